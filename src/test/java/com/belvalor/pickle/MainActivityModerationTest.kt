// A moderator opens "Модерация" from home's drawer, dismisses a report the backend stand-in holds, bans and unbans
// a user (not another moderator), bars and lets back a user's streams and worlds, wipes a profile (the Users tab's punishment
// card and its dialog), an admin grants XP there, and bans a taken username (its owner renamed), which registration then refuses; the
// entry is for staff only.
package com.belvalor.pickle

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.data.httpFailure
import com.belvalor.pickle.data.moderation.ModerationRepository
import com.belvalor.pickle.data.network.requireData
import com.belvalor.pickle.data.network.requireSuccess
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicInteger
import java.util.function.Consumer
import stubs.backend.FeedStore
import stubs.backend.Moderation
import unnamed.CreatePostRequest
import unnamed.ErrorMessages
import unnamed.RegisterRequest
import unnamed.ReportRequest

class MainActivityModerationTest : AppTest() {
    /** Signs carol up as a moderator (the stand-in's role field, as an admin would set it). */
    private fun signUpModerator() {
        standIn.signUp("carol")
        standIn.backend.store().requireUser("carol").role = "moderator"
    }

    private fun openModeration(tab: String? = null) {
        click(menuButton())
        click("Модерация")
        if (tab == null) return
        // The last tabs lie past the scrolling tab row's end, where a tap can't reach: their click action is run instead.
        val node = hasClickAction() and hasText(tab)
        waitFor { shown(node) }
        compose.onAllNodes(node).onFirst().performSemanticsAction(SemanticsActions.OnClick)
    }

    private fun type(label: String, value: String) {
        val field = hasSetTextAction() and hasText(label)
        waitFor { shown(field) }
        compose.onAllNodes(field).onFirst().performTextInput(value)
    }

    // The Users tab's rows scroll past the screen's edge: each button's click action is run.
    private fun press(label: String, index: Int = 0) {
        val button = hasClickAction() and hasText(label) and isEnabled()
        waitFor { compose.onAllNodes(button).fetchSemanticsNodes().size > index }
        compose.onAllNodes(button)[index].performSemanticsAction(SemanticsActions.OnClick)
    }

    /** Imposes the punishment card's [punishment] on the user shown: its dialog takes [reason] and, if given, [hours]. */
    private fun punish(punishment: String, reason: String, hours: String? = null) {
        press(punishment)
        fun inDialog(label: String) = hasSetTextAction() and hasText(label) and hasAnyAncestor(isDialog())
        waitFor { shown(inDialog("Причина")) }
        compose.onNode(inDialog("Причина")).performTextInput(reason)
        if (hours != null) compose.onNode(inDialog("Срок, ч (пусто — навсегда)")).performTextInput(hours)
        press("Подтвердить")
        waitFor { !shown(isDialog()) }
    }

    /** Lifts the card's [row]th punishment (0 account, 1 streams, 2 worlds). */
    private fun lift(row: Int) = press("Снять", row)

    @Test
    fun aModeratorDismissesAReport() {
        val alice = standIn.signUp("alice").user.userId
        standIn.signUp("bob")
        runBlocking { standIn.api.postReport(ReportRequest("user", alice, alice, listOf("spam"), "selling pickles")).requireSuccess() }
        signUpModerator()
        launch().use {
            openModeration()
            click(hasText("Жалоба на пользователя")) // opens the card's reasons and actions
            waitFor { shown(hasText("Причины")) && shown(hasText("spam")) }
            click("Неактуальна")
            // The open list reloads without it; the stand-in holds it dismissed, reviewed by carol.
            waitFor { !shown(hasText("selling pickles")) }
            val dismissed = runBlocking { ModerationRepository(standIn.client).reports("dismissed", null) }
            assertEquals(listOf("carol"), dismissed.map { it.reviewedBy })
        }
    }

    @Test
    fun aUserReportNamesItsTargetAndAnUnknownUserIdSaysSo() {
        val alice = standIn.signUp("alice").user.userId
        standIn.signUp("bob")
        runBlocking { standIn.api.postReport(ReportRequest("user", alice, alice, listOf("spam"), "selling pickles")).requireSuccess() }
        signUpModerator()
        launch().use {
            openModeration()
            click(hasText("Жалоба на пользователя"))
            waitFor { shown(hasText("alice · @alice")) }
            compose.onAllNodes(hasClickAction() and hasText("Пользователи")).onFirst().performSemanticsAction(SemanticsActions.OnClick)
            type("ID пользователя", "no-such-user")
            waitFor { shown(hasText("Пользователь не найден")) }
        }
    }

    @Test
    fun aModeratorBansAndUnbansAUserButNotAnotherModerator() {
        val alice = standIn.signUp("alice").user.userId
        val dave = standIn.signUp("dave").user.userId
        val store = standIn.backend.store()
        store.requireUser("dave").role = "moderator"
        signUpModerator()
        launch().use {
            openModeration("Пользователи")
            type("ID пользователя", dave)
            punish("Блокировка аккаунта", "spam")
            // The app's text for the stand-in's role_protected.
            waitFor { shown(hasText("Этого пользователя нельзя тронуть")) }
            compose.onAllNodes(hasSetTextAction() and hasText(dave)).onFirst().performTextReplacement(alice)
            // The cards follow the id: alice's load in dave's place.
            waitFor { shown(hasText("Сейчас: @alice")) }
            punish("Блокировка аккаунта", "spam")
            waitFor { store.requireUser("alice").ban != null }
            assertEquals("spam", store.requireUser("alice").ban.reason)
            lift(0)
            waitFor { store.requireUser("alice").ban == null }
            assertEquals(null, store.requireUser("dave").ban)
        }
    }

