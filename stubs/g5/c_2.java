// Stand-in for the Mobile Ads AdListener: every event does nothing unless overridden.
package g5;

public abstract class c_2 {
    /** Closed. */
    public void onAdClosed() {
    }

    /** Failed to load. */
    public void onAdFailedToLoad(j_2 error) {
    }

    /** Impression. */
    public void onAdImpression() {
    }

    /** Loaded. */
    public void onAdLoaded() {
    }

    /** Opened. */
    public void onAdOpened() {
    }

    /** Clicked. */
    public void onAdClicked() {
    }
}
