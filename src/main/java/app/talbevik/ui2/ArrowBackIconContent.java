/*
 * Composable body kept as one shared instance; it either skips, when the changed flags and the
 * composer allow it, or emits an icon painted from the arrow_back drawable with padding 5 on the
 * root modifier. It always returns Unit.
 */
package app.talbevik.ui2;

import androidx.compose.ui.platform.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconViews;

import modifiers.UiModifier;

import runtime.ComposerRef;

import style.StyleHelpers;

import kotlin.jvm.internal.Lambda;

public final class ArrowBackIconContent extends Lambda implements Function2 {
   public static final ArrowBackIconContent INSTANCE = new ArrowBackIconContent();

   public ArrowBackIconContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerRef composer = (ComposerRef) composerArg;
      // Skip when nothing changed and the composer allows skipping.
      if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.isSkipping()) {
         // Example: changed = 2 gives 2 & 0xb = 2, then 2 ^ 2 = 0, so this skip runs if the
         // composer is skipping; changed = 3 leaves 1 and the icon is emitted again.
         composer.skipToGroupEnd();
      } else {
         UiModifier modifier = StyleHelpers.padding(UiModifier.Root.INSTANCE, 5);
         IconViews.icon(y_2.painterResource(app.talbevik.R.drawable.arrow_back, composer), null, modifier, 0L, composer, 440, 8);
      }

      return Unit.INSTANCE;
   }
}
