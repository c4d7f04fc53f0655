// Adapter: hands m9.w on to play-services-basement's Preconditions.
package m9;

import com.google.android.gms.common.internal.Preconditions;

public final class w {
    private w() {
    }

    public static <T> T h(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }
}
