// Stand-in for FirebaseApp: holds the application context.
package h7;

import android.content.Context;

public final class f_2 {
    public final Context a;

    public f_2(Context a) {
        this.a = a;
    }

    public void a() {
    }
}
