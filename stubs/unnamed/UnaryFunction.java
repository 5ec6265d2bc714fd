package unnamed;

// Stand-in for a Kotlin coroutine/function internal under the name the R8-merged library lambdas use.
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object>, FunctionBase {
}
