/*
 * Load callback for InterstitialAdManager.showInterstitial: a loaded ad is stored on the manager
 * and shown at once, and a failed load clears the stored ad.
 */
package app.admob;

public final class InterstitialLoadCallback extends p5.b_2 {
    public InterstitialLoadCallback(InterstitialAdManager interstitialAdManager) {
        this.owner = interstitialAdManager;
    }

    public final InterstitialAdManager owner;

    // Keeps the loaded ad, shows it and attaches the full screen callback.
    @Override
    public final void onAdLoaded(Object loadedAd) {
        p5.a_2 interstitialAd = (p5.a_2) loadedAd;
        InterstitialAdManager manager = this.owner;
        manager.interstitialAd = interstitialAd;
        interstitialAd.show(manager.activity);
        InterstitialAdManager currentManager = this.owner;
        p5.a_2 ad = currentManager.interstitialAd;
        // The ad is read back from the manager, and the callback is attached only if that field is
        // still non-null here.
        if (ad != null) {
            ad.setFullScreenContentCallback(new InterstitialCallback(currentManager));
        }
    }

    @Override
    public final void onAdFailedToLoad(g5.j_2 adError) {
        // Clearing the ad on failure means an earlier ad is not kept after a failed load.
        this.owner.interstitialAd = null;
    }
}
