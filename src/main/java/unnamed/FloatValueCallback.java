package unnamed;
import kotlin.coroutines.Continuation;

/**
 * Receives each float value together with its scope and a continuation.
 */
public interface FloatValueCallback {
   Object onValueChange(FloatValueOwner.Scope scope, float value, Continuation continuation);
}
