/*
 * Supplies the content of an OutlinedButton's row scope: a single white icon from the
 * ic_get_icon_wf drawable. The row-scope receiver is null-checked before anything else runs.
 */
package app.talbevik.ui;

import androidx.compose.ui.platform.y_2;

import app.talbevik.R;

import kotlin.jvm.functions.Function3;

import n.z_2;

import p0.t_2;

import v.u_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class GetIconButtonContent extends Lambda implements Function3 {
    public static final GetIconButtonContent INSTANCE = new GetIconButtonContent();

    public GetIconButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        z_2 rowScope = (z_2) receiver;
        y.g_2 composer = (y.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Skipping needs changed & 81 to equal 16. For changed = 17, 17 & 81 = 17 and 17 ^ 16 = 1,
        // so the icon is drawn again even if the composer could skip.
        if ((changed & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u_2.Icon(y_2.painterResource(R.drawable.ic_get_icon_wf, composer), null, null, t_2.White, composer, 3128, 4);
        }
        return Unit.INSTANCE;
    }
}
