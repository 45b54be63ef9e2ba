package unnamed;
import androidx.compose.runtime.Composer;

public final class OutlinedButtonContent implements Action3 {
    public final boolean selected;
    public final boolean cancelled;
    public final StreamCreationCopy copy;

    public OutlinedButtonContent(boolean selected, boolean cancelled, StreamCreationCopy copy) {
        this.selected = selected;
        this.cancelled = cancelled;
        this.copy = copy;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        OutlinedButtonScope outlinedButtonScope = (OutlinedButtonScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) changedObj;
        Checks.checkParam("$this$OutlinedButton", outlinedButtonScope);
        // Mask 17: the body is skipped only when the result is 16 and the composer is skipping.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // The minimize label shows only while selected and not cancelled. Otherwise the cancel
            // label shows.
            SectionHeader.text((selected && !cancelled) ? copy.minimize : copy.cancel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
