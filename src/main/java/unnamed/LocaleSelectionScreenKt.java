package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;

public final class LocaleSelectionScreenKt {
    public static final void LocaleSelectionScreen(PickleViewModel viewModel, Function0<Unit> onBack, Function0<Unit> onContinue, jz0 jz, int i) {
        go3.O("onBack", onBack);
        go3.O("onContinue", onContinue);
        rz0 composer = jz.Ii(-1221821653);
        // Each parameter adds one bit of a pair: viewModel 4 or 2, onBack 32 or 16, onContinue 256
        // or 128, OR-ed with i.
        int changedRef = (composer.lj(viewModel) ? 4 : 2) | i | (composer.lj(onBack) ? 32 : 16) | (composer.lj(onContinue) ? 256 : 128);
        // Mask 147 covers bits 1, 2, 16 and 128. The value 146 needs 2, 16 and 128 set and bit 0
        // clear, so every lj check was false or the bit already came in through i.
        if ((changedRef & 147) == 146 && composer.IO()) {
            composer.iI();
        } else {
            AppStrings appStrings = (AppStrings) composer.jj(LocalizedStrings.strings);
            e35 rememberSynced = gf5.l(viewModel.userProfile, composer, 0);
            // Takes the first avatar option whose id equals the profile's avatar id; it stays null
            // when none matches.
            Iterator<AvatarOption> it = viewModel.avatarOptions.iterator();
            AvatarOption avatarOption = null;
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
            Context context = (Context) composer.jj(AndroidCompositionLocals_androidKt.I_3);
            Language language = (Language) composer.jj(LocalizedStrings.language);
            // Only Russian sets this flag, which becomes the crop dialog's last argument.
            boolean z = language == Language.Russian;
            Object pairedSlot = composer.O();
            yh8 policy = yh8.I;
            jz0$l$l emptyValue = jz0.l.l;
            // Both paired states are created once, on the first pass, and start out null.
            if (pairedSlot == emptyValue) {
                pairedSlot = gf5.J(null, policy);
                composer.jl(pairedSlot);
            }
            e35 pairedState = (e35) pairedSlot;
            Object pairedSlot2 = composer.O();
            if (pairedSlot2 == emptyValue) {
                pairedSlot2 = gf5.J(null, policy);
                composer.jl(pairedSlot2);
            }
            e35 pairedState2 = (e35) pairedSlot2;
            jIjI contract = new jIjI();
            boolean changedRef2 = composer.lj(context);
            boolean changed = composer.ll(language.ordinal()) | changedRef2;
            Object handlerSlot = composer.O();
            // The result handler is rebuilt only when the context or the language ordinal changes.
            if (changed || handlerSlot == emptyValue) {
                handlerSlot = new PickResultHandler(context, language, pairedState, pairedState2);
                composer.jl(handlerSlot);
            }
            fa4 launcher = jjIj.l(contract, (Function1) handlerSlot, composer, 0);
            String str = (String) pairedState2.getValue();
            // The crop dialog appears only while pairedState2 holds a string, and each branch
            // opens JI with its own key.
            if (str == null) {
                composer.JI(560624292);
                composer.Oj(false);
            } else {
                composer.JI(560624293);
                String avatarFrameId = ((UserProfile) rememberSynced.getValue()).getAvatarFrameId();
                Object dismissSlot = composer.O();
                if (dismissSlot == emptyValue) {
                    dismissSlot = new ActionThunk(0, pairedState2);
                    composer.jl(dismissSlot);
                }
                Function0 callback = (Function0) dismissSlot;
                boolean changedRef3 = composer.lj(viewModel);
                boolean changedObject = composer.Jl(str);
                Object confirmSlot = composer.O();
                // The confirm handler is rebuilt when the view model or the string changes; the
                // dismiss handler is built only once.
                if (changedRef3 || changedObject || confirmSlot == emptyValue) {
                    confirmSlot = new CropResultHandler(viewModel, str, pairedState2);
                    composer.jl(confirmSlot);
                }
                AvatarCropEditorKt.AvatarCropDialog(3072, composer, callback, (Function1) confirmSlot, str, avatarFrameId, z);
                composer.Oj(false);
            }
            ScreenScaffoldKt.ScreenScaffold(fg0.I(5465823, new PickleBackgroundContent7(appStrings, avatarOption2, viewModel, launcher, onBack, rememberSynced, pairedState, onContinue), composer), composer, 6);
        }
        // When OO returns a scope, it receives a SettingsContentLambda2 holding the same three
        // arguments and i.
        bw6 scope = composer.OO();
        if (scope != null) {
            scope.j = new SettingsContentLambda2(viewModel, onBack, onContinue, i);
        }
    }
}
