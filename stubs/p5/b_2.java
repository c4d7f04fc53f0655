// Stand-in for the Mobile Ads InterstitialAdLoadCallback.
package p5;

public abstract class b_2 {
    /** Loaded, with the p5.a_2 ad. */
    public void onAdLoaded(Object ad) {
    }

    /** Failed to load. */
    public void onAdFailedToLoad(g5.j_2 error) {
    }
}
