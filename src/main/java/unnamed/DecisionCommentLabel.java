// The moderation report card's details-field label (ComposableSingletons.lambda1), the decision comment; hands on to CommentDialogContent. CardContent's use of lambda1 is a second, merged use.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DecisionCommentLabel implements Function2 {
    // Kind 1 is the only one the tree creates: the details field's label.
    public final int kind;

    public DecisionCommentLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new CommentDialogContent().invoke(composer, changed);
    }
}
