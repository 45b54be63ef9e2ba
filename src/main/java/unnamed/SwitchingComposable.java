/*
 * Two composable lambdas in one class, chosen by kind. Kind 0 shows BroadcastDialogs in White with
 * the postOptions value of the AppStrings argument. Any other kind builds a ContentSlot around the
 * Func0 argument, with PresetHolder.secondLambda as its content.
 */
package unnamed;

public final class SwitchingComposable implements Func2 {
    public final int kind;
    public final Object arg;

    public SwitchingComposable(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                AppStrings appStrings = (AppStrings) this.arg;
                UiComposer composer = (UiComposer) obj;
                // When the low two flag bits equal 2 and the composer can skip, the composer skips
                // to the end of the group.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    BroadcastDialogs.show(ThemeDefaults.current(), appStrings.postOptions, null, ColorValues.White, composer, 3072, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Func0 function0 = (Func0) this.arg;
                UiComposer composer2 = (UiComposer) obj;
                // Same skip rule as kind 0: the group is skipped only when the low two flag bits
                // are 2 and the composer is skipping.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    ContentSlotKt.ContentSlot(function0, null, false, null, null, null, PresetHolder.secondLambda, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
