// Adapter: hands contextcompat.ContextCompat on to androidx.core's ContextCompat.
package contextcompat

import android.content.Context

object ContextCompat {
    @JvmStatic fun checkSelfPermission(context: Context, permission: String) =
        androidx.core.content.ContextCompat.checkSelfPermission(context, permission)
}
