// The start command's host (README, "Start the app"): the backend stand-in, then MainActivity under Robolectric; prints the screen's text and saves target/screen.png.
package com.belvalor.pickle

import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import com.belvalor.pickle.data.StandIn
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Not part of `mvn test` (the pom's Surefire excludes it); `-Dtest=StartApp` runs it. With -Dpickle.session=signed-in
 * it first registers an account on the stand-in, whose tokens the app's SessionStore then holds, so the app opens home.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w393dp-h851dp-xhdpi")
class StartApp {
    private val standIn = StandIn()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    @Test
    fun start() {
        println("backend stand-in: " + standIn.backend.baseUrl())
        if (System.getProperty("pickle.session") == "signed-in") println("signed in as " + standIn.signUp("pickle").user.username)
        // The phone is online (Robolectric's default network has no internet, and offline the app opens its no-internet screen).
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            // Home's polling loops would keep an auto-advancing frame clock busy for ever: settle() moves it itself.
            compose.mainClock.autoAdvance = false
            val text = settle()
            println("---- text on screen ----")
            text.forEach(::println)
            println("------------------------")
            val png = File("target/screen.png").absoluteFile
            png.parentFile.mkdirs()
            // The window drawn into a software bitmap (Robolectric's native graphics draw it for real).
            lateinit var bitmap: Bitmap
            scenario.onActivity {
                val view = it.window.decorView
                bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
            }
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screen saved: $png (${bitmap.width}x${bitmap.height})")
        }
    }

    /** Runs the UI until its text stayed the same for a second (network answers arrive on other threads), at most 15 s. */
    private fun settle(): List<String> {
        var last = emptyList<String>()
        var stableSince = System.currentTimeMillis()
        val end = stableSince + 15_000
        while (System.currentTimeMillis() < end) {
            compose.mainClock.advanceTimeBy(100)
            val now = screenText()
            if (now != last) {
                last = now
                stableSince = System.currentTimeMillis()
            } else if (System.currentTimeMillis() - stableSince >= 1_000) {
                break
            }
            Thread.sleep(100)
        }
        return last
    }

    /** Every text of the unmerged semantics trees, in drawing-tree order: texts, then an editable field's value. */
    private fun screenText(): List<String> {
        val out = ArrayList<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { out.add("[" + it.text + "]") }
            node.children.forEach(::walk)
        }
        compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::walk)
        return out
    }
}
