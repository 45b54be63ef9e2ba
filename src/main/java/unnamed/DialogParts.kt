// Compose bodies of the reason dialog's and viewers dialog's slots; the Java slot lambdas (TitleText, DialogBodyContent, ViewerListContent...) hand on to these.
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import kotlin.Pair
import kotlin.Unit

object DialogParts {
    /**
     * Picks one of the three texts through LocalizedStrings.localized with the current composer.
     * Because of that it may only be called from composable code, and every translated label in
     * this object goes through it.
     */
    @Composable
    private fun tr(ru: String, en: String, de: String): String = LocalizedStrings.localized(ru, en, de, currentComposer)

    // A dialog button: its label, enabled or not
    @JvmStatic
    @Composable
    fun TextAction(text: String, enabled: Boolean, onClick: () -> Unit) {
        // onClick is handed through untouched. With enabled false, material3's TextButton ignores
        // taps and draws its disabled colours.
        TextButton(onClick = onClick, enabled = enabled) { Text(text) }
    }

    /**
     * Label shows the variant tr picks from its three texts. Title shows its text exactly as
     * given, without translation.
     */
    @JvmStatic
    @Composable
    fun Label(ru: String, en: String, de: String) {
        Text(tr(ru, en, de))
    }

    @JvmStatic
    @Composable
    fun Title(text: String) {
        Text(text)
    }

    // The reason dialog's body: the comment, and with preset durations (null: no end) a picker with a custom amount and unit
    @JvmStatic
    @Composable
    fun ReasonBody(
        options: List<Pair<String, Long?>>, comment: MutableState<String>, customMode: MutableState<Boolean>,
        expanded: MutableState<Boolean>, selected: MutableState<Long?>, amount: MutableState<String>, unit: MutableState<TimeUnitOption>
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The field shows whatever comment holds and writes each edit straight back. The
            // caller's state is the only copy of the text.
            OutlinedTextField(comment.value, { comment.value = it }, Modifier.fillMaxWidth(),
                label = { Text(tr("Комментарий", "Comment", "Kommentar")) })
            // With an empty options list only the comment field appears: no picker and no amount
            // or unit inputs, even if customMode is true.
            if (options.isNotEmpty()) {
                val custom = tr("Своё значение", "Custom", "Eigener Wert")
                Box {
                    OutlinedButton(onClick = { expanded.value = true }, modifier = Modifier.fillMaxWidth()) {
                        // In custom mode the label is the custom text. Otherwise it is the first
                        // option whose duration equals selected, where a null duration matches a
                        // null selection: with ("1 h", 3600) and ("Forever", null) and selected
                        // null, the label reads "Forever". With no match, orEmpty leaves it blank.
                        Text(if (customMode.value) custom else options.firstOrNull { it.second == selected.value }?.first.orEmpty())
                    }
                    // Dismissing the menu by tapping outside only closes it; the selection and
                    // mode stay as they were.
                    DropdownMenu(expanded.value, { expanded.value = false }) {
                        options.forEach { option ->
                            DropdownMenuItem({ Text(option.first) }, {
                                // A preset sets selected, leaves custom mode and closes the menu.
                                // amount and unit keep their earlier values.
                                selected.value = option.second
                                customMode.value = false
                                expanded.value = false
                            })
                        }
                        // The custom entry always comes after the presets. It leaves selected
                        // untouched, so returning to a preset later shows the earlier choice
                        // again.
                        DropdownMenuItem({ Text(custom) }, {
                            customMode.value = true
                            expanded.value = false
                        })
                    }
                }
                if (customMode.value) {
                    // amount holds the raw typed text. The number keyboard only shapes the input,
                    // so the value may be empty or non-numeric when the caller reads it.
                    OutlinedTextField(amount.value, { amount.value = it }, Modifier.fillMaxWidth(),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), singleLine = true)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // One chip per TimeUnitOption in declaration order. The chip equal to unit
                        // shows as selected, and tapping one replaces unit.
                        TimeUnitOption.values().forEach { option ->
                            FilterChip(unit.value == option, { unit.value = option }, { Text(tr(option.ru, option.en, option.de)) })
                        }
                    }
                }
            }
        }
    }

    // The viewers dialog's list: a LazyColumn filled by the project's list content (ListContentLambda's viewer rows)
    @JvmStatic
    @Composable
    fun ViewerList(content: Function1<LazyListScope, Any?>) {
        // The 420 dp cap keeps a long viewer list scrolling inside the dialog instead of
        // stretching it.
        LazyColumn(Modifier.fillMaxWidth().heightIn(max = 420.dp)) {
            // content runs with the LazyColumn's scope, so the items it adds become this list's
            // rows.
            content.invoke(this)
        }
    }

    // A viewer's bundled default avatar, drawn until (or instead of) the remote one
    @JvmStatic
    @Composable
    fun DefaultAvatar(resId: Int) {
        // fillMaxSize with Crop fills the parent's bounds, centred, cutting the edges of an image
        // whose aspect ratio differs.
        Image(painterResource(resId), null, Modifier.fillMaxSize(),
            alignment = Alignment.Center, contentScale = ContentScale.Crop)
    }
}
