// Adapter: hands the merged Runnable b_2 (kind 1: write the app's profile) on to androidx.profileinstaller.
package androidx.activity;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;

public final class b_2 implements Runnable {
    private final int kind;
    private final Object arg;

    public b_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ProfileInstaller.writeProfile((Context) arg);
        }
    }
}
