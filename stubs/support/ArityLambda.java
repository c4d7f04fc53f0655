// Adapter: hands the lowered lambda base support.ArityLambda on to kotlin.jvm.internal.Lambda.
package support;

public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
