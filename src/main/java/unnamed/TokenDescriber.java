/*
 * Maps a markup element to display text: a Text element yields its own text and an Image element
 * yields a fixed emoji.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class TokenDescriber implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Markup.Element token = (Markup.Element) obj;
        Checks.checkParameter("token", token);
        if (token instanceof Markup.Element.Text) {
            return ((Markup.Element.Text) token).text;
        }
        // Images carry no text, so every image is shown as the same emoji.
        if (token instanceof Markup.Element.Image) {
            return "🙂";
        }
        // Any token subtype other than Text or Image fails here.
        throw new NoWhenBranchMatchedException();
    }
}
