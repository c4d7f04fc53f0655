// Stand-in for the ads SDK's flag store; every flag is off until a caller sets it.
package app.client;

import app.core.Flags;
import java.util.HashMap;
import java.util.Map;

public final class ClientSettings {
    public static final ClientSettings current = new ClientSettings();
    public final Map<Object, Object> flags = new HashMap<>();

    private ClientSettings() {
        flags.put(Flags.REWARD_ENABLED, false);
    }
}
