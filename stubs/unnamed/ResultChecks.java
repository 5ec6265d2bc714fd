package unnamed;

// Stand-in for a Kotlin coroutine/function internal under the name the R8-merged library lambdas use.
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the failure a resumed result carries; a plain value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
