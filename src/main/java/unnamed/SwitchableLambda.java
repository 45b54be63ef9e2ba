/*
 * Two composable lambdas in one class, chosen by the constructor. Variant 0 holds a state and
 * draws an icon button, and variant 1 holds stream stats and draws StatsCard.
 */
package unnamed;

public final class SwitchableLambda implements BiLambda {
    public final int variant;
    public final Object captured;

    public SwitchableLambda(ObservableState observableState) {
        this.variant = 0;
        this.captured = observableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Object obj3 = this.captured;
        switch (i) {
            case 0:
                ObservableState observableState = (ObservableState) obj3;
                UiComposer composer = (UiComposer) obj;
                // Skips when the flags' low two bits are 2 and the composer is skipping.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The HideAction is created once and stored in the composer's remembered slot,
                    // so recompositions reuse the same callback. EMPTY marks a slot that has not
                    // been filled.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == UiComposer.Companion.EMPTY) {
                        rememberedValue = new HideAction(observableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ContentSlotKt.iconButton((NullaryLambda) rememberedValue, null, false, null, null, null, SharedComposables.iconContent, composer, 805306374, 510);
                }
                return UnitValue.INSTANCE;
            default:
                StreamStatsResponse streamStatsResponse = (StreamStatsResponse) obj3;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                StreamStatsKt.StatsCard(streamStatsResponse, composer2, FocusUtils.interleaveBits(1));
                return UnitValue.INSTANCE;
        }
    }

    public SwitchableLambda(StreamStatsResponse streamStatsResponse, int i) {
        this.variant = 1;
        this.captured = streamStatsResponse;
    }
}
