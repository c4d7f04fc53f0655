package tasks

import app.talbevik.data.module.view_model.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mainviewmodel.FetchSubCollectionWatchCoroutine

/**
 * The suspend lambda WatchCardClickAction launches in the view model's scope: loads the files of
 * one watch, whose document path under the root collection is watchId. The continuation argument
 * is the lowered lambda's and stays unused. A failed get is reported by the failure listener.
 */
class FetchWatchTask(
    private val viewModel: MainViewModel,
    private val watchId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching catches every failure, cancellation included, so nothing from the fetch
        // reaches the view model's scope.
        runCatching { FetchSubCollectionWatchCoroutine(viewModel, watchId).invokeSuspend() }
    }
}
