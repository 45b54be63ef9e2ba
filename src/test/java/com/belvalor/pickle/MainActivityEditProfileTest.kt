// Editing your own profile through MainActivity against the backend stand-in: the sheet's display name and social link
// are stored by the stand-in and shown on the profile; a site link on a domain the admins don't allow is refused with its message;
// a default avatar and cover picked in the sheet are stored; a picture picked on the device is cropped (zoomed in on the
// slider, dragged) and uploaded as the avatar with that crop; a picture picked on the device for the cover is uploaded and becomes the cover;
// an owned frame and an owned effect are put on and taken off in the sheet's rows.
package com.belvalor.pickle

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ActivityScenario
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
import com.belvalor.pickle.data.network.requireData
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.Economy

class MainActivityEditProfileTest : AppTest() {
    private fun editOwnProfile() {
        click(hasClickAction() and hasContentDescription(strings.openMenu))
        click(hasClickAction() and hasText("@alice"))
        click(strings.editProfile)
    }

    private fun picture(name: String) = File(RuntimeEnvironment.getApplication().cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Clicks the sheet's [button] and answers the device picker it opens (pictures only) with [file]. */
    private fun pickOnDevice(scenario: ActivityScenario<MainActivity>, button: String, file: File) {
        val choose = hasClickAction() and hasText(button)
        waitFor { shown(choose) }
        // Below the fold of the sheet: clicked through its action, not a touch.
        compose.onNode(choose).performSemanticsAction(SemanticsActions.OnClick)
        scenario.onActivity { activity ->
            // The first launch's notification permission request comes first.
            val picker = generateSequence { shadowOf(activity).nextStartedActivityForResult }.first { it.intent.action == Intent.ACTION_GET_CONTENT }
            check(picker.intent.type == "image/*")
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
        shadowOf(Looper.getMainLooper()).idle()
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
        val png = picture("me.png")
        launch().use { scenario ->
            editOwnProfile()
            pickOnDevice(scenario, strings.chooseAvatarDevice, png)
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

    @Test
    fun aPictureFromTheDeviceBecomesTheCover() {
        standIn.signUp("alice")
        val png = picture("cover.png")
        launch().use { scenario ->
            editOwnProfile()
            pickOnDevice(scenario, strings.chooseCoverDevice, png)
            val alice = standIn.backend.store().userByUsername("alice")
            waitFor { alice.coverId != null }
            check(standIn.backend.store().media[alice.coverId]!!.purpose == "cover")
        }
    }

    @Test
    fun anOwnedFrameIsPutOnAndTakenOffInTheSheet() {
        standIn.signUp("alice")
        runBlocking { standIn.api.purchaseAvatarFrame("pickle_neon") }
        launch().use {
            editOwnProfile()
            // The sheet's owned-frame row: a tap puts the frame on, a tap on the worn one takes it off.
            val neon = hasClickAction() and hasText("Неон")
            waitFor { shown(neon) }
            compose.onNode(neon).performSemanticsAction(SemanticsActions.OnClick)
            val alice = standIn.backend.store().userByUsername("alice")
            waitFor { alice.avatarFrameId == "pickle_neon" }
            // The second tap once the reloaded frames (the tile worn) are drawn: a frame after the view model holds them.
            waitFor { var worn = false; it.onActivity { a -> worn = a.pickleViewModel.ownedFramesFlow.value.frames.any { f -> f.id == "pickle_neon" && f.isEquipped } }; worn }
            waitFor { true }
            compose.onNode(neon).performSemanticsAction(SemanticsActions.OnClick)
            waitFor { alice.avatarFrameId == null }
        }
    }

    @Test
    fun anOwnedEffectIsWornAndTakenOffInTheSheet() {
        Economy.of(standIn.backend).startingCoins = 200
        standIn.signUp("alice")
        runBlocking { standIn.api.postProfileEffectPurchase("sparkles") }
        fun worn() = runBlocking { standIn.api.getProfileEffects().requireData() }.equippedEffectId
        launch().use {
            editOwnProfile()
            // The sheet's owned-effect row: a tap wears the effect (its tile marked), a tap on the worn one takes it off.
            val sparkles = hasClickAction() and hasText("Искры")
            waitFor { shown(sparkles) }
            compose.onNode(sparkles).performSemanticsAction(SemanticsActions.OnClick)
            waitFor { worn() == "sparkles" && shown(hasText("Надет")) }
            compose.onNode(sparkles).performSemanticsAction(SemanticsActions.OnClick)
            waitFor { worn() == null && !shown(hasText("Надет")) }
        }
    }
}
