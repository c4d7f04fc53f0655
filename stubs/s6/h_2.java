// Stand-in for UMP's pair of form-load listeners.
package s6;

public final class h_2 {
    public final b7.h_2 a;
    public final f1.k_2 b;

    public h_2(b7.h_2 a, f1.k_2 b) {
        this.a = a;
        this.b = b;
    }
}
