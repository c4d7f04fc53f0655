// Stand-in for the ads SDK's request registry: the ids it still tracks.
package core;

import java.util.HashSet;
import java.util.Set;

public class RequestRegistry {
    public final Set<String> tracker = new HashSet<>();
}
