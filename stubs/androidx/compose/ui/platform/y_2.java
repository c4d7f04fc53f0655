// Adapter: hands the merged static class y_2 on to Compose ui functions and the platform's system services.
package androidx.compose.ui.platform;

import android.app.DownloadManager;
import android.content.Context;
import androidx.core.content.ContextCompat;

public final class y_2 {
    private y_2() {
    }

    public static DownloadManager K(Context context) {
        return ContextCompat.getSystemService(context, DownloadManager.class);
    }
}
