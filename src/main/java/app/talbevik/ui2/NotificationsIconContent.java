/*
 * Failure-state content for an image box. Unless it skips, it emits a Box node that fills its
 * parent and draws inside it the Filled.Notifications vector, tinted with the current content
 * colour at the current content alpha. The vector is built from path commands on first use and
 * kept in IconCache.notifications, so later runs reuse it. Node setup keeps the same group, node
 * and setter order as the loading-state contents, with one more group around the icon.
 */
package app.talbevik.ui2;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.y_2;

import kotlin.Unit;
import composeutil.ComposeCalls;

import kotlin.jvm.functions.Function4;

import graphics.ColorValue;
import graphics.SolidFill;

import iconcache.IconCache;

import imaging.ImageState;

import lambdas.ComposableBlock;

import layout.BoxContext;
import layout.BoxLayouts;
import layout.Sizing;

import material.ContentAlphas;
import material.ContentColors;
import material.IconViews;

import measure.LayoutHelpers;
import measure.MeasureRule;

import modifiers.Placement;
import modifiers.Placements;
import modifiers.UiModifier;

import nodes.LayoutNodeRef;
import nodes.NodeSetters;

import runtime.ComposerRef;
import runtime.NodeApplier;
import runtime.PathCommands;
import runtime.SkippableUpdate;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import units.DensityRef;
import units.Direction;

import vectors.FillTypes;
import vectors.PathOps;
import vectors.VectorImage;
import vectors.VectorPainters;

public final class NotificationsIconContent extends Lambda implements Function4 {
   public static final NotificationsIconContent INSTANCE = new NotificationsIconContent();

   public NotificationsIconContent() {
      super(4);
   }

   @Override
   public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
      BoxContext scope = (BoxContext) scopeArg;
      ImageState.Failure state = (ImageState.Failure) stateArg;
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
         // root is held in a variable because it is used twice: under fill for the box, and
         // unchanged as the icon's modifier.
         UiModifier.Root root = UiModifier.Root.INSTANCE;
         UiModifier modifier = Sizing.fill(root);
         Placement alignment = Placements.INSTANCE.standard;
         // Every group opened in this branch is closed at the end in reverse order; keep each
         // startGroup and endGroup pair together when editing.
         composer.startGroup(733328855);
         MeasureRule policy = BoxLayouts.measurePolicy(alignment, false, composer);
         composer.startGroup(-1323940314);
         DensityRef density = (DensityRef) composer.consume(y0_2.LocalDensity);
         Direction direction = (Direction) composer.consume(y0_2.LocalLayoutDirection);
         k2_2 viewConfiguration = (k2_2) composer.consume(y0_2.LocalViewConfiguration);
         LayoutNodeRef.Factory factory = NodeSetters.SETTERS.constructor;
         ComposableBlock materialized = LayoutHelpers.materialize(modifier);
         // Without a NodeApplier, invalidApplier is called and the branch throws, so no node or
         // icon is emitted.
         if (!(composer.getApplier() instanceof NodeApplier)) {
            y_2.invalidApplier();
            throw null;
         } else {
            composer.startReusableNode();
            // A new node is made while inserting; otherwise the existing node is reused.
            if (composer.isInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // All four property writes happen while reusing is disabled; keep any new setter
            // before enableReusing.
            composer.disableReusing();
            y_2.set(composer, policy, NodeSetters.SETTERS.setMeasurePolicy);
            y_2.set(composer, density, NodeSetters.SETTERS.setDensity);
            y_2.set(composer, direction, NodeSetters.SETTERS.setLayoutDirection);
            y_2.set(composer, viewConfiguration, NodeSetters.SETTERS.setViewConfiguration);
            composer.enableReusing();
            // Receives the materialized modifier, a SkippableUpdate over this composer and the
            // same two group keys that the loading contents start by hand after running the
            // modifier.
            ComposeCalls.materializeAndStart(0, materialized, new SkippableUpdate<>(composer), composer, 2058660585, -2137368960);
            // The notifications vector is built once and cached.
            VectorImage icon = IconCache.notifications;
            // The cache is checked on every run, and the path is built only while the field is
            // still null.
            if (icon == null) {
               // Path coordinates below are in the 24-unit space given to this builder.
               VectorImage.Builder builder = new VectorImage.Builder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, ColorValue.TINT_NONE, 5, false);
               int fillType = FillTypes.DEFAULT;
               SolidFill fill = new SolidFill(ColorValue.FILL);
               // Example trace of the first subpath: from MoveTo(12, 22) the relative curve ends
               // at (14, 20), HorizontalBy(-4) moves to (10, 20), and the second curve returns to
               // (12, 22) before Close.
               PathCommands path = new PathCommands(1);
               path.add(new PathOps.MoveTo(12.0F, 22.0F));
               path.addCurve(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.add(new PathOps.HorizontalBy(-4.0F));
               path.addCurve(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
               PathOps.Close close = PathOps.Close.INSTANCE;
               path.add(close);
               // Second subpath: VerticalBy(-5) reaches (18, 11), the curve ends at (13.5, 4.68),
               // LineTo reaches (13.5, 4) and the next curve (12, 2.5); the shape then runs down
               // to (6, 16), (4, 18), across to (20, 19) and back through (20, 18) to (18, 16).
               // Point pairs such as 13.5 and 10.5, 18 and 6, and 20 and 4 mirror around x = 12.
               path.add(new PathOps.MoveTo(18.0F, 16.0F));
               path.add(new PathOps.VerticalBy(-5.0F));
               path.addCurve(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
               path.add(new PathOps.LineTo(13.5F, 4.0F));
               path.addCurve(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
               path.add(new PathOps.SmoothCurveBy(-1.5F, 0.67F, -1.5F, 1.5F));
               path.add(new PathOps.VerticalBy(0.68F));
               path.add(new PathOps.CurveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F));
               path.add(new PathOps.VerticalBy(5.0F));
               path.add(new PathOps.LineBy(-2.0F, 2.0F));
               path.add(new PathOps.VerticalBy(1.0F));
               path.add(new PathOps.HorizontalBy(16.0F));
               path.add(new PathOps.VerticalBy(-1.0F));
               path.add(new PathOps.LineBy(-2.0F, -2.0F));
               path.add(close);
               // path.nodes carries every command added above; the fill uses the FILL colour with
               // the DEFAULT fill type.
               builder.addPath(1.0F, 1.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, fillType, 0, 2, fill, null, "", path.nodes);
               // The built vector is stored before use, so the next composition takes the cached
               // branch.
               icon = builder.build();
               IconCache.notifications = icon;
            }

            // This extra group wraps the tint lookup and the icon call and is the first of the
            // final endGroup calls to close.
            composer.startGroup(-800853103);
            // The tint is the colour from ContentColors.LOCAL with the alpha from
            // ContentAlphas.LOCAL applied, both read from composition locals on each run.
            long tint = ColorValue.withAlpha(((ColorValue) composer.consume(ContentColors.LOCAL)).value, ((Number) composer.consume(ContentAlphas.LOCAL)).floatValue());
            // The icon gets the root modifier, not the icon's default size modifier.
            IconViews.icon(VectorPainters.remember(icon, composer), null, root, tint, composer, 56, 0);
            composer.endGroup();
            composer.endGroup();
            composer.endGroup();
            // endNode comes after the three endGroup calls that belong inside the node and before
            // the two that close the groups opened before the locals were read.
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
         }
      }

      return Unit.INSTANCE;
   }
}
