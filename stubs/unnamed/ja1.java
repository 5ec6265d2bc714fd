package unnamed;

// Stand-in for kotlinx-datetime's hour directive (R8 name).
public final class ja1 {
    public ja1(qg2 padding) {
    }
}
