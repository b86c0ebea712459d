// Alias of androidx.compose.runtime.internal.ComposableLambda (made-up name lambdas.ContentLambda): a composable lambda, invoked as the real FunctionN it extends.
package lambdas;

public interface ContentLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}
