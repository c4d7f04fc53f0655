package app.talbevik.ui

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.espresso.Espresso
import app.talbevik.R
import app.talbevik.ui2.HowToCustomizeSection
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import y.h_2

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RateDialogTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    private fun text(id: Int) = rule.onNodeWithText(rule.activity.getString(id))

    @Test
    fun aboutDialogShowsItsTextsAndBackClosesIt() {
        val open = mutableStateOf(true)
        rule.setContent { showRateDialog(open.value, open) }
        text(R.string.AboutApp).assertExists()
        text(R.string.AboutAppInfo).assertExists()
        Espresso.pressBack()
        rule.waitForIdle()
        assertFalse(open.value)
        text(R.string.AboutApp).assertDoesNotExist()
    }

    @Test
    fun rateButtonOpensTheStorePageAndClosesTheDialog() {
        val open = mutableStateOf(true)
        rule.setContent { showRateDialogInContext(LocalContext.current, open.value, open) }
        text(R.string.enjoying_app).assertExists()
        text(R.string.rate_app_btn2).assertExists()
        val view = ShadowDialog.getLatestDialog().window!!.decorView
        val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        File("target/rate-dialog.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        text(R.string.rate_app_btn1).performClick()
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(rule.activity.packageName, intent.data!!.getQueryParameter("id"))
        assertFalse(open.value)
        text(R.string.enjoying_app).assertDoesNotExist()
    }

    @Test
    fun howToCustomizeShowsItsTitleAndDescription() {
        rule.setContent { HowToCustomizeSection.HowToCustomizeContent(h_2(currentComposer), 0) }
        text(R.string.HowToCustomize_T).assertExists()
        text(R.string.HowToCustomize_D).assertExists()
    }
}
