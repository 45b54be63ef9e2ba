package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BadgeContent2 implements Function2 {
   public final AvatarOption avatar;

   public BadgeContent2(AvatarOption avatar) {
      this.avatar = avatar;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer) arg1;
      // When the low two bits equal 2 and the composer can skip, the group is closed without
      // rebuilding the badge.
      if ((((Integer) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.endRestartGroup();
      } else {
         Modifier2 fillModifier = androidx.compose.foundation.layout.lj.j(Modifier2.Companion.INSTANCE, 1.0F);
         AvatarOption avatar = this.avatar;
         // Without an avatar the badge uses the default background colour
         Modifier2 backgroundModifier = androidx.compose.foundation.l.I(fillModifier, avatar != null ? avatar.getBackground() : Colors.ofLong(4284472142L), ShapeHolder.rectangle);
         LayoutApplier measurePolicy = MeasurePolicies.getPolicy(AlignmentConstants.TopStart, false);
         int compoundKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getRecomposeScope();
         Modifier2 modifier = ComposeUtils.resolveModifier(composer, backgroundModifier);
         ComposeNodeFactoryFn factory = ContentHost.Defaults.factoryA;
         // With no pending locals this call always throws, so nothing below runs.
         if (composer.getPendingLocals() == null) {
            ErrorKt.error();
            throw null;
         }

         composer.skipToGroupEnd();
         if (composer.isInserting()) {
            composer.sideEffect(factory);
         } else {
            composer.skipCurrentGroup();
         }

         ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryE, measurePolicy);
         ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryD, localMap);
         NodeUpdateInvoker updater = ContentHost.Defaults.factoryF;
         // The key hash is reconciled only when inserting or when the stored slot differs from it.
         if (composer.isInserting() || !Intrinsics.areEqual(composer.getNextSlot(), compoundKeyHash)) {
            ComposeReconcileKt.reconcile(compoundKeyHash, composer, compoundKeyHash, updater);
         }

         ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, modifier);
         String label;
         // Falls back to P1 when there is no avatar or its label is null.
         if (avatar == null || (label = avatar.getLabel()) == null) {
            label = "P1";
         }

         // White text at size 24 drawn over the background set above.
         TextComposable3.Text(label, null, Color3.White, TextRangeUtils.fromInt(24), null, TextStyleDefaults.body, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
         composer.endGroupReplacement();
      }

      return Unit.INSTANCE;
   }
}
