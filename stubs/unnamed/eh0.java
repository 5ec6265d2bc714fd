package unnamed;

// Stand-in for kotlinx-datetime's dayOfMonth() directive (R8 name) (plain).
public final class eh0 {
    public static void e(px1 builder) {
    }
}
