/*
 * Composable content for a delete-confirmation button. It keeps one remembered submit action, a
 * PasswordSubmitAction2 built from the context, the view model, the deletion callback and three
 * states. The button is enabled only when the form is filled in as required. Because the loading,
 * password and confirmation states are read during composition, this content is recomposed when
 * any of them changes.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;

public final class DeleteConfirmContent implements Function2 {
    public final Context context;
    public final PickleViewModel viewModel;
    public final Function0 onDeleted;
    public final MutableState isLoading;
    public final MutableState password;
    public final MutableState resultState;
    public final MutableState confirmText;

    public DeleteConfirmContent(Context context, PickleViewModel pickleViewModel, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.context = context;
        this.viewModel = pickleViewModel;
        this.onDeleted = function0;
        this.isLoading = mutableState;
        this.password = mutableState2;
        this.resultState = mutableState3;
        this.confirmText = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = this.context;
            boolean changed = composer.changedInstance(context);
            PickleViewModel pickleViewModel = this.viewModel;
            boolean z = changed | composer.changedInstance(pickleViewModel);
            Function0 function0 = this.onDeleted;
            boolean changedObject = z | composer.changed(function0);
            Object nextSlot = composer.rememberedValue();
            MutableState isLoading = this.isLoading;
            MutableState password = this.password;
            // The submit action is rebuilt only when the context, view model or callback instance
            // has changed, or on first composition while the slot is still empty. Otherwise the
            // same action object is reused.
            if (changedObject || nextSlot == Composer.Companion.getEmpty()) {
                PasswordSubmitAction2 submitAction = new PasswordSubmitAction2(context, pickleViewModel, function0, isLoading, password, this.resultState);
                composer.updateRememberedValue(submitAction);
                nextSlot = submitAction;
            }
            Function0 function02 = (Function0) nextSlot;
            boolean enabled;
            // Enabling needs three things: not loading, a password of at least 8 characters, and
            // confirmation text equal to the localized DELETE word. For example, in English with
            // the password "abcd1234" and the text "DELETE" the button is enabled, but "delete"
            // leaves it disabled.
            if (!((Boolean) isLoading.getValue()).booleanValue() && ((String) password.getValue()).length() >= 8) {
                // The localized word is read through a composable call, so each branch sits in its
                // own replace group to keep the slot layout stable when the branch flips.
                composer.startReplaceGroup(-63030518);
                enabled = Intrinsics.areEqual((String) this.confirmText.getValue(), LocalizedStrings.localizeComposable("УДАЛИТЬ", "DELETE", "LÖSCHEN", composer));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1953944821);
                composer.endReplaceGroup();
                enabled = false;
            }
            ContentSlotKt.button(function02, null, enabled, null, re.l(Colors.of(4292030255L), 0L, 0L, 0L, composer, 14), null, null, null, DeleteDialogSingletons.confirmContent, composer, 805306368, 490);
        }
        return Unit.INSTANCE;
    }
}
