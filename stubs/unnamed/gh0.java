package unnamed;

// Stand-in for kotlinx-datetime's date format directives (R8 name): year() and monthNumber().
public final class gh0 {
    public static void c(px1 builder) {
        builder.a.a("yyyy");
    }

    public static void h(px1 builder) {
        builder.a.a("MM");
    }
}
