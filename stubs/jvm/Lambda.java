// Adapter: hands the lowered lambda base jvm.Lambda on to kotlin.jvm.internal.Lambda.
package jvm;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
