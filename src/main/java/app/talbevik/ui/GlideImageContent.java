/*
 * Renders the content passed to a GlideImage call: a centered Box, padded by 10, holding one
 * light-gray CircularProgressIndicator. The box-scope receiver and the state argument must both be
 * non-null, but the state is otherwise unused, so every state draws the same indicator. The Box
 * follows the same sequence as the columns in AboutAppContent: open groups, create or reuse a
 * node, set its properties, materialize the modifier, then close in reverse.
 */
package app.talbevik.ui;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.y_2;

import d1.t_2;

import f1.j_2$a;

import kotlin.jvm.functions.Function4;

import v.c0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class GlideImageContent extends Lambda implements Function4 {
    public static final GlideImageContent INSTANCE = new GlideImageContent();

    public GlideImageContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object receiver, Object state, Object composerArg, Object changedArg) {
        n.e_2 boxScope = (n.e_2) receiver;
        c9.c_2.b_2 loadingState = (c9.c_2.b_2) state;
        y.g_2 composer = (y.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$GlideImage");
        Intrinsics.checkNotNullParameter(loadingState, "it");
        // Skipping needs changed & 641 to equal 128. For changed = 129, 129 & 641 = 129 and 129 ^
        // 128 = 1, so the Box is rebuilt.
        if ((changed & 641 ^ 128) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k0.h_2 paddedModifier = h7.b_2.padding(k0.h_2.a_2.INSTANCE, 10);
            k0.b_2 alignment = k0.a_2.a_3.Center;
            // Box that holds the progress indicator
            composer.startReplaceableGroup(733328855);
            // The policy built from the Center alignment and false is written onto the node below,
            // together with density, layout direction and view configuration.
            t_2 measurePolicy = n.c_2.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            w1.b_2 density = (w1.b_2) composer.consume(y0_2.LocalDensity);
            w1.i_2 layoutDirection = (w1.i_2) composer.consume(y0_2.LocalLayoutDirection);
            k2_2 viewConfiguration = (k2_2) composer.consume(y0_2.LocalViewConfiguration);
            j_2$a nodeFactory = f1.a_2.a_3.Constructor;
            f0.a_2 materialized = d1.l_2.materializerOf(paddedModifier);
            if (!(composer.getApplier() instanceof y.d_2)) {
                y_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            y_2.set(composer, measurePolicy, f1.a_2.a_3.SetMeasurePolicy);
            y_2.set(composer, density, f1.a_2.a_3.SetDensity);
            y_2.set(composer, layoutDirection, f1.a_2.a_3.SetLayoutDirection);
            y_2.set(composer, viewConfiguration, f1.a_2.a_3.SetViewConfiguration);
            composer.enableReusing();
            // Unlike the columns in AboutAppContent, the materializer is invoked directly here and
            // the two content groups are opened explicitly, so both must be closed before endNode.
            materialized.z(new y.k2_2<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            c0_2.CircularProgressIndicator(new n.b_2(), p0.t_2.LightGray, 0.0f, composer, 48, 4);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // endNode closes the node from startReusableNode, and the last two calls close the
            // outer groups in reverse order of opening.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
