// Adapter: hands streams.StreamUtils on to play-services-basement's IOUtils.
package streams;

import com.google.android.gms.common.util.IOUtils;
import java.io.Closeable;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static void close(Closeable closeable) {
        IOUtils.closeQuietly(closeable);
    }
}
