package app.talbevik

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.admob.AppOpenAdManager
import app.admob.ConsentFormManager
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {
    val appOpenAdManager = AppOpenAdManager(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Asks for the consent information; the form follows once it arrives.
        ConsentFormManager(this)
        lifecycleScope.launch { MainActivityStartup(this@MainActivity).run() }
    }
}
