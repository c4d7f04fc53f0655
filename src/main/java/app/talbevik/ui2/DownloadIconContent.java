/*
 * Loading-state content for an image box. Unless it skips, it emits one Box layout node that fills
 * its parent and puts a single circular progress indicator in the LOADING_INDICATOR colour inside
 * it. The body keeps a strict bracket order: open groups, create or reuse the node, write its
 * measure policy, density, layout direction and view configuration, run the materialized modifier,
 * emit the child, then close the node and each group in reverse. The loading state argument is
 * only null-checked.
 */
package app.talbevik.ui2;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import imaging.ImageState;

import lambdas.ComposableBlock;

import layout.BoxChildModifier;
import layout.BoxContext;
import layout.BoxLayouts;
import layout.Sizing;

import material.ProgressIndicators;

import measure.LayoutHelpers;
import measure.MeasureRule;

import modifiers.Placement;
import modifiers.Placements;
import modifiers.UiModifier;

import nodes.LayoutNodeRef;
import nodes.NodeSetters;

import runtime.ComposerRef;
import runtime.NodeApplier;
import runtime.SkippableUpdate;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

import units.DensityRef;
import units.Direction;

public final class DownloadIconContent extends Lambda implements Function4 {
   public static final DownloadIconContent INSTANCE = new DownloadIconContent();

   public DownloadIconContent() {
      super(4);
   }

   @Override
   public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
      BoxContext scope = (BoxContext) scopeArg;
      ImageState.Loading state = (ImageState.Loading) stateArg;
      ComposerRef composer = (ComposerRef) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$GlideImage");
      Intrinsics.checkNotNullParameter(state, "it");
      // Skip when nothing changed and the composer allows skipping.
      if ((changed & 0x281 ^ 0x80) == 0 && composer.isSkipping()) {
         // Example: changed = 0x80 masks to 0x80 and XORs to 0, so a skip is allowed; changed =
         // 0x81 leaves 0x1 and the node is emitted again.
         composer.skipToGroupEnd();
      } else {
         UiModifier modifier = Sizing.fill(UiModifier.Root.INSTANCE);
         Placement alignment = Placements.INSTANCE.standard;
         // Each startGroup in this branch is matched by an endGroup further down, in reverse
         // order; adding or removing one side of a pair breaks the composer's group structure.
         composer.startGroup(733328855);
         MeasureRule policy = BoxLayouts.measurePolicy(alignment, false, composer);
         composer.startGroup(-1323940314);
         // Density, layout direction and view configuration are read from composition locals here
         // and written onto the node by the setters below.
         DensityRef density = (DensityRef) composer.consume(y0_2.LocalDensity);
         Direction direction = (Direction) composer.consume(y0_2.LocalLayoutDirection);
         k2_2 viewConfiguration = (k2_2) composer.consume(y0_2.LocalViewConfiguration);
         LayoutNodeRef.Factory factory = NodeSetters.SETTERS.constructor;
         ComposableBlock materialized = LayoutHelpers.materialize(modifier);
         // Emitting a node needs a NodeApplier; otherwise invalidApplier is called and the branch
         // ends in a throw, so no node is built.
         if (!(composer.getApplier() instanceof NodeApplier)) {
            y_2.invalidApplier();
            throw null;
         } else {
            composer.startReusableNode();
            // On first insertion a node is created from the factory; on recomposition the existing
            // node is used again.
            if (composer.isInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // The property writes sit between disableReusing and enableReusing; any new setter
            // belongs inside that pair.
            composer.disableReusing();
            y_2.set(composer, policy, NodeSetters.SETTERS.setMeasurePolicy);
            y_2.set(composer, density, NodeSetters.SETTERS.setDensity);
            y_2.set(composer, direction, NodeSetters.SETTERS.setLayoutDirection);
            y_2.set(composer, viewConfiguration, NodeSetters.SETTERS.setViewConfiguration);
            composer.enableReusing();
            // The materialized modifier runs only after the node's properties are set, and it gets
            // a SkippableUpdate over the same composer.
            materialized.invoke(new SkippableUpdate<>(composer), composer, 0);
            composer.startGroup(2058660585);
            composer.startGroup(-2137368960);
            // A new BoxChildModifier is made on each run, and the indicator is the node's only
            // child.
            ProgressIndicators.circular(new BoxChildModifier(), AppColors.LOADING_INDICATOR, 0.0F, composer, 48, 4);
            composer.endGroup();
            composer.endGroup();
            // endNode closes the node opened by startReusableNode; it must come after the two
            // inner endGroup calls and before the two outer ones.
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
         }
      }

      return Unit.INSTANCE;
   }
}
