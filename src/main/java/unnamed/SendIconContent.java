// The send button's content in ChatInputKt: the send glyph, or a progress ring while the message is sending.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SendIconContent implements Function2<Composer, Integer, Unit> {
    public final boolean sending;

    public SendIconContent(boolean sending) {
        this.sending = sending;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        ChatInputPartsKt.SendGlyph(sending, composer, 0);
        return Unit.INSTANCE;
    }
}
