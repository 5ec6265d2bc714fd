package unnamed;

// Stand-in for the library source a FloatHolder reads.
public interface Source {
}
