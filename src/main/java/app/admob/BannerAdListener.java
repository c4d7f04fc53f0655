/*
 * Listens to banner ad events and writes into the loading state shared with BannerAdKt's view
 * factory, which resets it to false when it builds the view; only a successful load changes it.
 */
package app.admob;

import androidx.compose.runtime.MutableState;


public final class BannerAdListener extends g5.c_2 {
    public final MutableState<Boolean> loadingState;

    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onAdOpened() {
    }

    @Override
    public final void onAdClicked() {
    }

    public BannerAdListener(MutableState<Boolean> loadingState) {
        this.loadingState = loadingState;
    }

    // Marks the banner as loaded.
    @Override
    public final void onAdLoaded() {
        this.loadingState.setValue(Boolean.TRUE);
    }

    /**
     * A failed load leaves the state as the factory set it, false.
     */
    @Override
    public final void onAdFailedToLoad(g5.j_2 adError) {
    }
}
