// Stand-in for the ads SDK's overlay starter: starts an Intent for the overlay activity with the parcel.
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class OverlayActivityStarter {
    public static final String EXTRA_PARCEL = "overlay";

    public static void launch(Context context, AdOverlayInfoParcel parcel, boolean unused) {
        Intent intent = new Intent().setClassName(context, "com.google.android.gms.ads.AdActivity").putExtra(EXTRA_PARCEL, parcel);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
