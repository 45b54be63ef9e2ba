// Written from its caller (ModerationCardContent4, the XP card): the amount field's label and the add / remove buttons' texts.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ModerationCardComposables {
    public static final ComposableLambdaImpl textFieldSlot = new ComposableLambdaImpl(-1519440115, false, new ButtonTextLabel.FieldLabel("XP", "XP", "XP"));
    public static final ComposableLambdaImpl primaryButtonSlot = new ComposableLambdaImpl(1722045378, false, new ButtonTextLabel(0, "+ XP"));
    public static final ComposableLambdaImpl secondaryButtonSlot = new ComposableLambdaImpl(-608123197, false, new ButtonTextLabel(0, "− XP"));
}
