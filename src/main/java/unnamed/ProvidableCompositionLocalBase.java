// androidx.compose.runtime.ProvidableCompositionLocal as the app's own locals extend it: providedValue stands for its internal defaultProvidedValue, which Java can't override.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocalBase<T> extends ProvidableCompositionLocal<T> {
    public ProvidableCompositionLocalBase(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public abstract ProvidedValue<T> providedValue(T value);

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        return providedValue(value);
    }

    public final ProvidedValue<T> provide(T value) {
        return provides(value);
    }
}
