// Adapter: hands lambdas.ComposableLambda on to the composable lambda f0.a_2, which extends it.
package lambdas;

public interface ComposableLambda extends ComposableBlock {
}
