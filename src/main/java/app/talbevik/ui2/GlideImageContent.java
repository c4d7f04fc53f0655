/*
 * Loading-state content for an image box. Unless it skips, it emits one Box layout node that fills
 * its parent with padding 20 and holds a single circular progress indicator in the INDICATOR
 * colour. The node is built in a fixed order: groups open, the node is created or reused, four
 * properties are written, the modifier is materialized, the child is emitted, and then everything
 * closes in reverse. The loading state is only null-checked.
 */
package app.talbevik.ui2;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import graphics.ColorValue;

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

import style.StyleHelpers;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import units.DensityRef;
import units.Direction;

public final class GlideImageContent extends Lambda implements Function4 {
   public static final GlideImageContent INSTANCE = new GlideImageContent();

   public GlideImageContent() {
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
         // 0x280 masks to 0x280 and XORs to 0x200, so the node is emitted again.
         composer.skipToGroupEnd();
      } else {
         // Padding is applied to the fill modifier, so the indicator box fills the parent minus 20
         // on each padded side.
         UiModifier modifier = StyleHelpers.padding(Sizing.fillModifier(), 20);
         Placement alignment = Placements.INSTANCE.standard;
         // The two groups opened here are closed by the last two endGroup calls; keep the pairs
         // balanced when editing.
         composer.startGroup(733328855);
         MeasureRule policy = BoxLayouts.measurePolicy(alignment, false, composer);
         composer.startGroup(-1323940314);
         DensityRef density = (DensityRef) composer.consume(y0_2.LocalDensity);
         Direction direction = (Direction) composer.consume(y0_2.LocalLayoutDirection);
         k2_2 viewConfiguration = (k2_2) composer.consume(y0_2.LocalViewConfiguration);
         LayoutNodeRef.Factory factory = NodeSetters.SETTERS.constructor;
         ComposableBlock materialized = LayoutHelpers.materialize(modifier);
         // Without a NodeApplier, invalidApplier is called and a throw follows, so the node setup
         // below never runs.
         if (!(composer.getApplier() instanceof NodeApplier)) {
            y_2.invalidApplier();
            throw null;
         } else {
            composer.startReusableNode();
            // While inserting, a new node comes from the factory; otherwise the node already in
            // the slot is taken.
            if (composer.isInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // Measure policy, density, direction and view configuration are written only while
            // reusing is disabled; enableReusing must follow the last write.
            composer.disableReusing();
            y_2.set(composer, policy, NodeSetters.SETTERS.setMeasurePolicy);
            y_2.set(composer, density, NodeSetters.SETTERS.setDensity);
            y_2.set(composer, direction, NodeSetters.SETTERS.setLayoutDirection);
            y_2.set(composer, viewConfiguration, NodeSetters.SETTERS.setViewConfiguration);
            composer.enableReusing();
            // The modifier is materialized after the node has its properties, with the same
            // composer wrapped in a SkippableUpdate.
            materialized.invoke(new SkippableUpdate<>(composer), composer, 0);
            composer.startGroup(2058660585);
            composer.startGroup(-2137368960);
            // The indicator is the node's single child and gets a fresh BoxChildModifier on each
            // run.
            ProgressIndicators.circular(new BoxChildModifier(), ColorValue.INDICATOR, 0.0F, composer, 48, 4);
            composer.endGroup();
            composer.endGroup();
            // Closes the node before the two outermost groups, matching the order in which they
            // were opened.
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
         }
      }

      return Unit.INSTANCE;
   }
}
