/*
 * Looks up advertising ID info for a context when run and reports the outcome to a listener:
 * onSuccess gets the info, and onFailure gets the caught exception.
 */
package app.core;

import android.content.Context;

import app.common.ServicesNotAvailableException;
import app.common.ServicesRepairableException;
import app.identifier.AdvertisingIdClient;

import java.io.IOException;

public final class AdvertisingIdFetcher implements Runnable {

    public AdvertisingIdFetcher(Context context, AdvertisingIdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override public void run() {
        try {
            AdvertisingIdClient.Info info =
                    AdvertisingIdClient.getAdvertisingIdInfo(context);
            listener.onSuccess(info);
        } catch (IOException | IllegalStateException | ServicesRepairableException |
                ServicesNotAvailableException e) {
            // The listener is told before the error is logged. Exceptions outside these four types
            // are not caught, so they leave run without the listener being called.
            listener.onFailure(e);
            Logger.e("Exception while getting advertising Id info", e);
        }
    }

    public final Context context;
    public final AdvertisingIdListener listener;
}
