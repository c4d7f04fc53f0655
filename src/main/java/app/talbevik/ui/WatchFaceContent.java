/*
 * Composes the dialog body as a column. Its first child is a full-width row with the heading at
 * one end and a close icon at the other. Its second child is a one-column lazy grid whose items
 * come from WatchFaceGridContent. The close icon uses a CloseDialogAction remembered per
 * openDialog, so a click sets the flag false and the screen stops composing the dialog.
 */
package app.talbevik.ui;

import android.content.Context;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.y_2;

import app.talbevik.data.module.view_model.MainViewModel;
import app.talbevik.utils.WatchFaceGetSubCollection;

import composeutil.ComposeUtils;

import foundation.Arrangement;
import foundation.Columns;
import foundation.PaddingValuesImpl;
import foundation.Rows;
import foundation.Sizes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import grid.GridCells;
import grid.LazyGridState;
import grid.LazyGrids;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.MeasurePolicy;

import material.IconButtons;
import material.Texts;

import metrics.Density;
import metrics.LayoutDirection;

import node.ComposeUiNode;
import node.LayoutNode;

import runtime.Applier;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import spacing.Paddings;

import kotlin.Unit;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import units.TextUnits;

/**
 * A two-argument composable lambda (composer, changed) that keeps what WatchFaceScreen captured in
 * fields.
 */
public final class WatchFaceContent extends Lambda implements Function2 {
    public final LazyGridState gridState;
    public final MutableState<Boolean> openDialog;
    /**
     * The screen's changed word, kept only so the grid items can forward showMessage's bits.
     */
    public final int flags;
    /**
     * Null until the view model posts a list; the grid content reads it only when its items are
     * built.
     */
    public final State<List<WatchFaceGetSubCollection>> collectionsState;
    public final Context context;
    public final MainViewModel viewModel;
    public final boolean showMessage;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The column keeps its previous content only when the masked changed bits equal 2 and the
        // composer is skipping.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            // The column places children from the top and centres them horizontally.
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top,
                    Alignment.Companion.CenterHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            // The locals are kept in variables so the nested row reads the same three values.
            ProvidableCompositionLocal densityLocal = y0_2.LocalDensity;
            Density density = (Density) composer.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = y0_2.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = y0_2.LocalViewConfiguration;
            k2_2 viewConfiguration = (k2_2) composer.consume(viewConfigurationLocal);
            // One node constructor serves both the column and the row.
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda columnMaterializer = layout.LayoutHelpers.materializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                y_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The setters are kept in variables so the row node below reuses them.
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            y_2.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
            y_2.set(composer, density, setDensity);
            ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            y_2.set(composer, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            y_2.set(composer, viewConfiguration, setViewConfiguration);
            composer.enableReusing();
            // Applies the column modifier and opens the two groups that the last four end calls
            // close, along with the node.
            ComposeUtils.materializeAndStartGroups(0, columnMaterializer, new SkippableUpdater<>(composer), composer,
                    2058660585, -1163856341);
            Modifier rowModifier = Sizes.fillMaxWidth(modifierCompanion);
            // SpaceBetween pushes the heading and the close icon to opposite ends of the
            // full-width row.
            Arrangement.Horizontal rowArrangement = Arrangement.SpaceBetween;
            BiasAlignment.Vertical rowAlignment = Alignment.Companion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            k2_2 rowViewConfiguration = (k2_2) composer.consume(viewConfigurationLocal);
            ComposableLambda rowMaterializer = layout.LayoutHelpers.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                y_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            y_2.set(composer, rowPolicy, setMeasurePolicy);
            y_2.set(composer, rowDensity, setDensity);
            y_2.set(composer, rowLayoutDirection, setLayoutDirection);
            y_2.set(composer, rowViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            ComposeUtils.materializeAndStartGroups(0, rowMaterializer, new SkippableUpdater<>(composer), composer,
                    2058660585, -678309503);
            Modifier titleModifier = Paddings.padding(modifierCompanion, 15);
            // The heading comes from a string resource, at 20 sp with 15 padding.
            Texts.Text(y_2.stringResource(app.talbevik.R.string.ChoiceWatchFaces, composer), titleModifier, 0L,
                    TextUnits.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 0,
                    65524);
            composer.startReplaceableGroup(1157296644);
            // The remembered CloseDialogAction is replaced only when openDialog differs from the
            // last composition or nothing is stored yet.
            boolean dialogChanged = composer.changed(openDialog);
            Object dismissAction = composer.rememberedValue();
            if (dialogChanged || dismissAction == Composer.Companion.Empty) {
                dismissAction = new CloseDialogAction(openDialog);
                composer.updateRememberedValue(dismissAction);
            }
            composer.endReplaceableGroup();
            IconButtons.IconButton((Function0) dismissAction, null, false, null, ImageAndIconContent.closeIconContent,
                    composer, 24576, 14);
            // These close the row's two inner groups, its node, then the two groups opened before
            // it.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Arrangement.HorizontalOrVertical gridArrangement = Arrangement.Center;
            // Fixed(1) gives one column, so items stack as a vertical list with 10 padding on each
            // side.
            GridCells.Fixed columns = new GridCells.Fixed(1);
            float gridPadding = 10;
            // The grid scrolls with the gridState remembered by the screen. WatchFaceGridContent
            // is the item block that the grid runs, not this lambda.
            LazyGrids.LazyVerticalGrid(columns, null, gridState,
                    new PaddingValuesImpl(gridPadding, gridPadding, gridPadding, gridPadding), false, gridArrangement,
                    null, null, false, new WatchFaceGridContent(collectionsState, context, viewModel, showMessage, flags),
                    composer, 199680, 466);
            // These close the column's groups and its node in the same order as the row's.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public WatchFaceContent(LazyGridState gridState, MutableState<Boolean> openDialog, int flags,
            State<List<WatchFaceGetSubCollection>> collectionsState, Context context,
            MainViewModel viewModel, boolean showMessage) {
        // super(2) sets the arity to two, matching Function2.
        super(2);
        this.gridState = gridState;
        this.openDialog = openDialog;
        this.flags = flags;
        this.collectionsState = collectionsState;
        this.context = context;
        this.viewModel = viewModel;
        this.showMessage = showMessage;
    }
}
