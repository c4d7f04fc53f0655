/*
 * Shows one watch in detail. The route's JSON argument is decoded into a DataWatchGetList, the
 * view model's download progress is observed as state, and a coroutine keyed on the watch drives
 * that progress. The download button only flips a remembered flag. WatchFaceScreen, composed after
 * the column, reads that flag to show its dialog and gets the same state so it can clear it.
 */
package app.talbevik.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.j0_2
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import app.talbevik.data.module.view_model.MainViewModel
import app.talbevik.ui.WatchFaceComposablesKt
import app.talbevik.utils.DataWatchGetList
import com.google.gson.Gson
import com.skydoves.landscapist.glide.GlideImageState
import d2.glideImage
import layout.observeAsState
import mainviewmodel.StartThreadGradientCoroutine
import y.h_2

/**
 * The detail route "full_info/{watch}" (the watch as Gson JSON): back arrow and title, the watch image, the progress of
 * StartThreadGradientCoroutine drawn in the theme gradient (with the download icon until it is full), and the outlined
 * download button that opens the dialog of the watch's files.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun FullInfoScreen(json: String?, navController: NavController, viewModel: MainViewModel) {
    val watch = Gson().fromJson(json, DataWatchGetList::class.java)
    val openDialog = remember { j0_2.mutableStateOf(false) }
    // The value is cast to Float, so the progress LiveData must hold a Float, on a 0 to 100 scale
    // since the indicator below divides it by 100.
    val progress = observeAsState(viewModel.progress as LiveData<Any?>, viewModel.progress.value).value as Float
    // Keyed on the decoded watch, so the coroutine is not restarted by recomposition alone.
    LaunchedEffect(watch) { StartThreadGradientCoroutine(viewModel).invokeSuspend() }
    Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton({ navController.popBackStack() }, content = IconCatalog.arrowBackIcon as @Composable () -> Unit)
            Text(watch.titleWatch, fontSize = 24.sp)
        }
        glideImage(watch.imgWatch, Modifier.size(240.dp), loading = ComposableIcons.glideLoading, failure = IconCatalog.notificationsIcon)
        // A progress of 50 becomes 0.5f, half the bar. An alpha below 1 renders the indicator into
        // its own offscreen layer before the cached gradient drawing runs.
        LinearProgressIndicator(progress / 100f, Modifier.fillMaxWidth().padding(vertical = 16.dp).graphicsLayer(alpha = 0.99f)
            .drawWithCache { m0.b_2(this).apply { DrawWithCacheGradientLambda.INSTANCE(this) }.result() })
        // The download icon disappears once the progress reaches 100.
        if (progress < 100f) Box(Modifier.size(32.dp)) {
            (IconCatalog.downloadIcon as @Composable BoxScope.(GlideImageState.Loading) -> Unit)(GlideImageState.Loading)
        }
        OutlinedButton({ SetFlagTrueAction(openDialog)() }, content = IconCatalog.outlinedButton as @Composable RowScope.() -> Unit)
    }
    WatchFaceComposablesKt.WatchFaceScreen(openDialog.value, viewModel, openDialog, false, h_2(currentComposer), 0)
}
