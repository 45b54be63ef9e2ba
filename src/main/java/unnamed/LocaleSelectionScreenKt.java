/*
 * A composable screen that collects viewModel.userProfile as state, looks up the matching
 * AvatarOption, and renders ScreenScaffold with a content lambda holding those values, the
 * callbacks and an activity-result launcher. The launcher's results go to PickResultHandler along
 * with two remembered nullable states. While the second state holds a string, AvatarCropDialog is
 * shown with dismiss and confirm handlers built over that state.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;

public final class LocaleSelectionScreenKt {
    public static final void LocaleSelectionScreen(PickleViewModel viewModel, Function0<Unit> onBack, Function0<Unit> onContinue, Composer jz, int i) {
        go3.O("onBack", onBack);
        go3.O("onContinue", onContinue);
        Composer composer = jz.startRestartGroup(-1221821653);
        // Each parameter gets two bits, the higher one meaning a changed instance: 4 or 2 for
        // viewModel, 32 or 16 for onBack, 256 or 128 for onContinue, all ORed with the caller's
        // flags i.
        int changedRef = (composer.changedInstance(viewModel) ? 4 : 2) | i | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onContinue) ? 256 : 128);
        // Mask 147 keeps the values 1, 2, 16 and 128. With i of 0 and nothing changed the flags
        // are 2|16|128 = 146, so the body is skipped if allowed. A changed onBack gives 2|32|128,
        // which masks to 130, so the screen recomposes.
        if ((changedRef & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppStrings appStrings = (AppStrings) composer.consume(LocalizedStrings.strings);
            MutableState rememberSynced = MutableStateFactory.collectAsState(viewModel.userProfile, composer, 0);
            Iterator<AvatarOption> it = viewModel.avatarOptions.iterator();
            AvatarOption avatarOption = null;
            // A linear search for the first option whose id equals the profile's avatarId;
            // avatarOption stays null when none matches.
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                AvatarOption next = it.next();
                if (go3.l(next.getId(), ((UserProfile) rememberSynced.getValue()).getAvatarId())) {
                    avatarOption = next;
                    break;
                }
            }
            AvatarOption avatarOption2 = avatarOption;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            AppLanguage language = (AppLanguage) composer.consume(LocalizedStrings.language);
            boolean z = language == AppLanguage.Russian;
            Object pairedSlot = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            Object emptyValue = Composer.Companion.getEmpty();
            // rememberedValue hands out slots in call order, so the two null states must be
            // remembered in this same order on every composition; the empty sentinel marks the
            // first composition.
            if (pairedSlot == emptyValue) {
                pairedSlot = MutableStateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(pairedSlot);
            }
            MutableState pairedState = (MutableState) pairedSlot;
            Object pairedSlot2 = composer.rememberedValue();
            if (pairedSlot2 == emptyValue) {
                pairedSlot2 = MutableStateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(pairedSlot2);
            }
            MutableState pairedState2 = (MutableState) pairedSlot2;
            jIjI contract = new jIjI();
            boolean changedRef2 = composer.changedInstance(context);
            // The handler is rebuilt whenever the context instance or the language ordinal
            // changes, so it never holds a stale one. The two remembered states it receives are
            // the same objects across compositions.
            boolean changed = composer.changed(language.ordinal()) | changedRef2;
            Object handlerSlot = composer.rememberedValue();
            if (changed || handlerSlot == emptyValue) {
                handlerSlot = new PickResultHandler(context, language, pairedState, pairedState2);
                composer.updateRememberedValue(handlerSlot);
            }
            ActivityResultLauncherBase launcher = LauncherHelpers.rememberLauncher(contract, (Function1) handlerSlot, composer, 0);
            String str = (String) pairedState2.getValue();
            // Both outcomes open a replace group with distinct keys, which keeps the slot layout
            // consistent whether or not the dialog is shown.
            if (str == null) {
                composer.startReplaceGroup(560624292);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(560624293);
                String avatarFrameId = ((UserProfile) rememberSynced.getValue()).getAvatarFrameId();
                // The dismiss handler captures only pairedState2, so it is created once. The
                // confirm handler below is rebuilt whenever viewModel or the pending string
                // changes.
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == emptyValue) {
                    dismissSlot = new ActionThunk(0, pairedState2);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 callback = (Function0) dismissSlot;
                boolean changedRef3 = composer.changedInstance(viewModel);
                boolean changedObject = composer.changed(str);
                Object confirmSlot = composer.rememberedValue();
                if (changedRef3 || changedObject || confirmSlot == emptyValue) {
                    confirmSlot = new CropResultHandler(viewModel, str, pairedState2);
                    composer.updateRememberedValue(confirmSlot);
                }
                AvatarCropEditorKt.AvatarCropDialog(3072, composer, callback, (Function1) confirmSlot, str, avatarFrameId, z);
                composer.endReplaceGroup();
            }
            ScreenScaffoldKt.ScreenScaffold(fg0.I(5465823, new PickleBackgroundContent7(appStrings, avatarOption2, viewModel, launcher, onBack, rememberSynced, pairedState, onContinue), composer), composer, 6);
        }
        // The restart scope reruns this function with the same arguments through
        // SettingsContentLambda2; a null scope means there is nothing to register.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsContentLambda2(viewModel, onBack, onContinue, i));
        }
    }
}
