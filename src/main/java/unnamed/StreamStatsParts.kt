// The names StreamStatsScreen.kt reads, joined to the view model's stream-stats state, its response and points, ColorPalette and the three-language pick.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import com.belvalor.pickle.ui.PickleViewModel
import kotlinx.coroutines.flow.StateFlow

typealias StreamStatsUi = StreamStatsState

val MutedTextColor = Color(AppColors.mutedText.toULong())
val HighlightColor = Color(ColorPalette.Accent.toULong())
val SecondaryAccentColor = Color(0xFFA855F7)
val TertiaryAccentColor = Color(ColorPalette.Cyan.toULong())

@Composable
fun pickLocalized(ru: String, en: String, de: String): String = LocalizedStrings.pickLocalized(ru, en, de, currentComposer)

/** The filter the screen loads first: the range of the state it last loaded. */
val PickleViewModel.streamStatsFilter: StateFlow<StreamStatsState> get() = streamStatsState
val StreamStatsState.period: String get() = range
val StreamStatsState.selectedPeriod: String get() = range
val StreamStatsState.summary: StreamStatsSummary get() = (response ?: StreamStatsResponse()).summary
val StreamStatsState.points: List<StreamStatPoint> get() = (response ?: StreamStatsResponse()).points
val StreamStatsSummary.bestStreamId: Long get() = peakStreamId
val StreamStatPoint.id: Long get() = streamId
val StreamStatPoint.durationMinutes: Int get() = minutes
/** Audience interest in a stream: its peak viewers (drawn in the accent colour). */
val StreamStatPoint.interest: Long get() = peakViewers

/** StreamStatsContent's text button (its kind 0, which clears a shown flag): the word for its role. */
@JvmField
val closeButtonContent: @Composable RowScope.() -> kotlin.Unit = { Text(pickLocalized("Закрыть", "Close", "Schließen")) }
