/*
 * Checks that two Parcelable classes survive a write to a Parcel and a read back through their
 * CREATOR. The watch class must compare equal field for field, and the download URL must keep both
 * a value and null.
 */
package app.talbevik.utils

import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelableTest {
    /**
     * Writes the value, rewinds to position 0 so the creator reads from the start, and recycles
     * the parcel in finally even if reading throws.
     */
    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun watchKeepsEveryFieldInOrder() {
        // Every field holds a different value, so a swapped read order would break equality.
        val watch = DataWatchGetList("doc-1", "author", "https://host/img.png", "Title", "en, de")
        assertEquals(watch, roundTrip(watch, DataWatchGetList.CREATOR))
    }

    @Test
    fun downloadUrlKeepsValueAndNull() {
        assertEquals("https://host/f.bin", roundTrip(GetDataDownloadURL("https://host/f.bin"), GetDataDownloadURL.CREATOR).downloadURL)
        // The null case shows the field's absence is written and read back rather than turned into
        // a value.
        assertNull(roundTrip(GetDataDownloadURL(null), GetDataDownloadURL.CREATOR).downloadURL)
    }
}
