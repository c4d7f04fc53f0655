// Adapter: hands the ads SDK logger on to android.util.Log.
package app.core;

import android.util.Log;

public final class Logger {
    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
