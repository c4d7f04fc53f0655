// Stand-in for the ads SDK's settable future of the advertising-ID info.
package app.core;

import app.identifier.AdvertisingIdClient;

public final class AdvertisingIdListener extends ViewHolder {
    public Throwable failure;

    public void onSuccess(AdvertisingIdClient.Info info) {
        value = info;
    }

    public void onFailure(Throwable error) {
        failure = error;
    }
}
