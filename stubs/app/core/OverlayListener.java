// Stand-in for the ads SDK's ad-overlay listener.
package app.core;

import android.content.Context;

public interface OverlayListener {
    void launchOverlay(boolean isCurrentlyPlayingVideo, Context context, OverlayCloseHandler closeHandler);
}
