/*
 * Builds the account settings screen with Jetpack Compose, and the status line saying whether this
 * device may yet change email, password or other devices' sign-ins. deviceStatusMessage reads the
 * overview from AccountUiState and turns the trusted-at time into whole hours left. AccountScreen
 * observes viewModel.state, refreshes the view model from a remembered suspend lambda, and draws a
 * top bar whose content receives the four navigation callbacks. A remembered boolean state, false
 * at first, decides whether the alert dialog is shown, and the top bar content and the dialog
 * lambdas all receive that same state object.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class AccountScreenKt {
    /**
     * Returns one of three messages, each built from LocalizedStrings.get calls that take three
     * text variants; each branch wraps its lookup in its own replace group, so the composer sees a
     * fixed group structure for each branch.
     */
    public static final String deviceStatusMessage(AccountUiState accountUiState, Composer composer) {
        ParamChecks.checkNotNull("state", accountUiState);
        AccountOverview accountOverview = accountUiState.overview;
        // With an unknown session no time is computed; the sign-in-again message is returned at
        // once, after its group is closed.
        if (!accountOverview.isSessionKnown()) {
            composer.startReplaceGroup(-98798088);
            String message = LocalizedStrings.get("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u044d\u0442\u043e \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e. \u041f\u0435\u0440\u0435\u0437\u0430\u0439\u0434\u0438\u0442\u0435 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442, \u0447\u0442\u043e\u0431\u044b \u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e\u0441\u0442\u044c\u044e.", "Could not identify this device. Sign in again to manage security.", "Dieses Gerät konnte nicht identifiziert werden. Melde dich erneut an, um die Sicherheit zu verwalten.", composer);
            composer.endReplaceGroup();
            return message;
        }
        // Outer group for the known-session path; it closes at the very end, after the inner
        // hoursLeft group, so the two groups stay nested.
        composer.startReplaceGroup(1232534586);
        Long trustedAt = Timestamps.toEpochMillis(accountOverview.getTrustedAt());
        int i;
        if (trustedAt != null) {
            // The seconds until trustedAt are clamped to 0..86400. A time already in the past gives
            // 0, and anything over a day gives 86400.
            i = (int) NumberRanges.coerceIn((trustedAt - System.currentTimeMillis()) / 1000, 0L, 86400L);
        } else {
            // With no trusted-at time, i becomes 3599 after the rounding step, so hoursLeft is 0
            // and the later-changes message is chosen.
            i = 0;
        }
        // Round the remaining seconds up to whole hours.
        i += 3599;
        // With the clamp, hoursLeft ranges from 0 to 24. For example, 90 s gives (90 + 3599) /
        // 3600 = 1, 3600 s gives 7199 / 3600 = 1, and 0 s gives 3599 / 3600 = 0.
        int hoursLeft = i / 3600;
        String message;
        // A positive count means part of the waiting day remains; for example, trustedAt 2.5 hours
        // ahead gives 9000 s, and (9000 + 3599) / 3600 = 3, so the message names 3 hours.
        if (hoursLeft > 0) {
            composer.startReplaceGroup(1232644512);
            message = LocalizedStrings.get("\u042d\u0442\u043e \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u043e \u043c\u0435\u043d\u044c\u0448\u0435 \u0441\u0443\u0442\u043e\u043a \u043d\u0430\u0437\u0430\u0434. \u041c\u0435\u043d\u044f\u0442\u044c \u043f\u043e\u0447\u0442\u0443 \u0438 \u043f\u0430\u0440\u043e\u043b\u044c, ", "This device was added less than a day ago. Changing your email and password, ", "Dieses Gerät wurde vor weniger als 24 Stunden hinzugefügt. Das Ändern von E-Mail und Passwort ", composer)
                    + LocalizedStrings.get(FormatUtils.format(hoursLeft, "\u0430 \u0442\u0430\u043a\u0436\u0435 \u0432\u044b\u0445\u043e\u0434\u0438\u0442\u044c \u0441 \u0434\u0440\u0443\u0433\u0438\u0445 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432, \u043c\u043e\u0436\u043d\u043e \u0431\u0443\u0434\u0435\u0442 \u0447\u0435\u0440\u0435\u0437 ", " \u0447."), FormatUtils.format(hoursLeft, "and signing out other devices, will be possible in ", " h."), FormatUtils.format(hoursLeft, "sowie das Abmelden anderer Geräte ist erst in ", " Std. möglich."), composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1233149440);
            message = LocalizedStrings.get("\u042d\u0442\u043e \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u043e \u043c\u0435\u043d\u044c\u0448\u0435 \u0441\u0443\u0442\u043e\u043a \u043d\u0430\u0437\u0430\u0434. \u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0431\u0443\u0434\u0443\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b \u043f\u043e\u0437\u0436\u0435.", "This device was added less than a day ago. Changes will be available later.", "Dieses Gerät wurde vor weniger als 24 Stunden hinzugefügt. Änderungen sind später verfügbar.", composer);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        return message;
    }

    /**
     * i carries the caller's change flags and is handed unchanged to the restart lambda, so a
     * recomposition re-enters with the same flags.
     */
    public static final void AccountScreen(AccountViewModel viewModel, Function0<Unit> onBack, Function0<Unit> onEmail, Function0<Unit> onPassword, Function0<Unit> onDevices, Function0<Unit> onSecurityLog, Composer composer, int i) {
        ParamChecks.checkNotNull("onBack", onBack);
        ParamChecks.checkNotNull("onEmail", onEmail);
        ParamChecks.checkNotNull("onPassword", onPassword);
        ParamChecks.checkNotNull("onDevices", onDevices);
        ParamChecks.checkNotNull("onSecurityLog", onSecurityLog);
        Composer composerImpl2 = composer.startRestartGroup(1079539741);
        // Each argument adds a code in its own bit range: the higher value (4, 32, 256, 2048,
        // 16384, 131072) when changedInstance reports a different instance, the lower one (2, 16,
        // 128, 1024, 8192, 65536) otherwise.
        int i2 = i | (composerImpl2.changedInstance(viewModel) ? 4 : 2) | (composerImpl2.changedInstance(onBack) ? 32 : 16)
                | (composerImpl2.changedInstance(onEmail) ? 256 : 128) | (composerImpl2.changedInstance(onPassword) ? 2048 : 1024)
                | (composerImpl2.changedInstance(onDevices) ? 16384 : 8192) | (composerImpl2.changedInstance(onSecurityLog) ? 131072 : 65536);
        // 74899 masks bit 0 plus the six lower codes, and 74898 is those six codes summed, so the
        // body is skipped only when every argument reported the same instance, bit 0 is clear and
        // the composer allows skipping.
        if ((i2 & 74899) == 74898 && composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            MutableState rememberSynced = ComposeStateHelpers.rememberSynced(viewModel.state, composerImpl2, 0);
            Object nextSlot = composerImpl2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // An empty slot means first composition, so the dialog flag is created once as false
            // and the same state object is reused on every later recomposition.
            if (nextSlot == empty) {
                nextSlot = ComposeStateHelpers.pairedState(Boolean.FALSE, StatePolicy.DEFAULT);
                composerImpl2.updateRememberedValue(nextSlot);
            }
            MutableState mutableState = (MutableState) nextSlot;
            Unit unit = UnitValue.INSTANCE;
            boolean changedInstance2 = composerImpl2.changedInstance(viewModel);
            Object nextSlot2 = composerImpl2.rememberedValue();
            // The refresh lambda is rebuilt when a different viewModel instance arrives, so it
            // calls refresh on the current view model.
            if (changedInstance2 || nextSlot2 == empty) {
                // Refreshes the account data when the screen enters composition.
                @DebugMetadata(c = "com.example.app.ui.settings.AccountScreenKt$AccountScreen$1$1", f = "AccountScreen.kt", l = {}, m = "invokeSuspend", v = 2)
                final class RefreshLambda extends SuspendLambda implements TwoArgFunction<Object, Object, Object> {
                    public RefreshLambda(Continuation<? super RefreshLambda> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        // Each launch gets a fresh instance; the value argument is ignored because
                        // the body uses only the captured viewModel.
                        return (Continuation<Unit>) (Continuation) new RefreshLambda((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((RefreshLambda) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // Rethrows if the resume value carries a failure; the body has no
                        // suspension point, so it calls refresh and finishes in one step.
                        Results.throwOnFailure(result);
                        viewModel.refresh();
                        return UnitValue.INSTANCE;
                    }
                }
                // The null continuation only makes a template instance; create supplies the real
                // continuation for each launch.
                nextSlot2 = new RefreshLambda(null);
                composerImpl2.updateRememberedValue(nextSlot2);
            }
            RememberUtils.launchEffect(composerImpl2, (Function2) nextSlot2, unit);
            // (i2 & 112) forwards onBack's change code to the top bar, and 384 is the flag value
            // given for the content lambda, which captures the callbacks, the synced state and the
            // dialog flag.
            SettingsScaffold.ScreenTopBar(LocalizedStrings.get("\u0410\u043a\u043a\u0430\u0443\u043d\u0442", "Account", "Konto", composerImpl2), onBack, ComposableLambdaFactory.create(2079622096, new LoginScreen(onEmail, onPassword, onDevices, onSecurityLog, rememberSynced, mutableState), composerImpl2), composerImpl2, (i2 & 112) | 384);
            // The else branch opens an empty group under a different key, so both branches leave a
            // group at this position.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImpl2.startReplaceGroup(-143341772);
                Object nextSlot3 = composerImpl2.rememberedValue();
                if (nextSlot3 == empty) {
                    // Created once and kept in the slot table, because it captures only the flag
                    // state, whose identity stays the same.
                    nextSlot3 = new DialogStateLambda(0, mutableState);
                    composerImpl2.updateRememberedValue(nextSlot3);
                }
                // The confirm slot comes from ScreenLambda variant 0 with the viewModel and flag,
                // the dismiss slot from DialogDismissLambda, and the title and text from
                // AccountScreenSlots; the remaining arguments are null or zero.
                Dialogs.alertDialog((Function0) nextSlot3, ComposableLambdaFactory.create(1754085552, new ScreenLambda(viewModel, mutableState), composerImpl2), null, ComposableLambdaFactory.create(923431918, new DialogDismissLambda(mutableState), composerImpl2), null, AccountScreenSlots.dialogTitle, AccountScreenSlots.dialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl2, 1772598, 0, 16276);
                composerImpl2.endReplaceGroup();
            } else {
                composerImpl2.startReplaceGroup(-142310619);
                composerImpl2.endReplaceGroup();
            }
        }
        // A non-null scope gets a lambda that calls the screen again with the same arguments and
        // the original flags i.
        ScopeUpdateScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AccountScreenRestartLambda(viewModel, onBack, onEmail, onPassword, onDevices, onSecurityLog, i));
        }
    }
}
