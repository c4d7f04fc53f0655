package download;

import mainviewmodel.DownloadStatus;

/**
 * The Java name of mainviewmodel.DownloadStatus: its constants, not a second enum.
 */
public final class DownloadState {
    /**
     * The same instance as DownloadStatus.PENDING, so both identity and equality comparisons hold.
     */
    public static final DownloadStatus PENDING = DownloadStatus.PENDING;

    private DownloadState() {
    }
}
