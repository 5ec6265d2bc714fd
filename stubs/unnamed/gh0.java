package unnamed;

// Stand-in for kotlinx-datetime's date format directives (R8 name): year() and monthNumber() (plain).
public final class gh0 {
    public static void c(px1 builder) {
    }

    public static void h(px1 builder) {
    }
}
