// Stand-in for Volley's DiskBasedCache.FileSupplier.
package core;

import java.io.File;

public interface DirectorySupplier {
    File getCacheDirectory();
}
