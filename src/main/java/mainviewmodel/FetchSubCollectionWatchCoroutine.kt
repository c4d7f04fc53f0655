/*
 * Loads the entries of the collection getArrWatchFaceFiles, nested under one document, into
 * MainViewModel. It follows the same pattern as the top-level watch list: show the dialog, run a
 * get task inside a channelFlow, and collect the flow with FetchSubCollectionWatchCollector.
 * Before the get, documentPath is appended to the root collection's path, and the result must have
 * an even segment count. The listeners receive the producer scope and a received list. The
 * collector maps each SubCollectionWatch to a WatchFaceGetSubCollection, appends it to a shared
 * list, publishes that list to subcollections, and hides the dialog after a second.
 */
package mainviewmodel

import androidx.lifecycle.viewModelScope
import app.talbevik.data.module.view_model.MainViewModel
import app.talbevik.utils.WatchFaceGetSubCollection
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import model.SubCollectionWatch
import com.google.android.gms.tasks.TaskExecutors
import com.google.android.gms.common.internal.Preconditions

class FetchSubCollectionWatchCoroutine(
    private val viewModel: MainViewModel,
    private val documentPath: String
) {
    suspend fun invokeSuspend() {
        val subCollectionWatchList = mutableListOf<WatchFaceGetSubCollection>()
        viewModel.showDialog.value = true // Show the dialog
        val subCollectionFlow = channelFlow<SubCollectionWatch> {
                val firestore = bb.d_2.getInstance()
                val received = mutableListOf<SubCollectionWatch>()
                val rootCollection = firestore.collection()
                Preconditions.checkNotNull(documentPath, "Provided document path must not be null.")
                val resourcePath = rootCollection.query.path.append(a8.r_2.fromString(documentPath))
                val firestoreInstance = rootCollection.firestore
                // A document path needs an even number of segments
                if (resourcePath.length() % 2 != 0) {
                    // For example, with a root of one segment, a one-segment documentPath gives 2
                    // segments and passes, while a two-segment path gives 3 and throws. The
                    // exception is thrown inside the flow before any task starts, so it surfaces
                    // from collect.
                    throw IllegalArgumentException(
                        "Invalid document reference. Document references must have an even number of segments, but ${resourcePath.canonicalString()} has ${resourcePath.length()}"
                    )
                }
                val documentKey = a8.i_2(resourcePath)

                // Appending one more segment to the even-length document path gives an odd length,
                // so the get targets a collection below that document rather than a document.
                val getTask = v7.b_2(documentKey.path.append(a8.r_2.fromString("getArrWatchFaceFiles")), firestoreInstance).get()
                getTask.addOnSuccessListener(FetchSubCollectionSnapshotListener(viewModel, this, received))
                getTask.addOnFailureListener(TaskExecutors.MAIN_THREAD, FetchSubCollectionFailureListener(viewModel, this))
                // Suspends until the get completes. On failure, await rethrows the task's
                // exception, which ends the flow.
                getTask.await()

            awaitClose { }
        }
        subCollectionFlow.collect(FetchSubCollectionWatchCollector(viewModel, subCollectionWatchList))

    }

    class FetchSubCollectionWatchCollector(private val viewModel: MainViewModel, private val subCollectionWatchList: MutableList<WatchFaceGetSubCollection>) : FlowCollector<SubCollectionWatch> {
        override suspend fun emit(value: SubCollectionWatch) {

            // A missing URL or name stays null, so such an entry is still added to the list; a null
            // thumbnail becomes the text "null" through toString.
            val downloadUrl = value.downloadUrls.firstOrNull()?.downloadURL
            val name = value.name
            val thumbUrl = value.thumbUrls.firstOrNull()?.downloadURL

                    subCollectionWatchList.add(
                        WatchFaceGetSubCollection(
                            downloadUrl,
                            name,
                            thumbUrl.toString()
                        )

                    )
                    // Publishes the same accumulated list object after every entry, so after n
                    // emissions it holds n entries in arrival order.
                    viewModel.subcollections.value = subCollectionWatchList
                    // Each emission launches its own hide job, so the dialog turns off about one
                    // second after the first entry arrives.
                    viewModel.viewModelScope.launch {
                        delay(1000)
                        viewModel.showDialog.value = false
                    }

        }
    }

}
