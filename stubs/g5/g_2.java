// Stand-in for the Mobile Ads AdView (the banner): the placeholder view of i_2.
package g5;

import android.content.Context;

public final class g_2 extends i_2 {
    public g_2(Context context) {
        super(context);
    }
}
