// Body of StreamSettingsScreen.SettingCard: a section of the YouTube and Twitch cards, its title (a tap opens or closes it) over
// its content while open.
package unnamed

import kotlin.Pair
import kotlin.Unit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * expanded is read-only here. Opening or closing a section shows only once a caller builds the
 * card again with the new value. The title is always drawn; the content is drawn only while
 * expanded is true.
 */
class SettingCardContent(
    val onClick: () -> Unit,
    val expanded: Boolean,
    val title: String,
    val content: (Composer, Int) -> Any?,
) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        Column(
            Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The full-width title is the only tappable area. Each tap goes to onClick, which
            // decides the new open state.
            Text(title, Modifier.fillMaxWidth().clickable(onClick = onClick), color = Color.White, fontWeight = FontWeight.SemiBold)
            // content gets the current composer and a changed word of 0, so it draws with no skip
            // hints from this card.
            if (expanded) content.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }

    /**
     * body is called in its (Composer, Int) form, and only the lowest bit of changed is passed on.
     * For example, 7 becomes 1.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as (Composer, Int) -> Unit).invoke(composer, changed and 1)
    }
}
