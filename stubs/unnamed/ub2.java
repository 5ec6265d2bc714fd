package unnamed;

// Stand-in for a library object (R8 name) that ProviderFactory kind 18 creates around a tb2.
public final class ub2 {
    public final tb2 a;

    public ub2(tb2 a) {
        this.a = a;
    }
}
