package mainviewmodel

import android.app.DownloadManager

/**
 * Status of the view model's download: OFF before any, then the DownloadManager status of its row
 * (code). download.DownloadState names the same constants for Java.
 */
enum class DownloadStatus(val code: Int) {
    /**
     * 0 is not a DownloadManager status code, so a row never maps to OFF through its code.
     */
    OFF(0),
    PENDING(DownloadManager.STATUS_PENDING),
    RUNNING(DownloadManager.STATUS_RUNNING),
    PAUSED(DownloadManager.STATUS_PAUSED),
    SUCCESSFUL(DownloadManager.STATUS_SUCCESSFUL),
    FAILED(DownloadManager.STATUS_FAILED)
}
