// Written from its callers: ModerationCard2's composable singletons, the amount and reason fields' labels and the grant and deduct buttons' texts.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class FieldDefaults {
    public static final ComposableLambdaImpl textOptions = new ComposableLambdaImpl(-1374040213, false, new ButtonTextLabel.FieldLabel("Сумма", "Amount", "Betrag"));
    public static final ComposableLambdaImpl numberOptions = new ComposableLambdaImpl(-1260431924, false, new ReasonTextContent());
    public static final ComposableLambdaImpl actionOptions = new ComposableLambdaImpl(2003245861, false, new GrantButton());
    public static final ComposableLambdaImpl altActionOptions = new ComposableLambdaImpl(-1093219162, false, new DeductButton());
}
