// Another user's live stream shows on home's "Эфир" tab; the drawer's "Статистика" shows my streams' numbers.
package com.belvalor.pickle

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import com.belvalor.pickle.data.stream.NetworkStreamRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class MainActivityStreamsTest : AppTest() {
    private fun repository() = NetworkStreamRepository(RuntimeEnvironment.getApplication(), standIn.client)

    private fun startStream() = runBlocking {
        repository().startStream("Pickle farming", "Day one", "minecraft", null, "auto", "screen", "720p", "public", true, "landscape")
    }

    @Test
    fun anotherUsersLiveStreamShowsOnTheLiveTab() {
        standIn.signUp("bob")
        startStream()
        standIn.signUp("alice")
        launch().use {
            click(strings.live)
            // The card: title and the author's handle, from the stand-in's stream list.
            waitFor { shown(hasText("Pickle farming")) && shown(hasText("@bob")) }
        }
    }

    @Test
    fun eachLiveStreamIsListedOnceAndOneThatEndedOpensWithTheEndedNotice() {
        standIn.signUp("bob")
        startStream()
        val carol = standIn.signUp("carol")
        val carols = runBlocking {
            repository().startStream("Carol builds", "", "minecraft", null, "auto", "screen", "720p", "public", true, "landscape")
        }
        val alice = standIn.signUp("alice")
        launch().use {
            click(strings.live)
            // One card a stream in the list; the strip above it holds the first commit's "Поиск" tile (icon over its word) and the authors' avatars.
            waitFor { shown(hasText("Pickle farming")) && shown(hasText("Carol builds")) && shown(hasText("Поиск")) }
            assertEquals(1, compose.onAllNodes(hasText("Carol builds")).fetchSemanticsNodes().size)
            click(hasContentDescription("Поиск"))
            waitFor { shown(hasText("Название стрима или автор")) }
            // carol ends her stream while alice's list still shows it.
            standIn.actAs(carol)
            runBlocking { repository().stopStream(carols.id) }
            standIn.actAs(alice)
            click("Carol builds")
            waitFor { shown(hasText("Эфир завершён")) }
        }
    }

    @Test
    fun statisticsShowMyStreamWithItsChat() {
        val alice = standIn.signUp("alice")
        val stream = startStream()
        standIn.signUp("bob")
        runBlocking { repository().sendChatMessage(stream.id, "hi alice", null) }
        standIn.actAs(alice)
        launch().use {
            click(hasContentDescription(strings.openMenu))
            click("Статистика")
            // The stand-in's stats for the week: one stream, listed by title, and bob's message counted as activity (beside the
            // summary's one stream: its activity, and the chart card's activity and messages of that stream).
            waitFor { shown(hasText("Pickle farming")) }
            waitFor { compose.onAllNodes(hasText("1")).fetchSemanticsNodes().size >= 3 }
        }
    }

    @Test
    fun statisticsChartCardShowsTheSelectedStreamsDetails() {
        standIn.signUp("alice")
        startStream()
        launch().use {
            click(hasContentDescription(strings.openMenu))
            click("Статистика")
            // The chart card (the first commit's StreamStatsContent) with its legend, and the details of its selected stream.
            waitFor { shown(hasText("Онлайн и активность")) && shown(hasText("Активность — это сообщения в чате плюс реакции за эфир.")) }
            waitFor { shown(hasText("сообщения")) && shown(hasText("коины")) }
        }
    }

    @Test
    fun statisticsShowTheGiftsAndCoinsMyStreamsReceived() {
        val alice = standIn.signUp("alice")
        val stream = startStream()
        standIn.signUp("bob")
        runBlocking { repository().sendGift(stream.id, 25) }
        standIn.actAs(alice)
        launch().use {
            click(hasContentDescription(strings.openMenu))
            click("Статистика")
            // The first commit's panel under the summary (PanelContent): bob's one gift of 25 coins.
            waitFor { shown(hasText("Подарков получено")) && shown(hasText("Пикл-коинов со стримов")) && shown(hasText("25")) }
        }
    }
}
