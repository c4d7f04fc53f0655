// Stand-in for the ads SDK's overlay close handler.
package app.core;

public interface OverlayCloseHandler {
    void onLaunch();
}
