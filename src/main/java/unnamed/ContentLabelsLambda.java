/*
 * Captures the arguments for a shop item row. When invoked as a two-argument lambda with a
 * composer, it forwards them to AvatarFrameShopScreenKt.ShopItemRow.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ContentLabelsLambda implements my2 {
    public final List labels;
    public final AvatarOption colors;
    public final String title;
    public final int maxCount;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isLoading;
    public final Function1 onClick;

    public ContentLabelsLambda(List list, AvatarOption avatarOption, String str, int i, boolean z, boolean z2, boolean z3, Function1 function1, int i2) {
        this.labels = list;
        this.colors = avatarOption;
        this.title = str;
        this.maxCount = i;
        this.isEnabled = z;
        this.isSelected = z2;
        this.isLoading = z3;
        this.onClick = function1;
    }

    @Override // unnamed.my2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from cr2.J on a fixed constant, not from the incoming Integer,
        // which is only dereferenced by getClass so a null fails there.
        int changedFlags = cr2.J(12582913);
        AvatarFrameShopScreenKt.ShopItemRow(this.labels, this.colors, this.title, this.maxCount, this.isEnabled, this.isSelected, this.isLoading, this.onClick, composer, changedFlags);
        return o69.l;
    }
}
