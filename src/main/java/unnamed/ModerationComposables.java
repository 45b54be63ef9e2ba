// Written from its caller (ListItemContent): the Users tab item's section telling the moderator the user is themselves.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ModerationComposables {
    public static final ComposableLambda selfBadge = ComposableLambdaKt.composableLambdaInstance(-1583340226, false, new ButtonTextLabel("Это вы", "This is you", "Das bist du"));
}
