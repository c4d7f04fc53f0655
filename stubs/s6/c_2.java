// Stand-in for UMP's holder of the activity a consent form shows over.
package s6;

import android.app.Activity;

public final class c_2 {
    public Activity a;
}
