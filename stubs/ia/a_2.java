// Adapter: hands ia.a_2 on to kotlin.jvm.functions.Function0; invoke calls the lowered method k.
package ia;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R k();

    @Override
    default R invoke() {
        return k();
    }
}
