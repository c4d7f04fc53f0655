// Stand-in for UMP's ConsentInformation: the stored state and its updater.
package s6;

public final class p0_2 {
    public final n0_2 a;
    public final v0_2 b;

    public p0_2(n0_2 a, v0_2 b) {
        this.a = a;
        this.b = b;
    }
}
