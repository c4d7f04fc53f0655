/*
 * Draws the body of the rate dialog as a Compose content lambda with the (composer, changed)
 * signature. invoke emits an outer column padded 15 and centred horizontally. Inside it sits an
 * inner column with a bold 20 sp title and a 17 sp message, then a row of two padded boxes. The
 * first box holds a light grey button that closes the dialog, and the second holds a button
 * coloured AppColors.rateButtonColor that runs OpenMarketAction. Both buttons act only through the
 * openDialog state and the context held by the instance. Each layout node is opened and later
 * closed through matching composer calls, so the nesting of starts and ends keeps the composer's
 * groups balanced.
 */
package app.talbevik.ui;

import a8.o_2;

import android.content.Context;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.y_2;

import d1.t_2;

import kotlin.jvm.functions.Function2;

import n.a_2$h;
import n.x_2;

import p1.u_2;

import theme.AppColors;

import v.i0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * RateButtonsLambda creates each instance with the dialog's openDialog state and context, which
 * the buttons below capture; invoke reads both fields whenever its body is not skipped.
 */
public final class RateDialogContent extends Lambda implements Function2 {
    public final MutableState<Boolean> openDialog;
    public final Context context;

    public RateDialogContent(MutableState<Boolean> openDialog, int changed, Context context) {
        super(2);
        this.openDialog = openDialog;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg is the composer supplied by the caller; every group, node and remembered
        // value below goes through it.
        y.g_2 composer = (y.g_2) composerArg;
        // This is the same skip rule as RateButtonsLambda: 2 with getSkipping() true means no inputs changed
        // and the previous output is kept.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The same horizontal alignment is used for the outer and inner columns, so the title,
            // the message and the button row are all centred.
            k0.b_2.a_2 horizontalAlignment = k0.a_2.a_3.CenterHorizontally;

            k0.h_2.a_2 modifier = k0.h_2.a_2.INSTANCE;

            // Only the outer column carries the 15 padding; the inner column, the row and its
            // boxes are built from the bare modifier, so they sit inside that padding.
            k0.h_2 paddedModifier = h7.b_2.padding(modifier, 15);

            composer.startReplaceableGroup(-483455358);
            a_2$h verticalArrangement = n.a_2.Top;
            // Column measure policy from vertical arrangement Top and the centred alignment; it is
            // computed before the node group opens and passed to y_2.set once the node is started.
            t_2 measurePolicy = n.j_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composition
            // locals here, before the node exists, and are handed to y_2.set after
            // startReusableNode.
            w1.b_2 density = (w1.b_2) composer.consume(y0_2.LocalDensity);
            w1.i_2 layoutDirection = (w1.i_2) composer.consume(y0_2.LocalLayoutDirection);
            k2_2 viewConfiguration = (k2_2) composer.consume(y0_2.LocalViewConfiguration);

            // The materializer is built from the padded modifier, so the padded modifier is what
            // o_2.c works with below.
            f0.a_2 materializerOf = d1.l_2.materializerOf(paddedModifier);

            // A node is emitted only when the applier is a y.d_2; otherwise the method stops at
            // y_2.invalidApplier() or at the throw after it.
            if (!(composer.getApplier() instanceof y.d_2)) {
                y_2.invalidApplier();
                throw null;
            }
            // startReusableNode pairs with the endNode that closes this column far below;
            // getInserting() then chooses between building a new node and taking the one already
            // in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(f1.a_2.a_3.Constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();

            // The measure policy and the three locals read above are passed through y_2.set with
            // their matching f1.a_2.a_3 setter, bracketed by disableReusing and enableReusing.
            y_2.set(composer, measurePolicy, f1.a_2.a_3.SetMeasurePolicy);
            y_2.set(composer, density, f1.a_2.a_3.SetDensity);
            y_2.set(composer, layoutDirection, f1.a_2.a_3.SetLayoutDirection);
            y_2.set(composer, viewConfiguration, f1.a_2.a_3.SetViewConfiguration);
            composer.enableReusing();
            // o_2.c materialises the child content and then opens the two groups keyed 2058660585
            // and -1163856341, which the endReplaceableGroup/endNode calls below close again.
            o_2.c(0, materializerOf, new y.k2_2<>(composer), composer, 2058660585, -1163856341);
            // The inner column repeats the same sequence of groups, locals, node and setters with
            // its own measure policy; it is fully closed before the row starts, so the row is its
            // sibling inside the outer column.
            composer.startReplaceableGroup(-483455358);
            t_2 measurePolicy2 = n.j_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            w1.b_2 density2 = (w1.b_2) composer.consume(y0_2.LocalDensity);
            w1.i_2 layoutDirection2 = (w1.i_2) composer.consume(y0_2.LocalLayoutDirection);
            k2_2 viewConfiguration2 = (k2_2) composer.consume(y0_2.LocalViewConfiguration);

            f0.a_2 materializerOf2 = d1.l_2.materializerOf(modifier);
            if (!(composer.getApplier() instanceof y.d_2)) {
                y_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(f1.a_2.a_3.Constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            y_2.set(composer, measurePolicy2, f1.a_2.a_3.SetMeasurePolicy);
            y_2.set(composer, density2, f1.a_2.a_3.SetDensity);
            y_2.set(composer, layoutDirection2, f1.a_2.a_3.SetLayoutDirection);
            y_2.set(composer, viewConfiguration2, f1.a_2.a_3.SetViewConfiguration);
            composer.enableReusing();
            o_2.c(0, materializerOf2, new y.k2_2<>(composer), composer, 2058660585, -1163856341);
            // The title is 20 sp with weight u_2.Bold; 65494 is the default mask for the many
            // parameters left at default.
            i0_2.Text(y_2.stringResource(app.talbevik.R.string.enjoying_app, composer), null, 0L, a2.a_2.getSp(20), null, u_2.Bold, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65494);
            float spacing = 10;
            // spacing is given as the second of the four padding values and the other three are 0,
            // so the message is padded on one side only.
            k0.h_2 messageModifier = h7.b_2.padding(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);

            // The message is 17 sp and, unlike the title, keeps the default weight and takes
            // messageModifier instead of no modifier.
            i0_2.Text(y_2.stringResource(app.talbevik.R.string.rate_app, composer), messageModifier, 0L, a2.a_2.getSp(17), null, null, null, 0L, null,
                    new v1.d_2(3), 0L, 0, false, 0, null, null, composer, 3120, 0, 65012);
            // Closes the inner column: endReplaceableGroup ends the plain groups and endNode ends the node, and this order
            // must mirror the opens above.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Row holding the two buttons
            composer.startReplaceableGroup(693286680);
            // The row uses arrangement Start and alignment Top, so the two boxes are laid out one
            // after another from the start edge.
            t_2 rowMeasurePolicy = x_2.rowMeasurePolicy(n.a_2.Start, k0.a_2.a_3.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            w1.b_2 density3 = (w1.b_2) composer.consume(y0_2.LocalDensity);
            w1.i_2 layoutDirection3 = (w1.i_2) composer.consume(y0_2.LocalLayoutDirection);
            k2_2 viewConfiguration3 = (k2_2) composer.consume(y0_2.LocalViewConfiguration);

            f0.a_2 materializerOf3 = d1.l_2.materializerOf(modifier);
            if (!(composer.getApplier() instanceof y.d_2)) {
                y_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(f1.a_2.a_3.Constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            y_2.set(composer, rowMeasurePolicy, f1.a_2.a_3.SetMeasurePolicy);
            y_2.set(composer, density3, f1.a_2.a_3.SetDensity);
            y_2.set(composer, layoutDirection3, f1.a_2.a_3.SetLayoutDirection);
            y_2.set(composer, viewConfiguration3, f1.a_2.a_3.SetViewConfiguration);
            composer.enableReusing();
            o_2.c(0, materializerOf3, new y.k2_2<>(composer), composer, 2058660585, -678309503);

            // Each button box has padding 10, reusing spacing, so both buttons have matching
            // spacing inside the row.
            k0.h_2 boxPadding = h7.b_2.padding(modifier, spacing);
            composer.startReplaceableGroup(733328855);
            // boxAlignment is declared once here and reused for the rate box's measure policy.
            k0.b_2 boxAlignment = k0.a_2.a_3.TopStart;

            t_2 boxMeasurePolicy = n.c_2.rememberBoxMeasurePolicy(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            w1.b_2 density4 = (w1.b_2) composer.consume(y0_2.LocalDensity);
            w1.i_2 layoutDirection4 = (w1.i_2) composer.consume(y0_2.LocalLayoutDirection);
            k2_2 viewConfiguration4 = (k2_2) composer.consume(y0_2.LocalViewConfiguration);

            f0.a_2 materializerOf4 = d1.l_2.materializerOf(boxPadding);
            if (!(composer.getApplier() instanceof y.d_2)) {
                y_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(f1.a_2.a_3.Constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            y_2.set(composer, boxMeasurePolicy, f1.a_2.a_3.SetMeasurePolicy);
            y_2.set(composer, density4, f1.a_2.a_3.SetDensity);
            y_2.set(composer, layoutDirection4, f1.a_2.a_3.SetLayoutDirection);
            y_2.set(composer, viewConfiguration4, f1.a_2.a_3.SetViewConfiguration);
            composer.enableReusing();
            o_2.c(0, materializerOf4, new y.k2_2<>(composer), composer, 2058660585, -2137368960);
            // The dismiss callback is remembered in its own group: a new DismissDialogAction is
            // stored only when openDialog has changed or the slot is still Empty, so later
            // recompositions hand Button the same instance.
            composer.startReplaceableGroup(1157296644);
            boolean invalid = composer.changed(openDialog);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == runtime.Composer.Companion.Empty) {
                remembered = new DismissDialogAction(openDialog);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Function0 onDismiss = (Function0) remembered;
            // The dismiss button uses colour p0.t_2.LightGray; 805306368 marks its content lambda as
            // static.
            v.f_2.Button(onDismiss, null, false, null, null, null, null, v.b_2.buttonColors(p0.t_2.LightGray, composer, 32774, 14), null,
                    AboutAndRateContent.dismissButtonContent, composer, 805306368, 382);
            // These five closes end the dismiss box: the two groups o_2.c opened, the node, then
            // the measure-policy group and the box group.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // The rate box is built the same way, with a fresh padded modifier and the shared
            // boxAlignment.
            k0.h_2 boxPadding2 = h7.b_2.padding(modifier, spacing);
            composer.startReplaceableGroup(733328855);
            t_2 boxMeasurePolicy2 = n.c_2.rememberBoxMeasurePolicy(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            w1.b_2 density5 = (w1.b_2) composer.consume(y0_2.LocalDensity);
            w1.i_2 layoutDirection5 = (w1.i_2) composer.consume(y0_2.LocalLayoutDirection);
            k2_2 viewConfiguration5 = (k2_2) composer.consume(y0_2.LocalViewConfiguration);

            f0.a_2 materializerOf5 = d1.l_2.materializerOf(boxPadding2);
            if (!(composer.getApplier() instanceof y.d_2)) {
                y_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(f1.a_2.a_3.Constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            y_2.set(composer, boxMeasurePolicy2, f1.a_2.a_3.SetMeasurePolicy);
            y_2.set(composer, density5, f1.a_2.a_3.SetDensity);
            y_2.set(composer, layoutDirection5, f1.a_2.a_3.SetLayoutDirection);
            y_2.set(composer, viewConfiguration5, f1.a_2.a_3.SetViewConfiguration);
            composer.enableReusing();
            // Here the materializer is run directly and its two groups are started inline rather
            // than through o_2.c; the opens are the same, so the closes that follow still balance.
            materializerOf5.z(new y.k2_2<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // A new OpenMarketAction is built each time this body runs, capturing the current
            // context and openDialog, so the rate button both opens the store listing and closes
            // the dialog.
            v.f_2.Button(new OpenMarketAction(context, openDialog), null, false, null, null, null, null, v.b_2.buttonColors(AppColors.rateButtonColor, composer, 32774, 14), null,
                    AboutAndRateContent.rateButtonContent, composer, 805306368, 382);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The closes from here on unwind the rate box, then the row, then the outer column,
            // each as group, group, node, group, group.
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
            return Unit.INSTANCE;
        }
        // When the changed bits and getSkipping() allow it, the whole body is skipped and the
        // nodes from the previous run stay as they were.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
