/*
 * Wraps one nullable download URL as a Parcelable; unlike DataWatchGetList it reads the string
 * back without !!, so a null URL survives the round trip.
 */
package app.talbevik.utils

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class GetDataDownloadURL(


    val downloadURL: String? = null
): Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(downloadURL)
    }
    class ParcelCreator : Parcelable.Creator<GetDataDownloadURL> {
        override fun createFromParcel(source: Parcel): GetDataDownloadURL {
            return GetDataDownloadURL(source.readString())
        }

        override fun newArray(size: Int): Array<GetDataDownloadURL?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        /**
         * Static field found by name when unparcelling, as in DataWatchGetList.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GetDataDownloadURL> = ParcelCreator()
    }
}
