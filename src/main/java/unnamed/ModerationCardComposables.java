// Written from its caller (ModerationCardContent4, the XP card): the amount field's label and the add / remove buttons' texts.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ModerationCardComposables {
    public static final ComposableLambda textFieldSlot = ComposableLambdaKt.composableLambdaInstance(-1519440115, false, new ButtonTextLabel.FieldLabel("XP", "XP", "XP"));
    public static final ComposableLambda primaryButtonSlot = ComposableLambdaKt.composableLambdaInstance(1722045378, false, new ButtonTextLabel(0, "+ XP"));
    public static final ComposableLambda secondaryButtonSlot = ComposableLambdaKt.composableLambdaInstance(-608123197, false, new ButtonTextLabel(0, "− XP"));
}
