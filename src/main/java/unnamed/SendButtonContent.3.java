package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SendButtonContent implements Action2 {
    public final boolean isPlaying;

    public SendButtonContent(boolean isPlaying) {
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The body is skipped only when the changed bits equal 2 and the composer allows skipping.
        if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
            if (isPlaying) {
                // Separate group keys keep the spinner branch and the icon branch from sharing
                // composition state.
                composer.startReplaceGroup(568135484);
                Spinner.show(2, 0, 438, 24, ColorPalette.Accent, 0L, composer,
                        androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 18));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(568258616);
                Composables.icon(SendIcon.get(), ComponentsKt.localize("Отправить", "Send", "Senden", composer), null, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
