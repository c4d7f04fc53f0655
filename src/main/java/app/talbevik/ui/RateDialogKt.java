/*
 * Shows the about and rate dialogs from a MutableState<Boolean> openDialog and a separate
 * showDialog flag. Each show function emits a white column and, when showDialog is true, a Dialog.
 * That Dialog's dismiss callback is a remembered lambda that sets openDialog to false. The about
 * dialog's content is the static AboutAndRateContent.dialogContent. The rate dialog's content is
 * RateButtonsLambda, which wraps RateDialogContent in a padded white Surface. After its body, each
 * function stores a restart lambda holding its own arguments, and the small Lambda classes below
 * supply these dismiss, content and restart functions.
 */
package app.talbevik.ui;

import android.content.Context;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.y_2;

import kotlin.jvm.functions.Function2;

import p0.f0_2;
import p0.t_2;

import v.h0_2;

import y.x1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Each function opens a restart group with its own key and closes it with endRestartGroup(); the closing lambda
 * re-invokes the same function with the same arguments on recomposition.
 */
public final class RateDialogKt {
    /**
     * Draws the host for the about dialog; AboutDialogRestartLambda is its restart block.
     */
    public static final void showAboutDialog(boolean showDialog, MutableState<Boolean> openDialog, y.g_2 appComposer, int changed) {
        Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        y.h_2 composer = appComposer.startRestartGroup(-730009376);
        // Bits 14 describe showDialog. Example: with changed 0 and both arguments equal to the
        // last call, dirty is 2 | 16 = 18, and 18 & 91 = 18, so the body is skipped if the
        // composer allows it. If showDialog changed, dirty is 4 | 16 = 20, and 20 & 91 = 16, so
        // the body runs.
        int dirty = (changed & 14) == 0 ? (changed | (composer.changed(showDialog) ? 4 : 2)) : changed;
        // Bits 112 describe openDialog; when the caller left them clear, 32 is set if
        // composer.changed reports a different value and 16 otherwise.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(openDialog) ? 32 : 16;
        }
        // Skip the body when nothing changed since the last composition
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            // The column has a white background with a rectangle shape, stacks children from the
            // top and aligns them to the start.
            k0.h_2 modifier = j0_2.background(k0.h_2.a_2.INSTANCE, t_2.White, f0_2.RectangleShape);
            composer.startReplaceableGroup(-483455358);
            d1.t_2 measurePolicy = n.j_2.columnMeasurePolicy(n.a_2.Top, k0.a_2.a_3.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            w1.b_2 density = (w1.b_2) composer.consume(y0_2.LocalDensity);
            w1.i_2 layoutDirection = (w1.i_2) composer.consume(y0_2.LocalLayoutDirection);
            k2_2 viewConfiguration = (k2_2) composer.consume(y0_2.LocalViewConfiguration);

            f0.a_2 materializerOf = d1.l_2.materializerOf(modifier);

            if (!(composer.applier instanceof y.d_2)) {
                y_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // inserting is true while composing for the first time, so a new node is created; otherwise
            // the node already present at this position is reused.
            if (composer.inserting) {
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
            materializerOf.z(new y.k2_2<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The Dialog is emitted only while showDialog is true; when it is false the column's
            // groups stay empty and no dialog is emitted on that run.
            if (showDialog) {
                y1.j_2 properties = new y1.j_2(true, true, 4);
                // The dismiss lambda is cached in the slot read by nextSlot and is rebuilt only
                // when openDialog changed or the slot is Empty; end(false) then closes the group
                // opened for it.
                composer.startReplaceableGroup(1157296644);
                boolean invalid = composer.changed(openDialog);
                Object onDismiss = composer.nextSlot();
                if (invalid || onDismiss == runtime.Composer.Companion.Empty) {
                    onDismiss = new DismissOnClickLambda(openDialog);
                    composer.updateValue(onDismiss);
                }
                composer.end(false);
                // The content is the static AboutAndRateContent.dialogContent, so only onDismiss
                // and properties can differ between runs.
                y1.b_2.Dialog((Function0) onDismiss, properties, AboutAndRateContent.dialogContent, composer, 384, 0);
            }
            // These end calls close, from inner to outer, the groups opened above; the single true
            // closes the node group, so the count and order must mirror the opens.
            composer.end(false);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup() returns null when the body read no state, in which case no restart lambda is needed.
        x1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original changed value;
            // AboutDialogRestartLambda adds 1 when it calls back.
            scope.block = new AboutDialogRestartLambda(showDialog, openDialog, changed);
        }
    }

    /**
     * Unlike showAboutDialog this version has no skip check, so it rebuilds its body on every
     * recomposition, and the dialog content carries buttons that use context.
     */
    public static final void showRateDialogInContext(Context context, boolean showDialog, MutableState<Boolean> openDialog, y.g_2 appComposer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        y.h_2 composer = appComposer.startRestartGroup(-839155768);
        // The same white column as in showAboutDialog, built with the same sequence of groups,
        // node and setters.
        k0.h_2 modifier = j0_2.background(k0.h_2.a_2.INSTANCE, t_2.White, f0_2.RectangleShape);
        composer.startReplaceableGroup(-483455358);
        d1.t_2 measurePolicy = n.j_2.columnMeasurePolicy(n.a_2.Top, k0.a_2.a_3.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        w1.b_2 density = (w1.b_2) composer.consume(y0_2.LocalDensity);
        w1.i_2 layoutDirection = (w1.i_2) composer.consume(y0_2.LocalLayoutDirection);
        k2_2 viewConfiguration = (k2_2) composer.consume(y0_2.LocalViewConfiguration);

        f0.a_2 materializerOf = d1.l_2.materializerOf(modifier);

        if (!(composer.applier instanceof y.d_2)) {
            y_2.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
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
        materializerOf.z(new y.k2_2<>(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // As in showAboutDialog, the Dialog is emitted only while showDialog is true, and a
        // remembered DismissLambda is its dismiss callback.
        if (showDialog) {
            y1.j_2 properties = new y1.j_2(true, true, 4);
            composer.startReplaceableGroup(1157296644);
            boolean invalid = composer.changed(openDialog);
            Object onDismiss = composer.nextSlot();
            if (invalid || onDismiss == runtime.Composer.Companion.Empty) {
                onDismiss = new DismissLambda(openDialog);
                composer.updateValue(onDismiss);
            }
            composer.end(false);
            // Instead of a static content object, the content is built by passing a new
            // RateButtonsLambda, which carries openDialog, changed and context, to
            // j0_2.composableLambda under its own key.
            y1.b_2.Dialog((Function0) onDismiss, properties, j0_2.composableLambda(composer, -819893556, new RateButtonsLambda(openDialog, changed, context)), composer, 384, 0);
        }
        // These five closes, in the same order as in showAboutDialog, balance the groups and the
        // node opened for the column.
        composer.end(false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        x1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // RateDialogLambda captures all four arguments so the restart call gets the same
            // context, flag and state.
            scope.block = new RateDialogLambda(context, showDialog, openDialog, changed);
        }
    }
}

/**
 * Dismiss callback for the about dialog: sets openDialog to false and returns Unit;
 * showAboutDialog keeps one instance per openDialog value.
 */
final class DismissOnClickLambda extends Lambda implements Function0 {
    final MutableState<Boolean> openDialog;

    DismissOnClickLambda(MutableState<Boolean> openDialog) {
        super(0);
        this.openDialog = openDialog;
    }

    @Override
    public final Object invoke() {
        this.openDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/**
 * Restart block for showAboutDialog: it calls the function again with the stored arguments and the
 * composer it receives, and does not use changedArg. ORing 1 into changed leaves bits 14 and 112
 * as they were, so if the caller left them clear, both arguments are compared again.
 */
final class AboutDialogRestartLambda extends Lambda implements Function2 {
    final boolean showDialog;
    final MutableState<Boolean> openDialog;
    final int changed;

    AboutDialogRestartLambda(boolean showDialog, MutableState<Boolean> openDialog, int changed) {
        super(2);
        this.showDialog = showDialog;
        this.openDialog = openDialog;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y.g_2 composer = (y.g_2) composerArg;
        RateDialogKt.showAboutDialog(this.showDialog, this.openDialog, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

/**
 * Dismiss callback remembered by showRateDialogInContext; like DismissOnClickLambda, it sets
 * openDialog to false.
 */
final class DismissLambda extends Lambda implements Function0 {
    final MutableState<Boolean> openDialog;

    DismissLambda(MutableState<Boolean> openDialog) {
        super(0);
        this.openDialog = openDialog;
    }

    @Override
    public final Object invoke() {
        this.openDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/**
 * Dialog content for the rate dialog; it stores openDialog, changed and context only to pass them
 * on to RateDialogContent.
 */
final class RateButtonsLambda extends Lambda implements Function2 {
    final MutableState<Boolean> openDialog;
    final int changed;
    final Context context;

    RateButtonsLambda(MutableState<Boolean> openDialog, int changed, Context context) {
        super(2);
        this.openDialog = openDialog;
        this.changed = changed;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y.g_2 composer = (y.g_2) composerArg;
        // The mask 11 covers the changed bits of the composer argument; a value of 2 together with
        // getSkipping() true means nothing changed, so the body is skipped.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The surface is given padding 5 and background colour t_2.White; 1573254 and 58 are the
            // changed and default masks for the parameters that are passed and the ones that fall
            // back to defaults.
            h0_2.Surface(h7.b_2.padding(k0.h_2.a_2.INSTANCE, 5), null, t_2.White, 0L, null, 0.0F, j0_2.composableLambda(composer, -819893738, new RateDialogContent(this.openDialog, this.changed, this.context)), composer, 1573254, 58);
            return Unit.INSTANCE;
        }
        // When skipped, the Surface and its content from the previous run are kept.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

/**
 * Restart block for showRateDialogInContext.
 */
final class RateDialogLambda extends Lambda implements Function2 {
    final Context context;
    final boolean showDialog;
    final MutableState<Boolean> openDialog;
    final int changed;

    RateDialogLambda(Context context, boolean showDialog, MutableState<Boolean> openDialog, int changed) {
        super(2);
        this.context = context;
        this.showDialog = showDialog;
        this.openDialog = openDialog;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y.g_2 composer = (y.g_2) composerArg;
        // As in AboutDialogRestartLambda, 1 is ORed into the saved changed value and the received
        // composer is passed on; changedArg is not used.
        RateDialogKt.showRateDialogInContext(this.context, this.showDialog, this.openDialog, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
