// The edit-profile sheet in Kotlin: EditProfileSheetContent's form (name, handle, bio, links, default avatars and covers, avatar from the device with its crop, save) while its Java chain is pending.
package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.belvalor.pickle.ui.PickleViewModel
import kotlinx.coroutines.flow.update

/** Fills the view model's form from [profile] and opens the sheet (visible); a successful save resets the form, which closes it. */
fun openEditProfile(viewModel: PickleViewModel, profile: UserProfile) {
    viewModel.profileDraft.value = EditProfileUiState(true, profile.displayName, profile.username, profile.bio ?: "", false, null, profile.socialLinks, null)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditProfileSheet(viewModel: PickleViewModel) {
    val state by viewModel.profileDraft.collectAsState()
    if (!state.visible) return
    val strings = LocalizedStrings.LocalStrings.current as AppStrings
    val sites by viewModel.socialSiteDomains.collectAsState()
    val handle = state.username.trim().removePrefix("@")
    val handleOk = InputFormatKt.USERNAME_PATTERN.matches(handle)
    val nameOk = InputFormatKt.isValidName(state.displayName)
    // A picture picked on the device opens the crop dialog; its Done uploads it as the avatar (CropResultHandler).
    val cropUri = remember { mutableStateOf<String?>(null) }
    val avatarPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> if (uri != null) cropUri.value = uri.toString() }
    val profile by viewModel.currentUser.collectAsState()
    cropUri.value?.let { uri ->
        AvatarCropEditorKt.AvatarCropDialog(3072, currentComposer, { cropUri.value = null }, CropResultHandler(viewModel, uri, cropUri), uri, profile.avatarFrameId, false)
    }
    // Opened full height: the form is longer than half a screen.
    ModalBottomSheet(onDismissRequest = { viewModel.profileDraft.update { EditProfileUiState() } }, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
        Column(Modifier.fillMaxWidth().navigationBarsPadding().imePadding().padding(horizontal = 22.dp, vertical = 18.dp)) {
            Column(Modifier.weight(1f, false).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(strings.editProfile, fontWeight = FontWeight.Bold)
                ProfileField(strings.displayName, state.displayName, { viewModel.onEditDisplayNameChanged(it) }, strings.displayNameHelp, if (nameOk) null else strings.displayNameHelp)
                ProfileField(strings.username, state.username, { viewModel.onEditUsernameChanged(it) }, null, if (handleOk) null else ComponentsKt.localize(
                    "От 3 до 10 символов после @: латиница, цифры и _.", "3 to 10 characters after the @: latin letters, digits and _.",
                    "3 bis 10 Zeichen nach dem @: lateinische Buchstaben, Ziffern und _.", currentComposer))
                ProfileField(strings.bio, state.bio, { viewModel.onEditBioChanged(it) }, ComponentsKt.localize("Необязательно. Можно оставить пустым — ${state.bio.length}/500",
                    "Optional, can be left empty — ${state.bio.length}/500", "Optional. Kann leer bleiben — ${state.bio.length}/500", currentComposer), null)
                Text(ComponentsKt.localize("Ссылки", "Links", "Links", currentComposer), fontWeight = FontWeight.SemiBold)
                for (key in SocialLinks.getAll()) {
                    val label = when (key) {
                        "telegram" -> "URL Telegram"
                        "youtube" -> "URL YouTube"
                        "twitter" -> "URL Twitter/X"
                        "tiktok" -> "URL TikTok"
                        "twitch" -> "URL Twitch"
                        "instagram" -> "URL Instagram"
                        "facebook" -> "URL Facebook"
                        else -> ComponentsKt.localize("Сайт", "Site", "Seite", currentComposer)
                    }
                    val hint = if (key == "site") {
                        val joined = sites.orEmpty().joinToString(", ")
                        if (joined.isBlank()) ComponentsKt.localize("Разрешённые сайты задаёт администрация.", "Allowed sites are set by the admins.", "Erlaubte Seiten legt die Administration fest.", currentComposer)
                        else ComponentsKt.localize("Только эти сайты: $joined", "Only these sites: $joined", "Nur diese Seiten: $joined", currentComposer)
                    } else {
                        val domain = when (key) {
                            "telegram" -> "t.me"
                            "youtube" -> "youtube.com"
                            "twitter" -> "twitter.com / x.com"
                            "tiktok" -> "tiktok.com"
                            "instagram" -> "instagram.com"
                            "facebook" -> "facebook.com"
                            else -> "twitch.tv"
                        }
                        ComponentsKt.localize("Только ссылки $domain", "Only $domain links", "Nur $domain-Links", currentComposer)
                    }
                    val error = state.socialLinkError?.takeIf { it.first == key }?.second
                    @Suppress("UNCHECKED_CAST")
                    ProfileField(label, state.socialLinks[key] ?: "", ValueFieldUpdater(viewModel, key) as (String) -> Unit, hint, error)
                }
                Text(strings.avatar, fontWeight = FontWeight.SemiBold)
                AvatarPickerKt.AvatarPicker(viewModel.avatarOptions, profile.avatarId.orEmpty(), viewModel::selectAvatar, currentComposer, 0)
                Button(onClick = { avatarPicker.launch("image/*") }) { Text(strings.chooseAvatarDevice) }
                Text(ComponentsKt.localize("Картинка, GIF или mp4 до 5 МБ (видео — до 10 секунд).", "A picture, a GIF, or an mp4 up to 5 MB (video up to 10 seconds).",
                    "Ein Bild, ein GIF oder eine mp4 bis 5 MB (Video bis 10 Sekunden).", currentComposer))
                Text(strings.cover, fontWeight = FontWeight.SemiBold)
                CoverPickerSection.ShowCoverPicker(viewModel.textStyles, profile.coverId, viewModel::selectCover, currentComposer, 0)
            }
            state.saveError?.let { Text(it, color = Color.Red) }
            Button(onClick = viewModel::saveProfile, enabled = !state.isSaving && nameOk && handleOk, modifier = Modifier.fillMaxWidth()) {
                Text(if (state.isSaving) strings.save + "..." else strings.save)
            }
        }
    }
}

/** One of the sheet's fields: its help under it, or the error in its place. */
@Composable
private fun ProfileField(label: String, value: String, onChange: (String) -> Unit, help: String?, error: String?) {
    val below = error ?: help
    OutlinedTextField(value, onChange, Modifier.fillMaxWidth(), label = { Text(label) }, isError = error != null,
        supportingText = if (below == null) null else { { Text(below) } })
}
