package unnamed;
import androidx.compose.foundation.layout.InsetsPaddingModifier;
import androidx.compose.foundation.layout.WindowInsetsHolder;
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
        // R8 read WindowInsetsHolder's (private) view map here only to initialise the class.
        WindowInsetsHolder.Companion.getClass();
        WindowInsetsHolder holder = WindowInsetsHolder.Companion.current(composer, 0);
        boolean changedInstance = composer.changed(holder);
        Object nextSlot = composer.rememberedValue();
        // A new PaddingValuesModifier is built only when the holder changed or the slot equals
        // jz0.l.l. Otherwise the stored one is returned.
        if (changedInstance || nextSlot == Composer.Companion.getEmpty()) {
            // J: the holder's fifth field in R8's naming order (l, I, i, j, J), navigationBars.
            nextSlot = new InsetsPaddingModifier(holder.getNavigationBars());
            composer.updateRememberedValue(nextSlot);
        }
        InsetsPaddingModifier paddingValuesModifier = (InsetsPaddingModifier) nextSlot;
        composer.endReplaceGroup();
        return paddingValuesModifier;
    }
}
