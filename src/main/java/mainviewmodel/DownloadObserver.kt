package mainviewmodel

import android.app.DownloadManager
import android.database.ContentObserver
import android.os.Handler
import app.talbevik.data.module.view_model.MainViewModel

/**
 * Follows the view model's enqueued download: on each change to the downloads it reads that
 * download's row and updates progress, percent and status.
 */
class DownloadObserver(
    private val viewModel: MainViewModel,
    private val downloadManager: DownloadManager,
    handler: Handler
) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        // With a null cursor, or no row for downloadId, all three values stay as they were.
        downloadManager.query(DownloadManager.Query().setFilterById(viewModel.downloadId))?.use { cursor ->
            if (cursor.moveToFirst()) {
                val total = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                val done = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                // The total is -1 until the server has sent it.
                if (total > 0) {
                    // progress keeps the fraction and percent truncates: 512 of 2048 bytes gives
                    // 25.0 and 25, and 1 of 3 gives 33.33 and 33.
                    viewModel.progress.value = done * 100f / total
                    // The arithmetic stays in Long until toInt, so done * 100 does not overflow on
                    // large files.
                    viewModel.percent.value = (done * 100 / total).toInt()
                }
                val status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
                // A status code that no constant has becomes OFF.
                viewModel.downloadStatus.value = DownloadStatus.entries.firstOrNull { it.code == status } ?: DownloadStatus.OFF
            }
        }
    }
}
