/*
 * Lazy list item content that emits one full-width row node by hand and places a single Spacer in
 * it. It remembers a row measure policy with top arrangement and vertical centering. It reads the
 * key hash, the locals and the materialized modifier, then creates or reuses the node. It writes
 * the policy, locals, key hash and modifier in that order, then draws the spacer and closes the
 * group.
 */
package unnamed;

public final class SpacerItemContent2 implements TriFunction {

   @Override
   public final Object apply(Object p1, Object composerArg, Object changedArg) {

      LazyItemScope itemScope = (LazyItemScope) p1;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      Intrinsics.checkNotNullParameter("$this$item", itemScope);
      // The mask 17 covers bits 0 and 4; the item is skipped only when they read as 16 and the
      // composer allows skipping.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The modifier fills the full width (fraction 1.0) and then passes 18 to the padding
         // helper.
         Modifier2 rowModifier = androidx.compose.foundation.layout.lI.ll(
            androidx.compose.foundation.layout.lj.J(
               Modifier2.Companion.INSTANCE,
               1.0F
            ),
            0.0F,
            18,
            1
         );
         // The row measure policy is remembered so it is rebuilt only when its inputs change.
         RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rememberRowMeasurePolicy(
            Arrangement.Top, AlignmentHolder.AlignmentConstants.CenterVertically, composer, 6
         );
         int compoundKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getRecomposeScope();
         Modifier2 materialized = ComposeUtils.materialize(composer, rowModifier);
         ContentHost.defaults.getClass();
         ComposeNodeFactoryFn factory = ContentHost.Defaults.factoryA;
         // Emitting the row node without an applier is a runtime error, so composition stops
         // here.
         if (composer.getPendingLocals() == null) {
            ErrorKt.composeRuntimeError();
            throw null;
         }

         composer.startReusableNode();
         // When inserting, the factory goes to sideEffect; otherwise the node already in place is
         // reused.
         if (composer.isInserting()) {
            composer.sideEffect(factory);
         } else {
            composer.useNode();
         }

         ComposeSnapshotKt.updateFromInt(composer, ContentHost.Defaults.factoryE, rowMeasurePolicy);
         ComposeSnapshotKt.updateFromInt(composer, ContentHost.Defaults.factoryD, localMap);
         NodeUpdateInvoker setCompoundKeyHash = ContentHost.Defaults.factoryF;
         // The key hash is written only on insert or when the next slot holds a different value.
         if (composer.isInserting() || !Intrinsics.areEqual(composer.getNextSlot(), compoundKeyHash)) {
            ComposeReconcileKt.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
         }

         ComposeSnapshotKt.updateFromInt(composer, ContentHost.Defaults.factoryC, materialized);
         // The row's only child is a Spacer in ColorPalette.Primary.
         SpacerKt.Spacer(0.0F, 0, 48, 29, ColorPalette.Primary, 0L, composer, null);
         // Closes the group opened for the row.
         composer.endGroupReplacement();
      }

      return Unit.INSTANCE;
   }
}
