package unnamed;

// Stand-in for the library value a Store holds.
public interface Value {
}
