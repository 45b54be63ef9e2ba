/*
 * A no-argument action that returns whatever the ValueSource's current() yields at the moment it
 * is invoked.
 */
package unnamed;

public final class ValueGetterAction extends AbstractLambda implements Callback3 {
    public final ValueSource source;

    public ValueGetterAction(ValueSource source) {
        super(0);
        this.source = source;
    }

    @Override
    public final Object invoke2() {
        return this.source.current();
    }
}
