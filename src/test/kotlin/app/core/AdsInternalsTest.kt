/*
 * Robolectric tests of internal ad classes: a component built from settings, a launcher that
 * starts the overlay activity, and a fetcher that reports an advertising id or its failure to a
 * listener.
 */
package app.core

import android.content.Intent
import app.identifier.AdvertisingIdClient
import app.overlay.OverlayActivityStarter
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel
import java.io.IOException
import merge.NetworkSettingsMerger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import state.AppStateMerger

@RunWith(RobolectricTestRunner::class)
class AdsInternalsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun componentServesSessionAndAppStateAndNeedsRootState() {
        val settings = SdkSettings().apply { appState = AppState() }
        val processor = SettingsProcessor()
        val component = AppComponent(ParentComponent(), NetworkSettingsMerger(), DispatcherFactory(),
            DispatcherFactory(), AppStateMerger(), settings, processor, null, null)
        assertSame(component, component.createSession(SdkConfiguration(), ActivityHolder()).component)
        assertSame(settings.appState, component.appState)
        // The component was built with null for its last two arguments, and the test expects
        // provideRootState to throw NullPointerException.
        assertThrows(NullPointerException::class.java) { component.provideRootState() }
    }

    @Test
    fun overlayLaunchesCurrentViewWhenNotReadyAfterTellingCloseHandler() {
        val adapter = AdOverlayAdapter().apply { adResponse = OverlayContent() }
        val view = WebAdView()
        val launcher = OverlayLauncher(app, AdManagerFactory(), AdRequest(), OverlayCallback(), AdConfig(),
            AdvertisingIdListener().apply { value = adapter }, view, null, false)
        // Starts non-null so the assertion below proves the callback ran; otherwise this Intent
        // would remain.
        var startedBeforeClose: Intent? = Intent()
        launcher.launchOverlay(true, app) { startedBeforeClose = shadowOf(app).peekNextStartedActivity() }
        assertNull(startedBeforeClose)
        // The started Intent carries the parcel. It holds the same view and ad response given to
        // the launcher, with overlay mode set on the view and a config that is not in-screen, not
        // muted and at volume 0.
        val parcel = shadowOf(app).nextStartedActivity
            .getSerializableExtra(OverlayActivityStarter.EXTRA_PARCEL) as AdOverlayInfoParcel
        assertSame(view, parcel.adView)
        assertSame(adapter.adResponse, parcel.response)
        assertTrue(view.overlayMode)
        assertFalse(parcel.config.inScreen)
        assertFalse(parcel.config.muted)
        assertEquals(0f, parcel.config.volume, 0f)
    }

    @Test
    fun fetcherHandsInfoOrFailureToListener() {
        val info = AdvertisingIdClient.Info()
        val error = IOException("no id")
        // The static answer decides each fetcher run: the Info reaches the listener's value, the
        // IOException its failure.
        val listeners = listOf(info, error).map { answer ->
            AdvertisingIdClient.answer = answer
            AdvertisingIdListener().also { AdvertisingIdFetcher(app, it).run() }
        }
        // Reset so the static answer does not leak into later tests.
        AdvertisingIdClient.answer = null
        assertSame(info, listeners[0].value)
        assertSame(error, listeners[1].failure)
    }
}
