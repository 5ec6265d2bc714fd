package unnamed;

// Stand-in for kotlinx-datetime's dayOfMonth() directive (R8 name).
public final class eh0 {
    public static void e(px1 builder) {
        builder.a.a("dd");
    }
}
