package unnamed;

// Stand-in for a Kotlin coroutine/function internal under the name the R8-merged library lambdas use.
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
