/*
 * Builds a horizontal gradient brush from three theme colors, in start, center and end order, and
 * stores on the receiver a content-drawing callback that wraps that brush. The shared INSTANCE
 * holds no state, so it can be reused for every call.
 */
package app.talbevik.ui2;

import p0.t_2;
import p0.z_2;

import theme.ThemeColors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawWithCacheGradientLambda extends Lambda implements Function1 {
    public static final DrawWithCacheGradientLambda INSTANCE = new DrawWithCacheGradientLambda();


    public DrawWithCacheGradientLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        m0.b_2 drawWithCache = (m0.b_2) receiver;
        // A null receiver throws here, before any brush is built.
        Intrinsics.checkNotNullParameter(drawWithCache, "$this$drawWithCache");
        t_2[] colors = new t_2[3];
        colors[0] = new t_2(ThemeColors.gradientStart);
        colors[1] = new t_2(ThemeColors.gradientCenter);
        colors[2] = new t_2(ThemeColors.gradientEnd);
        final z_2 brush = p0.o_2.a_2.horizontalGradient(e0.b_2.listOf(colors));
        return drawWithCache.x = new m0.h_2(new DrawWithContentModifier(brush));
    }
}
