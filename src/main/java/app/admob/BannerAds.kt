package app.admob

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import y.h_2

/** The banner ad, hosted in the composition. */
@Composable
fun BannerAd() = BannerAdKt.BannerAd(h_2(currentComposer), 0)
