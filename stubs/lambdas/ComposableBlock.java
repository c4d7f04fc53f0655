// Adapter: hands lambdas.ComposableBlock on to the composable lambda f0.a_2, which extends it.
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
