/*
 * Shows the watch faces in a two-column grid. It copies the view model's LiveData into a
 * remembered state so the grid recomposes on each new list.
 */
package settings

import android.content.SharedPreferences
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.j0_2
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.admob.InterstitialAdManager
import app.talbevik.data.module.view_model.MainViewModel
import app.talbevik.ui2.WatchGridLambda
import app.talbevik.utils.DataWatchGetList
import androidx.navigation.NavHostController
import y.low

/** The watch-face list: the view model's watches as cards in a grid, under the loading dialog while the view model shows it. */
@Composable
fun SettingsScreen(sharedPreferences: SharedPreferences, navHostController: NavHostController, interstitialAdMob: InterstitialAdManager, viewModel: MainViewModel) {
    // Seeded with the current value so the first frame shows any list already loaded; it stays
    // null until one arrives.
    val watches = remember { j0_2.mutableStateOf<List<DataWatchGetList>?>(viewModel.watchfaces.value) }
    val owner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner: a new owner disposes the old registration and observes again.
    // Leaving the composition removes the observer so it does not outlive the screen.
    DisposableEffect(owner) {
        val observer = Observer<List<DataWatchGetList>> { watches.value = it }
        viewModel.watchfaces.observe(owner, observer)
        onDispose { viewModel.watchfaces.removeObserver(observer) }
    }
    LazyVerticalGrid(GridCells.Fixed(2)) {
        WatchGridLambda(watches, viewModel, sharedPreferences, interstitialAdMob, navHostController).invoke(low(this))
    }
    // Dismissing the dialog clears the view model's flag, which removes the dialog on the next
    // recomposition.
    if (viewModel.showDialog.value) Dialog({ viewModel.showDialog.value = false }) { CircularProgressIndicator() }
}
