// A label's content lambda: shows its text (kind 0: the moderation screen's banner text, padded).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final int kind;
    public final Object text;

    public LabelContent(int kind, Object text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ModerationUiKt.LabelText(String.valueOf(this.text), this.kind == 0, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
