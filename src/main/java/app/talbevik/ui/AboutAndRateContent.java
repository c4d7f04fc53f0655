/*
 * Holds four shared composable lambdas, each built once at class load by passing a singleton
 * Function object and a fixed integer key to composableLambdaInstance. AboutAppButton reads
 * aboutAppContent each time it draws.
 */
package app.talbevik.ui;

import androidx.compose.ui.platform.j0_2;

public final class AboutAndRateContent {

    public static f0.a_2 aboutAppContent = j0_2.composableLambdaInstance(-985532583, AboutAppContent.INSTANCE, false);

    public static f0.a_2 dialogContent = j0_2.composableLambdaInstance(-985533305, AboutAppButton.INSTANCE, false);

    public static f0.a_2 dismissButtonContent = j0_2.composableLambdaInstance(-985537668, RateAppSecondaryButton.INSTANCE, false);

    public static f0.a_2 rateButtonContent = j0_2.composableLambdaInstance(-985537107, RateAppPrimaryButton.INSTANCE, false);
}
