// The names SendStreamGiftCoroutine uses: the gift sheet's fields in StreamsUiState.copy (showGiftPicker is giftSheetVisible,
// giftMessage is giftAmountDraft, coins is giftBalance), MissionsState.withCoins as a member call, and ApiException.code (the server's error key).
package unnamed

import com.belvalor.pickle.ui.copy

fun StreamsUiState.copy(
    showGiftPicker: Boolean = this.giftSheetVisible,
    giftMessage: String = this.giftAmountDraft,
    coins: Int = this.giftBalance,
    isSendingGift: Boolean = this.isSendingGift,
): StreamsUiState =
    copy(giftSheetVisible = showGiftPicker, giftAmountDraft = giftMessage, giftBalance = coins, isSendingGift = isSendingGift)

fun MissionsState.withCoins(coins: Int): MissionsState = MissionsState.withCoins(this, coins)

val ApiException.code: String?
    get() = ErrorMessages.getErrorCode(this)
