// Stand-in for Firestore's LocalStore: the caches an acknowledged write batch is applied to.
package z7;

public final class r_2 {
    public h1_2 a;
    public final e0_2 c;
    public final b_2 d;
    public final k0_2 e;
    public final k_2 f;

    public r_2(e0_2 c, b_2 d, k0_2 e) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = new k_2(e, c, d);
    }
}
