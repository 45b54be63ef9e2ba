// A Minecraft world another user opened on the backend stand-in shows on home's "Миры" tab; a moderator deletes a world
// from its card and bans its host from worlds (the first commit's serverActionTask, through its reason dialog); the list's sort sheet
// (SortOrderSheetContent) orders the worlds and its theme chips (ScopeChipsContent) narrow them; its filter sheet
// (PermissionsSheetContent) narrows them to a version and resets; the details dialog shows each world's own theme, and a theme
// without a label is chipped (and narrowed) as Общение, over the list and in the filter sheet, as its card names it.
package com.belvalor.pickle

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onFirst
import org.junit.Assert.assertEquals
import stubs.backend.Moderation
import stubs.backend.Worlds
import com.belvalor.pickle.data.world.WorldRepository
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.junit.Test
import org.robolectric.annotation.Config
import unnamed.OpenMinecraftWorldRequest

class MainActivityWorldsTest : AppTest() {
    @Test
    fun anotherUsersOpenWorldShowsOnTheWorldsTab() {
        standIn.signUp("bob")
        runBlocking { WorldRepository(standIn.client).open(OpenMinecraftWorldRequest("Pickle Land", "A farm", null, "default", false, "1.21")) }
        standIn.signUp("alice")
        launch().use {
            click("Миры")
            // The card (WorldCard): description, name, players (the host included)/max, version, theme, action.
            waitFor { listOf("A farm", "Pickle Land", "1/8", "1.21", "Общение", "Играть").all { shown(hasText(it)) } }
        }
    }

    @Test
    fun aWorldsDetailsShowItsHostAndPlayersAndOpenAPlayersProfile() {
        // carol plays in bob's world; alice taps its card: the details dialog (WorldDetailsDialogKt) shows the host and both
        // players, and a player's row opens his profile.
        val bob = standIn.signUp("bob").user.userId
        runBlocking { WorldRepository(standIn.client).open(OpenMinecraftWorldRequest("Pickle Land", "A farm", null, "default", false, "1.21")) }
        standIn.signUp("carol")
        runBlocking { WorldRepository(standIn.client).join(held { Worlds.of(standIn.backend).worldOf(bob) }!!.id) }
        standIn.signUp("alice")
        launch().use {
            click("Миры")
            click(hasClickAction() and hasText("Pickle Land"))
            waitFor { listOf("СОЗДАЛ", "КТО В МИРЕ", "онлайн", "@carol", "в мире", "владелец").all { shown(hasText(it)) } }
            click(hasClickAction() and hasText("владелец"))
            waitFor { shown(hasText("Добавить в друзья")) }
        }
    }

    @Test
    fun theReloadButtonShowsAWorldOpenedSinceTheListLoaded() {
        // The first commit's reload button (TopAppBarContent's second form, LaunchEffectAction2) beside the alerts.
        val bob = standIn.signUp("bob")
        val alice = standIn.signUp("alice")
        launch().use {
            click("Миры")
            waitFor { shown(hasContentDescription("Обновить")) }
            standIn.actAs(bob)
            runBlocking { WorldRepository(standIn.client).open(OpenMinecraftWorldRequest("Pickle Land", "", null, "default", false, "1.21")) }
            standIn.actAs(alice)
            click(hasContentDescription("Обновить"))
            waitFor { shown(hasText("Pickle Land")) }
        }
    }

    @Test
    fun aModeratorDeletesAWorldAndBansItsHostFromWorlds() {
        // bob's and dave's worlds are listed for carol, a moderator: she deletes the first and bans the other's host.
        val hosts = listOf("bob", "dave").map { name ->
            standIn.signUp(name).user.userId.also {
                runBlocking { WorldRepository(standIn.client).open(OpenMinecraftWorldRequest("World of $name", "", null, "default", false, "1.21")) }
            }
        }
        standIn.signUp("carol")
        standIn.backend.store().requireUser("carol").role = "moderator"
        val worlds = Worlds.of(standIn.backend)
        val type = { label: String, text: String ->
            waitFor { shown(hasSetTextAction() and hasText(label)) }
            compose.onNode(hasSetTextAction() and hasText(label)).performTextInput(text)
        }
        launch().use {
            click("Миры")
            click("Удалить мир")
            type("Причина", "Spam")
            click("Подтвердить")
            waitFor { held { hosts.count { worlds.worldOf(it) != null } } == 1 }
            val left = hosts.single { held { worlds.worldOf(it) } != null }
            waitFor { !shown(hasText("World of " + if (left == hosts[0]) "dave" else "bob")) }
            click("Запретить миры хосту")
            type("Причина", "Griefing")
            type("Срок, ч (пусто — навсегда)", "24")
            click("Подтвердить")
            waitFor { held { Moderation.of(standIn.backend).activeWorldBan(left) }?.reason == "Griefing" }
            assertEquals(null, held { worlds.worldOf(left) })
        }
    }

