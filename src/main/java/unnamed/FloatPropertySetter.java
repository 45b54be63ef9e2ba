/*
 * Handles a pointer change that comes with a float. It consumes the change and then writes the
 * float into target.value, replacing any earlier value.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class FloatPropertySetter extends gt3 implements my2 {
    public final FloatWrapper target;

    public FloatPropertySetter(FloatWrapper target) {
        super(2);
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange pointerInputChange = (PointerInputChange) obj;
        float floatValue = ((Number) obj2).floatValue();
        // Consumed before the value is stored, so the event is marked handled however the write is
        // used.
        pointerInputChange.consume();
        this.target.value = floatValue;
        return o69.l;
    }
}
