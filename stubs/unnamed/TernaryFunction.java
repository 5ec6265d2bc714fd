package unnamed;

// Stand-in for a Kotlin coroutine/function internal under the name the R8-merged library lambdas use.
public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, FunctionBase {
}
