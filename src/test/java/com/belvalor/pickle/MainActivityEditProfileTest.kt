// Job C2 (edit your own profile) through MainActivity against the backend stand-in: the sheet's display name and social link
// are stored by the stand-in and shown on the profile; a site link on a domain the admins don't allow is refused with its message;
// a default avatar and cover picked in the sheet are stored; a picture picked on the device is cropped (zoomed in on the
// slider, dragged) and uploaded as the avatar with that crop.
package com.belvalor.pickle

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performSemanticsAction
import java.io.File
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class MainActivityEditProfileTest : AppTest() {
    private fun editOwnProfile() {
        click(hasClickAction() and hasContentDescription(strings.openMenu))
        click(hasClickAction() and hasText("@alice"))
        click(strings.editProfile)
    }

    private fun type(label: String, text: String) {
        val field = hasSetTextAction() and hasText(label)
        waitFor { shown(field) }
        compose.onNode(field).performTextInput(text)
    }

    @Test
    fun theNewNameAndLinkAreStoredAndShown() {
        standIn.signUp("alice")
        launch().use {
            editOwnProfile()
            val name = hasSetTextAction() and hasText(strings.displayName)
            waitFor { shown(name) }
            compose.onNode(name).performTextReplacement("Alice Lake")
            type("URL Telegram", "https://t.me/alice")
            click(strings.save)
            val alice = standIn.backend.store().userByUsername("alice")
            waitFor { alice.displayName == "Alice Lake" && alice.socialLinks["telegram"] == "https://t.me/alice" }
            // The sheet closes and the profile shows what the stand-in holds.
            waitFor { shown(hasText("telegram: https://t.me/alice")) && shown(hasText("Alice Lake")) }
        }
    }

    @Test
    fun aSiteOnADomainNotAllowedIsRefused() {
        standIn.signUp("alice")
        launch().use {
            editOwnProfile()
            type("Сайт", "https://not-allowed.example/me")
            click(strings.save)
            waitFor { shown(hasText("Эта ссылка не подходит для выбранного поля — домен не разрешён")) }
            check(standIn.backend.store().userByUsername("alice").socialLinks.isEmpty())
        }
    }

    @Test
    fun aPickedPictureIsCroppedAndBecomesTheAvatar() {
        standIn.signUp("alice")
        val png = File(RuntimeEnvironment.getApplication().cacheDir, "me.png")
        png.outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        launch().use { scenario ->
            editOwnProfile()
            val choose = hasClickAction() and hasText(strings.chooseAvatarDevice)
            waitFor { shown(choose) }
            // Below the fold of the sheet: clicked through its action, not a touch.
            compose.onNode(choose).performSemanticsAction(SemanticsActions.OnClick)
            scenario.onActivity { activity ->
                // The first launch's notification permission request comes first.
                val picker = generateSequence { shadowOf(activity).nextStartedActivityForResult }.first { it.intent.action == Intent.ACTION_GET_CONTENT }
                check(picker.intent.type == "image/*")
                shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
            }
            shadowOf(Looper.getMainLooper()).idle()
            // Zoomed in twice: the circle holds half the picture's short side; dragged right, a part left of the middle.
            val zoom = SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)
            waitFor { shown(zoom) }
            compose.onNode(zoom).performSemanticsAction(SemanticsActions.SetProgress) { it(2f) }
            compose.onNode(isDialog() and hasAnyDescendant(hasText("Кадрирование аватарки"))).performTouchInput {
                down(center); repeat(3) { moveBy(Offset(30f, 0f)) }; up()
            }
            click("Готово")
            val alice = standIn.backend.store().userByUsername("alice")
            waitFor { alice.avatarId != null }
            val avatar = standIn.backend.store().media[alice.avatarId]!!
            check(avatar.purpose == "avatar" && avatar.cropX.toFloat() in 0.1f..0.49f && avatar.cropY == "0.500000" && avatar.cropSize == "0.500000") {
                "${avatar.cropX} ${avatar.cropY} ${avatar.cropSize}"
            }
            // The app reloads its account and holds the new avatar.
            waitFor { var id: String? = null; scenario.onActivity { id = it.pickleViewModel.currentUser.value.avatarId }; id == alice.avatarId }
        }
    }

    @Test
    fun aDefaultAvatarAndCoverAreStored() {
        standIn.signUp("alice")
        launch().use {
            editOwnProfile()
            val avatar = SemanticsMatcher("avatar Pickle 2") { it.config.getOrElseNullable(SemanticsActions.OnClick) { null }?.label == "Pickle 2" }
            waitFor { shown(avatar) }
            compose.onNode(avatar).performSemanticsAction(SemanticsActions.OnClick)
            compose.onNode(hasClickAction() and hasText("Pickle")).performSemanticsAction(SemanticsActions.OnClick)
            val alice = standIn.backend.store().userByUsername("alice")
            waitFor { alice.avatarId == "avatar_default_2" && alice.coverId == "cover_default_1" }
        }
    }
}
