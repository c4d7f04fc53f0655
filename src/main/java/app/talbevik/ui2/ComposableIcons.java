/*
 * Holds one shared composable lambda that wraps GlideImageContent and is created once, when the
 * class loads.
 */
package app.talbevik.ui2;

import androidx.compose.ui.platform.j0_2;

import lambdas.ComposableBlock;

public final class ComposableIcons {
   public static ComposableBlock glideLoading = j0_2.composableLambdaInstance(-985536483, GlideImageContent.INSTANCE, false);
}
