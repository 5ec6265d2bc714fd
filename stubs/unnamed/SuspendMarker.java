package unnamed;

// Stand-in for a Kotlin coroutine/function internal under the name the R8-merged library lambdas use.
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
