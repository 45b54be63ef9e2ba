/*
 * Compose dialogs for confirming an action with a comment and an optional duration. ConfirmDialog
 * keeps its form state in six remembered slots: comment text, selected preset, expanded flag,
 * custom amount, unit and custom-mode flag. It derives the duration and whether confirming is
 * allowed, then passes composable parts to AlertDialog. ReasonDialog shows nothing while commentId
 * is null; otherwise it wraps onConfirm in a remembered adapter and calls ConfirmDialog with
 * localized labels and no options. alertDialog forwards its arguments unchanged.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.Unit;

import java.util.List;

public final class Dialogs {
   public static final void ConfirmDialog(String title, String confirmText, List<Pair<String, Long>> options, Function0<Unit> onDismiss,
         Function2<? super String, ? super Long, Unit> onConfirm, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter("title", title);
      Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
      Intrinsics.checkNotNullParameter("onConfirm", onConfirm);
      Composer composerImpl = composer.startRestartGroup(-210700014);
      int dirty;
      // Each parameter owns a group of bits in the flags, reading 2 when unchanged and 4 when
      // changed, shifted three bits per parameter: title 2/4, confirmText 16/32, options 128/256,
      // onDismiss 1024/2048 and onConfirm 8192/16384. A group the caller already filled is kept,
      // and only empty groups are filled by asking the composer.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      String confirm;
      if ((changed & 48) == 0) {
         int confirmFlag;
         // With confirmText defaulted (defaults bit 2) it is marked unchanged here, and the
         // localized default replaces it further down.
         if ((defaults & 2) == 0) {
            confirm = confirmText;
            if (composerImpl.changed(confirmText)) {
               confirmFlag = 32;
            } else {
               confirmFlag = 16;
            }
         } else {
            confirm = confirmText;
            confirmFlag = 16;
         }

         dirty |= confirmFlag;
      } else {
         confirm = confirmText;
      }

      int optionsDefault = defaults & 4;
      List optionList;
      // With the options default in use (defaults bit 4), both bits of its group (384) are set
      // without comparing the passed list, and the list becomes EmptyList below.
      if (optionsDefault != 0) {
         dirty |= 384;
         optionList = options;
      } else if ((changed & 384) == 0) {
         optionList = options;
         dirty |= composerImpl.changedInstance(options) ? 256 : 128;
      } else {
         optionList = options;
      }

      if ((changed & 3072) == 0) {
         dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composerImpl.changedInstance(onConfirm) ? 16384 : 8192;
      }

      // The mask 9363 keeps bit 0 plus the unchanged bit of each group, so only 2|16|128|1024|8192
      // = 9362 (every parameter unchanged, bit 0 clear) lets the composer skip the whole dialog.
      if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         composerImpl.startDefaults();
         // When bit 0 of changed is set and defaults are still valid, the default expressions are
         // skipped and the earlier values stay; the confirmText group is still cleared if it is
         // defaulted.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            if ((defaults & 2) != 0) {
               dirty &= ~112;
            }
         } else {
            if ((defaults & 2) != 0) {
               // Clearing 112 (bits 16, 32 and 64) drops confirmText's group, since its value now
               // comes from here and not from the caller.
               confirm = LocalizedStrings.localized("\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c", "Confirm", "Best\u00e4tigen", composerImpl);
               dirty &= ~112;
            }

            if (optionsDefault != 0) {
               optionList = EmptyList.INSTANCE;
            }
         }

         composerImpl.endDefaults();
         // The six remembered states are read in a fixed order, and each rememberedValue call
         // takes the next slot; reordering or conditionally skipping one would hand the casts
         // below the wrong objects.
         Object commentSlot = composerImpl.rememberedValue();
         StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
         Object empty = Composer.Companion.getEmpty();
         if (commentSlot == empty) {
            commentSlot = MutableStateFactory.mutableStateOf("", policy);
            composerImpl.updateRememberedValue(commentSlot);
         }

         MutableState commentState = (MutableState)commentSlot;
         Object selectedSlot = composerImpl.rememberedValue();
         Long customDuration = null;
         // The preset starts at the first option's Long, or null when there are no options; since
         // the slot is only filled while empty, a later change to the options list does not reset
         // it.
         if (selectedSlot == empty) {
            Pair firstOption = (Pair)JoinerUtils.firstOrNull(optionList);
            selectedSlot = MutableStateFactory.mutableStateOf(firstOption != null ? (Long)firstOption.getSecond() : null, policy);
            composerImpl.updateRememberedValue(selectedSlot);
         }

         MutableState selectedState = (MutableState)selectedSlot;
         Object expandedSlot = composerImpl.rememberedValue();
         if (expandedSlot == empty) {
            expandedSlot = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(expandedSlot);
         }

         MutableState expandedState = (MutableState)expandedSlot;
         Object amountSlot = composerImpl.rememberedValue();
         if (amountSlot == empty) {
            amountSlot = MutableStateFactory.mutableStateOf("", policy);
            composerImpl.updateRememberedValue(amountSlot);
         }

         MutableState amountState = (MutableState)amountSlot;
         Object unitSlot = composerImpl.rememberedValue();
         if (unitSlot == empty) {
            // The custom unit starts at Hours, and the custom-mode and expanded flags both start
            // false.
            unitSlot = MutableStateFactory.mutableStateOf(TimeUnitOption.Hours, policy);
            composerImpl.updateRememberedValue(unitSlot);
         }

         MutableState unitState = (MutableState)unitSlot;
         Object customModeSlot = composerImpl.rememberedValue();
         if (customModeSlot == empty) {
            customModeSlot = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(customModeSlot);
         }

         MutableState customModeState = (MutableState)customModeSlot;
         // The custom amount must parse as a Long above zero; text that fails to parse, or a value
         // of zero or less, leaves customDuration null. Otherwise it is the amount times the
         // unit's multiplier, e.g. "3" with a multiplier of 60 gives 180.
         Number amount = StringNumbers.toLongOrNull((String)amountState.getValue());
         if (amount != null) {
            if (amount.longValue() <= 0L) {
               amount = null;
            }

            if (amount != null) {
               customDuration = amount.longValue() * ((TimeUnitOption)unitState.getValue()).multiplier;
            }
         }

         // In custom mode the duration is customDuration, otherwise the selected preset; either
         // one can be null.
         Long duration = ((Boolean)customModeState.getValue()).booleanValue() ? customDuration : (Long)selectedState.getValue();
         // Confirming needs non-blank comment text and, in custom mode, a valid custom amount. The
         // preset path needs no selection, so duration may be null; e.g. a non-blank comment in
         // custom mode with amount "0" gives false.
         boolean canConfirm = !StringUtils.isBlank((String)commentState.getValue()) && (!(Boolean)customModeState.getValue() || customDuration != null);
         long containerColor = Colors.colorOf(4279705882L);
         Shape shape = CornerShapes.uniform(24);
         long white = Color3.White;
         // Each part is remembered under a fixed key so the same lambda object survives
         // recompositions; the confirm button gets the current duration, the canConfirm flag, the
         // comment state and the confirm label.
         ComposableLambda confirmButton = ComposableLambdaFactory.rememberComposableLambda(-1196579494, new ConfirmDialogButton(onConfirm, duration, canConfirm, commentState, confirm), composerImpl);
         ComposableLambda dismissButton = ComposableLambdaFactory.rememberComposableLambda(734546140, new ComposeContentWrapper(1, onDismiss), composerImpl);
         ComposableLambda titleContent = ComposableLambdaFactory.rememberComposableLambda(-1629295522, new TitleText(1, title), composerImpl);
         ComposableLambda bodyContent = ComposableLambdaFactory.rememberComposableLambda(-663732705, new DialogBodyContent(optionList, commentState, customModeState, expandedState, selectedState, amountState, unitState), composerImpl);
         // dirty >> 9 & 14 moves onDismiss's group from 1024/2048 down to 2/4, matching
         // AlertDialog's first parameter, and ORs it with fixed flags for the other arguments.
         AlertDialogs.AlertDialog(onDismiss, confirmButton, null, dismissButton, DialogLambdas.icon, titleContent, bodyContent, shape, containerColor, 0L, white, white, 0.0F, null, composerImpl, dirty >> 9 & 14 | 102460464, 54, 12804);
      }

      // The restart lambda captures confirm and optionList, which may already hold their defaults,
      // together with the original changed and defaults values.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ConfirmDialogRestart(title, confirm, optionList, onDismiss, onConfirm, changed, defaults));
      }
   }

   /**
    * Its flags group commentId at 2/4, onDismiss at 128/256 and onConfirm at 1024/2048, each
    * filled from the composer's comparison.
    */
   public static final void ReasonDialog(Long commentId, boolean enabled, Function0<Unit> onDismiss, Function1<? super String, Unit> onConfirm, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
      Intrinsics.checkNotNullParameter("onConfirm", onConfirm);
      Composer composerImpl = composer.startRestartGroup(1763211765);
      int dirty = (composerImpl.changed(commentId) ? 4 : 2) | changed | (composerImpl.changedInstance(onDismiss) ? 256 : 128) | (composerImpl.changedInstance(onConfirm) ? 2048 : 1024);
      // The mask 1155 keeps bit 0 and the unchanged bits of commentId (2), onDismiss (128) and
      // onConfirm (1024); 1154 means all three are unchanged.
      if ((dirty & 1155) == 1154 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // With no commentId the restart group is ended here, because the return skips the end at
         // the bottom; the scope is still registered so a later recomposition can show the dialog.
         if (commentId == null) {
            ScopeUpdateScope earlyScope = composerImpl.endRestartGroup();
            if (earlyScope != null) {
               earlyScope.updateScope(new ResetItemAction(commentId, enabled, onDismiss, onConfirm, changed));
               return;
            }

            return;
         }

         String title = LocalizedStrings.localized("\u041f\u0440\u0438\u0447\u0438\u043d\u0430 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u044f \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u044f",
               "Reason for removing the comment", "Grund f\u00fcr das Entfernen des Kommentars", composerImpl);
         String deleteText = LocalizedStrings.localized("\u0423\u0434\u0430\u043b\u0438\u0442\u044c", "Delete", "L\u00f6schen", composerImpl);
         // confirmChanged is 1 only when onConfirm's group (mask 7168) reads exactly 2048, its
         // changed value; then a new adapter replaces the remembered one, otherwise the adapter
         // from the first composition is reused.
         int confirmChanged = (dirty & 7168) == 2048 ? 1 : 0;
         Object confirmSlot = composerImpl.rememberedValue();
         if (confirmChanged != 0 || confirmSlot == Composer.Companion.getEmpty()) {
            confirmSlot = new ReasonConfirmAdapter(onConfirm);
            composerImpl.updateRememberedValue(confirmSlot);
         }

         // dirty << 3 & 7168 moves onDismiss from 128/256 to 1024/2048, the group ConfirmDialog
         // uses for onDismiss. defaults 4 selects the empty option list, and the zeroed title and
         // confirmText groups make ConfirmDialog compare those values itself.
         ConfirmDialog(title, deleteText, null, onDismiss, (Function2)confirmSlot, composerImpl, dirty << 3 & 7168, 4);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ResetItemAction(commentId, enabled, onDismiss, onConfirm, changed));
      }
   }

    // material3's AlertDialog (AlertDialogs.AlertDialog) under the name the account overview calls.
    public static final void alertDialog(Function0 onDismissRequest, Function2 confirmButton, androidx.compose.ui.Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            androidx.compose.ui.window.DialogProperties properties, Composer composer, int changed, int changed1, int defaults) {
        AlertDialogs.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
