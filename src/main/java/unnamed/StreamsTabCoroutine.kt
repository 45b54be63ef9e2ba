package unnamed
import kotlin.Unit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import com.belvalor.pickle.ui.PickleViewModel

@Composable
private fun collectStreamsTabCoroutine(viewModel: PickleViewModel) {
    val context = LocalContext.current
        // Keyed on Unit, so collection starts once and lasts while this composable stays composed.
        LaunchedEffect(Unit) {
            // Every event plays the coin sound, whatever it holds.
            viewModel.streamEvents.collect { event ->
                GiftSoundPlayer.playCoinGiftSound(context)
            }
        }
}

// The name the composable above uses for the coin sound player
private val GiftSoundPlayer get() = CoinGiftSoundPlayer.INSTANCE

/** The streams tab's LaunchedEffect block (keyed on the view model): plays the coin sound for every stream event. */
class StreamsTabCoroutine(
    private val viewModel: PickleViewModel,
    private val context: android.content.Context,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.streamEvents.collect { GiftSoundPlayer.playCoinGiftSound(context) }
    }
}
