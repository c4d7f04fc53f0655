/*
 * Tests MainViewModel's data and download layer under Robolectric, reading stored data from the
 * seed file named by the bb.d_2.SEED system property. launchCollect fills the watch list and its
 * state, and FetchWatchTask fills a watch's files. DownloadObserver turns a download row into
 * percent and status, and the completion broadcast sets the final status.
 * StartThreadGradientCoroutine drives progress to 100. Idling the main looper runs the work each
 * step posts.
 */
package mainviewmodel

import android.app.DownloadManager
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import app.talbevik.data.module.view_model.MainViewModel
import app.talbevik.utils.DataWatchGetList
import app.talbevik.utils.WatchFaceGetSubCollection
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import state.WatchFaceViewState
import tasks.FetchWatchTask

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var viewModel: MainViewModel

    @Before
    fun setUp() {
        // The property is set before the view model is created, and each test gets a new view
        // model.
        System.setProperty(bb.d_2.SEED, "stubs/bb/firestore-seed.json")
        viewModel = MainViewModel(app)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun launchCollectFillsWatchfacesAndClosesTheDialog() {
        viewModel.launchCollect()
        idle()
        val url = "https://example.invalid/watch"
        // The three watches arrive in seed order, with every field filled.
        assertEquals(listOf(
            DataWatchGetList("watch1", "Author One", "${url}1/preview.png", "Watch One", "en"),
            DataWatchGetList("watch2", "Author Two", "${url}2/preview.png", "Watch Two", "en, de"),
            DataWatchGetList("watch3", "Author Three", "${url}3/preview.png", "Watch Three", "fr")
        ), viewModel.watchfaces.value)
        assertEquals(WatchFaceViewState.Success, viewModel.watchfaceState.value)
        assertTrue(viewModel.showDialog.value)
        // The dialog is still shown after the first idle and closes only after the looper is
        // advanced one second, so the close is delayed.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertFalse(viewModel.showDialog.value)
    }

    @Test
    fun failingGetLeavesTheFailedState() {
        // A seed path with no file makes the read fail.
        System.setProperty(bb.d_2.SEED, "stubs/bb/no-such-seed.json")
        var crash: Throwable? = null
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        // Captures anything that escapes to this thread's handler, and finally restores the old
        // handler so other tests are unaffected.
        thread.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> crash = e }
        try {
            viewModel.launchCollect()
            idle()
        } finally {
            thread.uncaughtExceptionHandler = handler
        }
        // The failure is handled inside the view model: nothing escaped, the state is Failure and
        // the list stays null.
        assertNull(crash)
        assertEquals(WatchFaceViewState.Failure, viewModel.watchfaceState.value)
        assertNull(viewModel.watchfaces.value)
    }

    @Test
    fun fetchWatchTaskFillsSubcollectionsWithTheWatchFiles() {
        // Runs the task as the coroutine body for watch1, with null as its last argument.
        viewModel.viewModelScope.launch(block = FetchWatchTask(viewModel, "watch1", null))
        idle()
        val url = "https://example.invalid/watch1/face"
        assertEquals(listOf(
            WatchFaceGetSubCollection("$url-a.bin", "Face One A", "$url-a.png"),
            WatchFaceGetSubCollection("$url-b.bin", "Face One B", "$url-b.png")
        ), viewModel.subcollections.value)
    }

    @Test
    fun downloadObserverTurnsTheRowIntoPercentAndStatus() {
        val manager = ContextCompat.getSystemService(app, DownloadManager::class.java)!!
        // Enqueues through the shadowed manager and stores the id, so that row is the one whose
        // row is read below.
        viewModel.downloadId = manager.enqueue(DownloadManager.Request(Uri.parse("https://example.invalid/f.bin")))
        shadowOf(shadowOf(manager).getRequest(viewModel.downloadId)).apply {
            status = DownloadManager.STATUS_RUNNING
            totalSize = 200
            // 50 of 200 bytes gives 50 × 100 / 200 = 25 percent.
            bytesSoFar = 50
        }
        // Calls onChange directly instead of waiting for a content change.
        DownloadObserver(viewModel, manager, Handler(Looper.getMainLooper())).onChange(false)
        assertEquals(25, viewModel.percent.value)
        assertEquals(25f, viewModel.progressState.value)
        assertEquals(DownloadStatus.RUNNING, viewModel.downloadStatus.value)
    }

    /**
     * Enqueues a request, gives it the final status, broadcasts ACTION_DOWNLOAD_COMPLETE with its
     * id, then idles so the receiver runs.
     */
    private fun finishDownload(status: Int) {
        val manager = ContextCompat.getSystemService(app, DownloadManager::class.java)!!
        val id = manager.enqueue(DownloadManager.Request(Uri.parse("https://example.invalid/f.bin")))
        shadowOf(shadowOf(manager).getRequest(id)).status = status
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        idle()
    }

    @Test
    fun completionBroadcastSetsSuccessfulAndShowsTheNotice() {
        finishDownload(DownloadManager.STATUS_SUCCESSFUL)
        assertEquals(DownloadStatus.SUCCESSFUL, viewModel.downloadStatus.value)
        assertEquals("Download complete", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun completionBroadcastOfAFailedDownloadSetsFailedWithNoNotice() {
        finishDownload(DownloadManager.STATUS_FAILED)
        assertEquals(DownloadStatus.FAILED, viewModel.downloadStatus.value)
        // A failed download sets FAILED and shows no toast at all.
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun gradientEndsAtOneHundredWithLoadingSet() {
        val job = viewModel.viewModelScope.launch { StartThreadGradientCoroutine(viewModel).invokeSuspend() }
        // Caps the wait at 15 seconds, so a stalled coroutine ends the loop and fails on the
        // assertions.
        val deadline = System.currentTimeMillis() + 15_000
        while (!job.isCompleted && System.currentTimeMillis() < deadline) {
            // Alternates running main-looper work with short real sleeps, so both posted work and
            // timed waits move forward.
            idle()
            Thread.sleep(20)
        }
        assertEquals(100f, viewModel.progressState.value)
        // At the end, progress is 100 and the loading flag is set.
        assertTrue(viewModel.isLoading.value)
    }
}
