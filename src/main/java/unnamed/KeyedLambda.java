/*
 * One-argument lambda whose behaviour is chosen by kind: kind 0 turns a packed size into a
 * vertical offset through a height-based function, and any other kind tests a bundle for a missing
 * key.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.os.Bundle;
import androidx.compose.ui.unit.IntOffsetKt;

public final class KeyedLambda extends gt3 implements yx2 {
    public final int kind;
    public final Object source;

    public KeyedLambda(int kind, Object source) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                long size = IntSizeBox.packed(obj);
                Function1 offsetForHeight = (Function1) this.source;
                // The low 32 bits are taken as the height, e.g. packed (100 << 32) | 200 gives
                // 200, and the offset has x fixed at 0.
                int height = (int) (size & 4294967295L);
                return IntOffsetBox.box(IntOffsetKt.IntOffset(0, ((Number) offsetForHeight.invoke(height)).intValue()));
            default:
                String str = (String) obj;
                // Returns true when the key is absent, so this works as a missing-key predicate.
                return !((Bundle) this.source).containsKey(str);
        }
    }
}
