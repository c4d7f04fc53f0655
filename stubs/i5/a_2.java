// Stand-in for the Mobile Ads AppOpenAd: a load answers on the main looper with a stand-in ad that shows nothing.
package i5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class a_2 {
    /** load. */
    public static void load(Context context, String adUnitId, g5.e_2 request, a_3 callback) {
        // Every load succeeds here, unlike the SDK, whose loads can fail.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new a_2()));
    }

    /** show: nothing is shown (the code sets no full-screen callback on app-open ads). */
    public void show(Activity activity) {
    }

    /** AppOpenAdLoadCallback. */
    public abstract static class a_3 {
        /** Loaded, with the i5.a_2 ad. */
        public void onAdLoaded(Object ad) {
        }

        /** Failed to load. */
        public void onAdFailedToLoad(g5.j_2 error) {
        }
    }
}
