/*
 * Holds the watch-face screen's state and follows a DownloadManager download to its end. A
 * receiver registered on the application at construction hears every completed download, looks up
 * that row, sets downloadStatus to SUCCESSFUL or FAILED and detaches downloadObserver; onCleared
 * unregisters it. The watch-face lists sit in LiveData, each also reachable through an alias
 * field, and launchCollect runs CollectCurrentWatchCoroutine in the view model's scope.
 */
package app.talbevik.data.module.view_model

import android.app.Application
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.widget.Toast
import androidx.compose.ui.platform.j0_2
import androidx.core.content.ContextCompat
import androidx.lifecycle.e_2
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.talbevik.R
import app.talbevik.utils.DataWatchGetList
import app.talbevik.utils.WatchFaceGetSubCollection
import kotlinx.coroutines.launch
import mainviewmodel.CollectCurrentWatchCoroutine
import mainviewmodel.DownloadObserver
import mainviewmodel.DownloadStatus
import state.WatchFaceViewState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.MutableStateFlow

class MainViewModel(@JvmField val application: Application) : ViewModel(), e_2  {

    @JvmField var downloadId: Long = 0L
    /**
     * The receiver unregisters this from the content resolver and sets it to null; the null check
     * and reset keep a second broadcast from unregistering it again.
     */
    @JvmField var downloadObserver: DownloadObserver? = null
    @JvmField val downloadManager = application.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    val progress = MutableLiveData(0f)
    /**
     * Starts as the same LiveData object as progress, so values set through either are seen
     * through both until this var is reassigned.
     */
    var progressState = progress

    val isLoading = MutableStateFlow(false)
    private val isLoadingFlow : StateFlow<Boolean> = isLoading.asStateFlow()

    /**
     * Starts at OFF; the completion receiver moves it to SUCCESSFUL or FAILED.
     */
    val downloadStatus = MutableLiveData(DownloadStatus.OFF)
    val watchfaceState = j0_2.mutableStateOf(WatchFaceViewState.Initial)

    val percent = MutableLiveData<Int>()

    val showDialog = j0_2.mutableStateOf(false)

    private val networkAvailable = MutableStateFlow(false)

    // Built but never registered with a ConnectivityManager
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            networkAvailable.value = true
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            networkAvailable.value = false
        }

        override fun onCapabilitiesChanged(
            network: Network,
            networkCapabilities: NetworkCapabilities
        ) {
            super.onCapabilitiesChanged(network, networkCapabilities)
            val isUnmetered =
                networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
        }
    }

    private val mapStates = mutableMapOf<Long, Long>()

    val watchfaces = MutableLiveData<List<DataWatchGetList>>()
    /**
     * Same object as watchfaces, like progressState; subcollectionsAlias below works the same way.
     */
    var watchfacesAlias : MutableLiveData<List<DataWatchGetList>> = watchfaces

    val subcollections = MutableLiveData<List<WatchFaceGetSubCollection>>()
    var subcollectionsAlias : MutableLiveData<List<WatchFaceGetSubCollection>> = subcollections

    /**
     * Matches a network with internet capability on either Wi-Fi or cellular, since several
     * transport types are matched as alternatives.
     */
    private val networkRequest = NetworkRequest.Builder()
        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        .build()

    /**
     * Declared above the init block that registers it, because initializers and init blocks run
     * top to bottom; placed below, registerReceiver would get null.
     */
    private val downloadReceiver = DownloadCompleteReceiver(this)

    init {
        // The download service is another app, so the receiver is exported.
        ContextCompat.registerReceiver(application, downloadReceiver,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED)
    }

    /**
     * Nested rather than inner, so it reaches the view model only through this explicit reference.
     */
    class DownloadCompleteReceiver(
        private val viewModel: MainViewModel
    ) : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            if (intent != null && DownloadManager.ACTION_DOWNLOAD_COMPLETE == intent.action) {
                // Defaults to -1 when the extra is missing; a query for -1 finds no row, so
                // moveToFirst fails and downloadStatus is left as it was.
                val downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)

                val query = ContextCompat.getSystemService(viewModel.application, DownloadManager::class.java)!!.query(DownloadManager.Query().setFilterById(downloadId))
                // use closes the cursor when the block ends, even on an exception; a null cursor
                // skips the block.
                query?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        val statusIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                        val status = cursor.getInt(statusIndex)
                        // Marked successful, with the notice, only when the row says so; any other
                        // finished download failed.
                        if (status == DownloadManager.STATUS_SUCCESSFUL) {
                            // Set directly rather than posted, since a receiver registered without
                            // a handler gets onReceive on the main thread.
                            viewModel.downloadStatus.value = DownloadStatus.SUCCESSFUL
                            val message = viewModel.application.getString(R.string.DownloadComplete)
                            Toast.makeText(viewModel.application, message, Toast.LENGTH_LONG).show()
                        } else {
                            viewModel.downloadStatus.value = DownloadStatus.FAILED
                        }
                    }
                }

                // Runs whether or not the query found a row, so the observer is detached on every
                // completion broadcast.
                viewModel.downloadObserver?.let {
                    viewModel.application.contentResolver.unregisterContentObserver(it)
                    viewModel.downloadObserver = null
                }
            }
        }
    }

    override fun a() {}

    override fun d() {}

    override fun e(owner: LifecycleOwner) {}

    override fun h() {}

    override fun onDestroy() {}

    override fun onPause() {}

    override fun onCleared() {
        // Pairs with the registration in init; without it the application would keep the receiver,
        // and through it this view model, after clearing.
        application.unregisterReceiver(downloadReceiver)
    }

    /**
     * Starts streaming the watch faces in this view model's scope; a failed get is reported by
     * FirebaseDataFailureListener, and its error ends here.
     */
    fun launchCollect() {
        viewModelScope.launch { runCatching { CollectCurrentWatchCoroutine(this@MainViewModel).invokeSuspend() } }
    }

    init {
        // Values built and left unused
        j0_2.mutableStateOf(1)
        networkAvailable.asStateFlow()
    }
}
