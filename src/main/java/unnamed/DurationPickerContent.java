package unnamed;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

/**
 * Composable body: a title field, then, only for a non-empty items list, a duration label, a row
 * of preset chips plus a custom chip and, while the custom chip is on, an amount field beside one
 * chip per StatusMode.
 */
public final class DurationPickerContent implements my2 {
   public final MutableState titleState;
   public final MutableState expandedState;
   public final MutableState selectAllState;
   public final MutableState selectedIdState;
   public final MutableState descriptionState;
   public final MutableState selectedOption;
   public final List items;

   public DurationPickerContent(List items,
                                MutableState titleState,
                                MutableState expandedState,
                                MutableState selectAllState,
                                MutableState selectedIdState,
                                MutableState descriptionState,
                                MutableState selectedOption) {
      this.items = items;
      this.titleState = titleState;
      this.expandedState = expandedState;
      this.selectAllState = selectAllState;
      this.selectedIdState = selectedIdState;
      this.descriptionState = descriptionState;
      this.selectedOption = selectedOption;
   }

   @Override
   public final Object invoke(Object param1, Object param2) {
      Composer composer = (Composer) param1;
      // When the low two change bits equal 2 and the composer allows skipping, the whole body is
      // skipped and the previous output is kept.
      if ((((Integer) param2).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         float spacing = 14;
         androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = Ijlll.o(spacing);
         androidx.compose.ui.Alignment.Horizontal startAlignment = OIjl.l.lO;
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = cz.l(columnArrangement, startAlignment, composer, 6);
         // The key hash and locals are read before the node starts. The order that follows (start,
         // create or reuse, then policy, locals, key hash, modifier) repeats for every layout
         // below.
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier.Companion modifier = Modifier.Companion;
         Modifier columnModifier = iz0.i(composer, modifier);
         fz0.i.getClass();
         kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
         // Layout nodes can only be emitted under an applier, so a missing one raises here.
         if (composer.getApplier() == null) {
            ry0.i();
            throw null;
         }
         composer.startReusableNode();
         // While inserting, a new node comes from the factory. On recomposition the existing node
         // is reused.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         kotlin.jvm.functions.Function2 setPolicy = fz0.l.O_3;
         kn0.l(composer, setPolicy, columnPolicy);
         kotlin.jvm.functions.Function2 setLocals = fz0.l.J;
         kn0.l(composer, setLocals, localMap);
         kotlin.jvm.functions.Function2 setKeyHash = fz0.l.o;
         // The key hash is written only on insert or when the stored value differs, which avoids
         // redundant updates.
         if (composer.getInserting() || !go3.l(composer.rememberedValue(), keyHash)) {
            dg1.l(keyHash, composer, keyHash, setKeyHash);
         }
         kotlin.jvm.functions.Function2 setModifier = fz0.l.j_3;
         kn0.l(composer, setModifier, columnModifier);
         MutableState title = this.titleState;
         String titleValue = (String) title.getValue();
         Modifier fillWidth = androidx.compose.foundation.layout.lj.J(modifier, 1.0F);
         androidx.compose.foundation.shape.RoundedCornerShape fieldShape = r67.I(spacing);
         fn5 defaults = fn5.l_4;
         long accentColor = dx.i(4284472142L);
         long baseColor = xw.J;
         long fadedColor = xw.I(0.18F, baseColor);
         pq8 fieldColors = fn5.i(baseColor, baseColor, dx.i(4284472142L), accentColor, fadedColor, 0L, 0L, composer, 2147477244);
         // On first composition the slot holds the empty marker, so the callback is created once
         // and stored. Later passes reuse the same instance.
         Object titleChange = composer.rememberedValue();
         Object emptyMarker = Composer.Companion.getEmpty();
         if (titleChange == emptyMarker) {
            titleChange = new TextInputLambda(0, title);
            composer.updateRememberedValue(titleChange);
         }
         on5.l(titleValue, (Function1) titleChange, fillWidth, false, null, DurationPickerLambdas.titleLabel, null, null, null, null,
               DurationPickerLambdas.titlePlaceholder, false, null, null, null, false, 0, 2, fieldShape, fieldColors, composer,
               1573296, 805306752, 1568696);
         List items = this.items;
         // Each branch opens a group with its own key, so switching between an empty and a
         // non-empty list keeps the slot table aligned. An empty list shows only the title.
         if (!items.isEmpty()) {
            composer.startReplaceGroup(1770760246);
            androidx.compose.ui.layout.MeasurePolicy durationPolicy = cz.l(Ijlll.o(6), startAlignment, composer, 6);
            int durationKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap durationLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier durationModifier = iz0.i(composer, modifier);
            if (composer.getApplier() == null) {
               ry0.i();
               throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            kn0.l(composer, setPolicy, durationPolicy);
            kn0.l(composer, setLocals, durationLocalMap);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), durationKeyHash)) {
               dg1.l(durationKeyHash, composer, durationKeyHash, setKeyHash);
            }
            kn0.l(composer, setModifier, durationModifier);
            // The label text is chosen from three localized variants.
            String durationLabel = LocalizedStrings.select("\u0421\u0420\u041e\u041a", "DURATION", "DAUER", composer);
            long labelColor = dx.i(4288392602L);
            androidx.compose.ui.text.TextStyle labelStyle = ((Typography) composer.consume(r59.l_4)).getLabelSmall();
            xt8.I(durationLabel, null, labelColor, 0L, null, qt2.lj, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                  196992, 0, 65498);
            Modifier chipRowModifier = l54.j(androidx.compose.foundation.layout.lj.J(modifier, 1.0F), l54.J(composer));
            float chipSpacing = 8;
            androidx.compose.ui.layout.MeasurePolicy chipRowPolicy = a77.I(Ijlll.o(chipSpacing), OIjl.l.li, composer, 6);
            int chipRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap chipRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier chipRowMaterialized = iz0.i(composer, chipRowModifier);
            if (composer.getApplier() == null) {
               ry0.i();
               throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            kn0.l(composer, setPolicy, chipRowPolicy);
            kn0.l(composer, setLocals, chipRowLocalMap);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), chipRowKeyHash)) {
               dg1.l(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
            }
            kn0.l(composer, setModifier, chipRowMaterialized);
            // This group wraps the preset loop and is closed after the loop, before the custom
            // chip.
            composer.startReplaceGroup(687779720);
            Iterator iterator = items.iterator();
            MutableState expanded;
            while (true) {
               boolean hasNext = iterator.hasNext();
               // The state is read on every pass, including the last one, so it is available for
               // the custom chip after the loop ends.
               expanded = this.expandedState;
               // Starts true and is only ever cleared by the test below.
               boolean selected = true;
               if (!hasNext) {
                  break;
               }
               Pair item = (Pair) iterator.next();
               String itemLabel = (String) item.getSecond();
               Long itemValue = (Long) item.getFirst();
               boolean customActive = (Boolean) expanded.getValue();
               MutableState selectAll = this.selectAllState;
               MutableState selectedId = this.selectedIdState;
               // A preset is selected only without a custom value: it must match the chosen value,
               // or be the last preset while nothing has been chosen yet.
               if (customActive || (((Boolean) selectAll.getValue()).booleanValue() ? !go3.l((Long) selectedId.getValue(), itemValue)
                     : !go3.l(itemValue, ((Pair) ww.iJ(items)).getFirst()))) {
                  selected = false;
               }
               androidx.compose.foundation.shape.RoundedCornerShape chipShape = r67.l();
               // The click callback is rebuilt when this position's value changes, so each chip
               // always captures its own value. If two presets share a value, both show as
               // selected.
               boolean valueChanged = composer.changed(itemValue);
               Object chipClick = composer.rememberedValue();
               if (valueChanged || chipClick == emptyMarker) {
                  chipClick = new DurationChipClick(itemValue, selectedId, selectAll, expanded);
                  composer.updateRememberedValue(chipClick);
               }
               ms.l(selected, (Function0) chipClick, fg0.I(-1181338480, new TextLabelLambda(0, itemLabel), composer), null, false, null,
                     chipShape, null, null, null, composer, 384, 3960);
            }
            composer.endReplaceGroup();
            boolean customActive = (Boolean) expanded.getValue();
            androidx.compose.foundation.shape.RoundedCornerShape customShape = r67.l();
            Object customClick = composer.rememberedValue();
            // The custom chip only flips the expanded state. The preset clicks receive that state
            // as well.
            if (customClick == emptyMarker) {
               customClick = new StateToggleLambda(0, expanded);
               composer.updateRememberedValue(customClick);
            }
            ms.l(customActive, (Function0) customClick, DurationPickerLambdas.customChipLabel, null, false, null, customShape, null, null,
                  null, composer, 432, 3960);
            // Ends the chip row. The custom row below still sits inside the duration column.
            composer.endNode();
            // The collapsed branch opens an empty group under a different key, so toggling keeps
            // the groups matched.
            if ((Boolean) expanded.getValue()) {
               composer.startReplaceGroup(-2000926576);
               androidx.compose.ui.Alignment.Vertical verticalAlignment = OIjl.l.lj;
               androidx.compose.ui.layout.MeasurePolicy customRowPolicy = a77.I(Ijlll.o(chipSpacing), verticalAlignment, composer, 54);
               int customKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap customLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier customModifier = iz0.i(composer, modifier);
               fz0.i.getClass();
               kotlin.jvm.functions.Function0 customNodeFactory = fz0.l.I_3;
               if (composer.getApplier() == null) {
                  ry0.i();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(customNodeFactory);
               } else {
                  composer.useNode();
               }
               kotlin.jvm.functions.Function2 customSetPolicy = fz0.l.O_3;
               kn0.l(composer, customSetPolicy, customRowPolicy);
               kotlin.jvm.functions.Function2 customSetLocals = fz0.l.J;
               kn0.l(composer, customSetLocals, customLocalMap);
               kotlin.jvm.functions.Function2 customSetKeyHash = fz0.l.o;
               if (composer.getInserting() || !go3.l(composer.rememberedValue(), customKeyHash)) {
                  dg1.l(customKeyHash, composer, customKeyHash, customSetKeyHash);
               }
               kotlin.jvm.functions.Function2 customSetModifier = fz0.l.j_3;
               kn0.l(composer, customSetModifier, customModifier);
               State description = this.descriptionState;
               String descriptionValue = (String) description.getValue();
               androidx.compose.foundation.shape.RoundedCornerShape descriptionShape = r67.I(spacing);
               os3 keyboardOptions = new os3(3, 0, 123);
               if (!(1.0F > 0.0)) {
                  throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
               }
               // Weight 1 with fill lets the amount field take the row width left over after the
               // mode column.
               LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
               fn5 descriptionDefaults = fn5.l_4;
               long descriptionAccent = dx.i(4284472142L);
               long descriptionBase = xw.J;
               long descriptionFaded = xw.I(0.18F, descriptionBase);
               pq8 descriptionColors = fn5.i(descriptionBase, descriptionBase, dx.i(4284472142L), descriptionAccent,
                     descriptionFaded, 0L, 0L, composer, 2147477244);
               Object descriptionChange = composer.rememberedValue();
               if (descriptionChange == emptyMarker) {
                  descriptionChange = new StateInputLambda(1, description);
                  composer.updateRememberedValue(descriptionChange);
               }
               on5.l(descriptionValue, (Function1) descriptionChange, element, false, null, DurationPickerLambdas.customAmountLabel, null,
                     null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, descriptionShape, descriptionColors,
                     composer, 1572912, 12779520, 1933240);
               androidx.compose.ui.layout.MeasurePolicy modeColumnPolicy = cz.l(Ijlll.o(4), startAlignment, composer, 6);
               int modeKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap modeLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier modeModifier = iz0.i(composer, modifier);
               if (composer.getApplier() == null) {
                  ry0.i();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(customNodeFactory);
               } else {
                  composer.useNode();
               }
               kn0.l(composer, customSetPolicy, modeColumnPolicy);
               kn0.l(composer, customSetLocals, modeLocalMap);
               if (composer.getInserting() || !go3.l(composer.rememberedValue(), modeKeyHash)) {
                  dg1.l(modeKeyHash, composer, modeKeyHash, customSetKeyHash);
               }
               kn0.l(composer, customSetModifier, modeModifier);
               composer.startReplaceGroup(810246525);
               // One chip per StatusMode entry, in declaration order. The selection compares by
               // identity against the stored mode.
               for (StatusMode mode : (Iterable<StatusMode>) StatusMode.entries) {
                  MutableState selectedMode = this.selectedOption;
                  boolean modeSelected = (StatusMode) selectedMode.getValue() == mode;
                  androidx.compose.foundation.shape.RoundedCornerShape modeShape = r67.l();
                  // The click is rebuilt when the mode at this position changes.
                  boolean ordinalChanged = composer.changed(mode.ordinal());
                  Object modeClick = composer.rememberedValue();
                  if (ordinalChanged || modeClick == emptyMarker) {
                     modeClick = new ModeChipClick(mode, selectedMode);
                     composer.updateRememberedValue(modeClick);
                  }
                  ms.l(modeSelected, (Function0) modeClick, fg0.I(-1405044336, new ModeChipLabel(mode), composer), null, false, null,
                        modeShape, null, null, null, composer, 384, 3960);
               }
               // Closing order: the loop group, the mode column, the custom row, then the expanded
               // group. Every start above must have exactly one matching end.
               composer.endReplaceGroup();
               composer.endNode();
               composer.endNode();
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-1999044132);
               composer.endReplaceGroup();
            }
            // Ends the duration column, then closes the non-empty group.
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1774257325);
            composer.endReplaceGroup();
         }
         composer.endNode();
      }
      return o69.l;
   }
}
