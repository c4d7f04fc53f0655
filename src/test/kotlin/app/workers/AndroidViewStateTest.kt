/*
 * Tests two small adapters. ViewHierarchyStateSaver, when invoked, returns the saved hierarchy
 * state of the view held through k0_2 and f_2, returns an empty array for a null view, and throws
 * when nothing is set. CompleterCloseable completes the CallbackToFutureAdapter future it wraps
 * when closed.
 */
package app.workers

import android.os.Parcelable
import android.util.SparseArray
import android.view.View
import android.widget.CheckBox
import androidx.concurrent.futures.CallbackToFutureAdapter
import f1.k0_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AndroidViewStateTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun saver(view: View?) = ViewHierarchyStateSaver(k0_2<f_2<View>>().apply { a = f_2(view) })

    @Test
    fun stateSaverReturnsTheViewHierarchyState() {
        // Hierarchy state is keyed by view id, so the saved box and the restored box both use id
        // 7.
        val box = CheckBox(context).apply { id = 7; isChecked = true }
        @Suppress("UNCHECKED_CAST")
        val state = saver(box)() as SparseArray<Parcelable>
        val restored = CheckBox(context).apply { id = 7 }
        restored.restoreHierarchyState(state)
        assertTrue(restored.isChecked)
        // A null view yields an empty state array rather than an error.
        assertEquals(0, (saver(null)() as SparseArray<*>).size())
        // A k0_2 with nothing assigned makes the invocation throw NullPointerException.
        assertThrows(NullPointerException::class.java) { ViewHierarchyStateSaver(k0_2())() }
    }

    @Test
    fun completerCloseableCompletesItsFuture() {
        lateinit var closeable: CompleterCloseable
        // The closeable captures the completer. The returned string is only the future's label.
        val future = CallbackToFutureAdapter.getFuture<Any?> { closeable = CompleterCloseable(it); "closeable" }
        assertFalse(future.isDone)
        closeable.close()
        // The future is still pending before close, so it is close that completes it.
        assertTrue(future.isDone)
    }
}
