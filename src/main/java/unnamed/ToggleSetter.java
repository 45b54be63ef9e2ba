/*
 * Callback storing its Boolean argument into state's enabled flag; while state is null the value
 * is dropped.
 */
package unnamed;

public final class ToggleSetter implements yx2 {
    public ToggleState state;

    @Override
    public final Object l(Object obj) {
        boolean value = ((Boolean) obj).booleanValue();
        ToggleState current = state;
        if (current != null) {
            current.enabled = value;
        }
        return o69.l;
    }
}
