// Adapter: hands u2.k_2 (NavController, its navigate made static) on to androidx.navigation.NavController.
package u2;

import androidx.navigation.NavController;

public final class k_2 {
    private k_2() {
    }

    public static void l(NavController controller, String route) {
        controller.navigate(route);
    }
}
