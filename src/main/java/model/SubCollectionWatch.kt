package model

import androidx.annotation.Keep
import app.talbevik.utils.GetDataDownloadURL

/**
 * One document of a watch's getArrWatchFaceFiles subcollection. Every property has a default, so
 * toObject can build it with no arguments.
 */
@Keep
data class SubCollectionWatch(
    val downloadUrls: List<GetDataDownloadURL> = emptyList(),
    val name: String? = null,
    val thumbUrls: List<GetDataDownloadURL> = emptyList()
)
