// Stand-in for the ads SDK's overlay adapter: serves what it is given.
package app.core;

public final class AdOverlayAdapter {
    public RewardListener rewardListener;
    public OverlayContent adResponse;
    public final Listener overlayListener = new Listener();

    public RewardListener getRewardListener() {
        return rewardListener;
    }

    public Listener getAdOverlayListener() {
        return overlayListener;
    }

    public OverlayContent getAdResponse() {
        return adResponse;
    }

    public static final class Listener {
        public WebAdView view;

        public void attach(WebAdView view, boolean attached, VolumeState volumeState) {
            this.view = view;
        }
    }
}
