// Stand-in for the ads SDK's platform info.
package platform;

import app.core.PlatformInfo;

public final class Platforms {
    public static final PlatformInfo INFO = new PlatformInfo();
}
