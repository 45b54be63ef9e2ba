// Home and post drafts through MainActivity: home's bottom bar walks its tabs and the drawer shows the stand-in's data;
// the composer's "save draft" switch keeps a typed post for the next start, and once turned off keeps nothing.
package com.belvalor.pickle

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import com.belvalor.pickle.data.network.requireData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import unnamed.SendDirectMessageRequest

class MainActivityHomeTest : AppTest() {
    @Test
    fun theBottomBarWalksTheTabsAndTheDrawerShowsTheUsersLevel() {
        val bob = standIn.signUp("bob")
        val alice = standIn.signUp("alice")
        val aliceOnTheStandIn = standIn.backend.store().userByUsername("alice")
        aliceOnTheStandIn.level = 3
        standIn.actAs(bob)
        runBlocking { standIn.api.postDirectChatMessage(aliceOnTheStandIn.id, SendDirectMessageRequest("Привет от bob", "m1", null, null)).requireData() }
        standIn.actAs(alice)
        launch().use {
            click(strings.live)
            waitFor { shown(hasText("Эфиры")) }
            click("Миры")
            waitFor { shown(hasText("Открытых миров пока нет")) }
            click("Чаты")
            waitFor { shown(hasText("bob")) && shown(hasText("Привет от bob")) }
            click("Создать")
            waitFor { shown(hasText("Создать публикацию")) }
            click(hasContentDescription("Close sheet"))
            waitFor { compose.onAllNodes(isRoot()).fetchSemanticsNodes().size == 1 }
            click("Главная")
            compose.onRoot().performTouchInput { swipeRight() }
            // The first commit's drawer (MissionsDrawerSheet): the level row, the handle, its achievements row and version footer.
            waitFor { shown(hasText("Уровень 3")) && shown(hasText("@alice")) && shown(hasText(strings.achievements!!)) && shown(hasText("Версия 1.8.8")) }
        }
    }

    /** The drawer header's avatar and handle, tapped where they are drawn, open one's profile (the coin and Missions pills
     *  were drawn over them). The avatar: the middle of its right part, 12 dp left of the name column it is centred with. */
    @Test
    fun theDrawerHeadersAvatarAndHandleOpenOnesProfile() {
        standIn.signUp("alice")
        val taps = listOf<(Rect, Rect, Float) -> Offset>(
            { name, handle, dp -> Offset(name.left - 22 * dp, (name.top + handle.bottom) / 2) }, { _, handle, _ -> handle.center })
        for (tap in taps) launch().use {
            click(menuButton())
            waitFor { shown(hasText("@alice")) }
            val text = { t: String -> compose.onNode(hasText(t), useUnmergedTree = true).fetchSemanticsNode().boundsInRoot }
            val header = compose.onNode(hasClickAction() and hasText("@alice"))
            header.performTouchInput { click(tap(text("alice"), text("@alice"), density) - header.fetchSemanticsNode().boundsInRoot.topLeft) }
            waitFor { shown(hasText("@alice")) && shown(hasText("Публикации") and !hasClickAction()) }
        }
    }

    /** The composer's text field: an EditText (EmojiTextField) in the sheet's window, found among the app's window views. */
    private fun postField(): EditText? {
        val global = Class.forName("android.view.WindowManagerGlobal")
        return ReflectionHelpers.getField<List<View>>(global.getMethod("getInstance").invoke(null), "mViews").firstNotNullOfOrNull { find(it) }
    }

    private fun find(view: View): EditText? =
        view as? EditText ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }

    /** Opens the composer from the bottom bar; its text once shown. */
    private fun openComposer(): String {
        click("Создать")
        waitFor { postField() != null }
        return postField()!!.text.toString()
    }

    @Test
    fun aTypedDraftComesBackAfterARestartOnlyWhileAutosaveIsOn() {
        standIn.signUp("alice")
        launch().use {
            openComposer()
            postField()!!.setText("Черновик про грибы")
        }
        launch().use {
            openComposer()
            waitFor { postField()?.text.toString() == "Черновик про грибы" }
            // The sheet's only switch, "Сохранять черновик" (the closed drawer's notification switch lies left of the screen).
            val switches = compose.onAllNodes(isToggleable())
            switches[switches.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.left >= 0f }].performClick()
            waitFor { !RuntimeEnvironment.getApplication().getSharedPreferences("pickle_settings", 0).getBoolean("post_draft_autosave", true) }
        }
        launch().use {
            assertEquals("", openComposer())
        }
    }
}
