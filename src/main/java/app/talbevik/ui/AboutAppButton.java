/*
 * Draws the about-app body inside a white Surface whose modifier is padded by 5, with
 * AboutAndRateContent.aboutAppContent as the Surface content, so the text layout itself comes from
 * AboutAppContent.
 */
package app.talbevik.ui;

import kotlin.jvm.functions.Function2;

import p0.t_2;

import v.h0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AboutAppButton extends Lambda implements Function2 {
    public static final AboutAppButton INSTANCE = new AboutAppButton();

    public AboutAppButton() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y.g_2 composer = (y.g_2) composerArg;
        // Java applies & before ^, so skipping needs changed & 11 to equal 2 and a composer that
        // can skip. For changed = 3, 3 & 11 = 3 and 3 ^ 2 = 1, so the Surface is drawn again.
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h0_2.Surface(h7.b_2.padding(k0.h_2.a_2.INSTANCE, 5), null, t_2.White, 0L, null, 0.0f, AboutAndRateContent.aboutAppContent, composer, 1573254, 58);
        }
        return Unit.INSTANCE;
    }
}
