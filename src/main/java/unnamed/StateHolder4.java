/*
 * Abstract base holding one public state object for subclasses that implement current, read,
 * reset, write and observe. Passing 1 to the constructor starts state as a structurally compared
 * mutable state holding false; any other value leaves it null.
 */
package unnamed;
import androidx.compose.animation.core.Transition;

public abstract class StateHolder4 {
  public Object state;

  public StateHolder4(final int n) {
    switch (n) {
      case 1: {
        this.state = StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
        return;
      }
      default: {
        return;
      }
    }
  }

  public abstract Object current();

  public abstract Object read();

  public abstract void reset();

  public abstract void write(final Object value);

  public abstract void observe(final Transition validator);
}
