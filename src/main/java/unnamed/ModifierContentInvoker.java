// Restart lambda of material3's Badge(modifier, containerColor, contentColor, content) (BadgeComposables.badge): its one
// caller (BadgeContent) passes $changed 0xc00, which R8 folded into 0xc01, and the default mask 7, which R8 dropped.
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ModifierContentInvoker extends Lambda implements Function2 {
    public final Function3<RowScope, Composer, Integer, Unit> content;
    public final Modifier modifier;

    public final long valueA;
    public final long valueB;

    public ModifierContentInvoker(Modifier modifier, long a, long b,
                                  Function3 content, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.valueA = a;
        this.valueB = b;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // The incoming int is ignored. The changed value always comes from 0xc01, and changedFlags
        // is not kept.
        int changed = BitUtil.interleaveBits(0xc01);
        BadgeComposables.badge(modifier, valueA, valueB, content, composer, changed);
        return Unit.INSTANCE;
    }
}
