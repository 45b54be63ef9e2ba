// Written from SheetsKt's calls: the texts of its two dialogs (ConfirmSheet: cancel a sent friend request or remove a friend;
// AmountSheet: the profile's coin gift), their button labels and the amount field.
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object SheetDefaults {
    /** AmountSheet's title. */
    @JvmField val shape: @Composable () -> Unit = { Text(LocalizedStrings.pick("Подарить коины", "Gift coins", "Coins schenken", currentComposer)) }
}

/** The sheets' button labels: dismiss, confirm (ConfirmSheet) and send (AmountSheet). */
object ButtonContents {
    @JvmField val label: @Composable RowScope.() -> Unit = { Text((LocalizedStrings.LocalStrings.current as AppStrings).cancel) }
    @JvmField val confirm: @Composable RowScope.() -> Unit = { Text(LocalizedStrings.pick("Подтвердить", "Confirm", "Bestätigen", currentComposer)) }
    @JvmField val send: @Composable RowScope.() -> Unit = { Text((LocalizedStrings.LocalStrings.current as AppStrings).send) }
}

/** ConfirmSheet's title: removing a friend, or cancelling the request sent. */
@Composable
fun ConfirmSheetTitle(removing: Boolean) {
    Text(
        if (removing) LocalizedStrings.pick("Удалить из друзей?", "Remove from friends?", "Aus den Freunden entfernen?", currentComposer)
        else LocalizedStrings.pick("Отменить запрос дружбы?", "Cancel the friend request?", "Freundschaftsanfrage zurückziehen?", currentComposer)
    )
}

/** AmountSheet's field: the amount typed, and the error of the last try under it. */
@Composable
fun AmountSheetField(onAmountChanged: (String) -> Unit, amount: String, error: String?) {
    Column {
        OutlinedTextField(amount, onAmountChanged, singleLine = true)
        error?.let { Text(it) }
    }
}
