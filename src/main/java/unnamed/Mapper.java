// coil's SizeResolver as the first commit copies it (ViewSizeResolver, ValueHolder6): map is its suspend size(), so it takes a
// Continuation (the first commit typed it ExecuteMainContinuation).
package unnamed;
import kotlin.coroutines.Continuation;

/**
 * Has a single method, so it can be given as a lambda.
 */
public interface Mapper {
    Object map(Continuation continuation);
}
