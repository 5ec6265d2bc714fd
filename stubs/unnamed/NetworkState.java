package unnamed;

// Stand-in for a library network state with two flags j() and m().
public interface NetworkState {
    boolean j();

    boolean m();
}
