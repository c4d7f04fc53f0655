// Stand-in for the Mobile Ads InterstitialAd: a load answers on the main looper with a stand-in ad that shows nothing.
package p5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class a_2 {
    private androidx.activity.result.c_2 callback;

    /** load. */
    public static void load(Context context, String adUnitId, g5.e_2 request, b_2 callback) {
        // Never fails and ignores unit id and request, unlike InterstitialAd.load.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new a_2()));
    }

    /** setFullScreenContentCallback. */
    public void setFullScreenContentCallback(androidx.activity.result.c_2 callback) {
        this.callback = callback;
    }

    /** show: nothing is shown; the full-screen callback hears shown, then dismissed, on the main looper. */
    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
