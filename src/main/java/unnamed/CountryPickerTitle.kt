// The country picker dialog's title (a composable singleton).
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import kotlin.Unit

object CountryPickerTitle {
    @JvmField
    val INSTANCE: @Composable () -> Unit = { Text(pick(LocalAppLanguage.current, "Страна", "Country", "Land")) }
}
