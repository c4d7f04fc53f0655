/*
 * Launches an app-open ad fetch in the activity's lifecycle scope and shows the ad if one arrives,
 * so run returns without waiting for it.
 */
package app.talbevik

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class MainActivityStartup(
    private val activity: MainActivity
) {

    suspend fun run() {
        activity.lifecycleScope.launch {
            activity.appOpenAdManager.fetchAd(1) { ad ->
                ad?.show(activity)
            }
        }
    }
}
