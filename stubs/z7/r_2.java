// Stand-in for Firestore's LocalStore: holds its persistence, queue and caches.
package z7;

public final class r_2 {
    public static int n;

    public h1_2 a;
    public e0_2 c;
    public b_2 d;
    public k0_2 e;
    public k_2 f;
}
