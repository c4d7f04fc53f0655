// Adapter: hands functions.Func4 on to kotlin.jvm.functions.Function4.
package functions;

public interface Func4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
