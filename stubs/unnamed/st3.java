package unnamed;

/** Stand-in for kotlin.Unit under the R8 name the minified app uses (a = the one value). */
public final class st3 {
    public static final st3 a = new st3();

    private st3() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
