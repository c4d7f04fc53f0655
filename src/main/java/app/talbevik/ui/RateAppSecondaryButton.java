/*
 * Supplies a Button's row-scope content: the rate_app_btn2 string as text, passing 0L where
 * RateAppPrimaryButton passes White. AboutAndRateContent.dismissButtonContent wraps this
 * singleton, and the receiver is null-checked before anything is drawn.
 */
package app.talbevik.ui;

import androidx.compose.ui.platform.y_2;

import app.talbevik.R;

import kotlin.jvm.functions.Function3;

import n.z_2;

import v.i0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RateAppSecondaryButton extends Lambda implements Function3 {
    public static final RateAppSecondaryButton INSTANCE = new RateAppSecondaryButton();

    public RateAppSecondaryButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        z_2 rowScope = (z_2) receiver;
        y.g_2 composer = (y.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Same test as the other row-scope contents: changed & 81 must equal 16. For changed = 80,
        // 80 & 81 = 80 and 80 ^ 16 = 64, so the label is redrawn.
        if ((changed & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0_2.Text(y_2.stringResource(R.string.rate_app_btn2, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
