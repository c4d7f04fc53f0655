// Adapter: hands app.core.Util on to androidx.media3.common.util.Util.
package app.core;

public final class Util {
    private Util() {
    }

    public static long scaleLargeTimestamp(long timestamp, long multiplier, long divisor) {
        return androidx.media3.common.util.Util.scaleLargeTimestamp(timestamp, multiplier, divisor);
    }
}