    // A tall screen: the host's form, the chips and both cards show at once.
    @Test
    @Config(qualifiers = "w393dp-h2000dp-xhdpi")
    fun theSortSheetOrdersTheWorldsAndAThemeChipNarrowsThem() {
        for ((name, theme) in listOf("bob" to "survival", "dave" to "pvp")) {
            openWorld(name, theme)
            // dave's world opens a minute later (the times are given in seconds).
            standIn.backend.clock().advance(Duration.ofMinutes(1))
        }
        standIn.signUp("alice")
        val top = { name: String -> compose.onAllNodes(hasText(name)).onFirst().fetchSemanticsNode().positionInRoot.y }
        launch().use {
            click("Миры")
            // Newest first by default; "По возрастанию" puts bob's older world on top.
            waitFor { shown(hasText("World of bob")) && top("World of dave") < top("World of bob") }
            click("Сортировка")
            click("По возрастанию")
            waitFor { top("World of bob") < top("World of dave") }
            click("Готово")
            click("Выживание 1")
            waitFor { shown(hasText("World of bob")) && !shown(hasText("World of dave")) }
        }
    }

    @Test
    @Config(qualifiers = "w393dp-h2000dp-xhdpi")
    fun theFilterSheetKeepsTheChosenVersionsWorldsAndResets() {
        for ((name, version) in listOf("bob" to "1.20", "dave" to "1.21")) openWorld(name, "survival", version)
        standIn.signUp("alice")
        launch().use {
            click("Миры")
            waitFor { shown(hasText("World of bob")) && shown(hasText("World of dave")) }
            click("Фильтры")
            click(isSelectable() and hasText("1.20"))
            click("Готово")
            waitFor { shown(hasText("World of bob")) && !shown(hasText("World of dave")) }
            click("Фильтры")
            click("Сбросить")
            click("Готово")
            waitFor { shown(hasText("World of dave")) }
        }
    }

    // Tall: both cards show at once.
    @Test
    @Config(qualifiers = "w393dp-h2000dp-xhdpi")
    fun eachWorldsDetailsShowItsOwnTheme() {
        for ((name, theme) in listOf("bob" to "survival", "dave" to "horror")) openWorld(name, theme)
        standIn.signUp("alice")
        val inDialog = { text: String -> hasAnyAncestor(isDialog()) and hasText(text) }
        launch().use {
            click("Миры")
            for ((name, theme) in listOf("bob" to "Выживание", "dave" to "Хоррор")) {
                click(hasClickAction() and hasText("World of $name"))
                waitFor { shown(inDialog("World of $name")) && shown(inDialog(theme)) }
                click(hasClickAction() and hasContentDescription("Закрыть"))
                waitFor { !shown(isDialog()) }
            }
        }
    }

    @Test
    @Config(qualifiers = "w393dp-h2000dp-xhdpi")
    fun aThemeWithoutALabelIsChippedAndNarrowedAsItsCardNamesIt() {
        // The card names a theme the app has no label for as Общение (WorldStatus.fromKey); so do the chips, never «default 1».
        for ((name, theme) in listOf("bob" to "default", "dave" to "pvp")) openWorld(name, theme)
        standIn.signUp("alice")
        launch().use {
            click("Миры")
            click("Общение 1")
            waitFor { shown(hasText("World of bob")) && !shown(hasText("World of dave")) }
            assertEquals(false, shown(hasText("default 1")))
        }
    }

    @Test
    @Config(qualifiers = "w393dp-h2000dp-xhdpi")
    fun theFilterSheetShowsAThemeWithoutALabelOnceAsOneWithItAndKeepsBoth() {
        // The sheet's «Тематика» names "default" Общение, as the cards and chips do: one chip, and picking it keeps both worlds.
        for ((name, theme) in listOf("bob" to "social", "dave" to "default")) openWorld(name, theme)
        standIn.signUp("alice")
        // The sheet's chip (the host's form over the list has its own Общение).
        val inSheet = isSelectable() and hasText("Общение") and hasAnyAncestor(SemanticsMatcher.keyIsDefined(SemanticsProperties.PaneTitle))
        launch().use {
            click("Миры")
            waitFor { shown(hasText("World of bob")) && shown(hasText("World of dave")) }
            click("Фильтры")
            click(inSheet)
            assertEquals(1, compose.onAllNodes(inSheet).fetchSemanticsNodes().size)
            click("Готово")
            waitFor { !shown(hasText("Тематика")) }
            assertEquals(true, shown(hasText("World of bob")) && shown(hasText("World of dave")))
        }
    }

    /** [name] signs up and opens «World of [name]» with [theme] and [version]. */
    private fun openWorld(name: String, theme: String, version: String = "1.21") {
        standIn.signUp(name)
        runBlocking { WorldRepository(standIn.client).open(OpenMinecraftWorldRequest("World of $name", "", null, theme, false, version)) }
    }
}
