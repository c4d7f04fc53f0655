// Adapter: hands the merged static class y_2 on to Compose ui functions and the platform's system services.
package androidx.compose.ui.platform;

import android.app.DownloadManager;
import android.content.Context;
import androidx.core.content.ContextCompat;

public final class y_2 {
    private y_2() {
    }

    /** Firestore's internal assertion, which the shrinker merged into this class. */
    public static void O(boolean condition, String format, Object... args) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
        }
    }

    public static DownloadManager K(Context context) {
        return ContextCompat.getSystemService(context, DownloadManager.class);
    }
}
