// The Telegram gift sticker's state setter (Kotlin's generated TelegramGiftSticker$lambda$12) under the name ThunkAction calls.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TelegramGiftStickerKt {
    public static final void TelegramGiftSticker$lambda$12(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
