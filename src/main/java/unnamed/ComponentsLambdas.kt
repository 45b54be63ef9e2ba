// Button contents of the stream player's connection overlay (ComponentsKt.StreamConnectionStatus): both reconnect the stream.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import kotlin.Unit
import androidx.compose.runtime.currentComposer

/**
 * Both fields hold the same body: a Text whose word ComponentsKt.localize picks from the Russian,
 * English and German variants, using the current composer.
 */
object ComponentsLambdas {
    @JvmField
    val reconnectBadgeButtonContent: @Composable RowScope.() -> Unit = {
        Text(ComponentsKt.localize("Переподключить", "Reconnect", "Neu verbinden", currentComposer))
    }

    /**
     * JvmField exposes this as a plain static field to Java callers, with no getter, like the
     * badge's content above.
     */
    @JvmField
    val errorOverlayButtonContent: @Composable RowScope.() -> Unit = {
        Text(ComponentsKt.localize("Переподключить", "Reconnect", "Neu verbinden", currentComposer))
    }
}
