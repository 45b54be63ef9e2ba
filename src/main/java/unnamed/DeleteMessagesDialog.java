/*
 * Compose content for the delete-messages dialog body. It emits a column node holding a title
 * whose wording depends on how many messages are selected and, when showDeleteForAll is set, a
 * clickable row with a checkbox and an "also delete for" label. Each node follows the same steps:
 * build a measure policy, read the key hash and locals, resolve the modifier, create or reuse the
 * node, then write each property only when it changed. Replace groups with fixed keys wrap each
 * conditional part so switching branches replaces that slot content.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeleteMessagesDialog implements Function2 {
   public final int selectedCount;
   public final boolean showDeleteForAll;
   public final Function1 onDelete;
   public final boolean isChecked;
   public final String recipientName;

   /**
    * Parameter order differs from field order: callers pass count, callback, name,
    * showDeleteForAll, then isChecked.
    */
   public DeleteMessagesDialog(int selectedCount, Function1 onDelete, String recipientName, boolean showDeleteForAll, boolean isChecked) {
      this.selectedCount = selectedCount;
      this.showDeleteForAll = showDeleteForAll;
      this.onDelete = onDelete;
      this.isChecked = isChecked;
      this.recipientName = recipientName;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Integer)changedArg).intValue();
      // Low two bits equal to 2 mean no input changed; with the composer skipping, the whole body
      // is left as previously composed.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Top arrangement with start alignment stacks the title and optional row downward along
         // the leading edge.
         ColumnMeasurePolicy columnPolicy = SizeConstraints.rememberConstraints(Arrangement.Top, AlignmentHolder.AlignmentConstants.Start, composer, 0);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier.Companion modifier = Modifier.Companion;
         Modifier columnModifier = ComposeUtils.resolve(composer, modifier);
         ContentHost.DEFAULTS.getClass();
         UiNode.ComposeNodeFactoryFn factory = ContentHost.Defaults.CONSTRUCTOR;
         // Nodes can only be emitted when the composer has an applier; without one ErrorKt.fail is
         // called and, should it return, the null throw raises NullPointerException.
         if (composer.getApplier() == null) {
            ErrorKt.fail();
            throw null;
         } else {
            // On first composition a fresh node is built from the factory; on recomposition the
            // existing node is reused and only changed properties are written below.
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ContentHost.Defaults.SetMeasurePolicy setMeasurePolicy = ContentHost.Defaults.SET_MEASURE_POLICY;
            ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            ContentHost.Defaults.SetLocals setLocals = ContentHost.Defaults.SET_LOCALS;
            ComposeCacheKt.updateIfChanged(composer, setLocals, locals);
            ContentHost.Defaults.SetCompositeKeyHash setKeyHash = ContentHost.Defaults.SET_COMPOSITE_KEY_HASH;
            // The key hash is written when inserting or when it differs from the remembered value,
            // so an unchanged hash costs no node update.
            if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeReconcileKt.reconcile(keyHash, composer, keyHash, setKeyHash);
            }

            ContentHost.Defaults.SetModifier setModifier = ContentHost.Defaults.SET_MODIFIER;
            ComposeCacheKt.updateIfChanged(composer, setModifier, columnModifier);
            int count = this.selectedCount;
            String title;
            // Exactly one selected message uses the singular question; any other count, including
            // 0, embeds the number, so 3 gives "3 selected" in English and "3 ausgewählt" in
            // German.
            if (count == 1) {
               composer.startReplaceGroup(-1711077843);
               title = LocalizedStrings.select(
                  "Вы точно хотите удалить это сообщение?", "Delete this message?", "Diese Nachricht löschen?", composer
               );
            } else {
               composer.startReplaceGroup(-1711074444);
               title = LocalizedStrings.select(
                  "Выбрано сообщений: " + count,
                  TextUtils2.concat(count, " selected"),
                  count + " ausgewählt",
                  composer
               );
            }

            // Closes whichever of the two count groups was opened above.
            composer.endReplaceGroup();
            TextComposable3.render(
               title,
               null,
               ColorPalette.Accent,
               0L,
               null,
               null,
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
               384,
               0,
               131066
            );
            // The row, checkbox and label exist only in this branch; otherwise an empty group with
            // its own key takes the same slot position.
            if (this.showDeleteForAll) {
               composer.startReplaceGroup(-1503484047);
               Modifier rowBase = androidx.compose.foundation.layout.lj.J(modifier, 1.0F);
               Function1 deleteCallback = this.onDelete;
               boolean callbackChanged = composer.changed(deleteCallback);
               boolean checked = this.isChecked;
               // A non-short-circuit OR makes both changed checks run on every pass, keeping the
               // composer's recorded inputs in step.
               boolean invalid = callbackChanged | composer.changed(checked);
               Object toggle = composer.rememberedValue();
               // The click thunk is rebuilt only when the callback or checked value changed or
               // nothing is remembered yet; it carries the negated state, so an unchecked box
               // (false) stores Boolean.TRUE.
               if (invalid || toggle == Composer.Companion.getEmpty()) {
                  toggle = new DispatchingThunk(deleteCallback, 1, Boolean.valueOf(!checked));
                  composer.updateRememberedValue(toggle);
               }

               Modifier rowModifier = androidx.compose.foundation.layout.lI.li(
                  androidx.compose.foundation.j.i(7, (Function0)toggle, rowBase, null, false), 0.0F, 14, 0.0F, 2, 5
               );
               MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, AlignmentHolder.AlignmentConstants.CenterVertically, composer, 48);
               int rowKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier resolvedRowModifier = ComposeUtils.resolve(composer, rowModifier);
               // Same node emission steps as the column, reusing its factory and property setters
               // for the row.
               if (composer.getApplier() == null) {
                  ErrorKt.fail();
                  throw null;
               } else {
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                  ComposeCacheKt.updateIfChanged(composer, setLocals, rowLocals);
                  if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                     ComposeReconcileKt.reconcile(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }

                  ComposeCacheKt.updateIfChanged(composer, setModifier, resolvedRowModifier);
                  // The checkbox reads isChecked and receives onDelete directly, the same callback
                  // the row's thunk wraps.
                  Checkbox.render(
                     checked, deleteCallback, null, false, Colors.checkboxColors(ColorPalette.Primary, 0L, ColorFactory.fromLong(4278918416L), composer, 58), composer, 0, 44
                  );
                  String name = this.recipientName;
                  // A blank recipient name falls back to a generic "other person" wording in each
                  // language; otherwise the name is appended as given.
                  String label = LocalizedStrings.select(
                     "Также удалить для " + (StringUtils.isBlank(name) ? "собеседника" : name),
                     "Also delete for " + (StringUtils.isBlank(name) ? "the other person" : name),
                     "Auch löschen für " + (StringUtils.isBlank(name) ? "die andere Person" : name),
                     composer
                  );
                  long labelColor = Color3.Silver;
                  TextComposable3.render(
                     label,
                     androidx.compose.foundation.layout.lI.li(modifier, 6, 0.0F, 0.0F, 0.0F, 14),
                     labelColor,
                     0L,
                     null,
                     null,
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
                     432,
                     0,
                     131064
                  );
                  // Close the row's groups innermost first, keeping starts and ends balanced
                  // before the outer end below.
                  composer.endReplaceGroup();
                  composer.endReplaceGroup();
               }
            } else {
               composer.startReplaceGroup(-1502214566);
               composer.endReplaceGroup();
            }

            // Last end call, balancing the starts made for the column in the non-skipping branch.
            composer.endReplaceGroup();
         }
      }

      return Unit.INSTANCE;
   }
}
