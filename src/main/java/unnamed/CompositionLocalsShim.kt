// Written from its callers: CompositionLocalsKt as the LocalDefault lambdas and the composables read it, handing on to Compose's own locals (the first commit's copy of the class makes locals the runtime never provides).
@file:JvmName("CompositionLocalsKt")

package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.LocalDensity as ComposeLocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback as ComposeLocalHapticFeedback
import androidx.compose.ui.platform.LocalSoftwareKeyboardController as ComposeLocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalViewConfiguration as ComposeLocalViewConfiguration
import androidx.compose.ui.platform.LocalWindowInfo as ComposeLocalWindowInfo
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.unit.Density

@JvmField val LocalDensity: ProvidableCompositionLocal<Density> = ComposeLocalDensity
@JvmField val LocalHapticFeedback: ProvidableCompositionLocal<HapticFeedback> = ComposeLocalHapticFeedback
@JvmField val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> =
    ComposeLocalSoftwareKeyboardController
@JvmField val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> = ComposeLocalViewConfiguration
@JvmField val LocalWindowInfo: ProvidableCompositionLocal<WindowInfo> = ComposeLocalWindowInfo

/** Never returns normally: the default of a local nothing provided. */
fun throwMissingLocal(str: String): Nothing =
    throw IllegalStateException("CompositionLocal $str not present")
