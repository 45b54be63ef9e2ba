/*
 * invoke2 has no side effects and always returns o69.l.
 */
package unnamed;

public final class UnitProvider implements Callback3 {
    @Override
    public final Object invoke2() {
        return o69.l;
    }
}
