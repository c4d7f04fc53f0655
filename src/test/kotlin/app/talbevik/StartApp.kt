package app.talbevik

import android.app.DownloadManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * The start command (README): opens MainActivity, lets the main looper settle, taps in order the texts
 * given in -Dtaps (separated by |), and after each step prints the texts on screen and saves
 * target/start/step-N.png. A text with no click of its own taps the nearest clickable beside it (an
 * icon button in its row); a permission the step asks for is granted, as a user allows it. Its name
 * keeps it out of the normal test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    @Test
    fun start() {
        // The stub seed is used unless -Dfirestore.seed names another file.
        if (System.getProperty("firestore.seed") == null) System.setProperty("firestore.seed", "stubs/bb/firestore-seed.json")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        step(0, "start")
        // The last permission request already reported, compared by identity, so one request is
        // printed and granted only once.
        var asked: Any? = null
        // Downloads counted so far, so a line is printed only when a new one is enqueued.
        var enqueued = 0
        // Blank segments are skipped; with no -Dtaps only step 0 runs.
        System.getProperty("taps", "").split('|').filter { it.isNotBlank() }.forEachIndexed { i, text ->
            // The topmost window takes the tap, as a dialog keeps touches from the screen below it.
            val top = roots().last().semanticsOwner.unmergedRootSemanticsNode
            // An exact clickable holder wins; the nearest clickable beside the text is the
            // fallback.
            val node = find(top, text) ?: beside(top, text) ?: error("no clickable text \"$text\" in the topmost window")
            // A node whose click action is null is passed over without a tap.
            node.config[SemanticsActions.OnClick].action?.invoke()
            settle()
            step(i + 1, "tap \"$text\"")
            // nextStartedActivity takes the intent off the queue, so each start is printed once.
            shadowOf(activity).nextStartedActivity?.let { println("started: $it") }
            shadowOf(activity).lastRequestedPermission?.takeIf { it !== asked }?.let {
                asked = it
                println("permission asked and granted: ${it.requestedPermissions.toList()}")
                shadowOf(activity.application).grantPermissions(*it.requestedPermissions)
            }
            val downloads = shadowOf(activity.getSystemService(DownloadManager::class.java))
            if (downloads.requestCount > enqueued) println("downloads enqueued: ${downloads.requestCount}")
            enqueued = downloads.requestCount
        }
    }

    /** Waits out the real-time delays (coroutine delay) and runs the main looper 700 ms ahead after each wait. */
    private fun settle() = repeat(3) { Thread.sleep(400); ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS) }

    /** Every window's root view, the activity's first and dialogs after it. */
    private fun windows(): List<View> {
        // WindowManagerGlobal is read by reflection; its mRoots list holds one root per window, in
        // the order the windows were added.
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val roots = global.javaClass.getDeclaredField("mRoots").apply { isAccessible = true }.get(global) as List<*>
        return roots.mapNotNull { it?.javaClass?.getMethod("getView")?.invoke(it) as View? }
    }

    private fun roots(): List<RootForTest> = windows().mapNotNull { composeRoot(it) }

    /**
     * Depth-first; the first Compose root found in each window is used.
     */
    private fun composeRoot(v: View): RootForTest? = v as? RootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeRoot(g.getChildAt(it)) } }

    private fun texts(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { texts(it) }

    /** The clickable node that holds [text] itself or in one of its descendants. */
    private fun find(n: SemanticsNode, text: String): SemanticsNode? =
        n.children.firstNotNullOfOrNull { find(it, text) }
            ?: n.takeIf { SemanticsActions.OnClick in it.config && text in texts(it) }

    /** The first clickable node in the nearest ancestor of the node showing [text]. */
    private fun beside(n: SemanticsNode, text: String): SemanticsNode? {
        // Starts at the deepest holder of the text and climbs; null if no ancestor has a
        // clickable.
        var at = n.children.firstNotNullOfOrNull { holder(it, text) } ?: return null
        while (true) {
            at = at.parent ?: return null
            // The first clickable in each ancestor's subtree, self first, then children in order.
            clickables(at).firstOrNull()?.let { return it }
        }
    }

    private fun holder(n: SemanticsNode, text: String): SemanticsNode? =
        n.children.firstNotNullOfOrNull { holder(it, text) } ?: n.takeIf { text in texts(it) }

    private fun clickables(n: SemanticsNode): List<SemanticsNode> =
        listOfNotNull(n.takeIf { SemanticsActions.OnClick in it.config }) + n.children.flatMap { clickables(it) }

    private fun step(i: Int, what: String) {
        println("== step $i: $what")
        roots().forEach { println(texts(it.semanticsOwner.unmergedRootSemanticsNode).joinToString(" | ")) }
        val views = windows()
        // The canvas takes the activity window's size; dialogs are drawn on top of it.
        val bmp = Bitmap.createBitmap(views[0].width, views[0].height, Bitmap.Config.ARGB_8888)
        // White first, so areas no view paints still come out opaque in the PNG.
        val canvas = Canvas(bmp).apply { drawColor(Color.WHITE) }
        // Dialog windows are centred, as their default gravity puts them.
        views.forEachIndexed { i, v ->
            val x = if (i == 0) 0 else (bmp.width - v.width) / 2
            val y = if (i == 0) 0 else (bmp.height - v.height) / 2
            canvas.save(); canvas.translate(x.toFloat(), y.toFloat()); v.draw(canvas); canvas.restore()
        }
        // The path is relative to the working directory; mkdirs creates target/start when missing.
        val out = File("target/start/step-$i.png").apply { parentFile.mkdirs() }
        out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $out")
    }
}
