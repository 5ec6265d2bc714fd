package unnamed;

// Stand-in for Kotlin's Ref.BooleanRef under its minified field name.
public final class BooleanFlag {
    public boolean value;
}
