/*
 * Builds the home screen in Jetpack Compose: a full-screen gradient column holding a
 * gradient-painted header and four menu cards, followed by a banner ad row. HomeScreen passes the
 * same preferences, nav controller, interstitial manager and view model to every MenuItem. Each
 * MenuItem works out which card it is by comparing its title with string resources. A click on any
 * card updates a stored click counter and asks for an interstitial, then navigates or opens a
 * dialog. Each card holds its own dialog flags and a one-second flag that it hands to
 * ItemAnimation.
 */
@file:JvmName("HomeScreenKt")
package app.talbevik.ui2

import android.app.Activity
import android.content.SharedPreferences
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import app.admob.BannerAd
import app.admob.InterstitialAdManager
import app.talbevik.R
import app.talbevik.data.module.view_model.MainViewModel
import app.talbevik.ui.ItemAnimation
import app.talbevik.ui.showAboutDialog
import app.talbevik.ui.showRateDialogInContext
import app.talbevik.ui.theme.ActivityEffect
import app.talbevik.ui.theme.GradientEnd
import app.talbevik.ui.theme.GradientMiddle
import app.talbevik.ui.theme.GradientStart
import app.talbevik.ui.theme.HeaderSubtitleColor
import app.talbevik.ui.theme.HeaderTitleColor
import app.talbevik.ui.theme.ItemBackground
import app.talbevik.ui.theme.ItemSubtitleColor
import kotlinx.coroutines.delay

@Composable
fun HomeScreen(
    sharedPreferences: SharedPreferences,
    navHostController: NavHostController,
    interstitialAdMob: InterstitialAdManager,
    viewModel: MainViewModel
){

    // The composition must be hosted directly by an Activity; the cast throws ClassCastException
    // for any other context.
    val activity = LocalContext.current as Activity
    val context = LocalContext.current

    ActivityEffect(context = context, activity = activity)

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Brush.verticalGradient(listOf(GradientStart, GradientMiddle, GradientEnd)))
            .padding(22.dp),
        verticalArrangement = Arrangement.Center
    ) {
        //******************* Header

        Column(modifier = Modifier.padding(horizontal = 10.dp)) {
            // The title's colour only marks which pixels the text covers, because the gradient
            // drawn over it replaces that colour.
            Text(
                text = stringResource(R.string.Honor6BandWatchFaces),
                modifier = Modifier
                    .graphicsLayer(alpha = 0.99f)
                    // Paints a gradient over the title text
                    .drawWithCache {
                        // Created inside drawWithCache, so the brush is rebuilt only when the draw
                        // size changes, not on every frame.
                        val brush = Brush.horizontalGradient(listOf(GradientStart, GradientEnd))
                        onDrawWithContent {
                            drawContent()
                            // SrcAtop keeps the gradient only where drawContent already put text,
                            // so the rectangle shows as coloured letters rather than a filled box.
                            drawRect(brush, blendMode = BlendMode.SrcAtop)
                        }
                    },
                color = HeaderTitleColor,
                fontSize = 50.sp,
                fontFamily = FontFamily(Font(R.font.bebas_regular))
            )
            Text(
                text = stringResource(R.string.Honor6BandWatchFaces_sub),
                color = HeaderSubtitleColor,
                fontSize = 33.sp,
                fontFamily = FontFamily(Font(R.font.bebas_regular))
            )
        }

        Spacer(modifier = Modifier.size(15.dp))

        // The title doubles as the card's identity: MenuItem picks its click action by matching
        // this exact string against R.string.main_menu_Watch, so title and intended action must
        // stay paired.
        MenuItem(
            sharedPreferences = sharedPreferences,
            navHostController = navHostController,
            interstitialAdMob = interstitialAdMob,
            viewModel = viewModel,
            title = stringResource(R.string.main_menu_Watch),
            subTitle = stringResource(R.string.main_item_faces_list),
            iconRes = R.drawable.band5_bg_btn_main,
            iconSize = 120f,
            titleSize = 26f,
            topSpacing = 0f
        )

        MenuItem(
            sharedPreferences = sharedPreferences,
            navHostController = navHostController,
            interstitialAdMob = interstitialAdMob,
            viewModel = viewModel,
            title = stringResource(R.string.main_menu_About),
            subTitle = stringResource(R.string.main_item_info_application),
            iconRes = R.drawable.ic_baseline_circle_1,
            iconSize = 40f,
            titleSize = 26f,
            topSpacing = 15f
        )

        MenuItem(
            sharedPreferences = sharedPreferences,
            navHostController = navHostController,
            interstitialAdMob = interstitialAdMob,
            viewModel = viewModel,
            title = stringResource(R.string.HowToInstallHonor6),
            subTitle = stringResource(R.string.main_item_installation_instructions),
            iconRes = R.drawable.ic_baseline_circle_1,
            iconSize = 40f,
            titleSize = 22f,
            topSpacing = 15f
        )

        MenuItem(
            sharedPreferences = sharedPreferences,
            navHostController = navHostController,
            interstitialAdMob = interstitialAdMob,
            viewModel = viewModel,
            title = stringResource(R.string.main_menu_Rate),
            subTitle = stringResource(R.string.main_item_our_application),
            iconRes = R.drawable.ic_baseline_circle_1,
            iconSize = 40f,
            titleSize = 26f,
            topSpacing = 15f
        )

    }

    // This Row is a sibling emitted after the full-size Column, not a child of it, so the layout
    // that hosts HomeScreen decides where it goes.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.DarkGray),
        horizontalArrangement = Arrangement.Center
    ) {
        BannerAd()
    }
}


