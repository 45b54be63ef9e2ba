/*
 * Composable lambda that remembers one SingleAction built from the captured preset state and
 * passes it, with the default button contents, to ContentSlot.
 */
package unnamed;

public final class ButtonSection implements Lambda2 {
    public final PresetState $presets$delegate;

    public ButtonSection(PresetState presetState) {
        this.$presets$delegate = presetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // When the low two flag bits equal 2 and the composer allows skipping, the whole group is
        // skipped and nothing is emitted.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            // The action is built only on first composition. No change check guards it, so later
            // recompositions reuse it.
            if (rememberedValue == UiComposer.Companion.EMPTY) {
                rememberedValue = new SingleAction(1, this.$presets$delegate);
                composer.updateRememberedValue(rememberedValue);
            }
            ContentSlotKt.ContentSlot((Callback3) rememberedValue, null, false, null, null, null, ButtonContents.defaultContent, composer, 805306374, 510);
        }
        return UnitResult.INSTANCE;
    }
}
