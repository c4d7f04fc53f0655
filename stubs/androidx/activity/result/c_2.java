// Stand-in for the Mobile Ads FullScreenContentCallback (the shrinker moved it here); x is a Firestore static merged into it.
package androidx.activity.result;

public abstract class c_2 {
    public static int x;

    /** Clicked. */
    public void onAdClicked() {
    }

    /** Dismissed. */
    public void onAdDismissedFullScreenContent() {
    }

    /** Failed to show. */
    public void onAdFailedToShowFullScreenContent(g5.a_2 error) {
    }

    /** Impression. */
    public void onAdImpression() {
    }

    /** Shown. */
    public void onAdShowedFullScreenContent() {
    }
}
