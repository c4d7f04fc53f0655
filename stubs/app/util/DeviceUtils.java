// Adapter: hands the ads SDK's sound check on to the device's AudioManager.
package app.util;

import android.content.Context;
import android.media.AudioManager;

public final class DeviceUtils {
    public static boolean shouldDisableSound(Context context) {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        return audio.getRingerMode() != AudioManager.RINGER_MODE_NORMAL;
    }
}
