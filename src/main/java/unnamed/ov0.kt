// The registration code field's label (a composable singleton under its R8 name).
package unnamed

import kotlin.Unit
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object ov0 {
    @JvmField
    val l: @Composable () -> Unit = { Text(pick(LocalAppLanguage.current, "Код подтверждения", "Verification code", "Bestätigungscode")) }
}
