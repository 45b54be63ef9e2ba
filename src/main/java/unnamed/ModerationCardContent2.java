/*
 * Compose content for a moderation card: a "PUNISHMENTS" heading, three danger buttons (account
 * ban, streaming ban, world-opening ban), a divider and a full-width rounded footer button. Each
 * danger button gets two callbacks built from punishment. The first also captures targetId and
 * expandedState; the second captures the coroutine scope, the API client and dialogState. Every
 * callback is cached through rememberedValue/updateRememberedValue and rebuilt when its inputs
 * change or the slot is empty. These remember calls must run in the same order on every pass,
 * because the composer matches slots by position.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ModerationCardContent2 implements TriFunction {
    public final UserSuggestion punishment;
    public final String targetId;
    /**
     * Holds the CoroutineScope given to LaunchEffectAction, LaunchCollectAction and
     * WorldBanLaunchAction.
     */
    public final CoroutineScope banRequest;
    /**
     * The ApiClient2 given to the same three launch-style actions.
     */
    public final ApiClient2 liftRequest;
    /**
     * Captured by the three targetId-based callbacks and by the footer action.
     */
    public final MutableState expandedState;
    /**
     * Captured only by the three launch-style actions.
     */
    public final MutableState dialogState;

    public ModerationCardContent2(UserSuggestion userSuggestion, String str, CoroutineScope coroutineScope, ApiClient2 apiClient2, MutableState mutableState, MutableState mutableState2) {
        this.punishment = userSuggestion;
        this.targetId = str;
        this.banRequest = coroutineScope;
        this.liftRequest = apiClient2;
        this.expandedState = mutableState;
        this.dialogState = mutableState2;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        WeightModifiers weightModifiers = (WeightModifiers) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        go3.O("$this$ModerationCard", weightModifiers);
        // When this early return is taken, none of the remember slots below are read or written.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return o69.l;
        }
        // The heading resolves its language from LanguageSettings.INSTANCE, while the button
        // labels below use LanguageSettings.getCurrent().
        String str = LocalizedStrings.select(LanguageSettings.INSTANCE, "НАКАЗАНИЯ", "PUNISHMENTS", "STRAFEN");
        long accent = ColorPalette.Accent;
        TextStyle labelStyle = ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).labelStyle;
        TextComposable3.render(str, null, accent, 0L, null, TextStyleDefaults.strong, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65498);

        String str2 = LocalizedStrings.select(LanguageSettings.getCurrent(), "Блокировка аккаунта", "Account ban", "Kontosperre");
        UserSuggestion punishment = this.punishment;
        boolean z = composer.changed(punishment);
        String targetId = this.targetId;
        // The non-short-circuit | makes sure changed() is called for both punishment and targetId
        // on every pass. The composer records each comparison in order, so skipping one would
        // shift the later slots.
        boolean z1 = z | composer.changed(targetId);
        Object nextSlot = composer.rememberedValue();
        MutableState expandedState = this.expandedState;
        if (z1 || nextSlot == Composer.Companion.getEmpty()) {
            nextSlot = new PublishLabelProducer(punishment, targetId, expandedState);
            composer.updateRememberedValue(nextSlot);
        }
        Function0 callback3 = (Function0) nextSlot;
        CoroutineScope coroutineScope = this.banRequest;
        // changedInstance checks the scope and the client by instance, while changed checks
        // punishment by value. A new client object therefore rebuilds this callback even if it
        // equals the old one.
        boolean zChangedScope = composer.changedInstance(coroutineScope);
        ApiClient2 apiClient2 = this.liftRequest;
        boolean zChanged = zChangedScope | composer.changedInstance(apiClient2) | composer.changed(punishment);
        Object nextSlot2 = composer.rememberedValue();
        MutableState dialogState = this.dialogState;
        if (zChanged || nextSlot2 == Composer.Companion.getEmpty()) {
            nextSlot2 = new LaunchEffectAction(coroutineScope, apiClient2, punishment, dialogState);
            composer.updateRememberedValue(nextSlot2);
        }
        // DangerButton receives the label, then the targetId-based callback, then the launch-style
        // callback.
        ModerationUiKt.DangerButton(str2, callback3, (Function0) nextSlot2, composer, 0);

        String str3 = LocalizedStrings.select(LanguageSettings.getCurrent(), "Запрет стримить", "Streaming ban", "Stream-Sperre");
        // Same invalidation rule as the account-ban pair: the streaming-ban prompt is rebuilt when
        // punishment or targetId changes.
        boolean z2 = composer.changed(punishment) | composer.changed(targetId);
        Object nextSlot3 = composer.rememberedValue();
        if (z2 || nextSlot3 == Composer.Companion.getEmpty()) {
            nextSlot3 = new StreamBanPrompt(punishment, targetId, expandedState);
            composer.updateRememberedValue(nextSlot3);
        }
        Function0 callback32 = (Function0) nextSlot3;
        // Rebuilt when the scope or client instance changes or punishment changes, matching the
        // account-ban action.
        boolean zChanged2 = composer.changedInstance(coroutineScope) | composer.changedInstance(apiClient2) | composer.changed(punishment);
        Object nextSlot4 = composer.rememberedValue();
        if (zChanged2 || nextSlot4 == Composer.Companion.getEmpty()) {
            nextSlot4 = new LaunchCollectAction(coroutineScope, apiClient2, punishment, dialogState);
            composer.updateRememberedValue(nextSlot4);
        }
        ModerationUiKt.DangerButton(str3, callback32, (Function0) nextSlot4, composer, 0);

        String str4 = LocalizedStrings.select(LanguageSettings.getCurrent(), "Запрет открывать миры", "Ban from opening worlds", "Sperre für das Öffnen von Welten");
        // The world-ban pair follows the same two rules, with UserLabelSetter and
        // WorldBanLaunchAction.
        boolean z3 = composer.changed(punishment) | composer.changed(targetId);
        Object nextSlot5 = composer.rememberedValue();
        if (z3 || nextSlot5 == Composer.Companion.getEmpty()) {
            nextSlot5 = new UserLabelSetter(punishment, targetId, expandedState);
            composer.updateRememberedValue(nextSlot5);
        }
        Function0 callback33 = (Function0) nextSlot5;
        boolean zChanged3 = composer.changedInstance(coroutineScope) | composer.changedInstance(apiClient2) | composer.changed(punishment);
        Object nextSlot6 = composer.rememberedValue();
        if (zChanged3 || nextSlot6 == Composer.Companion.getEmpty()) {
            nextSlot6 = new WorldBanLaunchAction(coroutineScope, apiClient2, punishment, dialogState);
            composer.updateRememberedValue(nextSlot6);
        }
        ModerationUiKt.DangerButton(str4, callback33, (Function0) nextSlot6, composer, 0);

        // A divider in ModerationUiKt.OVERLAY_COLOR separates the three ban buttons from the
        // footer.
        Dividers.horizontal(null, 0.0f, ModerationUiKt.OVERLAY_COLOR, composer, 384, 3);
        RoundedCornerShape qq7Uniform = CornerShapes.uniform(14);
        Modifier modifierJ = androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f);
        // The footer action depends only on punishment and targetId, like the first callback of
        // each pair.
        boolean z4 = composer.changed(punishment) | composer.changed(targetId);
        Object nextSlot7 = composer.rememberedValue();
        if (z4 || nextSlot7 == Composer.Companion.getEmpty()) {
            nextSlot7 = new ModerationFooterAction(punishment, targetId, expandedState);
            composer.updateRememberedValue(nextSlot7);
        }
        // The footer button takes the uniform 14 shape and its content from
        // ModerationSingletons.actionButtonContent.
        ContentSlotKt.shapedSlotButton((Function0) nextSlot7, modifierJ, false, qq7Uniform, null, null, null, ModerationSingletons.actionButtonContent, composer, 805306416, 500);
        return o69.l;
    }

    // ---- from the Kotlin copy (ModerationCardContent2.kt, whose apply(scope) draws the user's heading) ----
    public ModerationCardContent2(UserSuggestion user) {
        // Only punishment is set; targetId, the scope, the client and both states are null, so
        // apply passes nulls into every callback it builds.
        this(user, null, null, null, null, null);
    }
}
