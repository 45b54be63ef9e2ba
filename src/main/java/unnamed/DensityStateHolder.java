package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class DensityStateHolder extends AbstractLambda implements TriFunction {
    public DensityStateHolder(int i) {
        super(i);
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        jz0 composer = (jz0) obj2;
        ((Number) obj3).intValue();
        composer.JI(359872873);
        WeakHashMap<View, kj9> weakHashMap = kj9.il;
        kj9 holder = kj9.l.i(composer);
        boolean changedInstance = composer.Jl(holder);
        Object nextSlot = composer.O();
        // A new PaddingValuesModifier is built only when the holder changed or the slot equals
        // jz0.l.l. Otherwise the stored one is returned.
        if (changedInstance || nextSlot == jz0.l.l) {
            nextSlot = new PaddingValuesModifier(holder.J);
            composer.jl(nextSlot);
        }
        PaddingValuesModifier paddingValuesModifier = (PaddingValuesModifier) nextSlot;
        composer.io();
        return paddingValuesModifier;
    }
}
