package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

public final class ThunkAction implements wx2 {
    public final int kind;
    public final Object payload;

    public ThunkAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * kind picks the call: 0 casts payload to e35, any other value casts it to NavHostController. A payload of
     * the wrong type throws ClassCastException.
     */
    @Override
    public final Object i() {
        switch (this.kind) {
            case 0 -> {
                TelegramGiftStickerKt.TelegramGiftSticker$lambda$12((MutableState) this.payload, false);
                return o69.l;
            }
            default -> {
                ((NavHostController) this.payload).popBackStack();
                return o69.l;
            }
        }
    }
}
