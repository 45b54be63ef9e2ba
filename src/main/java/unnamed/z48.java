// R8 name of androidx.compose.runtime.StaticProvidableCompositionLocal, as the code builds it (`new z48<>(default)`):
// a static local whose provided value holds no state.
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public final class z48<T> extends ProvidableCompositionLocalBase<T> {
    public z48(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public final ProvidedValue<T> providedValue(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
