// Stand-in for UMP's web-view factory: the host and the client factory a form's web view is built from.
package s6;

public final class o_2 {
    public final j0_2<p_2> w;
    public final s_2 x;

    public o_2(j0_2<p_2> w, s_2 x) {
        this.w = w;
        this.x = x;
    }
}
