package unnamed;

// Stand-in for a Kotlin coroutine/function internal under the name the R8-merged library lambdas use.
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
