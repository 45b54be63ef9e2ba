// The coin history screen (the drawer's "coin history" line): my balance and totals, the in/out filter of CoinHistoryContent's type row, and the wallet's transactions (GET api/v1/me/wallet/transactions).
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belvalor.pickle.ui.PickleViewModel

@Composable
fun CoinHistoryScreen(viewModel: PickleViewModel, onBack: () -> Unit) {
    val strings = LocalizedStrings.LocalStrings.current as AppStrings
    val language = viewModel.language.collectAsState().value
    // null: all; "in" / "out": what the server filters by (direction).
    var direction by remember { mutableStateOf<String?>(null) }
    var history by remember { mutableStateOf<CoinHistoryResponse?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(direction) {
        error = null
        runCatching { (viewModel.streamRepository as StreamApiClient).coinHistory(direction, null, null) }
            .onSuccess { history = it }
            .onFailure { error = ErrorMessages.localizeError(it, language, LocalizedStrings.pick(language, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0438\u0441\u0442\u043e\u0440\u0438\u044e \u043c\u043e\u043d\u0435\u0442", "Could not load the coin history", "Coin-Verlauf konnte nicht geladen werden")) }
    }
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = strings.back) }
            Text(ComponentsKt.localize("\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u043c\u043e\u043d\u0435\u0442", "Coin history", "M\u00fcnzverlauf", currentComposer))
        }
        val h = history
        if (h != null) {
            Text("Pickle Coin: ${h.balance}   +${h.totalEarned}   -${h.totalSpent}", Modifier.padding(16.dp))
        }
        Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            listOf(null to ComponentsKt.localize("\u0412\u0441\u0451", "All", "Alle", currentComposer),
                "in" to ComponentsKt.localize("\u041f\u0440\u0438\u0445\u043e\u0434", "In", "Eingang", currentComposer),
                "out" to ComponentsKt.localize("\u0420\u0430\u0441\u0445\u043e\u0434", "Out", "Ausgang", currentComposer),
            ).forEach { (value, label) -> FilterChip(direction == value, { direction = value }, { Text(label) }) }
        }
        error?.let { Text(it, Modifier.padding(16.dp)) }
        if (h != null && h.items.isEmpty()) {
            Text(ComponentsKt.localize("\u0417\u0434\u0435\u0441\u044c \u043f\u043e\u043a\u0430 \u043f\u0443\u0441\u0442\u043e", "Nothing here yet", "Hier ist noch nichts", currentComposer), Modifier.padding(16.dp))
        }
        LazyColumn(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(h?.items.orEmpty(), key = { it.id }) { item ->
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Column(Modifier.weight(1f)) {
                        Text(transactionTitle(item.kind, language))
                        item.counterparty?.let { Text(it.displayName + "  @" + it.username) }
                    }
                    Text((if (item.amount > 0) "+" else "") + item.amount)
                }
            }
        }
    }
}

/** The row titles of CoinTransactionItem for the kinds a wallet shows most; others are a coin movement. */
private fun transactionTitle(kind: String?, language: AppLanguage): String = when (kind) {
    "gift_sent" -> LocalizedStrings.pick(language, "\u041f\u043e\u0434\u0430\u0440\u043e\u043a \u0434\u0440\u0443\u0433\u0443", "Gift to a friend", "Geschenk an einen Freund")
    "gift_received" -> LocalizedStrings.pick(language, "\u041f\u043e\u0434\u0430\u0440\u043e\u043a \u0432 \u043f\u0440\u043e\u0444\u0438\u043b\u0435", "Gift on your profile", "Geschenk auf deinem Profil")
    else -> LocalizedStrings.pick(language, "\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u044f \u0441 \u043a\u043e\u0438\u043d\u0430\u043c\u0438", "Coin movement", "Coin-Bewegung")
}
