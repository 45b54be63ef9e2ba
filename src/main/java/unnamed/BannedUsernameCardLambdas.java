// The banned-usernames card's composable-lambda singletons (ModerationCard4): its fields' labels and "@" prefixes
// and its button's text.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Each field is built once, when the class is initialised, and is shared by every composition of
 * the card.
 */
public final class BannedUsernameCardLambdas {
    /**
     * The keys must stay distinct, since Compose uses them to tell the lambdas' groups apart.
     * tracked is false because each block holds only fixed strings. Every entry gives its texts in
     * the same Russian, English, German order.
     */
    public static final ComposableLambda usernameLabel = ComposableLambdaKt.composableLambdaInstance(-1938046201, false, new ButtonTextLabel.FieldLabel("Юзернейм", "Username", "Benutzername"));
    public static final ComposableLambda usernamePrefix = ComposableLambdaKt.composableLambdaInstance(-1938046202, false, new ButtonTextLabel.FieldLabel("@", "@", "@"));
    public static final ComposableLambda ownerUsernameLabel = ComposableLambdaKt.composableLambdaInstance(-1938046203, false, new ButtonTextLabel.FieldLabel("Новый юзернейм владельца", "Owner's new username", "Neuer Benutzername des Inhabers"));
    public static final ComposableLambda ownerUsernamePrefix = ComposableLambdaKt.composableLambdaInstance(-1938046204, false, new ButtonTextLabel.FieldLabel("@", "@", "@"));
    public static final ComposableLambda reasonLabel = ComposableLambdaKt.composableLambdaInstance(-1938046205, false, new ButtonTextLabel.FieldLabel("Причина", "Reason", "Grund"));
    /**
     * Unlike the field entries above, the button uses ButtonTextLabel itself rather than its
     * FieldLabel.
     */
    public static final ComposableLambda blockButtonText = ComposableLambdaKt.composableLambdaInstance(-1938046206, false, new ButtonTextLabel("Запретить", "Block", "Sperren"));
}
