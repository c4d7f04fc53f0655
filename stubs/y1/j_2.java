// Adapter: hands y1.j_2 on to ui's DialogProperties; the int is the $default mask (a set bit keeps the default).
package y1;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public class j_2 {
    public final DialogProperties r;

    public j_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int defaults) {
        r = new DialogProperties((defaults & 1) != 0 || dismissOnBackPress, (defaults & 2) != 0 || dismissOnClickOutside,
                SecureFlagPolicy.Inherit, true, true);
    }
}
