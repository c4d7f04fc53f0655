/*
 * Holds one watch face with every field defaulted, which gives a no-argument constructor; its
 * images are a list of GetDataDownloadURL.
 */
package app.talbevik.utils

import androidx.annotation.Keep
import v7.c_2

@Keep
data class DataWatchList(
    @c_2
    val idDocument: String? = null,
    val authorSkin: String? = null,
    val imgWatch: List<GetDataDownloadURL> = emptyList(),
    var titleWatch: String? = null,
    var watchfaceLanguages: String? = null
)
