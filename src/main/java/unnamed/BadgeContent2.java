/*
 * Draws a badge as one layout node: a background on a rectangle shape, a top-start measure policy
 * and a white text label inside. When the changed flags and the composer allow skipping, the body
 * is skipped. Otherwise the node is created or reused, its properties are updated only where they
 * changed, the label is emitted as its child, and the node is closed.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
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
      // When the low two bits of the changed flags equal 2, no argument changed, so a skipping
      // composer keeps the previous output.
      if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier fillModifier = androidx.compose.foundation.layout.lj.j(Modifier.Companion, 1.0F);
         AvatarOption avatar = this.avatar;
         // Without an avatar the badge uses the default background colour
         Modifier backgroundModifier = androidx.compose.foundation.l.I(fillModifier, avatar != null ? avatar.getBackground() : Colors.ofLong(4284472142L), ShapeHolder.rectangle);
         LayoutApplier measurePolicy = MeasurePolicies.getPolicy(AlignmentConstants.TopStart, false);
         int compoundKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier modifier = ComposeUtils.resolveModifier(composer, backgroundModifier);
         ComposeNodeFactoryFn factory = ContentHost.Defaults.factoryA;
         if (composer.getApplier() == null) {
            ErrorKt.error();
            throw null;
         }

         composer.startReusableNode();
         // On first composition a new node is built from the factory; on recomposition the
         // existing node is reused.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryE, measurePolicy);
         ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryD, localMap);
         NodeUpdateInvoker updater = ContentHost.Defaults.factoryF;
         // The compound key hash is reapplied only when inserting or when it differs from the
         // remembered value.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposeReconcileKt.reconcile(compoundKeyHash, composer, compoundKeyHash, updater);
         }

         ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, modifier);
         String label;
         // If the avatar or its label is missing, the fixed text below is used.
         if (avatar == null || (label = avatar.getLabel()) == null) {
            label = "P1";
         }

         TextComposable3.Text(label, null, Color3.White, TextRangeUtils.fromInt(24), null, TextStyleDefaults.body, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
         // Closes the node opened by startReusableNode; the text call must stay between the two so
         // that it becomes the node's child.
         composer.endNode();
      }

      return Unit.INSTANCE;
   }
}
