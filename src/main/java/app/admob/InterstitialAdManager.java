/*
 * Loads an interstitial ad for an activity once the click counter saved in the PREF_OPTION_APP
 * preferences is above 2. InterstitialLoadCallback then stores and shows the ad, and
 * InterstitialCallback clears the stored ad.
 */
package app.admob;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.talbevik.R;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialAdManager {
    public final Activity context;

    public final Activity activity;

    public p5.a_2 interstitialAd;
    public final SharedPreferences prefs;

    public InterstitialAdManager(Activity activity) {
        this.activity = activity;
        this.context = activity;
        this.prefs = activity.getSharedPreferences("PREF_OPTION_APP", Context.MODE_PRIVATE);
    }

    public final void showInterstitial() {
        SharedPreferences sharedPreferences = this.prefs;
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "sharedPreferences");
        // Needs a PREF_COUNT_CLICK of 3 or more; a count of 2, or an absent key read as 0, skips
        // the load.
        if (sharedPreferences.getInt("PREF_COUNT_CLICK", 0) > 2) {
            String adUnitId = this.context.getString(R.string.ADS_INTERSTITIAL);
            g5.e_2 adRequest = new g5.e_2(new g5.e_2.a_2());
            p5.a_2.load(this.context, adUnitId, adRequest, new InterstitialLoadCallback(this));
        }
    }
}
