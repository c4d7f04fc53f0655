/*
 * Single-argument draw callback that holds one brush, accepted as a ShaderSource and stored as a
 * PaintSource. Each call null-checks the draw receiver, then draws into it.
 */
package app.talbevik.ui2;

import kotlin.Unit;
import drawing.DrawContext;
import drawing.DrawHelpers;

import kotlin.jvm.functions.Function1;

import graphics.PaintSource;
import graphics.ShaderSource;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draw modifier body that draws its content first, then the brush on top.
 */
public final class DrawWithContentModifier extends Lambda implements Function1 {
   /**
    * Fixed at construction and reused for every draw call.
    */
   public final PaintSource brush;

   public DrawWithContentModifier(ShaderSource brush) {
      super(1);
      this.brush = brush;
   }

   @Override
   public final Object invoke(Object receiver) {
      DrawContext scope = (DrawContext) receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
      // Order matters: if these two calls were swapped, the content would cover the brush.
      scope.drawContent();
      DrawHelpers.draw(scope, this.brush, 0L, 0L, 0.0F, null, 9, 62);
      return Unit.INSTANCE;
   }
}
