package unnamed;
import androidx.compose.runtime.Composer;

import android.view.View;

import java.util.WeakHashMap;

public final class DensityStateHolder extends AbstractLambda implements TriFunction {
    public DensityStateHolder(int i) {
        super(i);
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceGroup(359872873);
        WeakHashMap<View, kj9> weakHashMap = kj9.il;
        kj9 holder = kj9.l.i(composer);
        boolean changedInstance = composer.changed(holder);
        Object nextSlot = composer.rememberedValue();
        // A new PaddingValuesModifier is built only when the holder changed or the slot equals
        // jz0.l.l. Otherwise the stored one is returned.
        if (changedInstance || nextSlot == Composer.Companion.getEmpty()) {
            nextSlot = new PaddingValuesModifier(holder.J);
            composer.updateRememberedValue(nextSlot);
        }
        PaddingValuesModifier paddingValuesModifier = (PaddingValuesModifier) nextSlot;
        composer.endReplaceGroup();
        return paddingValuesModifier;
    }
}
