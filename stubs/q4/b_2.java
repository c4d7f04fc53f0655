// Stand-in for Firebase's CrossProcessLock.
package q4;

import android.content.Context;

public final class b_2 {
    public boolean released;

    /**
     * No file lock is taken here, unlike Firebase's CrossProcessLock.
     */
    public static b_2 b(Context context) {
        return new b_2();
    }

    public void c() {
        released = true;
    }
}
