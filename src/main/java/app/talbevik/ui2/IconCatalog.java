/*
 * Four shared composable lambdas, each built once at class load from a content singleton and a
 * fixed key; outlinedButton wraps the download button text content.
 */
package app.talbevik.ui2;

import androidx.compose.ui.platform.j0_2;

import lambdas.ComposableBlock;

public final class IconCatalog {
   public static ComposableBlock downloadIcon = j0_2.composableLambdaInstance(-985538313, DownloadIconContent.INSTANCE, false);
   public static ComposableBlock arrowBackIcon = j0_2.composableLambdaInstance(-985531730, ArrowBackIconContent.INSTANCE, false);
   public static ComposableBlock notificationsIcon = j0_2.composableLambdaInstance(-985537884, NotificationsIconContent.INSTANCE, false);
   public static ComposableBlock outlinedButton = j0_2.composableLambdaInstance(-985536782, DownloadButtonContent.INSTANCE, false);
}
