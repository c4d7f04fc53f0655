/*
 * Hosts the app's single activity. It builds the ad managers and the view model, starts the
 * consent request and the startup work, then sets a Compose navigation graph of four routes. The
 * home and watch-list routes get the same preferences, controller, interstitial manager and view
 * model, so state set on one screen is seen on the other. The detail route receives its watch as a
 * path argument.
 */
package app.talbevik

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.admob.AppOpenAdManager
import app.admob.ConsentFormManager
import app.admob.InterstitialAdManager
import app.talbevik.data.module.view_model.MainViewModel
import app.talbevik.ui2.FullInfoScreen
import app.talbevik.ui2.HowToCustomizeSection
import app.talbevik.ui2.MainScreenLambda
import app.talbevik.ui2.SettingsScreenLambda
import kotlinx.coroutines.launch
import androidx.navigation.NavHostController
import y.h_2

class MainActivity : ComponentActivity() {
    /**
     * Built with the activity as its context when the activity object is constructed, before
     * onCreate runs.
     */
    val appOpenAdManager = AppOpenAdManager(this)
    lateinit var interstitialAdManager: InterstitialAdManager
    private val viewModel: MainViewModel by viewModels { viewModelFactory { initializer { MainViewModel(application) } } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Asks for the consent information; the form follows once it arrives.
        ConsentFormManager(this)
        // Runs in lifecycleScope, so the startup work is cancelled when the activity is destroyed.
        lifecycleScope.launch { MainActivityStartup(this@MainActivity).run() }
        val preferences = getSharedPreferences("PREF_OPTION_APP", Context.MODE_PRIVATE)
        // Assigned before setContent because the route lambdas read this lateinit field, which
        // would throw while unset.
        interstitialAdManager = InterstitialAdManager(this)
        setContent {
            // The lowered screens take the controller under its obfuscated name, so it is built as one.
            val navController = remember {
                // remember keeps one controller across recompositions. Both navigators are added
                // before NavHost uses it, so both composable and dialog destinations can be shown.
                NavHostController(this).apply {
                    navigatorProvider.addNavigator(ComposeNavigator())
                    navigatorProvider.addNavigator(DialogNavigator())
                }
            }
            NavHost(navController, startDestination = "home") {
                composable("home") { MainScreenLambda(0, preferences, navController, interstitialAdManager, viewModel).invoke(h_2(currentComposer), 0) }
                composable("watch_list") { SettingsScreenLambda(0, preferences, navController, interstitialAdManager, viewModel).invoke(h_2(currentComposer), 0) }
                composable("how_to_install") { HowToCustomizeSection.HowToCustomizeContent(h_2(currentComposer), 0) }
                // The argument is null when the route carries no watch; FullInfoScreen decodes it
                // as JSON.
                composable("full_info/{watch}") { FullInfoScreen(it.arguments?.getString("watch"), navController, viewModel) }
            }
        }
    }
}
