/*
 * One-argument callback whose behaviour depends on mode. Mode 0 reads the element at the given
 * index of a List and returns null. Any other mode writes a Boolean into a TextFieldController's
 * visibleState and returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class IndexOrStateSetter extends AbstractLambda
        implements yx2 {

    public final int mode;
    public final Object target;

    public IndexOrStateSetter(int mode, Object target) {
        super(1);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object l(Object value) {
        switch (mode) {
            case 0: {
                // The element is discarded, but an index outside the list still makes get throw.
                int intValue = ((Number) value).intValue();
                ((List) target).get(intValue);
                return null;
            }
            default: {
                // Unboxing throws NullPointerException for a null value before the state is
                // touched.
                Boolean b = (Boolean) value;
                b.booleanValue();
                ((TextFieldController) target).visibleState.setValue(b);
                return Unit.INSTANCE;
            }
        }
    }
}
