// The country picker's search field label (a composable singleton).
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import kotlin.Unit

object ProfileEditSingletons {
    @JvmField
    val placeholder: @Composable () -> Unit = { Text(pick(LocalAppLanguage.current, "Поиск страны", "Search for a country", "Land suchen")) }
}
