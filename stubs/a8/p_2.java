// Stand-in for Firestore's MutableDocument: a key, a type (1 = invalid) and a version.
package a8;

public final class p_2 {
    public final i_2 a;
    public int b;
    public t_2 c;

    public p_2(i_2 a, int b, t_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
