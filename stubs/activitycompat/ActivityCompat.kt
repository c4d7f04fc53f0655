// Adapter: hands activitycompat.ActivityCompat on to androidx.core's ActivityCompat.
package activitycompat

import android.app.Activity

object ActivityCompat {
    @JvmStatic fun requestPermissions(activity: Activity, permissions: Array<String>, requestCode: Int) =
        androidx.core.app.ActivityCompat.requestPermissions(activity, permissions, requestCode)
}
