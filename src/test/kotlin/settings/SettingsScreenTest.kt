/*
 * Robolectric test, drawn with native graphics, of the watch-list screen built by
 * SettingsScreenLambda. setUp sets a system property to a JSON path, fills a MainViewModel with
 * two watches, and hosts the screen in a NavHost whose "full_info/{watch}" destination is empty.
 * The first test counts the cards, waits until a node is described as "Watch Two", and saves a PNG
 * of the window. The second test sets the click counter to 2 and taps "Watch Two". It then runs
 * the main looper until the ad manager holds an interstitial and checks the counter, the view
 * model's subcollections and the navigation argument.
 */
package settings

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.admob.InterstitialAdManager
import app.talbevik.R
import app.talbevik.data.module.view_model.MainViewModel
import app.talbevik.ui2.SettingsScreenLambda
import app.talbevik.utils.DataWatchGetList
import com.google.gson.Gson
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import androidx.navigation.NavHostController
import y.h_2

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsScreenTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    private val url = "https://example.invalid/watch"
    private val watches = listOf(
        DataWatchGetList("watch1", "Author One", "${url}1/preview.png", "Watch One", "en"),
        DataWatchGetList("watch2", "Author Two", "${url}2/preview.png", "Watch Two", "en, de"),
    )
    private lateinit var viewModel: MainViewModel
    private lateinit var ads: InterstitialAdManager
    private lateinit var nav: NavHostController
    /**
     * A getter, so each use reads the preferences of the activity the rule has already started;
     * mode 0 is MODE_PRIVATE.
     */
    private val prefs get() = rule.activity.getSharedPreferences("PREF_OPTION_APP", 0)

    @Before
    fun setUp() {
        System.setProperty(bb.d_2.SEED, "stubs/bb/firestore-seed.json")
        viewModel = MainViewModel(rule.activity.application).apply { watchfaces.value = watches }
        ads = InterstitialAdManager(rule.activity)
        // A controller built by hand starts with no navigators, and NavHost looks up the compose
        // and dialog navigators by name, so both are added before setContent.
        nav = NavHostController(rule.activity).apply { navigatorProvider.addNavigator(ComposeNavigator()); navigatorProvider.addNavigator(DialogNavigator()) }
        rule.setContent {
            NavHost(nav, "watch_list") {
                composable("watch_list") { SettingsScreenLambda(0, prefs, nav, ads, viewModel).invoke(h_2(currentComposer), 0) }
                // An empty destination, there only so the tap has a route to land on; the second
                // test reads this route pattern back from the back stack.
                composable("full_info/{watch}") { }
            }
        }
    }

    @Test
    fun listShowsOneCardPerWatchWithItsTitleAndTheImageFallback() {
        // One node carries the GetWatchFaces text per card, so two watches give a count of 2.
        rule.onAllNodesWithText(rule.activity.getString(R.string.GetWatchFaces)).assertCountEquals(watches.size)
        watches.forEach { rule.onNodeWithText(it.titleWatch).assertExists() }
        // example.invalid never answers, so each card ends in the failure slot, described by its title.
        rule.waitUntil(30_000) { rule.onAllNodesWithContentDescription("Watch Two").fetchSemanticsNodes().isNotEmpty() }
        val view = rule.activity.window.decorView
        val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        // The target folder must already exist relative to the working directory, or outputStream
        // throws FileNotFoundException.
        File("target/watch-list.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun tappingACardCountsTheClickAsksForTheAdFetchesItsFilesAndOpensItsDetails() {
        // commit writes at once, so the tap that follows reads 2 and leaves 3, as checked below.
        prefs.edit().putInt("PREF_COUNT_CLICK", 2).commit()
        rule.onNodeWithText("Watch Two").performSemanticsAction(SemanticsActions.OnClick)
        // The third click asks for the interstitial; its stand-in answers on the main looper, then is shown and let go.
        val looper = shadowOf(Looper.getMainLooper())
        // Runs queued main-looper tasks one at a time. Stopping once the looper is idle keeps the
        // loop finite if no ad ever arrives, and the assertion below then fails.
        while (ads.interstitialAd == null && !looper.isIdle) looper.runOneTask()
        assertNotNull(ads.interstitialAd)
        rule.waitForIdle()
        assertEquals(3, prefs.getInt("PREF_COUNT_CLICK", 0))
        assertEquals(listOf("Face Two"), viewModel.subcollections.value?.map { it.selectArrTitleWatch })
        val entry = nav.currentBackStackEntry!!
        assertEquals("full_info/{watch}", entry.destination.route)
        // The argument is the watch as Gson JSON, and it must decode to an object equal to
        // watches[1].
        assertEquals(watches[1], Gson().fromJson(entry.arguments!!.getString("watch"), DataWatchGetList::class.java))
    }
}
