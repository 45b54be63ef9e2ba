/*
 * Composes the body of a modal bottom sheet: a padded column spaced 14 apart. It holds three
 * StatusList sections (versions, themes, types) taken from the ServerFacets, then a full-width
 * reset text button and a full-width dismiss button. Each section shows one LinkedHashMap of
 * options, marks the matching set from FilterSelection, and routes picks through a remembered
 * lambda built over onSelect and the selection state. The column node is emitted by hand between
 * startReusableNode and endNode. The whole body is skipped when the changed bits and the composer
 * allow it.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;

import java.util.LinkedHashMap;
import java.util.Set;
import androidx.compose.foundation.layout.ColumnKt;

public final class PermissionsSheetContent implements ny2 {
   /**
    * Supplies the option maps for the three sections. Each is a LinkedHashMap, which keeps
    * insertion order.
    */
   public final ServerFacets context;
   public final FilterSelection state;
   public final Function1 onSelect;
   public final Function0 onDismiss;

   public PermissionsSheetContent(ServerFacets context, FilterSelection state, Function1 onSelect, Function0 onDismiss) {
      this.context = context;
      this.state = state;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object J(Object other, Object rawComposer, Object rawChanged) {
      ColumnScope forWeight;
      Composer composer;
      int changed;
      forWeight = (ColumnScope)other;
      composer = (Composer)rawComposer;
      changed = (Integer)rawChanged;
      go3.O("$this$ModalBottomSheet", forWeight);

      // (changed & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is clear: 0x12
      // qualifies, 0x11 and 0x01 do not. Even then, skipping happens only if the composer reports
      // it can skip.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         float horizontalPadding = 22;
         float verticalPadding = 8;
         Modifier.Companion companion = Modifier.Companion;
         Modifier modifier = androidx.compose.foundation.layout.lI.o(companion, horizontalPadding, verticalPadding);
         androidx.compose.ui.layout.MeasurePolicy arrangementPolicy = ColumnKt.columnMeasurePolicy(DpArrangement.spacedBy(14), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);

         int oldKey = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);

         kotlin.jvm.functions.Function0 factory = fz0.l.I_3;
         // Node emission needs an applier; without one the code calls ry0.i() and then throws a
         // NullPointerException.
         if (composer.getApplier() == null) {
            ry0.i();
            throw null;
         }
         composer.startReusableNode();

         // A node is created on first insertion and reused on recomposition, as in any
         // hand-emitted layout node.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         kn0.l(composer, fz0.l.O_3, arrangementPolicy);
         kn0.l(composer, fz0.l.J, localMap);
         kotlin.jvm.functions.Function2 updater = fz0.l.o;
         if (composer.getInserting() || !go3.l(composer.rememberedValue(), oldKey)) {
            CompositeKeyHashUpdater.update(oldKey, composer, oldKey, updater);
         }

         kn0.l(composer, fz0.l.j_3, modifier2);

         // Each title passes three language variants together with the composer to
         // LocalizedStrings.localized.
         String versionTitle = LocalizedStrings.localized("Версия", "Version", "Version", composer);
         ServerFacets context = this.context;
         LinkedHashMap versions = context.versions;
         FilterSelection state = this.state;
         Set<String> selectedVersions = state.selectedVersions;
         Function1 select = this.onSelect;
         // changed() on select compares by equality, while changedInstance() on state compares by
         // identity. The | makes both calls run so slot reads stay aligned, and the lambda is
         // rebuilt when either differs or the slot is EMPTY.
         boolean versionChanged = composer.changed(select) | composer.changedInstance(state);
         Object versionSlot = composer.rememberedValue();
         Object EMPTY = Composer.Companion.getEmpty();
         if (versionChanged || versionSlot == EMPTY) {
            // The version section uses IndexedSelectionLambda with index 1. The theme and type
            // sections use their own lambda classes over the same select and state.
            versionSlot = new IndexedSelectionLambda(select, 1, state);
            composer.updateRememberedValue(versionSlot);
         }

         ChoiceDialogsKt.StatusList(versionTitle, versions, selectedVersions, (Function1) versionSlot, composer, 0);

         String themeTitle = LocalizedStrings.localized("Тематика", "Theme", "Thema", composer);
         LinkedHashMap themes = context.themes;
         Set<String> selectedThemes = state.selectedThemes;
         // The same select/state check is repeated for each section because each remembered lambda
         // sits in its own slot. Each check's changed() calls must run in this position.
         boolean themeChanged = composer.changed(select) | composer.changedInstance(state);
         Object themeSlot = composer.rememberedValue();
         if (themeChanged || themeSlot == EMPTY) {
            themeSlot = new ThemeSelectionLambda(select, state);
            composer.updateRememberedValue(themeSlot);
         }

         ChoiceDialogsKt.StatusList(themeTitle, themes, selectedThemes, (Function1) themeSlot, composer, 0);

         String typeTitle = LocalizedStrings.localized("Тип", "Type", "Typ", composer);
         LinkedHashMap types = context.types;
         Set<String> selectedTypes = state.selectedTypes;
         boolean typeChanged = composer.changed(select) | composer.changedInstance(state);
         Object typeSlot = composer.rememberedValue();
         if (typeChanged || typeSlot == EMPTY) {
            typeSlot = new SelectionUpdateLambda(select, state);
            composer.updateRememberedValue(typeSlot);
         }

         ChoiceDialogsKt.StatusList(typeTitle, types, selectedTypes, (Function1) typeSlot, composer, 0);

         // The reset action depends only on select, so a new FilterSelection alone does not
         // rebuild it. IndexedAction receives index 2.
         boolean actionChanged = composer.changed(select);
         Object composableLambda = composer.rememberedValue();
         if (actionChanged || composableLambda == EMPTY) {
            composableLambda = new IndexedAction(2, select);
            composer.updateRememberedValue(composableLambda);
         }
         Buttons.textButton((Function0) composableLambda, androidx.compose.foundation.layout.lj.J(companion, 1.0F), false, null, null, null, ComposableSingletons.filterResetLabel, composer, 805306416, 508);

         Modifier modifier3 = androidx.compose.foundation.layout.lj.J(companion, 1.0F);
         ComposableLambdaImpl dismissContent = ComposableSingletons.lambdaB;
         // onDismiss is handed over directly, with no remembered wrapper, so a new Function0
         // instance reaches the button on every composition where it changed.
         ActionButtons.button(this.onDismiss, modifier3, false, null, null, null, null, null, dismissContent, composer, 805306416, 508);

         // Closes the column node opened above; reached only on the non-skipping path.
         composer.endNode();
      }

      return o69.l;
   }
}
