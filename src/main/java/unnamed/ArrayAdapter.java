/*
 * Writes each element of an array of any component type, primitive or object, through the wrapped
 * element adapter, in index order.
 */
package unnamed;

import java.lang.reflect.Array;

import javax.annotation.Nullable;

public final class ArrayAdapter extends is5<Object> {
    public final is5 elementAdapter;

    public ArrayAdapter(is5 adapter) {

        this.elementAdapter = adapter;
    }

    @Override
    public final void l(final m27 m27, @Nullable  final Object value) {
        // A null array writes nothing, not even an empty marker.
        if (value != null) {
            // Array.getLength and Array.get work on primitive arrays too, so primitive elements
            // reach the element adapter boxed.
            for (int i = 0, count = Array.getLength(value); i < count; ++i) {
                this.elementAdapter.l(m27, Array.get(value, i));
            }
        }
    }

}
