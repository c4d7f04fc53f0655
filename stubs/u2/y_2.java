// Adapter: hands u2.y_2 on to androidx.navigation.NavHostController.
package u2;

import android.content.Context;
import androidx.navigation.NavHostController;

public class y_2 extends NavHostController {
    public y_2(Context context) {
        super(context);
    }
}
