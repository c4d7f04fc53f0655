// Stand-in for the shrinker's enum-unboxing helper: two unboxed enum values are equal.
package j;

public final class g_2 {
    private g_2() {
    }

    public static boolean b(int first, int second) {
        return first == second;
    }
}
