/*
 * Carries one watch face's five non-null text fields as a Parcelable, written to and rebuilt from
 * a Parcel through CREATOR.
 */
package app.talbevik.utils

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class DataWatchGetList(
    val idDocument: String,
    val authorSkin: String,
    val imgWatch: String,
    val titleWatch: String,
    val watchfaceLanguages: String
): Parcelable {

    override fun describeContents() = 0

    /**
     * Fields go in constructor order, and createFromParcel reads them back in that same order, so
     * both must change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(idDocument)
        dest.writeString(authorSkin)
        dest.writeString(imgWatch)
        dest.writeString(titleWatch)
        dest.writeString(watchfaceLanguages)
    }

    class ParcelCreator: Parcelable.Creator<DataWatchGetList> {

        override fun createFromParcel(source: Parcel): DataWatchGetList {
            // The !! holds for parcels written above, since every field is non-null and so no null
            // string is ever written.
            return DataWatchGetList(source.readString()!!, source.readString()!!, source.readString()!!, source.readString()!!, source.readString()!!)
        }

        override fun newArray(size: Int): Array<DataWatchGetList?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<DataWatchGetList> = ParcelCreator()
    }
}
