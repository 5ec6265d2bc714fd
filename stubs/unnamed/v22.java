package unnamed;

// Stand-in for kotlinx-datetime's minute directive (R8 name).
public final class v22 {
    public final qg2 padding;

    public v22(qg2 padding) {
        this.padding = padding;
    }

    @Override
    public String toString() {
        return padding == qg2.ZERO ? "mm" : "m";
    }
}
