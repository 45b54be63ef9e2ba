// Written from its caller (CoinHistoryContent): the coin history list's content, one TransactionItem a transaction (GridItemContent).
package unnamed

import kotlin.Unit
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.belvalor.pickle.ui.PickleViewModel

/**
 * GridItemContent receives the whole list and is called with each index.
 */
class TransactionItemClickHandler(
    private val transactions: List<CoinTransaction>, private val language: AppLanguage, private val onItemClick: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") state: State<*>, @Suppress("UNUSED_PARAMETER") viewModel: PickleViewModel,
) : (LazyListScope) -> Unit {
    /**
     * One item per transaction, keyed by its id, so ids must be unique within the list because a
     * lazy list rejects repeated keys. The content-type lambda returns null for every item, so all
     * items share one type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) = scope.items(transactions.size, { transactions[it].id }, { null },
        GridItemContent(transactions, language, onItemClick) as @Composable LazyItemScope.(Int) -> Unit)
}
