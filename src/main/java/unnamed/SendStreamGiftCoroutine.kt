/*
 * Sends a coin gift to a live stream through streamRepository and mirrors the outcome in uiState:
 * success closes the picker, clears the gift message and stores the returned balance, and failure
 * records a message for the error.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel

import kotlinx.coroutines.flow.update
import com.belvalor.pickle.ui.copy

internal suspend fun PickleViewModel.sendStreamGiftCoroutine(gift: LiveStream, amount: Int, localized: Boolean) {
  // Clears any earlier gift error and marks sending before the request; both outcomes reset
  // isSendingGift.
  uiState.update { it.copy(isSendingGift = true, giftError = null) }
  runCatching { streamRepository.sendGift(gift.id, amount) }
    .onSuccess { response ->
      uiState.update { it.copy(showGiftPicker = false, giftMessage = "", coins = response.balance, isSendingGift = false) }
      // missionsState receives the same server balance, so both states show one coin count.
      missionsState.update { it.withCoins(response.balance) }
    }
    .onFailure { error ->
      val message = when ((error as? ApiException)?.code) {
        "insufficient_coins" -> if (localized) LocalizedStrings.pick(language.value, "Недостаточно коинов", "Not enough coins", "Nicht genug Coins") else "Not enough coins"
        "stream_not_live" -> if (localized) LocalizedStrings.pick(language.value, "Эфир уже завершён", "The stream has already ended", "Der Stream ist bereits beendet") else "The stream has ended"
        "gift_too_small" -> if (localized) LocalizedStrings.pick(language.value, "Минимум 5 коинов", "At least 5 coins", "Mindestens 5 Coins") else "Minimum is 5 coins"
        else -> if (localized) LocalizedStrings.pick(language.value, "Не удалось отправить подарок", "Could not send the gift", "Geschenk konnte nicht gesendet werden") else "Could not send the gift"
      }
      // Any throwable lands here, but only an ApiException code picks a specific text; localized
      // uses LocalizedStrings for the current language, otherwise fixed English, e.g. unlocalized
      // gift_too_small gives "Minimum is 5 coins".
      uiState.update { it.copy(isSendingGift = false, giftError = message) }
    }
}
