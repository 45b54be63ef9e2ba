// What the stream statistics' Java top bar and list (ContentSwitch, ComposableSingletons4) name and no file holds, written from
// their calls: the label that ContentSwitch's kind 0 restarts, and the list's section header over the broadcasts (lambda3),
// whose words are the Kotlin copy's (StreamStatsScreen: "Последние стримы").
@file:JvmName("SwitchLabels")
package unnamed

import kotlin.Unit
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@Composable
fun label(text: String) = Text(text)

private fun composeIn(composer: Composer, content: @Composable () -> Unit) = (content as kotlin.jvm.functions.Function2<Composer, Int, Unit>).invoke(composer, 1)

class PriceRowContent(private val kind: Int) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = composeIn(composer) {
        Text(LocalizedStrings.localized("Последние стримы", "Recent streams", "Letzte Streams", currentComposer), color = Color.White,
            fontWeight = FontWeight.Bold, fontSize = 15.sp)
    }
}
