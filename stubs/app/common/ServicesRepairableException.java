// Adapter: hands ServicesRepairableException on to play-services-basement's GooglePlayServicesRepairableException.
package app.common;

import android.content.Intent;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

public class ServicesRepairableException extends GooglePlayServicesRepairableException {
    public ServicesRepairableException(int code, String message, Intent intent) {
        super(code, message, intent);
    }
}
