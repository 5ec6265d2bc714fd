package unnamed;

// Stand-in for a library value of two ints (R8 name), built by ProviderFactory kind 4.
public final class fu1 {
    public final int a;
    public final int b;

    public fu1(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
