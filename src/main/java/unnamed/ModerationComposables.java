// Written from its caller (ListItemContent): the Users tab item's section telling the moderator the user is themselves.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ModerationComposables {
    public static final ComposableLambdaImpl selfBadge = new ComposableLambdaImpl(-1583340226, false, new ButtonTextLabel("Это вы", "This is you", "Das bist du"));
}
