// Stand-in for Firestore's util.Util (an R8 leftover static).
package e8;

public final class n_2 {
    public static int a;
}
