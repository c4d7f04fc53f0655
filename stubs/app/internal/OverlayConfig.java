// Stand-in for the ads SDK's overlay parameters.
package app.internal;

public final class OverlayConfig {
    public final boolean inScreen, disableSound, muted;
    public final float volume;
    public final boolean playingVideo, immersiveMode, customClose;

    public OverlayConfig(boolean inScreen, boolean disableSound, boolean muted, float volume,
            boolean playingVideo, boolean immersiveMode, boolean customClose) {
        this.inScreen = inScreen;
        this.disableSound = disableSound;
        this.muted = muted;
        this.volume = volume;
        this.playingVideo = playingVideo;
        this.immersiveMode = immersiveMode;
        this.customClose = customClose;
    }
}
