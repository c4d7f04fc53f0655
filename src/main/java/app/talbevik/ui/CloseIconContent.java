/*
 * Draws one icon from the ic_baseline_close drawable through painterResource, leaving the
 * remaining arguments null or zero. When changed & 11 equals 2 and the composer can skip, it skips
 * to the group end instead of drawing.
 */
package app.talbevik.ui;

import androidx.compose.ui.platform.y_2;

import app.talbevik.R;

import kotlin.jvm.functions.Function2;

import v.u_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CloseIconContent extends Lambda implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    public CloseIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y.g_2 composer = (y.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u_2.Icon(y_2.painterResource(R.drawable.ic_baseline_close, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
