package app.admob

import android.content.Context
import app.talbevik.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

private const val STEP_MS = 100L

/** Loads the app-open ad and hands it on once it has loaded, or once the wait is over. */
class AppOpenAdManager(private val context: Context) {
    @JvmField
    var isLoading = false

    @JvmField
    var appOpenAd: i5.a_2? = null

    private val pause: suspend () -> Unit = { delay(STEP_MS) }

    /** Starts a load unless one is running or an ad is held, waits up to [seconds], then hands the ad (or null) to [onAd]. */
    suspend fun fetchAd(seconds: Int, onAd: (i5.a_2?) -> Unit) {
        // A load is started only when none is running and no ad is held; otherwise this call just
        // waits on the same isLoading flag.
        if (!isLoading && appOpenAd == null) {
            isLoading = true
            i5.a_2.load(context, context.getString(R.string.ADS_APP_OPEN), g5.e_2(g5.e_2.a_2()), AppOpenAdLoadCallback(this))
        }
        // Suspends into the polling loop; onAd is called with the ad, or null, only once the loop
        // ends.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            waitingForAdLoading(seconds, onAd, cont)
        }
    }

    /**
     * The lowered state machine WaitingForAdLoadingContinuation resumes: polls [isLoading] every [STEP_MS] for up to
     * [seconds], then calls [onAd] with the ad held. On a resume the arguments are ignored and the state comes from the frame.
     */
    fun waitingForAdLoading(seconds: Int, onAd: ((i5.a_2?) -> Unit)?, completion: Continuation<in WaitingForAdLoadingContinuation>): Any? {
        val resumed = completion as? WaitingForAdLoadingContinuation
        // A set top bit marks a frame being resumed. It is cleared before the label is read, so a
        // fresh call never reuses its caller's frame.
        val frame = if (resumed != null && resumed.label and Int.MIN_VALUE != 0) {
            resumed.also { it.label -= Int.MIN_VALUE }
        } else {
            WaitingForAdLoadingContinuation(this, completion)
        }
        if (frame.label == 0) {
            frame.`L$0` = this
            frame.`L$1` = onAd
            // Ten polls of STEP_MS per second: seconds = 3 gives 30 polls, about 3000 ms. Zero or
            // a negative value gives an empty range, so onAd runs at once.
            frame.`L$2` = (1..seconds * (1000 / STEP_MS).toInt()).iterator()
        } else {
            // A cancelled scope resumes the pause with its cancellation; end here rather than poll on.
            frame.context.ensureActive()
        }
        val steps = frame.`L$2`
        // Ends early once the load callback clears isLoading.
        while (isLoading && steps.hasNext()) {
            steps.next()
            // Label 1 sends the next resume into the ensureActive branch instead of setting the
            // frame up again.
            frame.label = 1
            if (pause.startCoroutineUninterceptedOrReturn(frame) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        @Suppress("UNCHECKED_CAST")
        (frame.`L$1` as (i5.a_2?) -> Unit)(appOpenAd)
        return Unit
    }
}
