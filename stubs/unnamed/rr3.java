package unnamed;

/** Stand-in for the Kotlin stdlib (TypeIntrinsics.beforeCheckcastToFunctionOfArity) under the name the minified app uses. */
public final class rr3 {
    /**
     * Checks nothing; Kotlin's version throws ClassCastException for a non-null object of another
     * arity.
     */
    public static void c(int arity, Object function) {}
}
