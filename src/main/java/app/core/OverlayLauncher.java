/*
 * Opens the full-screen ad overlay. launchOverlay picks the view to show and builds its sound
 * settings, then packs everything into an AdOverlayInfoParcel and hands it to
 * OverlayActivityStarter. The view is either a new web view wired for rewards or the ad view given
 * to the constructor. The VolumeState is read only when the constructor's flag says one is
 * present, and each read holds its lock. All fields are set once in the constructor and shared by
 * every launch.
 */
package app.core;

import android.content.Context;

import app.callbacks.CompletionCallback;
import app.client.ClientSettings;
import app.dynamic.ObjectWrapper;
import app.internal.OverlayConfig;
import app.overlay.OverlayActivityStarter;
import app.util.DeviceUtils;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class OverlayLauncher implements OverlayListener {

    public OverlayLauncher(Context context,
                           AdManagerFactory adManager,
                           AdRequest adRequest,
                           OverlayCallback adListener,
                           AdConfig adConfig,
                           AdvertisingIdListener viewHolder,
                           WebAdView adView,
                           VolumeState volumeState,
                           boolean hasVolumeState) {
        this.context = context;
        this.adManager = adManager;
        this.adRequest = adRequest;
        this.adListener = adListener;
        this.adConfig = adConfig;
        this.viewHolder = viewHolder;
        this.adView = adView;
        this.volumeState = volumeState;
        this.useVolumeState = hasVolumeState;
    }

    @Override public void launchOverlay(boolean isCurrentlyPlayingVideo,
        Context context, OverlayCloseHandler closeHandler) {
        // The adapter supplies the reward listener, the overlay listener and the ad response used
        // below.
        AdOverlayAdapter adapter = (AdOverlayAdapter) ObjectWrapper.unwrap(viewHolder);
        AdView overlay;
        try {
            // A ready ad gets a fresh web view with a reward handler when the flag is on.
            if (adView.isReady()
                    && (Boolean) ClientSettings.current.flags.get(Flags.REWARD_ENABLED)) {
                // Before it replaces the ad view as the overlay, the new view registers the
                // /reward handler, attaches to the overlay listener, gets completion and load
                // callbacks, and takes the ad's secondary and primary IDs.
                WebAdView webView = adManager.createWebView(adRequest.viewConfig, null, null);
                RewardListener rewardListener = adapter.getRewardListener();
                webView.registerHandler("/reward", new RewardMessageHandler(0, rewardListener));
                final CompletionLatch latch = new CompletionLatch();
                adapter
                        .getAdOverlayListener()
                        .attach(webView, true, useVolumeState ? volumeState : null);
                webView.getWebViewClient().completionCallback =
                    new CompletionCallback(latch, 9, webView);
                webView.getWebViewClient().loadCallback = new LoadCallback(webView);
                AdIdentifiers identifiers = adConfig.identifiers;
                webView.setIds(identifiers.secondaryId, identifiers.primaryId);
                overlay = webView;
            } else {
                overlay = adView;
            }
        } catch (AdException e) {
            Logger.e("", e);
            return;
        }

        overlay.setOverlayMode(true);

        // Without a VolumeState, the in-screen, mute and volume settings fall back to false, false
        // and 0.0.
        boolean isInScreen = useVolumeState ? volumeState.isEnabled(false) : false;
        boolean disableSound = DeviceUtils.shouldDisableSound(this.context);
        boolean shouldMute;
        if (useVolumeState) {
            synchronized (volumeState) {
                shouldMute = volumeState.isMuted;
            }
        } else {
            shouldMute = false;
        }
        float originalVolume;
        if (useVolumeState) {
            synchronized (volumeState) {
                originalVolume = volumeState.originalVolume;
            }
        } else {
            originalVolume = 0.0f;
        }
        OverlayConfig overlayConfig =
                new OverlayConfig(
                        isInScreen,
                        disableSound,
                        shouldMute,
                        originalVolume,
                        isCurrentlyPlayingVideo,
                        adConfig.immersiveMode,
                        adConfig.customClose);
        // closeHandler may be null. When present, it is told about the launch before the parcel is
        // built, and it is then passed inside the parcel.
        if (closeHandler != null) {
            closeHandler.onLaunch();
        }

        OverlayContent response = adapter.getAdResponse();
        int orientation = adConfig.orientation;
        String baseUrl = adConfig.baseUrl;
        AdIdentifiers identifiers = adConfig.identifiers;
        String secondaryId = identifiers.secondaryId;
        String primaryId = identifiers.primaryId;
        String debugSignals = adRequest.debugSignals;

        AdOverlayInfoParcel overlayParcel =
            new AdOverlayInfoParcel(response, overlay, orientation, adListener, baseUrl,
                    overlayConfig, secondaryId, primaryId, debugSignals, closeHandler);

        // The activity is started with the context passed to this method, while the sound check
        // above used the constructor's context.
        OverlayActivityStarter.launch(context, overlayParcel, true);
    }

    public final Context context;
    public final AdManagerFactory adManager;
    public final AdRequest adRequest;
    public final OverlayCallback adListener;
    public final AdConfig adConfig;
    public final ViewHolder viewHolder;
    public final AdView adView;
    public final boolean useVolumeState;
    public final VolumeState volumeState;

}
