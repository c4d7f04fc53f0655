// Stand-in for the ads SDK's AdOverlayInfoParcel: holds what the overlay is opened with.
package com.google.android.gms.ads.internal.overlay;

import app.core.AdView;
import app.core.OverlayCallback;
import app.core.OverlayCloseHandler;
import app.core.OverlayContent;
import app.internal.OverlayConfig;
import java.io.Serializable;

/**
 * Serializable here, with its object fields transient, unlike the ads SDK's AdOverlayInfoParcel,
 * which is a SafeParcelable.
 */
public final class AdOverlayInfoParcel implements Serializable {
    public final transient OverlayContent response;
    public final transient AdView adView;
    public final int orientation;
    public final transient OverlayCallback listener;
    public final String baseUrl, secondaryId, primaryId, debugSignals;
    public final transient OverlayConfig config;
    public final transient OverlayCloseHandler closeHandler;

    public AdOverlayInfoParcel(OverlayContent response, AdView adView, int orientation, OverlayCallback listener,
            String baseUrl, OverlayConfig config, String secondaryId, String primaryId, String debugSignals,
            OverlayCloseHandler closeHandler) {
        this.response = response;
        this.adView = adView;
        this.orientation = orientation;
        this.listener = listener;
        this.baseUrl = baseUrl;
        this.config = config;
        this.secondaryId = secondaryId;
        this.primaryId = primaryId;
        this.debugSignals = debugSignals;
        this.closeHandler = closeHandler;
    }
}
