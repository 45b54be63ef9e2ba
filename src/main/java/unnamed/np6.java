// R8 name of androidx.compose.runtime.ProvidableCompositionLocal, as the app's own locals extend it (l = defaultProvidedValue).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public abstract class np6<T> extends ProvidableCompositionLocal<T> {
    public np6(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public abstract ProvidedValue<T> l(T value);

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        return l(value);
    }

    public final ProvidedValue<T> provide(T value) {
        return provides(value);
    }
}
