// Body of the login language menu: one item per AppLanguage; picking one closes the menu and reports the language.
package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class StatusContentLambda(
    private val current: AppLanguage,
    private val onAction: (AppLanguage) -> Unit,
    private val expanded: MutableState<Boolean>
) : (ColumnScope, Composer, Int) -> Unit {
    /**
     * Builds one item per language in AppLanguage.entries order. Picking an item always closes the
     * menu first. onAction runs only when the choice differs from current, so picking the active
     * language just closes the menu.
     */
    private val body: @Composable ColumnScope.() -> Unit = {
        AppLanguage.entries.forEach { language ->
            DropdownMenuItem(text = { Text(language.label) }, onClick = {
                expanded.value = false
                if (language != current) onAction(language)
            })
        }
    }

    /**
     * Runs the composable lambda literal as a ComposableLambda with the explicit scope, composer
     * and mask. The let discards its result so that invoke returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed).let { }
}
