// Stand-in for UMP's main-thread helper.
package s6;

import android.os.Handler;
import android.os.Looper;

public final class d0_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    private d0_2() {
    }
}
