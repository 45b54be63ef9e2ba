// The comment copy's join step (SendTextAction): a piece of the comment's markup as clipboard text; plain runs stay, emoji tags are left out.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class JoinTransform implements Function1 {
    @Override
    public final Object invoke(Object element) {
        return element instanceof Markup.Element.Text ? ((Markup.Element.Text) element).text : "";
    }
}
