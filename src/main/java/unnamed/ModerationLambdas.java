// The moderation screen's composable singletons (button contents) as StatusLabelLambda reads them, and the username card's (ModerationCard) labels and button text.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ModerationLambdas {
    // The status row's action button (StatusLabelLambda variant 0): retry.
    public static final ComposableLambdaImpl actionButtonContent = new ComposableLambdaImpl(-1101342611, false, new ButtonTextLabel("Повторить", "Retry", "Wiederholen"));

    // The username card (ModerationCard): the fields' labels, the "@" prefix and the submit button's text.
    public static final ComposableLambdaImpl usernameLabel = new ComposableLambdaImpl(-1880640113, false, new UsernameFieldContent());
    public static final ComposableLambdaImpl usernameIcon = new ComposableLambdaImpl(1305823373, false, new AtSignLabel());
    public static final ComposableLambdaImpl noteLabel = new ComposableLambdaImpl(-1734411604, false, new ReasonTextContent());
    public static final ComposableLambdaImpl submitContent = new ComposableLambdaImpl(1519370795, false, new ChangeUsernameButton());
}
