/*
 * Lays out the about-app text as two nested columns, both stacked from the top and centered
 * horizontally: a padded outer one and an unpadded inner one holding a bold 20sp title and a 17sp
 * info paragraph from string resources. Each column repeats one sequence: open groups, create or
 * reuse a layout node, write its measure policy and ambient values, then run its modifier
 * materializer. The closing calls at the end must mirror both sequences exactly.
 */
package app.talbevik.ui;

import a8.o_2;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.y_2;

import app.talbevik.R;

import d1.t_2;

import f1.j_2$a;

import kotlin.jvm.functions.Function2;

import p1.u_2;

import v.i0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AboutAppContent extends Lambda implements Function2 {
    public static final AboutAppContent INSTANCE = new AboutAppContent();

    public AboutAppContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y.g_2 composer = (y.g_2) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k0.b_2.a_2 alignment = k0.a_2.a_3.CenterHorizontally;
            k0.h_2.a_2 modifier = k0.h_2.a_2.INSTANCE;
            // Only the outer column takes this padded modifier, while the inner column
            // materializes the bare modifier, so the texts sit inside a single padding of 20.
            k0.h_2 paddedModifier = h7.b_2.padding(modifier, 20);
            // Outer column with padding
            composer.startReplaceableGroup(-483455358);
            t_2 measurePolicy = n.j_2.columnMeasurePolicy(n.a_2.Top, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals on
            // each pass and written onto the node below, so the node follows what the surrounding
            // composition provides.
            w1.b_2 density = (w1.b_2) composer.consume(y0_2.LocalDensity);
            w1.i_2 layoutDirection = (w1.i_2) composer.consume(y0_2.LocalLayoutDirection);
            k2_2 viewConfiguration = (k2_2) composer.consume(y0_2.LocalViewConfiguration);
            j_2$a nodeFactory = f1.a_2.a_3.Constructor;
            f0.a_2 materialized = d1.l_2.materializerOf(paddedModifier);
            // A node can only be emitted when the applier is a y.d_2. Otherwise invalidApplier is
            // called, and throw null raises a NullPointerException should that call return.
            if (!(composer.getApplier() instanceof y.d_2)) {
                y_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, as on first composition, a fresh node is built from nodeFactory.
            // Otherwise the composer moves onto the existing node, which the set calls then
            // update.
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
            o_2.c(0, materialized, new y.k2_2<>(composer), composer, 2058660585, -1163856341);
            // Inner column holding the texts
            composer.startReplaceableGroup(-483455358);
            t_2 innerMeasurePolicy = n.j_2.columnMeasurePolicy(n.a_2.Top, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            w1.b_2 innerDensity = (w1.b_2) composer.consume(y0_2.LocalDensity);
            w1.i_2 innerLayoutDirection = (w1.i_2) composer.consume(y0_2.LocalLayoutDirection);
            k2_2 innerViewConfiguration = (k2_2) composer.consume(y0_2.LocalViewConfiguration);
            f0.a_2 materialized2 = d1.l_2.materializerOf(modifier);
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
            y_2.set(composer, innerMeasurePolicy, f1.a_2.a_3.SetMeasurePolicy);
            y_2.set(composer, innerDensity, f1.a_2.a_3.SetDensity);
            y_2.set(composer, innerLayoutDirection, f1.a_2.a_3.SetLayoutDirection);
            y_2.set(composer, innerViewConfiguration, f1.a_2.a_3.SetViewConfiguration);
            composer.enableReusing();
            o_2.c(0, materialized2, new y.k2_2<>(composer), composer, 2058660585, -1163856341);
            String title = y_2.stringResource(R.string.AboutApp, composer);
            long fontSize = a2.a_2.getSp(20);
            u_2 fontWeight = u_2.Bold;
            // The title passes only text, a 20sp size and bold weight; every other argument is
            // left null or zero.
            i0_2.Text(title, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65494);
            // Only the info paragraph gets extra padding, with 10 as its single nonzero amount;
            // the title gets none.
            k0.h_2 infoModifier = h7.b_2.padding(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
            i0_2.Text(y_2.stringResource(R.string.AboutAppInfo, composer), infoModifier, 0L, a2.a_2.getSp(17), null, null, null, 0L, null, new v1.d_2(3), 0L, 0, false, 0, null, null, composer, 3120, 0, 65012);
            // The ten closing calls unwind the inner column's groups and node first, then the
            // outer column's. Each endNode matches one startReusableNode, and dropping or
            // reordering any call leaves the composer's groups unbalanced.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
