// A post text that starts with emoji tags, laid out in a flow row: emoji images and text pieces.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EmojiTextContent implements Function3 {
    public final String text;
    public final ComposableLambda body;

    public EmojiTextContent(String text, ComposableLambda body) {
        this.text = text;
        this.body = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        EmojiTextPartsKt.EmojiTextParts(this.text, (kotlin.jvm.functions.Function3) (Object) this.body, composer, 0);
        return Unit.INSTANCE;
    }
}
