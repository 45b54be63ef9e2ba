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
