// The edit-profile sheet's host (the caller of the first commit's EditProfileSheetContent): the sheet, the form state and the account it
// reads, the device pickers for the avatar (its crop dialog, then the upload) and the cover (checked, then uploaded), and their errors.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.belvalor.pickle.ui.PickleViewModel
import kotlinx.coroutines.flow.update

/** Fills the view model's form from [profile] and opens the sheet (visible); a successful save resets the form, which closes it. */
fun openEditProfile(viewModel: PickleViewModel, profile: UserProfile) {
    viewModel.profileDraft.value = EditProfileUiState(true, profile.displayName, profile.username, profile.bio ?: "", false, null, profile.socialLinks, null)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun EditProfileSheet(viewModel: PickleViewModel) {
    // collectAsState's holder is the MutableState the sheet's content reads.
    val form = viewModel.profileDraft.collectAsState() as MutableState<EditProfileUiState>
    if (!form.value.visible) return
    val strings = LocalizedStrings.LocalStrings.current as AppStrings
    val language = LocalizedStrings.LocalLanguage.current as AppLanguage
    val context = LocalContext.current
    // The sheet reads the account's avatar and cover ids, which the first commit's pickers take non-null: an account without one
    // (its JSON null) shows none of them selected.
    val account = viewModel.currentUser.collectAsState().value
    val profile = remember { mutableStateOf(account) }
    profile.value = if (account.avatarId != null && account.coverId != null) account
        else UserProfile(account.username, account.avatarId.orEmpty(), account.coverId.orEmpty())
    val avatarError = remember { mutableStateOf<String?>(null) }
    val coverError = remember { mutableStateOf<String?>(null) }
    // A picture picked for the avatar opens the crop dialog; its Done uploads it (CropResultHandler).
    val cropUri = remember { mutableStateOf<String?>(null) }
    val onAvatar = remember(context, language) { PickResultHandler(context, language, avatarError, cropUri) }
    val avatarPicker = MediaPicker(LauncherHelpers.rememberLauncher(ContentPickerContract(), onAvatar, currentComposer, 0))
    // A picture picked for the cover is checked, then uploaded as the cover (UriPathResolver); a refusal shows under the button.
    val onCover = remember(context, language, viewModel) { UriPathResolver(context, language, viewModel, coverError) }
    val coverPicker = MediaPicker(LauncherHelpers.rememberLauncher(ContentPickerContract(), onCover, currentComposer, 0))
    cropUri.value?.let { uri ->
        AvatarCropEditorKt.AvatarCropDialog(3072, currentComposer, { cropUri.value = null }, CropResultHandler(viewModel, uri, cropUri), uri, account.avatarFrameId, false)
    }
    // Still pictures only (allowAnimatedMedia false): both pickers' checks (PickResultHandler, UriPathResolver) refuse GIFs and videos.
    val content = EditProfileSheetContent(strings, viewModel, avatarPicker, false, coverPicker, language, MutableValueState(form), MutableValueState(profile),
        MutableValueState(avatarError), MutableValueState(coverError))
    // Opened full height: the form is longer than half a screen.
    ModalBottomSheet(onDismissRequest = { viewModel.profileDraft.update { EditProfileUiState() } }, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
        content.invoke(this, currentComposer, 0)
    }
}
