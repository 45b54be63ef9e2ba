// Written from its callers: ModerationCard2's composable singletons, the amount and reason fields' labels and the grant and deduct buttons' texts.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class FieldDefaults {
    public static final ComposableLambda textOptions = ComposableLambdaKt.composableLambdaInstance(-1374040213, false, new ButtonTextLabel.FieldLabel("Сумма", "Amount", "Betrag"));
    public static final ComposableLambda numberOptions = ComposableLambdaKt.composableLambdaInstance(-1260431924, false, new ReasonTextContent());
    public static final ComposableLambda actionOptions = ComposableLambdaKt.composableLambdaInstance(2003245861, false, new GrantButton());
    public static final ComposableLambda altActionOptions = ComposableLambdaKt.composableLambdaInstance(-1093219162, false, new DeductButton());
}
