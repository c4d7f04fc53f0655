// Adapter: hands ia.l_2 on to kotlin.jvm.functions.Function1; invoke calls the lowered method B.
package ia;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R B(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return B(p1);
    }
}
