/*
 * Renders FullInfoScreen in a bare ComponentActivity with a view model whose file list is filled
 * in advance, and opens the files dialog before each test. The first test checks that the watch
 * title from the JSON argument is shown and that there is one row per file. The second test walks
 * one file's download. A click without READ_MEDIA_IMAGES only shows a toast and requests that
 * permission. After the grant, the same click enqueues one DownloadManager request and sets
 * PENDING. It also registers the view model's observer on the downloads URI.
 */
package app.talbevik.ui2

import android.Manifest.permission.READ_MEDIA_IMAGES
import android.net.Uri
import android.os.Environment
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.talbevik.R
import app.talbevik.data.module.view_model.MainViewModel
import app.talbevik.utils.DataWatchGetList
import app.talbevik.utils.WatchFaceGetSubCollection
import com.google.gson.Gson
import java.io.File
import mainviewmodel.DownloadStatus
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import androidx.navigation.NavHostController

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FullInfoScreenTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    /**
     * Serialized with Gson and passed as the screen's argument, so the title shown on the detail
     * comes from this object.
     */
    private val watch = DataWatchGetList("watch1", "Author One", "https://example.invalid/watch1/preview.png", "Watch One", "en")
    /**
     * Both titles start with "Face ", which the count check below relies on.
     */
    private val files = listOf(
        WatchFaceGetSubCollection("https://example.invalid/watch1/face-a.png?alt=media", "Face A", "https://example.invalid/a.png"),
        WatchFaceGetSubCollection("https://example.invalid/watch1/face-b.png?alt=media", "Face B", "https://example.invalid/b.png"),
    )
    private lateinit var viewModel: MainViewModel

    @Before
    fun openTheFilesDialog() {
        // The files are set before the content exists, so the dialog's rows come from these two
        // entries.
        viewModel = MainViewModel(rule.activity.application).apply { subcollections.value = files }
        rule.setContent { FullInfoScreen(Gson().toJson(watch), NavHostController(rule.activity), viewModel) }
        rule.onNodeWithText(rule.activity.getString(R.string.download_wf)).performClick()
    }

    @Test
    fun theDetailShowsTheTitleAndItsButtonOpensOneRowPerFileOfTheWatch() {
        rule.onNodeWithText("Watch One").assertExists()
        // The substring "Face " matches both titles, so the count must equal files.size, which is
        // 2.
        rule.onAllNodesWithText("Face ", substring = true).assertCountEquals(files.size)
        files.forEach { rule.onNodeWithText(it.selectArrTitleWatch!!).assertExists() }
    }

    @Test
    fun aFileButtonAsksForThePermissionThenEnqueuesTheFileAndWatchesTheDownloads() {
        // The rows' buttons share the grid as parent; Face A's comes first.
        val button = rule.onAllNodes(hasClickAction() and hasAnySibling(hasText("Face A")))[0]
        button.performClick()
        assertEquals(rule.activity.getString(R.string.give_permission), ShadowToast.getTextOfLatestToast())
        // Exactly one permission, READ_MEDIA_IMAGES, was requested by the first click.
        assertArrayEquals(arrayOf(READ_MEDIA_IMAGES), shadowOf(rule.activity).lastRequestedPermission.requestedPermissions)
        val downloads = shadowOf(viewModel.downloadManager)
        // Without the grant, nothing is enqueued.
        assertEquals(0, downloads.requestCount)

        shadowOf(rule.activity.application).grantPermissions(READ_MEDIA_IMAGES)
        button.performClick()
        assertEquals(1, downloads.requestCount)
        // downloadId holds the id of the request enqueued by the second click.
        val request = shadowOf(downloads.getRequest(viewModel.downloadId))
        assertEquals(Uri.parse(files[0].selectArrUrlWatchSkin!!), request.uri)
        val title = request.title.toString()
        // The title is "wF_" followed by exactly 13 digits and ".png". The title is passed as the
        // message, so a failure shows the actual value.
        assertTrue(title, title.matches(Regex("wF_\\d{13}\\.png")))
        assertEquals("image/png", request.mimeType)
        val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        // The file goes to the public Downloads folder under the same name as the title.
        assertEquals(Uri.fromFile(File(folder, title)), request.destination)
        assertEquals(DownloadStatus.PENDING, viewModel.downloadStatus.value)
        val observers = shadowOf(rule.activity.application.contentResolver).getContentObservers(Uri.parse("content://downloads/my_downloads"))
        // The list holds exactly the view model's observer, so it was registered once on that URI.
        assertEquals(listOf(viewModel.downloadObserver), observers.toList())
    }
}
