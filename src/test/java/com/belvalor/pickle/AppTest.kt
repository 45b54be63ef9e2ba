// Test base: MainActivity under Robolectric against the backend stand-in, driven through its UI on a phone-sized screen.
package com.belvalor.pickle

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inspector.WindowInspector
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import com.belvalor.pickle.data.StandIn
import java.time.Duration
import org.junit.Rule
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.AppStrings
import unnamed.RussianStrings

// On Robolectric's default 320x470 px screen the forms run past the bottom and their buttons have no size.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp-xhdpi")
abstract class AppTest {
    val standIn = StandIn()
    val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIn).around(DrainMainLooper()).around(compose)

    /** The app's texts: with no language stored it speaks Russian. */
    val strings: AppStrings = RussianStrings.INSTANCE

    /**
     * Starts MainActivity on a network with internet (Robolectric's default one has none, and the app loads nothing
     * offline). Home's polling loops (worlds every 3 s, presence...) would keep an auto-advancing frame clock
     * busy for ever, so the tests move it themselves ([waitFor]).
     */
    fun launch(intent: Intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)): ActivityScenario<MainActivity> {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        return ActivityScenario.launch<MainActivity>(intent).also { compose.mainClock.autoAdvance = false }
    }

    fun shown(matcher: SemanticsMatcher) = compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()

    /** Whether the text of the (unmerged) node [matcher] finds is drawn (a test under native graphics): its bounds in its window,
     *  drawn into a bitmap, hold pixels plainly unlike their most common one, the background under the text. */
    fun drawn(matcher: SemanticsMatcher): Boolean {
        val node = compose.onAllNodes(matcher, useUnmergedTree = true).onFirst().fetchSemanticsNode()
        val window = (node.root as ViewRootForTest).view.rootView
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888).also { window.draw(Canvas(it)) }
        val bounds = node.boundsInWindow
        val pixels = (bounds.left.toInt() until minOf(bounds.right.toInt(), bitmap.width)).flatMap { x ->
            (bounds.top.toInt() until minOf(bounds.bottom.toInt(), bitmap.height)).map { y -> bitmap.getPixel(x, y) } }
        val background = pixels.groupingBy { it }.eachCount().maxBy { it.value }.key
        return pixels.count { pixel -> listOf(16, 8, 0).any { Math.abs((pixel shr it and 255) - (background shr it and 255)) > 64 } } >= 10
    }

    /** [read] under the stand-in store's lock, which its request handlers also take. */
    fun <T> held(read: () -> T): T = synchronized(standIn.backend.store()) { read() }

    /** Moves the frame clock along with the wall clock (answers from the stand-in arrive on other threads) until [condition]
     *  holds; the long default leaves room for a loaded machine. */
    fun waitFor(timeoutMillis: Long = 30_000, condition: () -> Boolean) {
        var last = System.currentTimeMillis()
        try { compose.waitUntil(timeoutMillis) {
            val now = System.currentTimeMillis()
            compose.mainClock.advanceTimeBy(maxOf(16L, now - last))
            last = now
            // A sheet's or dialog's window is laid out (and composed) only when the main looper's clock moves on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            layOutWindows()
            // Runs what other threads posted to the main looper (the app's coroutines resume there).
            compose.waitForIdle()
            condition()
        } } catch (e: ComposeTimeoutException) {
            // What the screens showed when the wait gave up: a failure seen only in a whole run needs it.
            throw AssertionError(e.message + "\n" + runCatching { compose.onAllNodes(isRoot()).printToString(100) }.getOrElse { "" }, e)
        }
    }

    /**
     * Does what drawing a frame does: Compose lays out a change that can't resize its view when the view draws, and Robolectric
     * draws no window, so else only a layout pass would (the idle check asks for one). A dialog's window measures its content
     * at two widths in each pass, so a focused text field there lays its text out anew, which asks for the next pass: Compose
     * would never get idle.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun layOutWindows() {
        fun layOut(view: View) {
            if (view is ViewRootForTest && view.hasPendingMeasureOrLayout) view.measureAndLayoutForTest()
            if (view is ViewGroup) for (i in 0 until view.childCount) layOut(view.getChildAt(i))
        }
        WindowInspector.getGlobalWindowViews().forEach(::layOut)
    }

    /** Home's drawer button, or (with [ofPost]) a post card's menu button: they share their description, the post's lies in
     *  the scrolling feed (which may load before or after the first look). */
    fun menuButton(ofPost: Boolean = false): SemanticsMatcher = hasClickAction() and hasContentDescription(strings.openMenu) and
        if (ofPost) hasAnyAncestor(hasScrollAction()) else !hasAnyAncestor(hasScrollAction())

    /** Waits for a clickable node showing [text], then clicks the first one. */
    fun click(text: String) = click(hasClickAction() and hasText(text))

    /** Waits for an enabled node [matcher] finds (a button turns enabled a frame after its form is filled), then clicks the first one. */
    fun click(matcher: SemanticsMatcher) {
        waitFor { shown(matcher and isEnabled()) }
        compose.onAllNodes(matcher and isEnabled()).onFirst().performClick()
    }

    /** Clicks the [index]th enabled node [matcher] finds once it stands still (a list's fling has ended: a touch during it only stops it). */
    fun clickWhenStill(matcher: SemanticsMatcher, index: Int = 0) {
        var last: Rect? = null
        waitFor {
            val at = compose.onAllNodes(matcher and isEnabled()).fetchSemanticsNodes().getOrNull(index)?.boundsInRoot
            (at != null && at == last).also { last = at }
        }
        compose.onAllNodes(matcher and isEnabled())[index].performClick()
    }

    /**
     * Brings the [index]th enabled node [matcher] finds into its scrolling parent's view (a row or column past the screen's
     * edge) with slow drags of a finger that stops before it lifts (no fling), then clicks it there.
     */
    fun scrollToAndClick(matcher: SemanticsMatcher, index: Int = 0) {
        fun node() = compose.onAllNodes(matcher and isEnabled()).fetchSemanticsNodes().getOrNull(index)
        fun scrollingParent(of: SemanticsNode) = generateSequence(of.parent) { it.parent }.firstOrNull { it.config.contains(SemanticsActions.ScrollBy) }
        // An opening sheet slides its list up into the window; a drag then stops the sheet half-way and the tap that follows
        // goes unanswered, so the list is dragged only once it stands still in its window.
        var before: Rect? = null
        waitFor {
            val target = node()
            val list = target?.let(::scrollingParent)
            val now = list?.boundsInWindow
            (target != null && (list == null || now == before && now!!.top < (list.root as ViewRootForTest).view.rootView.height)).also { before = now }
        }
        repeat(20) {
            val target = node() ?: return@repeat
            val list = scrollingParent(target)
            // Only the part of the parent inside its window is in view (a half-open sheet runs past the window's bottom).
            val owner = (target.root as ViewRootForTest).view
            val xy = IntArray(2).also { owner.getLocationInWindow(it) }
            val window = Rect(-xy[0].toFloat(), -xy[1].toFloat(), (owner.rootView.width - xy[0]).toFloat(), (owner.rootView.height - xy[1]).toFloat())
            val whole = list?.boundsInRoot ?: return@repeat
            val view = whole.intersect(window)
            // Where it lies, past the view too (a node the list clips out has empty bounds).
            val at = target.layoutInfo.coordinates.let { Rect(it.positionInRoot(), it.size.toSize()) }
            val limit = Offset(view.width * 0.4f, view.height * 0.4f)
            val by = Offset(
                when { at.right > view.right -> -minOf(at.right - view.right + 16, limit.x); at.left < view.left -> minOf(view.left - at.left + 16, limit.x); else -> 0f },
                when { at.bottom > view.bottom -> -minOf(at.bottom - view.bottom + 16, limit.y); at.top < view.top -> minOf(view.top - at.top + 16, limit.y); else -> 0f },
            )
            if (by == Offset.Zero) return clickWhenStill(matcher, index)
            val id = list.id
            compose.onNode(SemanticsMatcher("the scrolling parent") { it.id == id }).performTouchInput {
                down(view.center - whole.topLeft)
                repeat(10) { moveBy(by / 10f, 20) }
                advanceEventTime(300)
                moveBy(Offset.Zero)
                up()
            }
            var last: Rect? = null
            waitFor { val now = node()?.boundsInRoot; (now == null || now == last).also { last = now } }
        }
        clickWhenStill(matcher, index)
    }
}
