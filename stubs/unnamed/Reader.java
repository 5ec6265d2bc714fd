package unnamed;

// Stand-in for a library reader: d() reads its value.
public interface Reader {
    Object d();
}
