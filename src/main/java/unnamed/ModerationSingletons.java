// The appeal card's composable singletons (ModerationCardContent5): the decision-note field's label and the approve/reject button texts.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ModerationSingletons {
    public static final ComposableLambdaImpl reasonLabel = new ComposableLambdaImpl(1452006287, false, new ButtonTextLabel.FieldLabel("Комментарий модератора", "Moderator note", "Notiz der Moderation"));
    public static final ComposableLambdaImpl confirmContent = new ComposableLambdaImpl(-1905487526, false, new ButtonTextLabel("Принять", "Approve", "Annehmen"));
    // The punishment card's (ModerationCardContent2) footer button: the profile wipe.
    public static final ComposableLambdaImpl actionButtonContent = new ComposableLambdaImpl(-1336547221, false, new ButtonTextLabel("Очистка профиля", "Profile wipe", "Profil-Löschung"));
    public static final ComposableLambdaImpl cancelContent = new ComposableLambdaImpl(-2113609575, false, new ButtonTextLabel("Отклонить", "Reject", "Ablehnen"));
}
