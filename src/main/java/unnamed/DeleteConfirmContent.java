package unnamed;

import android.content.Context;

/**
 * Confirm button of the delete dialog. It enables only after the user types the localized
 * confirmation word.
 */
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
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.endRestartGroup();
        } else {
            Context context = this.context;
            boolean changed = composer.changedRef(context);
            PickleViewModel pickleViewModel = this.viewModel;
            boolean z = changed | composer.changedRef(pickleViewModel);
            Function0 function0 = this.onDeleted;
            boolean changedObject = z | composer.changedObject(function0);
            Object nextSlot = composer.getNextSlot();
            MutableState isLoading = this.isLoading;
            MutableState password = this.password;
            // The submit action is rebuilt only when context, view model or onDeleted change. The
            // state holders are passed in, not their values, so it still sees later edits.
            if (changedObject || nextSlot == Composer.EmptySlots.EMPTY) {
                PasswordSubmitAction2 submitAction = new PasswordSubmitAction2(context, pickleViewModel, function0, isLoading, password, this.resultState);
                composer.updateValue(submitAction);
                nextSlot = submitAction;
            }
            Function0 function02 = (Function0) nextSlot;
            boolean enabled;
            // Enabled needs no request in flight, a password of at least 8 characters and the
            // confirmation word. In English the word is "DELETE"; other languages use their own
            // word.
            if (!((Boolean) isLoading.getValue()).booleanValue() && ((String) password.getValue()).length() >= 8) {
                // The two branches use different group keys, so the composer keeps them apart when
                // the condition flips.
                composer.endNode(-63030518);
                enabled = Intrinsics.areEqual((String) this.confirmText.getValue(), LocalizedStrings.localizeComposable("УДАЛИТЬ", "DELETE", "LÖSCHEN", composer));
                composer.startDefaults();
            } else {
                composer.endNode(-1953944821);
                composer.startDefaults();
                enabled = false;
            }
            MenuStyle defaultStyle = MenuDefaults.defaults;
            ContentSlotKt.button(function02, null, enabled, null, MenuDefaults.menuColorsOverride(Colors.of(4292030255L), 0L, 0L, 0L, composer, 14), null, null, null, DeleteDialogSingletons.confirmContent, composer, 805306368, 490);
        }
        return Unit.INSTANCE;
    }
}