@Composable
fun MenuItem(viewModel: MainViewModel, interstitialAdMob: InterstitialAdManager,  sharedPreferences: SharedPreferences ,iconRes: Int, iconSize:Float, titleSize:Float, topSpacing: Float ,title: String,
             subTitle: String, navHostController: NavHostController){
    // Starts true and is switched off once by the effect below; ItemAnimation reads it on every
    // recomposition.
    var show  by remember { mutableStateOf(true) }

    // The key is a constant, so the one-second delay runs once when the card enters composition,
    // not again on recomposition.
    LaunchedEffect(true) {
        delay(1000)
        show = false
    }

    // Every card composes both dialogs, but only the About card ever sets aboutDialog and only the
    // Rate card sets rateDialog.
    val aboutDialog = remember { mutableStateOf(false) }
    val rateDialog = remember { mutableStateOf(false) }
    val context = LocalContext.current

    showAboutDialog(aboutDialog.value, aboutDialog)


    showRateDialogInContext(context, rateDialog.value, rateDialog)

    // The comparison uses the text of the current locale. A title that matches no resource gives a
    // card whose click only updates the counter and requests an ad. A title that matches several
    // runs every matching action, because the checks below are separate ifs.
    val isRateCard = title == context.getString(R.string.main_menu_Rate)
    val isWatchCard = title == context.getString(R.string.main_menu_Watch)
    val isHowToInstallCard = title == context.getString(R.string.HowToInstallHonor6)
    val isAboutCard = title == context.getString(R.string.main_menu_About)


    Row(verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .padding(10.dp)
            .shadow(2.dp, RoundedCornerShape(15.dp))
            .clip(RoundedCornerShape(15.dp))
            .background(ItemBackground)
            .clickable {
                // The counter cycles 0→1→2→3→0. A stored value below 3 is incremented, otherwise 0
                // is written, so a stored 3 becomes 0. A missing key reads as 0 and becomes 1.
                // apply() writes asynchronously.
                sharedPreferences.edit().putInt("PREF_COUNT_CLICK", if(sharedPreferences.getInt("PREF_COUNT_CLICK",0) <3) (sharedPreferences.getInt("PREF_COUNT_CLICK",0) + 1) else 0).apply()
                // The interstitial is requested on every card click, before the card's own action
                // runs.
                interstitialAdMob.showInterstitial()
                if (isWatchCard){

                    // The view model's collection is launched before navigating, so it starts
                    // before the watch_list destination is shown. The route string must match a
                    // route registered with the NavHost.
                    viewModel.launchCollect()
                    navHostController.navigate("watch_list")
                }



                if (isAboutCard){
                    aboutDialog.value = true

                }
                if (isHowToInstallCard){
                    // Same route rule as above: "how_to_install" must match a NavHost destination,
                    // or navigate throws.
                    navHostController.navigate("how_to_install")

                }
                if(isRateCard){
                    rateDialog.value = true
                }


            }
    ) {
        // The icon and the text column are passed as one content lambda, so both are animated
        // together under the same show flag.
        ItemAnimation(show, {
            Box(
                modifier = Modifier.padding(0.dp)
            ) {
                // The title also serves as the image's content description, and the Float size is
                // turned into dp, so 120f renders 120.dp.
                Image(painter = painterResource(id = iconRes), contentDescription =title,
                    modifier = Modifier
                        .padding(start = 12.dp)
                        .size(iconSize.dp)
                )
            }
            Box(modifier = Modifier.padding(14.dp)) {
                Column {
                    Text(
                        text = title, color = Color.Black, fontSize = titleSize.sp, fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(Font(R.font.louis_george_cafe))
                    )
                    Text(
                        text = subTitle, color = ItemSubtitleColor,
                        fontFamily = FontFamily(Font(R.font.louis_george_cafe))
                    )
                }
            }
        }, Modifier.padding(10.dp))


    }

}
