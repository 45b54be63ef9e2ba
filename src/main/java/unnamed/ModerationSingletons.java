// The appeal card's composable singletons (ModerationCardContent5): the decision-note field's label and the approve/reject button texts.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ModerationSingletons {
    public static final ComposableLambda reasonLabel = ComposableLambdaKt.composableLambdaInstance(1452006287, false, new ButtonTextLabel.FieldLabel("Комментарий модератора", "Moderator note", "Notiz der Moderation"));
    public static final ComposableLambda confirmContent = ComposableLambdaKt.composableLambdaInstance(-1905487526, false, new ButtonTextLabel("Принять", "Approve", "Annehmen"));
    // The punishment card's (ModerationCardContent2) footer button: the profile wipe.
    public static final ComposableLambda actionButtonContent = ComposableLambdaKt.composableLambdaInstance(-1336547221, false, new ButtonTextLabel("Очистка профиля", "Profile wipe", "Profil-Löschung"));
    public static final ComposableLambda cancelContent = ComposableLambdaKt.composableLambdaInstance(-2113609575, false, new ButtonTextLabel("Отклонить", "Reject", "Ablehnen"));
}
