/*
 * Updates an avatar frame's price through the repository and reloads the frames on success; on
 * failure it builds a localized error from the exception, with the Russian flag taken from the app
 * language.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class UpdateAvatarFramePriceCoroutine(private val viewModel: PickleViewModel, private val avatarFrameId: String, private val price: Int, private val frameRequest: FrameRequest) {
    public suspend operator fun invoke(receiver: CoroutineScope) {
        val result = runCatching {
            viewModel.avatarFrameRepository.updatePrice(price, avatarFrameId)
            Unit
        }
        result.onSuccess {
            viewModel.refreshAvatarFrames()
        }
        result.onFailure { e ->
            ErrorFactory.localizeErrorByFlag(e, viewModel.appLanguage.value == AppLanguage.Russian, null)
        }
    }
}
