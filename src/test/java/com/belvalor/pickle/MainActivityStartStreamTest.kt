// Job K3: the streams tab's "go live" button opens the start-stream sheet at its first step (title, category, format).
package com.belvalor.pickle

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import org.junit.Test

class MainActivityStartStreamTest : AppTest() {
    @Test
    fun goLiveOpensTheStartStreamSheet() {
        standIn.signUp("alice")
        launch().use {
            click(strings.live)
            val goLive = hasClickAction() and hasContentDescription("Начать стрим")
            click(goLive)
            waitFor { shown(hasText("Создание стрима")) && shown(hasText("Название стрима *")) }
            waitFor { shown(hasClickAction() and hasText("Продолжить")) }
        }
    }
}
