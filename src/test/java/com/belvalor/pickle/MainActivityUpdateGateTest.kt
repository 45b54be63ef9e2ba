// When the stand-in's update policy asks for a newer build than the installed one, MainActivity shows the forced-update
// gate instead of the app (its "Pickle" wordmark clear of the buttons); its button opens the policy's store page, and once the
// minimum is lowered to this build's version code (1, the manifest's) "check again" lets the app in.
package com.belvalor.pickle

import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class MainActivityUpdateGateTest : AppTest() {
    @Test
    fun aNewerMinimumVersionBlocksTheAppUntilItIsLowered() {
        val config = standIn.backend.config()
        config.updateEnabled = true
        config.updateMinimumVersionCode = 1_000_000
        config.updateMessageRu = "Вышла версия 2.0"
        config.updateUrl = "https://updates.example/pickle"
        launch().use {
            waitFor { shown(hasText("Время обновиться")) && shown(hasText("Вышла версия 2.0")) }
            assertFalse(shown(hasText(strings.signInLabel)))
            val wordmark = compose.onNode(hasText("Pickle")).fetchSemanticsNode().boundsInRoot
            assertFalse(wordmark.overlaps(compose.onNode(hasText("Проверить снова")).fetchSemanticsNode().boundsInRoot))
            click("Обновить Sprout")
            val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals("https://updates.example/pickle", opened.dataString)
            config.updateMinimumVersionCode = 1
            click("Проверить снова")
            waitFor { shown(hasClickAction() and hasText(strings.signInLabel)) }
        }
    }
}