    @Test
    fun theUsersTabBarsStreamsAndWorldsWipesAProfileAndGrantsXp() {
        val alice = standIn.signUp("alice").user.userId
        runBlocking { standIn.api.postPost(CreatePostRequest("Buy my pickles", null, emptyList(), null)).requireData() }
        val store = standIn.backend.store()
        store.requireUser("alice").bio = "Pickle seller"
        standIn.signUp("carol")
        store.requireUser("carol").role = "admin"
        val mod = Moderation.of(standIn.backend)
        launch().use {
            openModeration("Пользователи")
            type("ID пользователя", alice)
            punish("Запрет стримить", "spam", "2")
            waitFor { held { mod.activeStreamBan(alice) }?.reason == "spam" }
            lift(1)
            waitFor { held { mod.activeStreamBan(alice) } == null }
            punish("Запрет открывать миры", "spam", "2")
            waitFor { held { mod.activeWorldBan(alice) }?.reason == "spam" }
            lift(2)
            waitFor { held { mod.activeWorldBan(alice) } == null }
            // A profile wipe's dialog takes a reason only.
            punish("Очистка профиля", "spam")
            waitFor { held { store.requireUser("alice").bio == "" && FeedStore.of(standIn.backend).posts.values.none { it.authorId == alice } } }
            // 700 XP take alice from level 1 to 5; the XP card shows the stand-in's standing and the level's reward.
            type("XP", "700")
            press("+ XP")
            waitFor { shown(hasText("LVL 5", substring = true)) }
            assertEquals(5, held { store.requireUser("alice").level })
            // Taking XP back sends the same request, negated.
            type("XP", "700")
            press("− XP")
            waitFor { held { store.requireUser("alice").level } == 1 }
        }
    }

    @Test
    fun aBannedUsernameIsRefusedAtRegistrationAndItsOwnerRenamed() {
        standIn.signUp("pickles")
        signUpModerator()
        val store = standIn.backend.store()
        launch().use {
            openModeration("Имена")
            type("Юзернейм", "pickles")
            // Taken: the card shows its owner and takes a new username for them.
            waitFor { shown(hasText("Юзернейм занят:")) && shown(hasText("@pickles")) }
            type("Новый юзернейм владельца", "pickles2")
            type("Причина", "spam")
            click("Запретить")
            // The list under the card reloads with it.
            waitFor { shown(hasText("Юзернейм запрещён")) && shown(hasText("pickles") and !hasSetTextAction()) }
            assertEquals("pickles2", held { store.userByUsername("pickles2")?.username })
        }
        val request = RegisterRequest("pickles", "p@example.com", StandIn.PASSWORD, "Pickles", "", "", "2000-01-02", "DE", "en", "")
        val refused = runBlocking { httpFailure { standIn.api.postRegister(request).requireSuccess() } }
        // The app's text for the stand-in's username_forbidden.
        assertEquals("Этот юзернейм запрещён, выберите другой", ErrorMessages.localizeErrorDefault(null, refused))
    }

    @Test
    fun aUsernameTypedOnWhileItsLookupIsOnItsWayShowsNoError() {
        standIn.signUp("pickles")
        signUpModerator()
        // The stand-in holds back its answer to the first lookup; typing on cancels it for the next.
        val lookups = AtomicInteger()
        val answer = CountDownLatch(1)
        standIn.backend.beforeAnswer = Consumer { if (it.startsWith("GET /api/v1/moderation/usernames/") && lookups.incrementAndGet() == 1) answer.await() }
        try {
            launch().use {
                openModeration("Имена")
                type("Юзернейм", "pickle")
                waitFor { lookups.get() == 1 }
                type("Юзернейм", "s")
                // The second lookup's answer: its owner, and no failure of the first, cancelled one.
                waitFor { shown(hasText("Юзернейм занят:")) && shown(hasText("@pickles")) }
                assertFalse(shown(hasText("Что-то пошло не так", substring = true)))
            }
        } finally {
            answer.countDown()
        }
    }

    @Test
    fun anUnbannedUsernameIsFreeAgain() {
        signUpModerator()
        held { standIn.backend.store().bannedUsernames.add("spammer") }
        launch().use {
            openModeration("Имена")
            click("Снять запрет")
            // The first commit's UsernameCheckAction and DownloadStatusHandler: the card tells of it, the list reloads without it.
            waitFor { shown(hasText("Готово: spammer снова доступен")) && !shown(hasText("spammer")) }
            check("spammer" !in held { standIn.backend.store().bannedUsernames.toList() })
        }
    }

    @Test
    fun aPlainUserHasNoModerationEntry() {
        standIn.signUp("alice")
        launch().use {
            click(hasContentDescription(strings.openMenu))
            waitFor { shown(hasText(strings.logout)) }
            assertFalse(shown(hasText("Модерация")))
        }
    }
}
