package app.talbevik.utils

import androidx.annotation.Keep

/**
 * One file of a watch face as the detail screen shows it: download URL, title and thumbnail URL.
 */
@Keep
data class WatchFaceGetSubCollection(
    val selectArrUrlWatchSkin: String?,
    val selectArrTitleWatch: String?,
    val selectArrImgWatch: String
)
