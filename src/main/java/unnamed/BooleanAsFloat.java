/*
 * Supplier that reads the toggle on each call and returns it boxed as a Float: 1.0f when enabled,
 * 0.0f otherwise.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class BooleanAsFloat implements Function0 {
    public final Toggle source;

    public BooleanAsFloat(Toggle source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.source.isEnabled() ? 1.0f : 0.0f);
    }
}
