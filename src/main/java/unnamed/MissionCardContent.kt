// One mission card's content: title and body on the left, progress (progress/target) and reward in the accent colour.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.Unit
import androidx.compose.ui.unit.sp

class MissionCardContent(mission: MissionProgress, accent: Long, title: String, body: String) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        val accentColor = Color(accent.toULong())
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title, color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                Text(body, color = Color.White.copy(alpha = 0.7f), fontSize = 13.sp)
            }
            Column(horizontalAlignment = Alignment.End) {
                Text("${mission.progress}/${mission.target}", color = accentColor, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                Text("+${mission.reward}", color = accentColor, fontSize = 13.sp)
            }
        }
    }

    // Each card gets a new content lambda, which its caller (Surface) may report unchanged: the force bit (1) makes it draw the new mission.
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed or 1)
}
