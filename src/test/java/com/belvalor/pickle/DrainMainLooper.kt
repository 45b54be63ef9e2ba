// Test helper: a JUnit rule that ends each test by running what the main looper holds, so Compose's process-wide dispatcher survives Robolectric's reset.
package com.belvalor.pickle

import android.os.Looper
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * Compose applies state written outside a composition (GlobalSnapshotManager) from a coroutine on its process-wide
 * main-thread dispatcher, AndroidUiDispatcher.Main, which posts to the main looper (and the Choreographer) once and then
 * waits for that post. Robolectric empties the looper between tests: a post it drops leaves the dispatcher waiting for
 * ever, so a later test's state writes are never applied (a Compose test on an auto-advancing clock never gets idle, a
 * sheet never shows a picked row). Put it outside the Compose rule, so it runs after the activity has closed.
 */
class DrainMainLooper : ExternalResource() {
    /**
     * A post can still come after the drain (the app's threads end while the stand-in shuts down) and be dropped: the
     * dispatcher's own callback, run once, does what that post would have done (and nothing when none was pending).
     */
    override fun before() {
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        (AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(main) as Runnable).run()
    }

    override fun after() = shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay())
}
