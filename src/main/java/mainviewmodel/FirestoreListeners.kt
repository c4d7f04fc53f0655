package mainviewmodel

import app.talbevik.data.module.view_model.MainViewModel
import app.talbevik.utils.DataWatchList
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch
import model.SubCollectionWatch
import model.WatchFaceState
import v7.b_2

/**
 * Converts each document of a successful get, keeps it in items and sends it into the flow. Sends
 * run in a coroutine of the flow's scope, so a full buffer waits for the collector instead of
 * dropping documents.
 */
open class SnapshotListener<T : Any>(
    private val viewModel: MainViewModel,
    private val scope: ProducerScope<T>,
    private val items: MutableList<T>,
    private val type: Class<T>
) : OnSuccessListener<b_2.Snapshot> {
    override fun onSuccess(snapshot: b_2.Snapshot) {
        // Success is set before any document is sent, even when the snapshot is empty.
        viewModel.watchfaceState.value = WatchFaceState.Success
        // launch returns at once; the documents are then added and sent in snapshot order.
        scope.launch {
            for (document in snapshot.documents) {
                val item = document.toObject(type)
                // Added before send, so items already holds the document while its send waits.
                items.add(item)
                // send suspends while the buffer is full and throws once the channel is closed.
                scope.send(item)
            }
        }
    }
}

/**
 * A failed get ends the flow with its error and leaves the view model in the failed state.
 */
open class SnapshotFailureListener(
    private val viewModel: MainViewModel,
    private val scope: ProducerScope<*>
) : OnFailureListener {
    override fun onFailure(e: Exception) {
        viewModel.watchfaceState.value = WatchFaceState.Failure
        // Collectors get the items already sent and then throw e.
        scope.close(e)
    }
}

class FirebaseDataListener(viewModel: MainViewModel, scope: ProducerScope<DataWatchList>, watchFace: MutableList<DataWatchList>) :
    SnapshotListener<DataWatchList>(viewModel, scope, watchFace, DataWatchList::class.java)

class FirebaseDataFailureListener(viewModel: MainViewModel, scope: ProducerScope<DataWatchList>) :
    SnapshotFailureListener(viewModel, scope)

class FetchSubCollectionSnapshotListener(viewModel: MainViewModel, scope: ProducerScope<SubCollectionWatch>, list: MutableList<SubCollectionWatch>) :
    SnapshotListener<SubCollectionWatch>(viewModel, scope, list, SubCollectionWatch::class.java)

class FetchSubCollectionFailureListener(viewModel: MainViewModel, scope: ProducerScope<SubCollectionWatch>) :
    SnapshotFailureListener(viewModel, scope)
