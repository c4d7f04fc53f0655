/*
 * Loads a list of watch faces into MainViewModel and shows a dialog while it runs. invokeSuspend
 * shows the dialog and builds a channelFlow that sets the state to Loading and starts a get task.
 * It then collects that flow with CollectCurrentWatchCollector. The task's success and failure
 * listeners receive the flow's producer scope, so any item reaching the collector comes through
 * them. The collector turns each non-null item into a DataWatchGetList, appends it to a list kept
 * across emissions, publishes that list to watchfaces, and hides the dialog a second later.
 */
package mainviewmodel

import androidx.lifecycle.viewModelScope
import app.talbevik.data.module.view_model.MainViewModel
import app.talbevik.utils.DataWatchGetList
import app.talbevik.utils.DataWatchList
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import model.WatchFaceState
import com.google.android.gms.tasks.TaskExecutors

class CollectCurrentWatchCoroutine(
    private val viewModel: MainViewModel
) {
    suspend fun invokeSuspend() {
        val watchFaces = mutableListOf<DataWatchGetList>()
        viewModel.showDialog.value = true // Show the dialog
        val watchFlow = channelFlow<DataWatchList> {
            val received = mutableListOf<DataWatchList>()
            viewModel.watchfaceState.value = WatchFaceState.Loading
            val getTask = bb.d_2.getInstance().collection().get()
            getTask.addOnSuccessListener(FirebaseDataListener(viewModel, this, received))
            getTask.addOnFailureListener(TaskExecutors.MAIN_THREAD, FirebaseDataFailureListener(viewModel, this))

            // Suspending here keeps the producer running until the get finishes. If the task
            // fails, await rethrows its exception, which ends the flow and is thrown out of
            // collect in invokeSuspend.
            getTask.await()

            // Keeps the flow open after the task completes until the channel is closed, so collect
            // does not return before that.
            awaitClose { }
        }

        watchFlow.collect(CollectCurrentWatchCollector(viewModel, watchFaces))

    }

    class CollectCurrentWatchCollector(private val viewModel: MainViewModel, private val watchFaces: MutableList<DataWatchGetList>) : FlowCollector<DataWatchList?> {
        override suspend fun emit(value: DataWatchList?) {
            if (value != null) {
                // The first image entry gives the download URL; if there is none, toString
                // stores the text "null" rather than skipping the record.
                val firstImage = value.imgWatch.firstOrNull()
                watchFaces.add(
                    DataWatchGetList(
                        value.idDocument.toString(),
                        value.authorSkin.toString(),
                        firstImage?.downloadURL.toString(),
                        value.titleWatch.toString(),
                        value.watchfaceLanguages.toString()
                    )
                )
            }
            viewModel.watchfaces.value = watchFaces
            // Each emission launches its own hide job. With three items the dialog is set to false
            // three times, each about one second after its item arrived.
            viewModel.viewModelScope.launch {
                delay(1000)
                viewModel.showDialog.value = false // Change to false to hide Dialog
            }
        }
    }
}
