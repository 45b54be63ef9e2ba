/*
 * Builds a new material3 Shapes with default values on every call; INSTANCE is a shared
 * zero-argument provider.
 */
package unnamed;
import androidx.compose.material3.Shapes;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DefaultsLocalProvider extends Lambda implements Function0 {
    public static final DefaultsLocalProvider INSTANCE = new DefaultsLocalProvider(0);

    @Override
    public final Object invoke() {
        return new Shapes();
    }
    public DefaultsLocalProvider(int arity) {
        super(arity);
    }
}
