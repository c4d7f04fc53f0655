/*
 * Draws, inside the image loader's scope, a full-size box that centers a placeholder drawable
 * whose content description is the watch title. It receives the loader's scope and state but only
 * null-checks them. It follows the same skip-or-emit node steps as the other composables here.
 */
package app.talbevik.ui2;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.y_2;

import app.talbevik.R;

import d1.t_2;

import kotlin.jvm.functions.Function4;

import k.j1_2;

import n.e0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class WatchImageLambda extends Lambda implements Function4 {
    /**
     * Used only as the placeholder's content description, and may be null when the list entry had
     * no title.
     */
    public final String title;

    public WatchImageLambda(String title) {
        super(4);
        this.title = title;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        n.e_2 scope = (n.e_2) scopeArg;
        c9.c_2.a_2 state = (c9.c_2.a_2) stateArg;
        y.g_2 composer = (y.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope or state throws before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$GlideImage");
        Intrinsics.checkNotNullParameter(state, "it");
        // Skipping needs the flags masked with 641 to equal exactly 128. For example, 128 gives 0
        // and may skip, while 129 gives 1 and 0 gives 128, so the body runs.
        if ((((changed & 641) ^ 128) == 0) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k0.h_2 modifier = e0_2.fillMaxSize();
            final k0.b_2 alignment = k0.a_2.a_3.Center;

            composer.startReplaceableGroup(733328855);
            // Children of the box are centered.
            final t_2 measurePolicy = n.c_2.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            final w1.b_2 density = (w1.b_2) composer.consume(y0_2.LocalDensity);
            final w1.i_2 layoutDirection = (w1.i_2) composer.consume(y0_2.LocalLayoutDirection);
            final k2_2 viewConfiguration = (k2_2) composer.consume(y0_2.LocalViewConfiguration);
            // The box fills all available space, so the placeholder sits in the middle of the
            // image area.
            final f0.a_2 materialize = d1.l_2.materializerOf(modifier);
            if (!(composer.getApplier() instanceof y.d_2)) {
                y_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is created on first insertion and reused otherwise.
            if (composer.getInserting()) {
                composer.createNode(f1.a_2.a_3.Constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();

            y_2.set(composer, measurePolicy, f1.a_2.a_3.SetMeasurePolicy);
            y_2.set(composer, density, f1.a_2.a_3.SetDensity);
            y_2.set(composer, layoutDirection, f1.a_2.a_3.SetLayoutDirection);
            y_2.set(composer, viewConfiguration, f1.a_2.a_3.SetViewConfiguration);

            composer.enableReusing();
            a8.o_2.c(0, materialize, new y.k2_2<>(composer), composer, 2058660585, -2137368960);
            // The title becomes the accessibility description of the placeholder drawable.
            j1_2.Image(y_2.painterResource(R.drawable.ic_baseline_image_not_supported, composer), title, null, null, null, 0.0f, null, composer, 8, 124);
            // These end calls close the groups and the node in reverse order of opening, so keep
            // them paired with the starts above.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }
}
