/*
 * Restartable content lambda that calls RatingComposables.ratingBar with the captured minValue and
 * maxValue. The third constructor argument is dropped, and the incoming flags are replaced by
 * updateChangedFlags(1).
 */
package unnamed;

public final class RatingBarContent implements TwoArgFunction {
    public final int maxValue;
    public final int minValue;

    public RatingBarContent(int i, int i2, int i3) {
        this.minValue = i;
        this.maxValue = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        RatingComposables.ratingBar(this.minValue, this.maxValue, RecomposeFlags.updateChangedFlags(1), composer);
        return UnitValue.INSTANCE;
    }
}
