package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Kind 0 turns alerts for the guest panel's host on or off, kind 1 navigates to "profile", and any other kind sets the
 * target state to false.
 */
public final class SaveActionRunnable implements Function0 {
    public final int kind;
    public final Object target;

    public SaveActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    GuestWorldOverlayPanel panel = (GuestWorldOverlayPanel) this.target;
                    // While loading is true, further calls do nothing.
                    if (!panel.loading) {
                        WorldInfo info = panel.currentWorld;
                        if (info == null) {
                            return Unit.INSTANCE;
                        }
                        MinecraftWorldDto serverData = info.getServerData();
                        String copyId = serverData != null ? serverData.getHostUserId() : null;
                        // A missing host id becomes "", so the blank check below covers both null
                        // and blank.
                        if (copyId == null) {
                            copyId = "";
                        }
                        if (!StringUtils.isBlank(copyId)) {
                            // The host's alerts turn the other way from their current state.
                            boolean autoplay = !info.isAlertEnabled();
                            // loading is set before the coroutine is launched, so the guard is
                            // already active.
                            panel.loading = true;
                            LanguageSettings.INSTANCE.getClass();
                            panel.showStatus(LocalizedStrings.pick(LanguageSettings.getLanguage(), "Сохраняем…", "Saving…", "Wird gespeichert …"));
                            CoroutineLauncher.launch(panel.scope, null, new ToggleAlertCoroutine(panel, copyId, autoplay, info, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                TabBar.navigateTo((androidx.navigation.NavController) this.target, "profile", null, 6);
                return Unit.INSTANCE;
            default:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
