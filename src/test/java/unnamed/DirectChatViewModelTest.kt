// DirectChatViewModel against the backend stand-in: opening a chat loads the partner's thread into the view model's state.
package unnamed

import android.os.Looper
import com.belvalor.pickle.data.StandIn
import com.belvalor.pickle.data.chat.DirectChatRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DirectChatViewModelTest {
    @get:Rule
    val standIn = StandIn()

    private fun repository() = DirectChatRepository(RuntimeEnvironment.getApplication(), standIn.client)

    @Test
    fun openingAChatShowsThePartnersMessage() {
        val alice = standIn.signUp("alice")
        val bob = standIn.signUp("bob").user.userId
        runBlocking { repository().send(alice.user.userId, "hello alice", null, null, "c-1") }
        standIn.actAs(alice)
        val viewModel = DirectChatViewModel(repository())
        viewModel.setActive(true)
        viewModel.openThread(bob)
        runMainLooperUntil { viewModel.chat.value.messages.isNotEmpty() && !viewModel.chat.value.loading }
        assertEquals(bob, viewModel.chat.value.userId)
        assertEquals(listOf("hello alice"), viewModel.chat.value.messages.map { it.text })
        assertEquals(listOf(false), viewModel.chat.value.messages.map { it.isMine })
        // The opened chat is the one a reaction goes to.
        viewModel.reactToMessage(viewModel.chat.value.messages[0], "👍")
        runMainLooperUntil { runBlocking { repository().thread(bob, null) }.messages[0].myReaction == "👍" }
        assertEquals("👍", runBlocking { repository().thread(bob, null) }.messages[0].myReaction)
    }

    @Test
    fun aDraftOutlivesThePartnersMessageAndGoesWhenSent() {
        val aliceAuth = standIn.signUp("alice")
        val alice = aliceAuth.user.userId
        val bob = standIn.signUp("bob")
        val viewModel = DirectChatViewModel(repository())
        viewModel.openThread(alice)
        runMainLooperUntil { viewModel.chat.value.userId == alice && !viewModel.chat.value.loading }
        // bob types half a message (saved as he types); alice's message comes in over the realtime socket.
        runBlocking { repository().saveDraft(alice, "see you at") }
        standIn.actAs(aliceAuth)
        runBlocking { repository().send(bob.user.userId, "where are you?", null, null, "c-1") }
        standIn.actAs(bob)
        runMainLooperUntil { viewModel.chat.value.messages.isNotEmpty() }
        var idles = 0
        runMainLooperUntil { ++idles > 30 }
        assertEquals("see you at", runBlocking { repository().draft(alice) })
        // Sending clears it.
        val send = viewModel.sendMessage("see you at 5")
        runMainLooperUntil { send.isCompleted }
        assertEquals("", runBlocking { repository().draft(alice) })
    }

    @Test
    fun aPartnersEditReplacesTheCachedCopyOfTheMessage() {
        val aliceAuth = standIn.signUp("alice")
        val alice = aliceAuth.user.userId
        val bob = standIn.signUp("bob")
        val viewModel = DirectChatViewModel(repository())
        // The message and its edit come over bob's realtime socket: it is open (as bob's) before alice writes.
        runMainLooperUntil { standIn.backend.realtime().isConnected(bob.user.userId) }
        viewModel.openThread(alice)
        runMainLooperUntil { viewModel.chat.value.userId == alice && !viewModel.chat.value.loading }
        standIn.actAs(aliceAuth)
        val sent = runBlocking { repository().send(bob.user.userId, "where are you?", null, null, "c-1") }
        standIn.actAs(bob)
        val cachedTexts = { repository().networkCache.loadThread(alice)?.messages.orEmpty().map { it.text } }
        runMainLooperUntil { cachedTexts() == listOf("where are you?") }
        // alice edits it while bob's chat is open: the realtime "updated" event replaces bob's cached copy.
        standIn.actAs(aliceAuth)
        runBlocking { repository().edit(bob.user.userId, sent.id, "where are you now?") }
        standIn.actAs(bob)
        runMainLooperUntil { cachedTexts() == listOf("where are you now?") }
        assertEquals(listOf("where are you now?"), viewModel.chat.value.messages.map { it.text })
        assertEquals(listOf("where are you now?"), cachedTexts())
    }

    /** viewModelScope runs on the main looper: let it work until done() holds (at most 30 s, room for a loaded machine), else fail. */
    private fun runMainLooperUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("still not so after 30 s")
    }
}
