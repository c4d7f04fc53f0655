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

/**
 * Shows the loading dialog, streams watch face records into a shared list and publishes that list
 * to the view model after each record.
 */
class CollectCurrentWatchCoroutine(
    private val viewModel: MainViewModel
) {
    suspend fun invokeSuspend() {
        val watchfaceArr = mutableListOf<DataWatchGetList>()
        viewModel.showDialog.value = true // Show the dialog
        val watchList = channelFlow<DataWatchList> {
            val watchFace = mutableListOf<DataWatchList>()
            viewModel.watchfaceState.value = WatchFaceState.Loading
            val getCollectionWatch = bb.d_2.H().a().a()
            getCollectionWatch.n(FirebaseDataListener(viewModel, this, watchFace))
            getCollectionWatch.c(TaskExecutors.MAIN_THREAD, FirebaseDataFailureListener(viewModel, this))

            getCollectionWatch.await()

            // Keeps the flow open after the task completes so listener callbacks can still send
            // items; nothing here closes it, so collect does not return on its own.
            awaitClose { }
        }

        watchList.collect(CollectCurrentWatchCollector(viewModel, watchfaceArr))

    }

    /**
     * The same list instance is appended to and reassigned on every emission, so observers keep
     * getting one growing list.
     */
    class CollectCurrentWatchCollector(private val viewModel: MainViewModel, private val watchfaceArr: MutableList<DataWatchGetList>) : FlowCollector<DataWatchList?> {
        override suspend fun emit(value: DataWatchList?) {
            if (value != null) {
                // component3 is resolved to a download URL; if the lookup yields null, toString
                // stores the text "null" rather than skipping the record.
                val getMainWatchCollectionGetDataDownloadURL = value.component3().firstOrNull()
                watchfaceArr.add(
                    DataWatchGetList(
                        value.component1().toString(),
                        value.component2().toString(),
                        getMainWatchCollectionGetDataDownloadURL?.downloadURL.toString(),
                        value.component4().toString(),
                        value.component5().toString()
                    )
                )
            }
            // Runs for null values too, so a null emission still republishes the list and
            // schedules the dialog to close.
            viewModel.watchfaces.value = watchfaceArr
            // Each emission launches its own one-second delayed hide, so the dialog closes about a
            // second after the latest item.
            viewModel.viewModelScope.launch {
                delay(1000)
                viewModel.showDialog.value = false // Change to false to hide Dialog
            }
        }
    }
}
