/*
 * Loads one page of the user's coin history from the stream API into coinHistoryState, replacing
 * or appending to the list, and on failure records a localized error and shows a message.
 */
package unnamed

import kotlinx.coroutines.flow.update

class LoadCoinHistory(
    private val viewModel: PickleViewModel,
    private val state: CoinHistoryState,
    private val cursor: String?,
    private val since: Long?,
    private val append: Boolean,
) {
    suspend operator fun invoke() {
        val coinState = viewModel.coinHistoryState
        runCatching {
            // Success replaces balance and totals and clears loading; hasMore is true when the
            // page holds at least 40 items, so 40 keeps paging and 39 stops it.
            viewModel.streamApiClient.fetchCoinHistory(
                userId = state.wallet().userId(),
                cursor = cursor,
                since = since,
            )
        }
            .onSuccess { response ->
                coinState.update { current ->
                    current.copy(
                        balance = response.getBalance(),
                        totalEarned = response.getTotalEarned(),
                        totalSpent = response.getTotalSpent(),
                        items = if (append) {
                            (current.items + response.getItems()).distinctBy { it.getId() }
                        } else {
                            // When appending, distinctBy keeps the first copy of each id, so
                            // entries already in the list win over repeats from the response;
                            // otherwise this page replaces the list.
                            response.getItems()
                        },
                        loading = false,
                        hasMore = response.getItems().size >= 40,
                    )
                }
            }
            .onFailure { error ->
                coinState.update {
                    // Items and totals are kept on failure.
                    it.copy(
                        loading = false,
                        error = LocalizedStrings.forLanguage(viewModel.languageState.value).coinHistoryLoadError,
                    )
                }
                viewModel.showError(
                    LocalizedStrings.pick(viewModel.languageState.value, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0438\u0441\u0442\u043e\u0440\u0438\u044e \u043c\u043e\u043d\u0435\u0442", "Could not load the coin history", "Coin-Verlauf konnte nicht geladen werden"),
                    error,
                )
            }
    }
}
