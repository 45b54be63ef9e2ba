/*
 * Marker interface joining KCallable and FunctionBase, adding no members of its own.
 */
package unnamed;
import kotlin.reflect.KCallable;
import kotlin.jvm.internal.FunctionBase;

public interface FunctionMarker<R> extends KCallable<R>, FunctionBase<R> {
}
