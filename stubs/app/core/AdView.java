// Stand-in for the ads SDK's internal ad view.
package app.core;

public class AdView {
    public boolean ready;
    public boolean overlayMode;

    public boolean isReady() {
        return ready;
    }

    public void setOverlayMode(boolean overlayMode) {
        this.overlayMode = overlayMode;
    }
}
