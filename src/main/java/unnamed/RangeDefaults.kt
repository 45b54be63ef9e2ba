// Invented name of androidx.compose.ui.unit.TextUnitKt's private TextUnitTypes array, which TextRangeUtils reads (Kotlin: TextUnitType is a value class).
package unnamed

import androidx.compose.ui.unit.TextUnitType

object RangeDefaults {
    @JvmField val ENTRIES: Array<TextUnitType> = arrayOf(TextUnitType.Unspecified, TextUnitType.Sp, TextUnitType.Em)
}
