/*
 * Body of a modal bottom sheet for choosing a sort field and a sort order. It emits a padded
 * column node by hand. Inside it draws a "Sort by" header, choice rows for Created and Players, a
 * divider, an "Order" header, choice rows for Descending and Ascending, and a full-width button
 * bound to the content callback. Each row is selected when it matches the captured field or order.
 * Each row's click action is a small object remembered across recompositions and rebuilt only when
 * its change callback instance changes. Labels are localized into Russian, English and German.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import unnamed.WorldSort.SortOrder;

public final class SortOrderSheetContent implements TriFunction {
   public final SortField sortField;
   public final Function1 onSortFieldChanged;
   public final SortOrder order;
   public final Function1 onOrderChanged;
   public final Function0 content;

   public SortOrderSheetContent(
      SortField sortField,
      Function1 onSortFieldChanged,
      SortOrder order,
      Function1 onOrderChanged,
      Function0 content
   ) {

      this.sortField = sortField;
      this.onSortFieldChanged = onSortFieldChanged;
      this.order = order;
      this.onOrderChanged = onOrderChanged;
      this.content = content;
   }

   @Override
   public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
      WeightModifiers scope = (WeightModifiers) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", scope);
      // The mask 17 covers bits 0 and 4; the body is skipped only when they read as 16 and the
      // composer allows skipping, otherwise the whole sheet is emitted again.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The value 22 is handed to the padding helper for the column's modifier.
         float padding = 22;
         Modifier.Companion companion = Modifier.Companion;
         Modifier paddedModifier = androidx.compose.foundation.layout.lI.O(companion, padding);
         // The column measure policy, with spacing 10 and start alignment, is remembered so it is
         // not rebuilt on every recomposition.
         ColumnMeasurePolicy columnMeasurePolicy = SizeConstraints.rememberConstraints(
            Arrangement.spacedBy(10), AlignmentHolder.AlignmentConstants.Start, composer, 6
         );
         // The key hash, local map and materialized modifier are read before the node starts,
         // because they are written into the node just after it is created or reused.
         int compoundKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposeUtils.materialize(composer, paddedModifier);
         ContentHost.defaults.getClass();
         ComposeNodeFactoryFn factory = ContentHost.Defaults.factoryA;
         // Without an applier no node can be emitted, so composition stops in this branch.
         if (composer.getApplier() == null) {
            ErrorKt.composeRuntimeError();
            throw null;
         }
         // When inserting, a new node is created with the factory; otherwise the existing node is
         // reused. This start must be matched by the endNode after the button.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The measure policy and local map are written to the node through their updater
         // functions.
         ComposeSnapshotKt.updateFromInt(composer, ContentHost.Defaults.factoryE, columnMeasurePolicy);
         ComposeSnapshotKt.updateFromInt(composer, ContentHost.Defaults.factoryD, localMap);
         NodeUpdateInvoker setCompoundKeyHash = ContentHost.Defaults.factoryF;
         // The key hash is written only on insert or when the remembered value differs, so an
         // unchanged hash causes no node update.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposeReconcileKt.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
         }

         // The materialized modifier is written last, after the node has its policy, locals and
         // key.
         ComposeSnapshotKt.updateFromInt(composer, ContentHost.Defaults.factoryC, materialized);
         String sortByLabel = LocalizedStrings.localize(
            "Сортировка по",
            "Sort by",
            "Sortieren nach",
            composer
         );
         long white = ColorPalette2.White;
         // The header text is white, and Divider.color is passed in the sixth position; the
         // trailing integers are passed to Draw as given.
         SectionHeader.Draw(
            sortByLabel,
            null,
            white,
            0L,
            null,
            Divider.color,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            196992,
            0,
            131034
         );
         String createdLabel = LocalizedStrings.localize(
            "Дата создания",
            "Created",
            "Erstellungsdatum",
            composer
         );
         SortField created = SortField.Created;
         SortField current = this.sortField;
         // The Created row is selected only when the captured field is exactly SortField.Created.
         boolean createdSelected = current == created;
         Function1 onSortFieldChanged = this.onSortFieldChanged;
         // Remember pattern: the stored action is reused unless the callback instance changed or
         // the slot is still empty. Each rememberedValue call reads the next slot, so the four
         // action lookups must keep this order on every run.
         boolean createdInvalid = composer.changedInstance(onSortFieldChanged);
         Object createdAction = composer.rememberedValue();
         if (createdInvalid || createdAction == Composer.Companion.getEmpty()) {
            createdAction = new SortFieldCreatedAction(onSortFieldChanged);
            composer.updateRememberedValue(createdAction);
         }

         ChoiceDialogsKt.ConfirmDialog(
            createdLabel, createdSelected, (Function0) createdAction, composer, 0
         );
         String playersLabel = LocalizedStrings.localize(
            "Количество игроков",
            "Players",
            "Anzahl der Spieler",
            composer
         );
         // The Players row is selected only when the captured field is SortField.Players; any
         // other field leaves both rows unselected.
         boolean playersSelected = current == SortField.Players;
         // The same callback is checked again because this action lives in its own remembered
         // slot.
         boolean playersInvalid = composer.changedInstance(onSortFieldChanged);
         Object playersAction = composer.rememberedValue();
         if (playersInvalid || playersAction == Composer.Companion.getEmpty()) {
            playersAction = new SortFieldPlayersAction(onSortFieldChanged);
            composer.updateRememberedValue(playersAction);
         }

         ChoiceDialogsKt.ConfirmDialog(
            playersLabel, playersSelected, (Function0) playersAction, composer, 0
         );
         // The divider color is white at 14% alpha.
         long dividerColor = ColorPalette2.withAlpha(0.14F, white);
         DividerKt.Divider(
            androidx.compose.foundation.layout.lI.ll(companion, 0.0F, 6, 1),
            0.0F,
            dividerColor,
            composer,
            390,
            2
         );
         // The order header uses white at 90% alpha and Divider.lighterColor, so it differs in
         // color from the first header.
         SectionHeader.Draw(
            LocalizedStrings.localize(
               "Порядок",
               "Order",
               "Reihenfolge",
               composer
            ),
            null,
            ColorPalette2.withAlpha(0.9F, white),
            0L,
            null,
            Divider.lighterColor,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            196992,
            0,
            131034
         );
         String descendingLabel = LocalizedStrings.localize(
            "По убыванию",
            "Descending",
            "Absteigend",
            composer
         );
         SortOrder descending = SortOrder.Descending;
         SortOrder order = this.order;
         // Descending is selected only when the captured order is SortOrder.Descending.
         boolean descendingSelected = order == descending;
         Function1 onOrderChanged = this.onOrderChanged;
         // Same remember pattern as the field rows, keyed on the order callback's instance.
         boolean descendingInvalid = composer.changedInstance(onOrderChanged);
         Object descendingAction = composer.rememberedValue();
         if (descendingInvalid || descendingAction == Composer.Companion.getEmpty()) {
            descendingAction = new SortOrderDescendingAction(onOrderChanged);
            composer.updateRememberedValue(descendingAction);
         }

         ChoiceDialogsKt.ConfirmDialog(
            descendingLabel, descendingSelected, (Function0) descendingAction, composer, 0
         );
         String ascendingLabel = LocalizedStrings.localize(
            "По возрастанию",
            "Ascending",
            "Aufsteigend",
            composer
         );
         // Ascending is selected only when the captured order is SortOrder.Ascending.
         boolean ascendingSelected = order == SortOrder.Ascending;
         boolean ascendingInvalid = composer.changedInstance(onOrderChanged);
         Object ascendingAction = composer.rememberedValue();
         if (ascendingInvalid || ascendingAction == Composer.Companion.getEmpty()) {
            ascendingAction = new SortAscendingAction(onOrderChanged);
            composer.updateRememberedValue(ascendingAction);
         }

         ChoiceDialogsKt.ConfirmDialog(
            ascendingLabel, ascendingSelected, (Function0) ascendingAction, composer, 0
         );
         // A fraction of 1.0 gives the button the column's full width.
         Modifier fillMaxWidth = androidx.compose.foundation.layout.lj.J(companion, 1.0F);
         androidx.compose.runtime.internal.ComposableLambda buttonContent = ComposableSingletons.lambdaC;
         Function0 content = this.content;
         // The content callback is ContentSlot's first argument, and the shared lambdaC draws the
         // button's inside.
         ContentSlotKt.ContentSlot(
            content,
            fillMaxWidth,
            false,
            null,
            null,
            null,
            null,
            null,
            buttonContent,
            composer,
            805306416,
            508
         );
         // Closes the column node started earlier; everything drawn since then becomes its
         // children.
         composer.endNode();
      }

      return Unit.INSTANCE;
   }
}
