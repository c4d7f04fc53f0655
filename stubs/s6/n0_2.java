// Stand-in for UMP's consent state store: the SharedPreferences that keep "consent_status".
package s6;

import android.content.SharedPreferences;

public final class n0_2 {
    public final SharedPreferences b;

    public n0_2(SharedPreferences b) {
        this.b = b;
    }
}
