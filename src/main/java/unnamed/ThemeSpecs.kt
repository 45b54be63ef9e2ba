// Written from its callers (ScreenShareCard): the screen card's fixed button labels (cancel the stream, minimize, stop the broadcast).
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Each field is a composable RowScope lambda, the shape of a button's content slot, and each emits
 * one material3 Text holding what localize returns for the current composer.
 */
object ThemeSpecs {
    /**
     * Every field gives localize three variants in one order: the escaped string first, then
     * English, then German.
     */
    @JvmField
    val SPEC_SMALL: @Composable RowScope.() -> kotlin.Unit = {
        Text(StreamSheetContentKt.localize("\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u044d\u0444\u0438\u0440", "Cancel stream", "Stream abbrechen", currentComposer))
    }

    /**
     * The English variant here is "Minimize"; in SPEC_SMALL it is "Cancel stream" and in
     * SPEC_LARGE "Stop".
     */
    @JvmField
    val SPEC_MEDIUM: @Composable RowScope.() -> kotlin.Unit = {
        Text(StreamSheetContentKt.localize("\u0421\u0432\u0435\u0440\u043d\u0443\u0442\u044c", "Minimize", "Minimieren", currentComposer))
    }

    @JvmField
    val SPEC_LARGE: @Composable RowScope.() -> kotlin.Unit = {
        Text(StreamSheetContentKt.localize("\u041e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c", "Stop", "Stoppen", currentComposer))
    }
}
