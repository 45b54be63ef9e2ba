/*
 * A composition local whose provided values record whether the supplied value is null, passing
 * that flag into each ProvidedValue it creates.
 */
package unnamed;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public final class NullableStateFlow<T> extends ProvidableCompositionLocalBase<T> {
    @Override // unnamed.ProvidableCompositionLocalBase
    public final ProvidedValue<T> providedValue(T t) {
        return new ProvidedValue<>(this, t, t == null, null, null, null, false);
    }

    public NullableStateFlow(Function0 wx2Var) {
        super(wx2Var);
    }
}
