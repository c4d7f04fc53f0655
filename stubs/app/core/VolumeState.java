// Stand-in for the ads SDK's volume state.
package app.core;

public final class VolumeState {
    public boolean enabled;
    public boolean isMuted;
    public float originalVolume;

    public boolean isEnabled(boolean unused) {
        return enabled;
    }
}
