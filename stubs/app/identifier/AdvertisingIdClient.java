// Stand-in for the advertising-ID client: answers with what a caller configures, an Info or an exception.
package app.identifier;

import android.content.Context;
import app.common.ServicesNotAvailableException;
import app.common.ServicesRepairableException;
import java.io.IOException;

public final class AdvertisingIdClient {
    public static Object answer;

    public static Info getAdvertisingIdInfo(Context context)
            throws IOException, ServicesRepairableException, ServicesNotAvailableException {
        // Context is ignored, unlike the real client, which queries Play services.
        if (answer instanceof Exception) {
            AdvertisingIdClient.<RuntimeException>raise((Exception) answer);
        }
        return (Info) answer;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> void raise(Exception error) throws E {
        throw (E) error;
    }

    public static final class Info {
    }
}
