// R8 name of androidx.compose.foundation.relocation.BringIntoViewRequesterKt, as the code calls it.
package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;

public final class l {
    public static Modifier l(Modifier modifier, BringIntoViewRequester bringIntoViewRequester) {
        return BringIntoViewRequesterKt.bringIntoViewRequester(modifier, bringIntoViewRequester);
    }
}
