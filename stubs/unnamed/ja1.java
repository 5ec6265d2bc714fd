package unnamed;

// Stand-in for kotlinx-datetime's hour directive (R8 name).
public final class ja1 {
    public final qg2 padding;

    public ja1(qg2 padding) {
        this.padding = padding;
    }

    @Override
    public String toString() {
        return padding == qg2.ZERO ? "HH" : "H";
    }
}
