// Adapter: hands ia.r_2 on to kotlin.jvm.functions.Function4; invoke calls the lowered method H.
package ia;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R H(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return H(p1, p2, p3, p4);
    }
}
