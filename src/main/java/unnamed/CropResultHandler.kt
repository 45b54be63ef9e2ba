// Written from its callers: the crop dialog's Done (LocaleSelectionScreen, the edit-profile sheet): closes the dialog and uploads the picked picture as the avatar with the crop.
package unnamed

import androidx.compose.runtime.MutableState
import com.belvalor.pickle.ui.PickleViewModel

class CropResultHandler(private val viewModel: PickleViewModel, private val uri: String, private val cropUri: MutableState<String?>) : (LightConfig) -> kotlin.Unit {
    override fun invoke(crop: LightConfig) {
        cropUri.value = null
        viewModel.updateAvatarUri(uri, crop)
    }
}
