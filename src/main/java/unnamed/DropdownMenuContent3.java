/*
 * Builds the items of a post's dropdown menu inside a Compose DropdownMenu column. For the
 * author's own post it shows a pin item, but only when onTogglePin is non-null, then edit and
 * delete. For anyone else's post it shows delete only when canDelete is true, then report and a
 * hide item. Each item's click action is kept in the composer's remembered slots and rebuilt only
 * when a state, callback or post it captures changes, so recomposition reuses the same callback
 * objects. The MutableState fields belong to the caller and are handed to those actions.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DropdownMenuContent3 implements Function3 {
    public final Function1 onTogglePin;
    public final MutableState menuExpanded;
    public final MutableState deleteConfirmState;
    public final MutableState reportDialogState;
    public final MutableState editModeState;
    public final MutableState editTextState;
    public final MutableState editSelectionState;
    public final MutableState editTargetState;
    public final boolean isOwnPost;
    public final boolean canDelete;
    public final AppStrings strings;
    public final Post post;

    public DropdownMenuContent3(boolean isOwnPost, Function1 onTogglePin, MutableState menuExpanded, Post post, MutableState editModeState, MutableState editTextState, MutableState editSelectionState, MutableState editTargetState, MutableState deleteConfirmState, boolean canDelete, MutableState reportDialogState, AppStrings strings) {
        this.isOwnPost = isOwnPost;
        this.onTogglePin = onTogglePin;
        this.menuExpanded = menuExpanded;
        this.post = post;
        this.editModeState = editModeState;
        this.editTextState = editTextState;
        this.editSelectionState = editSelectionState;
        this.editTargetState = editTargetState;
        this.deleteConfirmState = deleteConfirmState;
        this.canDelete = canDelete;
        this.reportDialogState = reportDialogState;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkParameterNotNull("$this$DropdownMenu", scope);
        // When the changed mask matches the skip pattern and the composer reports it may skip, the
        // whole menu body is skipped and the previous output is kept.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean ownPost = this.isOwnPost;
            MutableState expanded = this.menuExpanded;
            Post post = this.post;
            Object empty = Composer.Companion.getEmpty();
            Function1 onTogglePin;
            // The assignment inside the condition reads onTogglePin only for the author's own
            // post, and a null callback leaves the pin item out.
            if (ownPost && (onTogglePin = this.onTogglePin) != null) {
                // Each branch opens its own replace group, even the empty else branch, so the
                // composer finds a matching group whichever way the condition goes and the slots
                // after it stay aligned.
                composer.startReplaceGroup(877659961);
                ComposableLambda pinLabel = ComposableLambdaFactory.create(1643496391, new PinIconContent(1, post), composer);
                // The remembered pin action is keyed on the menu state, the callback and the post
                // instance; if any of them changed since the last composition the stored action is
                // replaced.
                boolean pinChanged = composer.changed(expanded) | composer.changed(onTogglePin) | composer.changedInstance(post);
                Object pinAction = composer.rememberedValue();
                // The empty sentinel means nothing is stored in this slot yet, as on first
                // composition, so a new action is created then too.
                if (pinChanged || pinAction == empty) {
                    pinAction = new InvertedBooleanCallback(onTogglePin, post, expanded);
                    composer.updateRememberedValue(pinAction);
                }
                DropdownItemKt.MenuItem(pinLabel, (Callback3) pinAction, null, MenuIcons.ICON_1, null, false, null, null, composer, 3078, 500);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(878348998);
                composer.endReplaceGroup();
            }
            MutableState deleteState = this.deleteConfirmState;
            AppStrings strings = this.strings;
            if (ownPost) {
                composer.startReplaceGroup(878415369);
                ComposableLambda editLabel = ComposableLambdaFactory.create(-1018355074, new MenuActionContent(0, strings), composer);
                // The edit action captures the post and four edit states, so a change to any of
                // them or to the menu state rebuilds it; otherwise the remembered instance is
                // reused.
                boolean editChanged = composer.changed(expanded) | composer.changed(this.editModeState) | composer.changedInstance(post) | composer.changed(this.editTextState) | composer.changed(this.editSelectionState) | composer.changed(this.editTargetState);
                Object editAction = composer.rememberedValue();
                if (editChanged || editAction == empty) {
                    ResetStateAction10 resetStateAction10 = new ResetStateAction10(post, expanded, this.editModeState, this.editTextState, this.editSelectionState, this.editTargetState);
                    composer.updateRememberedValue(resetStateAction10);
                    editAction = resetStateAction10;
                }
                DropdownItemKt.MenuItem(editLabel, (Function0) editAction, null, MenuIcons.ICON_2, null, false, null, null, composer, 3078, 500);
                ComposableLambda deleteLabel = ComposableLambdaFactory.create(-553139851, new StringsLabelContent(1, strings), composer);
                boolean deleteChanged = composer.changed(expanded) | composer.changed(deleteState);
                // Remembered slots are matched by the order of rememberedValue calls, so within
                // this group the edit slot is read before the delete slot; reordering the calls
                // would hand each item the other's stored action.
                Object deleteAction = composer.rememberedValue();
                if (deleteChanged || deleteAction == empty) {
                    // ActionRunner2 serves all three dialog items with a different int per item: 1
                    // here for the author's delete, 3 for another user's delete and 2 for report,
                    // each paired with its own dialog state.
                    deleteAction = new ActionRunner2(expanded, 1, deleteState);
                    composer.updateRememberedValue(deleteAction);
                }
                DropdownItemKt.MenuItem(deleteLabel, (Function0) deleteAction, null, MenuIcons.ICON_3, null, false, null, null, composer, 3078, 500);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(879395000);
                // Another user's post gets a delete item only when canDelete is set; the nested
                // group keeps the slot layout stable for the report item that follows either way.
                if (this.canDelete) {
                    composer.startReplaceGroup(879432076);
                    ComposableLambda deleteLabel = ComposableLambdaFactory.create(1287613986, new ComposeContentLambda3(strings), composer);
                    boolean deleteChanged = composer.changed(expanded) | composer.changed(deleteState);
                    Object deleteAction = composer.rememberedValue();
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new ActionRunner2(expanded, 3, deleteState);
                        composer.updateRememberedValue(deleteAction);
                    }
                    DropdownItemKt.MenuItem(deleteLabel, (Function0) deleteAction, null, MenuIcons.ICON_4, null, false, null, null, composer, 3078, 500);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(879856838);
                    composer.endReplaceGroup();
                }
                MutableState reportState = this.reportDialogState;
                // Report is always shown for another user's post; its action is rebuilt when the
                // menu state or the report dialog state changes.
                boolean reportChanged = composer.changed(expanded) | composer.changed(reportState);
                Object reportAction = composer.rememberedValue();
                if (reportChanged || reportAction == empty) {
                    reportAction = new ActionRunner2(expanded, 2, reportState);
                    composer.updateRememberedValue(reportAction);
                }
                // Unlike the other items, the report item passes MenuIcons.ICON_5 in the first
                // (label) position and null for the icon, with its own pair of flag values.
                DropdownItemKt.MenuItem(MenuIcons.ICON_5, (Function0) reportAction, null, null, null, false, null, null, composer, 6, 508);
                // Hides another user's post on this device (PickleViewModel.reportOrHidePost without a reason).
                PostCardPartsKt.PostHideItem(expanded, post, composer, 0);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
