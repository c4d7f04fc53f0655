/*
 * Row-scoped content for an outlined button. Unless it skips, it shows the download_wf string as
 * text with padding 10, the LABEL colour, a size of 17 sp and the louis_george_cafe font. The row
 * scope is only null-checked and is not otherwise used.
 */
package app.talbevik.ui2;

import androidx.compose.ui.platform.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import graphics.ColorValue;

import layout.RowContext;

import material.TextViews;

import modifiers.UiModifier;

import runtime.ComposerRef;

import style.StyleHelpers;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import textunits.TextUnits;

public final class DownloadButtonContent extends Lambda implements Function3 {
   public static final DownloadButtonContent INSTANCE = new DownloadButtonContent();

   public DownloadButtonContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowContext scope = (RowContext) scopeArg;
      ComposerRef composer = (ComposerRef) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
      // Skip when nothing changed and the composer allows skipping.
      if ((changed & 0x51 ^ 0x10) == 0 && composer.isSkipping()) {
         // Example: changed = 0x10 masks to 0x10 and XORs to 0, so a skip is allowed; changed =
         // 0x11 masks to 0x11 and XORs to 0x1, so the text is emitted again.
         composer.skipToGroupEnd();
      } else {
         // The modifier, colour and size are rebuilt on each non-skipped run and passed to the
         // text call together with the resolved string and font.
         UiModifier modifier = StyleHelpers.padding(UiModifier.Root.INSTANCE, 10);
         long color = ColorValue.LABEL;
         long size = TextUnits.sp(17);
         TextViews.text(y_2.stringResource(app.talbevik.R.string.download_wf, composer), modifier, color, size, null, null,
                 e0.b_2.FontFamily(StyleHelpers.font(app.talbevik.R.font.louis_george_cafe)), 0L, null, null, 0L, 0, false, 0,
                 null, null, composer, 3504, 0, 65456);
      }

      return Unit.INSTANCE;
   }
}
