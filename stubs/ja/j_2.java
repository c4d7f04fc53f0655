// Adapter: hands the lowered lambda base ja.j_2 on to kotlin.jvm.internal.Lambda.
package ja;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
