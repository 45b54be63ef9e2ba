/*
 * Zero-argument callback whose Kotlin invoke() simply forwards to invoke2().
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public interface Callback3<R> extends Function0<R>, kotlin.Function<R> {
    R invoke2();

    @Override
    default R invoke() {
        return invoke2();
    }
}
