/*
 * Supplies a Button's row-scope content: the rate_app_btn1 string drawn as white text, with
 * everything else left null or zero. The receiver is null-checked first, and
 * AboutAndRateContent.rateButtonContent wraps this singleton.
 */
package app.talbevik.ui;

import androidx.compose.ui.platform.y_2;

import app.talbevik.R;

import kotlin.jvm.functions.Function3;

import n.z_2;

import p0.t_2;

import v.i0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RateAppPrimaryButton extends Lambda implements Function3 {
    public static final RateAppPrimaryButton INSTANCE = new RateAppPrimaryButton();

    public RateAppPrimaryButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        z_2 rowScope = (z_2) receiver;
        y.g_2 composer = (y.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips only when changed & 81 equals 16 and the composer can skip. changed = 16 gives 16
        // ^ 16 = 0, while changed = 17 gives 17 ^ 16 = 1 and forces the text to be drawn.
        if ((changed & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0_2.Text(y_2.stringResource(R.string.rate_app_btn1, composer), null, t_2.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
