/*
 * Robolectric tests of the ad and consent code: the interstitial click threshold, the timed wait
 * of fetchAd, the consent dialog cycle, the banner listener and how an acknowledged batch updates
 * stored documents. Posted work runs only when a test runs or idles the main looper, so each test
 * picks the point at which it happens.
 */
package app.admob

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.platform.j0_2
import app.core.ic0
import app.talbevik.MainActivity
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowWebView

@RunWith(RobolectricTestRunner::class)
class AdsAndConsentTest {
    /** Robolectric's WebView finishes no page by itself; this one finishes every page it is given. */
    @Implements(WebView::class)
    class FinishingWebView : ShadowWebView() {
        @Implementation
        override fun loadDataWithBaseURL(baseUrl: String?, data: String?, mimeType: String?, encoding: String?, historyUrl: String?) {
            // The counter lives in the companion, so it carries over between tests. The consent
            // test compares it with a value read mid-test, not with zero.
            loads++
            performSuccessfulPageLoadClientCallbacks()
            super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
        }

        companion object {
            var loads = 0
        }
    }

    private val looper = shadowOf(Looper.getMainLooper())

    /**
     * At two stored clicks nothing is posted. At three, the first posted task leaves an
     * interstitial held, and running the rest of the queue clears it again.
     */
    @Test
    fun interstitialIsRequestedAboveTwoClicksAndDroppedOnceDismissed() {
        val manager = InterstitialAdManager(Robolectric.buildActivity(Activity::class.java).setup().get())
        manager.prefs.edit().putInt("PREF_COUNT_CLICK", 2).commit()
        manager.showInterstitial()
        assertTrue(looper.isIdle)
        manager.prefs.edit().putInt("PREF_COUNT_CLICK", 3).commit()
        manager.showInterstitial()
        looper.runOneTask()
        assertNotNull(manager.interstitialAd)
        looper.idle()
        assertNull(manager.interstitialAd)
    }

    @Test
    fun fetchAdHandsTheLoadedAdOrNullWhenTimeRunsOut() {
        val manager = AppOpenAdManager(RuntimeEnvironment.getApplication())
        val handed = mutableListOf<Any?>()
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { manager.fetchAd(0) { handed += it } }
        scope.launch { manager.fetchAd(1) { handed += it } }
        val cancelled = scope.launch { manager.fetchAd(1) { handed += "cancelled" } }
        looper.idle()
        cancelled.cancel()
        looper.idleFor(Duration.ofSeconds(2))
        scope.cancel()
        assertNotNull(manager.appOpenAd)
        assertEquals(listOf(null, manager.appOpenAd), handed)
    }

    @Test
    @Config(shadows = [FinishingWebView::class])
    fun consentFormShowsOnlyWhileRequiredAndLoadsAgainAfterDismissal() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        looper.idle()
        val first = ShadowDialog.getLatestDialog()
        assertTrue(first.isShowing)
        follow(first, "consent://dismiss")
        val second = ShadowDialog.getLatestDialog()
        assertNotSame(first, second)
        assertFalse(first.isShowing)
        assertTrue(second.isShowing)
        val loads = FinishingWebView.loads
        follow(second, "consent://dismiss?status=3")
        assertEquals(loads + 1, FinishingWebView.loads)
        assertSame(second, ShadowDialog.getLatestDialog())
        assertFalse(second.isShowing)
    }

    /**
     * The form's WebView is the first child of the dialog's content view. Its client receives the
     * link as a navigation, and idling runs whatever that posts.
     */
    private fun follow(form: Dialog, url: String) {
        val page = form.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView
        shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, url)
        looper.idle()
    }

    @Test
    fun bannerListenerMarksTheBannerLoaded() {
        val loading = j0_2.mutableStateOf(false)
        val banner = g5.g_2(RuntimeEnvironment.getApplication())
        banner.setAdSize(g5.f_2.BANNER)
        banner.setAdUnitId("banner")
        banner.loadAd(g5.e_2(g5.e_2.a_2()))
        // The listener is attached after loadAd yet still sees the result, because the load
        // completes only when the looper is idled.
        banner.setAdListener(BannerAdListener(loading))
        assertFalse(loading.value)
        looper.idle()
        assertTrue(loading.value)
    }

    /**
     * The document stored at version 9 keeps 9 when the batch is acknowledged at 5, while the one
     * not yet stored takes 5. The acknowledged batch leaves the queue.
     */
    @Test
    fun acknowledgedBatchUpdatesOnlyOlderDocuments() {
        val queue = z7.e0_2()
        val store = z7.r_2(queue, z7.b_2(), z7.k0_2())
        val older = a8.i_2(a8.r_2.fromString("watch/1"))
        val newer = a8.i_2(a8.r_2.fromString("watch/2"))
        store.e.f(a8.p_2(newer, 2, a8.t_2(9)), a8.t_2(9))
        val batch = b8.g_2(1, listOf(b8.f_2(older), b8.f_2(newer)))
        queue.batches += batch
        val v5 = a8.t_2(5)
        val results = listOf(b8.h_2(v5, emptyList()), b8.h_2(v5, emptyList()))
        val ack = ic0(batch, v5, results, y8.h_2(ByteArray(0)), s7.c_2(mapOf(older to v5, newer to v5)))
        @Suppress("UNCHECKED_CAST")
        val documents = ConsentFormShowTask(store, ack).get() as Map<a8.i_2, a8.p_2>
        assertEquals(5L, documents.getValue(older).c.micros)
        assertEquals(2, documents.getValue(older).b)
        assertEquals(9L, documents.getValue(newer).c.micros)
        assertTrue(queue.batches.isEmpty())
    }
}
