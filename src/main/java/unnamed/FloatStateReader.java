/*
 * Returns the current Float held by the wrapped Compose State each time i is invoked.
 */
package unnamed;
import androidx.compose.runtime.State;

public final class FloatStateReader extends gt3 implements wx2 {
    public final State<Float> source;

    public FloatStateReader(State<Float> source) {
        super(0);
        this.source = source;
    }

    @Override
    public final Object i() {
        return (Float) source.getValue();
    }
}
