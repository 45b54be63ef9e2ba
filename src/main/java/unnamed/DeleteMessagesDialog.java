package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Dialog body: the title depends on the number of selected messages, and a checkbox row to also
 * delete for the other side is added only when showDeleteForAll is set.
 */
public final class DeleteMessagesDialog implements Function2 {
   public final int selectedCount;
   public final boolean showDeleteForAll;
   public final Function1 onDelete;
   public final boolean isChecked;
   public final String recipientName;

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
      // The low two bits equal to 2 mean no input changed, so a skipping composer emits nothing.
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.endRestartGroup();
      } else {
         Col2 columnPolicy = SizeConstraints.rememberConstraints(Arrangement.Top, AlignmentHolder.AlignmentConstants.Start, composer, 0);
         int keyHash = composer.getCompoundKeyHash();
         ApplierLocals locals = composer.getRecomposeScope();
         Modifier2.Companion modifier = Modifier2.Companion.INSTANCE;
         Modifier2 columnModifier = ComposeUtils.resolve(composer, modifier);
         ContentHost.DEFAULTS.getClass();
         UiNode.ComposeNodeFactoryFn factory = ContentHost.Defaults.CONSTRUCTOR;
         // The column node needs pending locals. Without them this branch never continues, and
         // throw null ends it if fail returns.
         if (composer.getPendingLocals() == null) {
            ErrorKt.fail();
            throw null;
         } else {
            composer.skipToGroupEnd();
            // A node is created only while inserting. On recomposition the existing node is kept
            // and its group is skipped.
            if (composer.isInserting()) {
               composer.sideEffect(factory);
            } else {
               composer.skipCurrentGroup();
            }

            ContentHost.Defaults.SetMeasurePolicy setMeasurePolicy = ContentHost.Defaults.SET_MEASURE_POLICY;
            ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            ContentHost.Defaults.SetLocals setLocals = ContentHost.Defaults.SET_LOCALS;
            ComposeCacheKt.updateIfChanged(composer, setLocals, locals);
            ContentHost.Defaults.SetCompositeKeyHash setKeyHash = ContentHost.Defaults.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the stored slot differs, so a
            // recomposition that changes nothing does no work here.
            if (composer.isInserting() || !KotlinIntrinsics.areEqual(composer.getNextSlot(), keyHash)) {
               ComposeReconcileKt.reconcile(keyHash, composer, keyHash, setKeyHash);
            }

            ContentHost.Defaults.SetModifier setModifier = ContentHost.Defaults.SET_MODIFIER;
            ComposeCacheKt.updateIfChanged(composer, setModifier, columnModifier);
            int count = this.selectedCount;
            String title;
            // Exactly one selected message gets the question-form title. Any other count,
            // including 0, shows "<count> selected". Each branch has its own group key, so
            // switching between them reuses no slots.
            if (count == 1) {
               composer.endNode(-1711077843);
               title = LocalizedStrings.select(
                  "Вы точно хотите удалить это сообщение?", "Delete this message?", "Diese Nachricht löschen?", composer
               );
            } else {
               composer.endNode(-1711074444);
               title = LocalizedStrings.select(
                  "Выбрано сообщений: " + count,
                  TextUtils2.concat(count, " selected"),
                  count + " ausgewählt",
                  composer
               );
            }

            composer.startDefaults();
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
            if (this.showDeleteForAll) {
               composer.endNode(-1503484047);
               Modifier2 rowBase = androidx.compose.foundation.layout.lj.J(modifier, 1.0F);
               Function1 deleteCallback = this.onDelete;
               boolean callbackChanged = composer.changedObject(deleteCallback);
               boolean checked = this.isChecked;
               // The toggle is rebuilt when the callback or the checked state changes, or when the
               // slot is empty on first composition. Otherwise the remembered instance is reused,
               // so the row modifier compares equal.
               boolean invalid = callbackChanged | composer.changed(checked);
               Object toggle = composer.getNextSlot();
               if (invalid || toggle == Composer.Companion.Empty) {
                  toggle = new DeleteForAllToggle(deleteCallback, checked);
                  composer.updateValue(toggle);
               }

               // The remembered toggle is the callback of the row modifier, not only of the
               // checkbox.
               Modifier2 rowModifier = androidx.compose.foundation.layout.lI.li(
                  androidx.compose.foundation.j.i(7, (Function0)toggle, rowBase, null, false), 0.0F, 14, 0.0F, 2, 5
               );
               RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, AlignmentHolder.AlignmentConstants.CenterVertically, composer, 48);
               int rowKeyHash = composer.getCompoundKeyHash();
               ApplierLocals rowLocals = composer.getRecomposeScope();
               Modifier2 resolvedRowModifier = ComposeUtils.resolve(composer, rowModifier);
               if (composer.getPendingLocals() == null) {
                  ErrorKt.fail();
                  throw null;
               } else {
                  composer.skipToGroupEnd();
                  if (composer.isInserting()) {
                     composer.sideEffect(factory);
                  } else {
                     composer.skipCurrentGroup();
                  }

                  ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                  ComposeCacheKt.updateIfChanged(composer, setLocals, rowLocals);
                  if (composer.isInserting() || !KotlinIntrinsics.areEqual(composer.getNextSlot(), rowKeyHash)) {
                     ComposeReconcileKt.reconcile(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }

                  ComposeCacheKt.updateIfChanged(composer, setModifier, resolvedRowModifier);
                  Checkbox.render(
                     checked, deleteCallback, null, false, Colors.checkboxColors(ColorPalette.Primary, 0L, ColorFactory.fromLong(4278918416L), composer, 58), composer, 0, 44
                  );
                  String name = this.recipientName;
                  // A blank or empty name falls back to generic "other person" wording in each
                  // language.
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
                  // Both branches leave a group open for the endDefaults that follows the if.
                  composer.endDefaults();
                  composer.startDefaults();
               }
            } else {
               composer.endNode(-1502214566);
               composer.startDefaults();
            }

            composer.endDefaults();
         }
      }

      return Unit.INSTANCE;
   }
}
