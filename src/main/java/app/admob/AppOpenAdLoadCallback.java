/*
 * Takes the result of an app open ad load for an AppOpenAdManager: a success stores the ad and
 * clears the manager's isLoading flag, and a failure only clears the flag.
 */
package app.admob;

public final class AppOpenAdLoadCallback extends i5.a_2.a_3 {
    public AppOpenAdLoadCallback(AppOpenAdManager appOpenAdManager) {
        this.owner = appOpenAdManager;
    }

    public final AppOpenAdManager owner;

    @Override
    public final void onAdLoaded(Object loadedAd) {
        i5.a_2 ad = (i5.a_2) loadedAd;
        AppOpenAdManager manager = this.owner;
        manager.isLoading = false;
        manager.appOpenAd = ad;
    }

    @Override
    public final void onAdFailedToLoad(g5.j_2 adError) {
        this.owner.isLoading = false;
    }
}
