// An external stream's card in the start-stream sheet shows the OBS chat widget; "Подключить OBS" takes the code
// the OBS dock shows (offered by the stand-in) and the paired dock joins the card; a malformed code gets the code's message.
package com.belvalor.pickle

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.AnnotatedString
import org.junit.Test
import stubs.backend.Streams

class MainActivityObsChatTest : AppTest() {
    /** The sheet scrolls; a click by semantics action reaches a button below the fold. */
    private fun tap(matcher: SemanticsMatcher) {
        waitFor { shown(matcher) }
        compose.onAllNodes(matcher).onFirst().performSemanticsAction(SemanticsActions.OnClick)
    }

    private fun tap(text: String) = tap(hasClickAction() and hasText(text))

    private fun type(field: String, text: String) {
        waitFor { shown(hasSetTextAction() and hasText(field)) }
        compose.onAllNodes(hasSetTextAction() and hasText(field)).onFirst().performSemanticsAction(SemanticsActions.SetText) { it(AnnotatedString(text)) }
    }

    @Test
    fun anObsDockPairsWithTheCodeItShows() {
        standIn.signUp("alice")
        Streams.of(standIn.backend).offerWidgetPairCode("PKL-7Q2K", "OBS Studio")
        launch().use {
            click(strings.live)
            click(hasClickAction() and hasContentDescription("Начать стрим"))
            type("Название стрима *", "Pickle farming")
            tap("Другое")
            tap("Продолжить")
            tap("Продолжить")
            tap("Внешний стрим")
            // The source step's start button (its label is the copy's wizardCover for an external source).
            tap("Обложка стрима")
            waitFor { shown(hasText("Чат Pickle в OBS")) && shown(hasText("/widget/dock/", substring = true)) }
            tap("Подключить OBS")
            type("Код из панели OBS", "7Q")
            val pair = hasClickAction() and hasText("Подключить OBS")
            waitFor { compose.onAllNodes(pair).fetchSemanticsNodes().size == 2 }
            compose.onAllNodes(pair)[1].performSemanticsAction(SemanticsActions.OnClick)
            waitFor { shown(hasText("Неверный или устаревший код", substring = true)) }
            type("Код из панели OBS", "PKL-7Q2K")
            compose.onAllNodes(pair)[1].performSemanticsAction(SemanticsActions.OnClick)
            waitFor { shown(hasText("OBS Studio")) }
        }
    }
}
