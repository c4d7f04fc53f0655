/*
 * Full screen callback for a shown interstitial. Impression and shown events drop the manager's ad
 * reference, so a shown ad is not kept; click, dismissal and show failure leave it untouched.
 */
package app.admob;

public final class InterstitialCallback extends androidx.activity.result.c_2 {
    public InterstitialCallback(InterstitialAdManager interstitialAdManager) {
        this.owner = interstitialAdManager;
    }

    public final InterstitialAdManager owner;

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
    }

    @Override
    public final void onAdImpression() {
        this.owner.interstitialAd = null;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(g5.a_2 adError) {
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        this.owner.interstitialAd = null;
    }
}
