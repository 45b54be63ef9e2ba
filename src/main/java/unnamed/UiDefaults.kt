// Written from its callers: the personal-data dialog's birth date field texts as TitleContent3 passes them (its label and its format below it).
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import kotlin.Unit

object UiDefaults {
    @JvmField
    val primaryStyle: @Composable () -> Unit = { Text(pick(LocalAppLanguage.current, "Дата рождения", "Date of birth", "Geburtsdatum")) }

    @JvmField
    val secondaryStyle: @Composable () -> Unit = { Text(pick(LocalAppLanguage.current, "ДД/ММ/ГГГГ", "DD/MM/YYYY", "TT/MM/JJJJ")) }
}
