// The missions screen's top bar: a back button (onBack) and the "Missions" title.
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.Unit
import androidx.compose.ui.unit.sp
import kotlin.jvm.functions.Function0

/**
 * Only onBack is captured at construction, so a different callback needs a new instance, while the
 * title is resolved each time the bar composes.
 */
class MissionsTopBar(onBack: Function0<Unit>) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth().statusBarsPadding().padding(horizontal = 4.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            // The click lambda calls the captured onBack on every press and adds nothing else.
            IconButton(onClick = { onBack.invoke() }) {
                // A null contentDescription gives the back arrow no text for accessibility
                // services.
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color.White)
            }
            // choose takes three strings with English second and German third, as in the pick
            // calls, plus currentComposer, so the title is chosen during composition rather than
            // when the bar is built.
            Text(LocalizedStrings.choose("\u0417\u0430\u0434\u0430\u043d\u0438\u044f", "Missions", "Aufgaben", currentComposer),
                color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
    }

    /**
     * The caller's changed bits are passed on untouched, unlike MissionCardContent, which ORs in
     * the force bit.
     */
    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)
}
