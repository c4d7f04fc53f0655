// Stand-in for the ads SDK's FullScreenContentCallback (R8-merged class).
package androidx.activity.result;

public abstract class c_2 {
    public static int x;
}
