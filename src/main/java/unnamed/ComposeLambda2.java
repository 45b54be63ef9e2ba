/*
 * Two-variant composable lambda that shares one callback and one enabled flag. Variant 0 calls
 * ButtonComposables.button with a label lambda built from AppStrings. Variant 1 calls
 * ReactionChips.compactReaction with a string.
 */
package unnamed;

public final class ComposeLambda2 implements my2 {
    public final int variant;

    // Holds the AppStrings for variant 0 and the String for variant 1.
    public final Object payload;
    public final Callback3 callback;
    public final boolean enabled;

    public ComposeLambda2(AppStrings appStrings, Callback3 callback, boolean enabled) {
        this.variant = 0;
        this.callback = callback;
        this.enabled = enabled;
        this.payload = appStrings;
    }

    /**
     * The trailing int only tells this constructor apart from the variant 0 one and is never read.
     */
    public ComposeLambda2(String preferred, boolean enabled, Callback3 callback, int dummy) {
        this.variant = 1;
        this.payload = preferred;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                jz0 composer = (jz0) p1;
                // When the low two change bits equal 2 and composer.IO() is true, only
                // composer.iI() runs and no button is emitted.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.IO()) {
                    composer.iI();
                } else {
                    boolean isEnabled = enabled;
                    ButtonComposables.button(callback, null, isEnabled, null, ComposableLambdaFactory.I(1960782339, new ButtonLabelLambda((AppStrings) payload, isEnabled), composer), composer, 196608, 26);
                }
                return o69.l;
            default:
                jz0 composer2 = (jz0) p1;
                ((Integer) p2).intValue();
                boolean isEnabled = enabled;
                ReactionChips.compactReaction((String) payload, isEnabled, callback, composer2, FocusUtils.interleaveBits(1));
                return o69.l;
        }
    }
}
