// The moderation screen's composable singletons (button contents) as StatusLabelLambda reads them, and the username card's (ModerationCard) labels and button text.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ModerationLambdas {
    // The status row's action button (StatusLabelLambda variant 0): retry.
    public static final ComposableLambda actionButtonContent = ComposableLambdaKt.composableLambdaInstance(-1101342611, false, new ButtonTextLabel("Повторить", "Retry", "Wiederholen"));

    // The username card (ModerationCard): the fields' labels, the "@" prefix and the submit button's text.
    public static final ComposableLambda usernameLabel = ComposableLambdaKt.composableLambdaInstance(-1880640113, false, new UsernameFieldContent());
    public static final ComposableLambda usernameIcon = ComposableLambdaKt.composableLambdaInstance(1305823373, false, new AtSignLabel());
    public static final ComposableLambda noteLabel = ComposableLambdaKt.composableLambdaInstance(-1734411604, false, new ReasonTextContent());
    public static final ComposableLambda submitContent = ComposableLambdaKt.composableLambdaInstance(1519370795, false, new ChangeUsernameButton());

    // The multistream-capacity warning's confirm (ModerationCommentContent): start on Pickle only.
    public static final ComposableLambda buttonContent = ComposableLambdaKt.composableLambdaInstance(-1447105316, false, new ButtonTextLabel("\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0442\u043e\u043b\u044c\u043a\u043e \u0432 Pickle", "Start on Pickle only", "Nur auf Pickle starten"));
}
