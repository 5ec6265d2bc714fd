package unnamed;

// Stand-in for a library handler: P0() runs its action.
public interface Handler {
    void P0();
}
