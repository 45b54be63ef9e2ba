/*
 * Composes a column with a title text field and, only when items is non-empty, a duration section.
 * That section holds a label, a row with one chip per item plus a custom chip, and, while
 * expandedState is true, a row with a custom amount field beside a column of StatusMode chips. The
 * six e35 states are read during composition and are also captured by the click and input lambdas.
 * The next pass reads them again to pick the selected chips and the visible rows. On every path,
 * each JI call is later paired with io and each IJ with jo.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

public final class DurationPickerContent implements my2 {
   /**
    * Text shown in the title field; the cached TextInputLambda captures the same state.
    */
   public final e35 titleState;
   /**
    * When true, no preset chip is marked, the custom chip is marked and the custom amount row
    * appears. Each DurationChipClick and the custom chip's StateToggleLambda capture it.
    */
   public final e35 expandedState;
   /**
    * Chooses what go3.l compares for a preset chip: selectedIdState against the item value when
    * true, or the item value against the o of ww.iJ(items) when false.
    */
   public final e35 selectAllState;
   /**
    * Read only while selectAllState is true; every DurationChipClick captures it.
    */
   public final e35 selectedIdState;
   /**
    * Text of the custom amount field; it is read as a c48 when that field is built.
    */
   public final e35 descriptionState;
   /**
    * The StatusMode whose chip is marked; each ModeChipClick captures it together with its own
    * mode.
    */
   public final e35 selectedOption;
   /**
    * Each entry is read as an xr5, with O as the chip label String and o as the Long value. An
    * empty list leaves only the title field.
    */
   public final List items;

   public DurationPickerContent(List items,
                                e35 titleState,
                                e35 expandedState,
                                e35 selectAllState,
                                e35 selectedIdState,
                                e35 descriptionState,
                                e35 selectedOption) {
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
      jz0 composer = (jz0) param1;
      if ((((Integer) param2).intValue() & 3) == 2 && composer.IO()) {
         composer.iI();
      } else {
         // The single value 14 sets the outer column spacing through Ijlll.o and the shape of both
         // text fields through r67.I, so changing it changes all three.
         float spacing = 14;
         Ijlll.Il columnArrangement = Ijlll.o(spacing);
         xa.l startAlignment = OIjl.l.lO;
         ez columnPolicy = cz.l(columnArrangement, startAlignment, composer, 6);
         int keyHash = composer.jI();
         ju5 localMap = composer.iJ();
         yz4.l modifier = yz4.l.O;
         yz4 columnModifier = iz0.i(composer, modifier);
         fz0.i.getClass();
         nu3$l nodeFactory = fz0.l.I_3;
         // A null from Io() leads to ry0.i() and then throw null, so the node below is never
         // opened.
         if (composer.Io() == null) {
            ry0.i();
            throw null;
         }
         // This node set-up order is repeated for every nested row and column. First IJ, then lJ
         // with the factory when lO() is true or iO() otherwise, then policy, locals, key hash and
         // modifier.
         composer.IJ();
         if (composer.lO()) {
            composer.lJ(nodeFactory);
         } else {
            composer.iO();
         }
         fz0$l$I setPolicy = fz0.l.O_3;
         kn0.l(composer, setPolicy, columnPolicy);
         fz0$l$O setLocals = fz0.l.J;
         kn0.l(composer, setLocals, localMap);
         fz0$l$l setKeyHash = fz0.l.o;
         // The key hash goes through dg1.l only when lO() is true or go3.l(composer.O(), keyHash)
         // is false; otherwise this step is skipped.
         if (composer.lO() || !go3.l(composer.O(), keyHash)) {
            dg1.l(keyHash, composer, keyHash, setKeyHash);
         }
         fz0$l$j setModifier = fz0.l.j_3;
         kn0.l(composer, setModifier, columnModifier);
         e35 title = this.titleState;
         String titleValue = (String) title.getValue();
         yz4 fillWidth = androidx.compose.foundation.layout.lj.J(modifier, 1.0F);
         q67 fieldShape = r67.I(spacing);
         fn5 defaults = fn5.l_4;
         // The third and fourth colour arguments come from one constant, and the fifth is
         // xw.I(0.18F, xw.J). The custom amount field builds an identical set, so the two fields
         // match only while both copies agree.
         long accentColor = dx.i(4284472142L);
         long baseColor = xw.J;
         long fadedColor = xw.I(0.18F, baseColor);
         pq8 fieldColors = fn5.i(baseColor, baseColor, dx.i(4284472142L), accentColor, fadedColor, 0L, 0L, composer, 2147477244);
         // A new TextInputLambda is made and passed to composer.jl only when composer.O() returns
         // the jz0.l.l marker; otherwise the returned object is reused.
         Object titleChange = composer.O();
         jz0$l$l emptyMarker = jz0.l.l;
         if (titleChange == emptyMarker) {
            titleChange = new TextInputLambda(0, title);
            composer.jl(titleChange);
         }
         on5.l(titleValue, (yx2) titleChange, fillWidth, false, null, DurationPickerLambdas.titleLabel, null, null, null, null,
               DurationPickerLambdas.titlePlaceholder, false, null, null, null, false, 0, 2, fieldShape, fieldColors, composer,
               1573296, 805306752, 1568696);
         List items = this.items;
         // An empty list skips the label, both chip rows and the custom row. The else branch still
         // pairs JI(1774257325) with io.
         if (!items.isEmpty()) {
            composer.JI(1770760246);
            ez durationPolicy = cz.l(Ijlll.o(6), startAlignment, composer, 6);
            int durationKeyHash = composer.jI();
            ju5 durationLocalMap = composer.iJ();
            yz4 durationModifier = iz0.i(composer, modifier);
            if (composer.Io() == null) {
               ry0.i();
               throw null;
            }
            composer.IJ();
            if (composer.lO()) {
               composer.lJ(nodeFactory);
            } else {
               composer.iO();
            }
            kn0.l(composer, setPolicy, durationPolicy);
            kn0.l(composer, setLocals, durationLocalMap);
            if (composer.lO() || !go3.l(composer.O(), durationKeyHash)) {
               dg1.l(durationKeyHash, composer, durationKeyHash, setKeyHash);
            }
            kn0.l(composer, setModifier, durationModifier);
            String durationLabel = LocalizedStrings.select("\u0421\u0420\u041e\u041a", "DURATION", "DAUER", composer);
            long labelColor = dx.i(4288392602L);
            av8 labelStyle = ((p59) composer.jj(r59.l_4)).Il;
            xt8.I(durationLabel, null, labelColor, 0L, null, qt2.lj, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                  196992, 0, 65498);
            yz4 chipRowModifier = l54.j(androidx.compose.foundation.layout.lj.J(modifier, 1.0F), l54.J(composer));
            float chipSpacing = 8;
            c77 chipRowPolicy = a77.I(Ijlll.o(chipSpacing), OIjl.l.li, composer, 6);
            int chipRowKeyHash = composer.jI();
            ju5 chipRowLocalMap = composer.iJ();
            yz4 chipRowMaterialized = iz0.i(composer, chipRowModifier);
            if (composer.Io() == null) {
               ry0.i();
               throw null;
            }
            composer.IJ();
            if (composer.lO()) {
               composer.lJ(nodeFactory);
            } else {
               composer.iO();
            }
            kn0.l(composer, setPolicy, chipRowPolicy);
            kn0.l(composer, setLocals, chipRowLocalMap);
            if (composer.lO() || !go3.l(composer.O(), chipRowKeyHash)) {
               dg1.l(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
            }
            kn0.l(composer, setModifier, chipRowMaterialized);
            composer.JI(687779720);
            Iterator iterator = items.iterator();
            e35 expanded;
            // expandedState is re-read at the top of every pass, including the one that breaks, so
            // expanded is assigned before it is used after the loop.
            while (true) {
               boolean hasNext = iterator.hasNext();
               expanded = this.expandedState;
               boolean selected = true;
               if (!hasNext) {
                  break;
               }
               xr5 item = (xr5) iterator.next();
               String itemLabel = (String) item.O;
               Long itemValue = (Long) item.o;
               boolean customActive = (Boolean) expanded.getValue();
               e35 selectAll = this.selectAllState;
               e35 selectedId = this.selectedIdState;
               // A preset is selected only without a custom value: it must match the chosen value,
               // or be the last preset while nothing has been chosen yet.
               if (customActive || (((Boolean) selectAll.getValue()).booleanValue() ? !go3.l((Long) selectedId.getValue(), itemValue)
                     : !go3.l(itemValue, ((xr5) ww.iJ(items)).o))) {
                  selected = false;
               }
               q67 chipShape = r67.l();
               // The DurationChipClick is rebuilt when composer.Jl(itemValue) returns true or the
               // slot holds the marker. Otherwise the stored lambda is reused, with the itemValue
               // and states it captured when it was made.
               boolean valueChanged = composer.Jl(itemValue);
               Object chipClick = composer.O();
               if (valueChanged || chipClick == emptyMarker) {
                  chipClick = new DurationChipClick(itemValue, selectedId, selectAll, expanded);
                  composer.jl(chipClick);
               }
               ms.l(selected, (wx2) chipClick, fg0.I(-1181338480, new TextLabelLambda(0, itemLabel), composer), null, false, null,
                     chipShape, null, null, null, composer, 384, 3960);
            }
            composer.io();
            // expanded is the state read on the final loop pass, and its value marks the custom
            // chip.
            boolean customActive = (Boolean) expanded.getValue();
            q67 customShape = r67.l();
            Object customClick = composer.O();
            // It is made only when the slot holds the marker, because it captures nothing but
            // expandedState and has no per-item value that could change.
            if (customClick == emptyMarker) {
               customClick = new StateToggleLambda(0, expanded);
               composer.jl(customClick);
            }
            ms.l(customActive, (wx2) customClick, DurationPickerLambdas.customChipLabel, null, false, null, customShape, null, null,
                  null, composer, 432, 3960);
            // Pairs with the IJ of the chip row, before the custom row starts.
            composer.jo();
            // The custom row exists only while expandedState is true; otherwise the group
            // JI(-1999044132) is opened and closed empty.
            if ((Boolean) expanded.getValue()) {
               composer.JI(-2000926576);
               xa.I verticalAlignment = OIjl.l.lj;
               c77 customRowPolicy = a77.I(Ijlll.o(chipSpacing), verticalAlignment, composer, 54);
               int customKeyHash = composer.jI();
               ju5 customLocalMap = composer.iJ();
               yz4 customModifier = iz0.i(composer, modifier);
               fz0.i.getClass();
               nu3$l customNodeFactory = fz0.l.I_3;
               if (composer.Io() == null) {
                  ry0.i();
                  throw null;
               }
               composer.IJ();
               if (composer.lO()) {
                  composer.lJ(customNodeFactory);
               } else {
                  composer.iO();
               }
               fz0$l$I customSetPolicy = fz0.l.O_3;
               kn0.l(composer, customSetPolicy, customRowPolicy);
               fz0$l$O customSetLocals = fz0.l.J;
               kn0.l(composer, customSetLocals, customLocalMap);
               fz0$l$l customSetKeyHash = fz0.l.o;
               if (composer.lO() || !go3.l(composer.O(), customKeyHash)) {
                  dg1.l(customKeyHash, composer, customKeyHash, customSetKeyHash);
               }
               fz0$l$j customSetModifier = fz0.l.j_3;
               kn0.l(composer, customSetModifier, customModifier);
               c48 description = this.descriptionState;
               String descriptionValue = (String) description.getValue();
               q67 descriptionShape = r67.I(spacing);
               os3 keyboardOptions = new os3(3, 0, 123);
               if (!(1.0F > 0.0)) {
                  throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
               }
               // Weight 1.0F with fill true makes the field take the space its parent layout
               // leaves beside the mode column.
               LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
               fn5 descriptionDefaults = fn5.l_4;
               long descriptionAccent = dx.i(4284472142L);
               long descriptionBase = xw.J;
               long descriptionFaded = xw.I(0.18F, descriptionBase);
               pq8 descriptionColors = fn5.i(descriptionBase, descriptionBase, dx.i(4284472142L), descriptionAccent,
                     descriptionFaded, 0L, 0L, composer, 2147477244);
               // Cached the same way as the title lambda: StateInputLambda(1, description) is made
               // only when composer.O() returns the marker.
               Object descriptionChange = composer.O();
               if (descriptionChange == emptyMarker) {
                  descriptionChange = new StateInputLambda(1, description);
                  composer.jl(descriptionChange);
               }
               on5.l(descriptionValue, (yx2) descriptionChange, element, false, null, DurationPickerLambdas.customAmountLabel, null,
                     null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, descriptionShape, descriptionColors,
                     composer, 1572912, 12779520, 1933240);
               ez modeColumnPolicy = cz.l(Ijlll.o(4), startAlignment, composer, 6);
               int modeKeyHash = composer.jI();
               ju5 modeLocalMap = composer.iJ();
               yz4 modeModifier = iz0.i(composer, modifier);
               if (composer.Io() == null) {
                  ry0.i();
                  throw null;
               }
               composer.IJ();
               if (composer.lO()) {
                  composer.lJ(customNodeFactory);
               } else {
                  composer.iO();
               }
               kn0.l(composer, customSetPolicy, modeColumnPolicy);
               kn0.l(composer, customSetLocals, modeLocalMap);
               if (composer.lO() || !go3.l(composer.O(), modeKeyHash)) {
                  dg1.l(modeKeyHash, composer, modeKeyHash, customSetKeyHash);
               }
               kn0.l(composer, customSetModifier, modeModifier);
               composer.JI(810246525);
               // One chip is made per StatusMode.entries, in their order. A chip is marked when
               // selectedOption holds that same constant, compared with ==.
               for (StatusMode mode : (Iterable<StatusMode>) StatusMode.entries) {
                  e35 selectedMode = this.selectedOption;
                  boolean modeSelected = (StatusMode) selectedMode.getValue() == mode;
                  q67 modeShape = r67.l();
                  // The ModeChipClick is rebuilt when composer.ll(mode.ordinal()) returns true or
                  // the slot holds the marker; otherwise it is reused with the mode it captured.
                  boolean ordinalChanged = composer.ll(mode.ordinal());
                  Object modeClick = composer.O();
                  if (ordinalChanged || modeClick == emptyMarker) {
                     modeClick = new ModeChipClick(mode, selectedMode);
                     composer.jl(modeClick);
                  }
                  ms.l(modeSelected, (wx2) modeClick, fg0.I(-1405044336, new ModeChipLabel(mode), composer), null, false, null,
                        modeShape, null, null, null, composer, 384, 3960);
               }
               // Closing mirrors opening: io ends JI(810246525), jo ends the mode column, jo ends
               // the custom row, and io ends JI(-2000926576).
               composer.io();
               composer.jo();
               composer.jo();
               composer.io();
            } else {
               composer.JI(-1999044132);
               composer.io();
            }
            // jo ends the duration column opened after JI(1770760246), and io then ends that
            // group.
            composer.jo();
            composer.io();
         } else {
            composer.JI(1774257325);
            composer.io();
         }
         composer.jo();
      }
      return o69.l;
   }
}
