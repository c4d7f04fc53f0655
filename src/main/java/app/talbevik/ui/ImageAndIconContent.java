/*
 * Builds three shared composable lambdas at class load from the CloseIconContent,
 * GlideImageContent and GetIconButtonContent singletons, each under its own fixed integer key.
 */
package app.talbevik.ui;

import androidx.compose.ui.platform.j0_2;

public final class ImageAndIconContent {

    public static f0.a_2 closeIconContent = j0_2.composableLambdaInstance(-985531093, CloseIconContent.INSTANCE, false);

    public static f0.a_2 glideImageContent = j0_2.composableLambdaInstance(-985536806, GlideImageContent.INSTANCE, false);

    public static f0.a_2 getIconButtonContent = j0_2.composableLambdaInstance(-985542612, GetIconButtonContent.INSTANCE, false);
}
