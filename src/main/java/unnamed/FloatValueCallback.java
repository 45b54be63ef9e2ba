/*
 * Makes a FlingBehavior whose fling goes to onValueChange, so an implementer writes one method
 * receiving the scroll scope, the initial velocity as value, and the continuation.
 */
package unnamed;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.FlingBehavior;
import kotlin.coroutines.Continuation;

public interface FloatValueCallback extends FlingBehavior {
   Object onValueChange(ScrollScope scope, float value, Continuation continuation);

   // FlingBehavior's fling, as the implementations name it
   @Override
   default Object performFling(ScrollScope scope, float initialVelocity, Continuation continuation) {
      // Following FlingBehavior's contract, the result is the remaining velocity or a suspension
      // marker.
      return onValueChange(scope, initialVelocity, continuation);
   }
}
