package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public final class PermissionsSheetContent implements ny2 {
   public final ServerFacets context;
   public final FilterSelection state;
   public final yx2 onSelect;
   public final wx2 onDismiss;

   public PermissionsSheetContent(ServerFacets context, FilterSelection state, yx2 onSelect, wx2 onDismiss) {
      this.context = context;
      this.state = state;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object J(Object other, Object rawComposer, Object rawChanged) {
      fz forWeight;
      jz0 composer;
      int changed;
      forWeight = (fz)other;
      composer = (jz0)rawComposer;
      changed = (Integer)rawChanged;
      go3.O("$this$ModalBottomSheet", forWeight);

      // Skips only when the changed bits masked by 0x11 equal 16 and the composer allows skipping.
      if ((changed & 0x11) == 16 && composer.IO()) {
         composer.iI();
      } else {
         float horizontalPadding = 22;
         float verticalPadding = 8;
         yz4.l companion = yz4.l.O;
         yz4 modifier = androidx.compose.foundation.layout.lI.o(companion, horizontalPadding, verticalPadding);
         ez arrangementPolicy = cz.l(Ijlll.o(14), OIjl.l.lO, composer, 6);

         // The key is read before the node starts, so the hash update below compares against it.
         int oldKey = composer.jI();
         ju5 localMap = composer.iJ();
         yz4 modifier2 = iz0.i(composer, modifier);

         nu3$l factory = fz0.l.I_3;
         // Without this, ry0.i() is called and the throw ends composition.
         if (composer.Io() == null) {
            ry0.i();
            throw null;
         }
         composer.IJ();

         // While inserting, the node is built with factory; otherwise the existing node is reused.
         if (composer.lO()) {
            composer.lJ(factory);
         } else {
            composer.iO();
         }

         // Policy, locals, key hash and modifier are applied to the node in this order.
         kn0.l(composer, fz0.l.O_3, arrangementPolicy);
         kn0.l(composer, fz0.l.J, localMap);
         fz0$l$l updater = fz0.l.o;
         // The key hash is written on insertion or when the stored value differs from oldKey.
         if (composer.lO() || !go3.l(composer.O(), oldKey)) {
            CompositeKeyHashUpdater.update(oldKey, composer, oldKey, updater);
         }

         kn0.l(composer, fz0.l.j_3, modifier2);

         String versionTitle = LocalizedStrings.localized("Версия", "Version", "Version", composer);
         ServerFacets context = this.context;
         LinkedHashMap versions = context.versions;
         FilterSelection state = this.state;
         Set<String> selectedVersions = state.selectedVersions;
         yx2 select = this.onSelect;
         // Each callback is cached in its slot and rebuilt only when select or state changes.
         // Slots are read in call order, so the three sections must keep this sequence.
         boolean versionChanged = composer.Jl(select) | composer.lj(state);
         Object versionSlot = composer.O();
         jz0$l$l EMPTY = jz0.l.l;
         if (versionChanged || versionSlot == EMPTY) {
            versionSlot = new IndexedSelectionLambda(select, 1, state);
            composer.jl(versionSlot);
         }

         ChoiceDialogsKt.StatusList(versionTitle, versions, selectedVersions, (yx2) versionSlot, composer, 0);

         String themeTitle = LocalizedStrings.localized("Тематика", "Theme", "Thema", composer);
         LinkedHashMap themes = context.themes;
         Set<String> selectedThemes = state.selectedThemes;
         boolean themeChanged = composer.Jl(select) | composer.lj(state);
         Object themeSlot = composer.O();
         if (themeChanged || themeSlot == EMPTY) {
            themeSlot = new ThemeSelectionLambda(select, state);
            composer.jl(themeSlot);
         }

         ChoiceDialogsKt.StatusList(themeTitle, themes, selectedThemes, (yx2) themeSlot, composer, 0);

         String typeTitle = LocalizedStrings.localized("Тип", "Type", "Typ", composer);
         LinkedHashMap types = context.types;
         Set<String> selectedTypes = state.selectedTypes;
         boolean typeChanged = composer.Jl(select) | composer.lj(state);
         Object typeSlot = composer.O();
         if (typeChanged || typeSlot == EMPTY) {
            typeSlot = new SelectionUpdateLambda(select, state);
            composer.jl(typeSlot);
         }

         ChoiceDialogsKt.StatusList(typeTitle, types, selectedTypes, (yx2) typeSlot, composer, 0);

         // This callback depends only on select, not on state.
         boolean actionChanged = composer.Jl(select);
         Object composableLambda = composer.O();
         if (actionChanged || composableLambda == EMPTY) {
            composableLambda = new IndexedAction(2, select);
            composer.jl(composableLambda);
         }
         // Fills the full width (fraction 1.0).
         bf.i((wx2) composableLambda, androidx.compose.foundation.layout.lj.J(companion, 1.0F), false, null, null, null, ComposableSingletons.lambda4, composer, 805306416, 508);

         yz4 modifier3 = androidx.compose.foundation.layout.lj.J(companion, 1.0F);
         dg0 dismissContent = ComposableSingletons.lambdaB;
         bf.l(this.onDismiss, modifier3, false, null, null, null, null, null, dismissContent, composer, 805306416, 508);

         // Closes the layout node begun before the factory check.
         composer.jo();
      }

      return o69.l;
   }
}
