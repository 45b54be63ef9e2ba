// The registration code field's label (a composable singleton).
package unnamed

import kotlin.Unit
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object VerificationCodeLabel {
    @JvmField
    val content: @Composable () -> Unit = { Text(pick(LocalAppLanguage.current, "Код подтверждения", "Verification code", "Bestätigungscode")) }
}
