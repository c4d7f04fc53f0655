/*
 * Composes the body of a watch card: a column holding the title text, an image loaded from the
 * URL, and a full-width row with an icon and a label. Each layout node goes through the same steps
 * in order. Its measure policy is chosen, density, layout direction and view configuration are
 * read from composition locals, and the node is created or reused. Those four values are then set
 * on it and its children are emitted. At the end the row is closed first and then the column.
 */
package app.talbevik.ui2;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.y_2;

import app.talbevik.R;

import d1.t_2;

import kotlin.jvm.functions.Function2;

import n.e0_2;
import n.x_2;

import theme.ThemeColors;

import v.i0_2;
import v.u_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class WatchCardLambda extends Lambda implements Function2 {
    public final String imageUrl;
    public final String title;

    public WatchCardLambda(String title, String imageUrl) {
        super(2);
        this.title = title;
        this.imageUrl = imageUrl;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y.g_2 composer = (y.g_2) composerArg;
        // Skipping needs the flags masked with 11 to equal exactly 2. For example, 2 gives (2 &
        // 11) ^ 2 = 0 and the body may be skipped, while 0 or 3 give a nonzero result and the body
        // runs.
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            k0.h_2.a_2 modifier = k0.h_2.a_2.INSTANCE;

            // Column children stack from the top and align to the start edge, and the column
            // itself gets the plain modifier.
            t_2 measurePolicy = n.j_2.columnMeasurePolicy(n.a_2.Top, k0.a_2.a_3.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            final w1.b_2 density = (w1.b_2) composer.consume(y0_2.LocalDensity);
            final w1.i_2 layoutDirection = (w1.i_2) composer.consume(y0_2.LocalLayoutDirection);
            final k2_2 viewConfiguration = (k2_2) composer.consume(y0_2.LocalViewConfiguration);
            final f0.a_2 materialize = d1.l_2.materializerOf(modifier);
            // Node creation goes ahead only with the expected applier type; any other type stops
            // here.
            if (!(composer.getApplier() instanceof y.d_2)) {
                y_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created on first composition; on later passes the existing one is reused
            // in place.
            if (composer.getInserting()) {
                composer.createNode(f1.a_2.a_3.Constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();

            // The four values are set after the node exists and before any children are emitted,
            // so the node has its layout inputs when the children arrive.
            y_2.set(composer, measurePolicy, f1.a_2.a_3.SetMeasurePolicy);
            y_2.set(composer, density, f1.a_2.a_3.SetDensity);
            y_2.set(composer, layoutDirection, f1.a_2.a_3.SetLayoutDirection);
            y_2.set(composer, viewConfiguration, f1.a_2.a_3.SetViewConfiguration);

            composer.enableReusing();
            a8.o_2.c(0, materialize, new y.k2_2<>(composer), composer, 2058660585, -1163856341);

            // A single padding of 10 is shared by the title and the image.
            float padding = 10;
            k0.h_2 titleModifier = e0_2.fillMaxWidth(h7.b_2.padding(modifier, padding));


            // String.valueOf shows a null title as the text "null" instead of failing.
            String titleText = String.valueOf(title);
            long titleSize = a2.a_2.getSp(18);
            long titleColor = ThemeColors.titleText;
            p1.p_2 fontFamily = e0.b_2.FontFamily(h7.b_2.Font(R.font.louis_george_cafe));
            v1.d_2 textAlign = new v1.d_2(3);
            i0_2.Text(titleText, titleModifier, titleColor, titleSize, null, null, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, null, null, composer, 3504, 0, 64944);

            // The image fills its space with 10 padding and then has its height fixed at 180, so
            // every card's image area has the same height.
            final k0.h_2 imageModifier = e0_2.height(h7.b_2.padding(e0_2.fillMaxSize(), padding), 180);
            // Crop scaling fills the 180-high area, and a shared loading composable is passed for
            // the loading state. WatchImageLambda is passed as a further slot that draws a
            // placeholder drawable with the title as its description.
            d2.b_2.GlideImage(imageUrl, imageModifier, null, null, null, null, d1.f_2.a_2.Crop, null, 0.0f, null, new d9.b_2(0), 0, ComposableIcons.glideLoading, null, j0_2.composableLambda(composer, -819889639,
                    new WatchImageLambda(title)),
                    composer, 1572912, 199744, 22460);
            k0.b_2.b_3 verticalAlignment = k0.a_2.a_3.CenterVertically;
            // The row spans the full width and paints the theme's button background behind the
            // icon and the label.
            k0.h_2 rowModifier = j0_2.background(e0_2.fillMaxWidth(modifier), ThemeColors.buttonBackground);
            composer.startReplaceableGroup(693286680);
            // Row children are centered horizontally and vertically.
            t_2 rowMeasurePolicy = x_2.rowMeasurePolicy(n.a_2.Center, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            final w1.b_2 rowDensity = (w1.b_2) composer.consume(y0_2.LocalDensity);
            final w1.i_2 rowLayoutDirection = (w1.i_2) composer.consume(y0_2.LocalLayoutDirection);
            final k2_2 rowViewConfiguration = (k2_2) composer.consume(y0_2.LocalViewConfiguration);

            // The row repeats the column's node steps with its own measure policy and composition
            // locals.
            final f0.a_2 rowMaterialize = d1.l_2.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof y.d_2)) {
                y_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(f1.a_2.a_3.Constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();

            y_2.set(composer, rowMeasurePolicy, f1.a_2.a_3.SetMeasurePolicy);
            y_2.set(composer, rowDensity, f1.a_2.a_3.SetDensity);
            y_2.set(composer, rowLayoutDirection, f1.a_2.a_3.SetLayoutDirection);
            y_2.set(composer, rowViewConfiguration, f1.a_2.a_3.SetViewConfiguration);
            composer.enableReusing();
            a8.o_2.c(0, rowMaterialize, new y.k2_2<>(composer), composer, 2058660585, -678309503);

            final int getWatchIcon = R.drawable.ic_get_watch;
            // The icon is drawn in white with no content description, because the label beside it
            // carries the text.
            u_2.Icon(y_2.painterResource(getWatchIcon, composer), null, null, p0.t_2.White, composer, 3128, 4);

            k0.h_2 labelModifier = h7.b_2.padding(modifier, 12);

            long labelSize = a2.a_2.getSp(20);
            // Label at 20 sp in white, with 12 padding.
            i0_2.Text(y_2.stringResource(R.string.GetWatchFaces, composer), labelModifier, p0.t_2.White, labelSize, null, null, e0.b_2.FontFamily(h7.b_2.Font(R.font.louis_george_cafe)), 0L, null, null, 0L, 0, false, 0, null, null, composer, 3504, 0, 65456);

            // Two runs of end calls, each closing groups and then a node, unwind the row and then
            // the column. Any start added above needs a matching end here.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }
}
