/*
 * Robolectric tests that drive MainActivity's Compose home screen through an Android compose rule.
 * The first test checks the home texts, then taps a card and shows that the tap raises a click
 * counter kept in the interstitial manager's preferences and that running queued main-looper tasks
 * makes an ad appear. The other tests tap a card and check the dialog or screen it opens. Every
 * text is looked up from the activity's string resources, so the tests follow whatever the
 * resources hold.
 */
package app.talbevik

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.espresso.Espresso
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun text(id: Int) = rule.onNodeWithText(rule.activity.getString(id))

    /**
     * Requires both a click action and the text, so the query matches the clickable card that
     * carries the title rather than a bare text node.
     */
    private fun card(id: Int) = rule.onNode(hasClickAction() and hasText(rule.activity.getString(id)))

    /** Taps a card by its click action: the small default screen leaves the lower cards out of reach of touches. */
    private fun tap(id: Int) = card(id).performSemanticsAction(SemanticsActions.OnClick)

    @Test
    fun homeShowsTitleAndCardsAndATapCountsAndAsksForAnInterstitial() {
        for (id in listOf(R.string.Honor6BandWatchFaces, R.string.main_menu_Watch, R.string.main_menu_About, R.string.HowToInstallHonor6, R.string.main_menu_Rate))
            text(id).assertExists()
        val manager = rule.activity.interstitialAdManager // read before the tap: rule.activity runs the main looper
        // Seeds the counter at 2 so that exactly one tap should bring it to 3. commit writes
        // synchronously, so the value is stored before the tap reads it.
        manager.prefs.edit().putInt("PREF_COUNT_CLICK", 2).commit()
        // Calls the card's click lambda straight from its semantics node instead of going through
        // the rule's action helpers.
        card(R.string.main_menu_About).fetchSemanticsNode().config[SemanticsActions.OnClick].action!!()
        assertEquals(3, manager.prefs.getInt("PREF_COUNT_CLICK", 0))
        val looper = shadowOf(Looper.getMainLooper())
        // Runs queued main-looper tasks one at a time and stops as soon as the manager holds an
        // ad. any stops early, so the check fails only if 20 tasks pass without an ad.
        assertTrue((1..20).any { looper.runOneTask(); manager.interstitialAd != null })
    }

    @Test
    fun aboutCardOpensTheAboutDialogAndBackClosesIt() {
        tap(R.string.main_menu_About)
        text(R.string.AboutApp).assertExists()
        text(R.string.AboutAppInfo).assertExists()
        Espresso.pressBack()
        // The dialog title is gone after back while the home title below is still there, so back
        // closed only the dialog.
        text(R.string.AboutApp).assertDoesNotExist()
        text(R.string.Honor6BandWatchFaces).assertExists()
    }

    @Test
    fun rateCardOpensTheRateDialogWhoseRateButtonOpensTheStorePageAndCloses() {
        tap(R.string.main_menu_Rate)
        text(R.string.enjoying_app).assertExists()
        // Limited to nodes inside a dialog, so only the dialog's button can match even if the
        // screen below shows the same text.
        rule.onNode(hasText(rule.activity.getString(R.string.rate_app_btn1)) and hasAnyAncestor(isDialog())).performClick()
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The store link is built from the activity's own package name.
        assertEquals("market://details?id=" + rule.activity.packageName, intent.data.toString())
        text(R.string.enjoying_app).assertDoesNotExist()
    }

    @Test
    fun howToCardNavigatesToTheHowToScreen() {
        tap(R.string.HowToInstallHonor6)
        text(R.string.HowToCustomize_T).assertExists()
        text(R.string.HowToCustomize_D).assertExists()
        // The home title is gone, so the how-to screen replaced the home screen rather than
        // opening over it.
        text(R.string.Honor6BandWatchFaces).assertDoesNotExist()
    }
}
