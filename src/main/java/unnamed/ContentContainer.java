package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ContentContainer {
   /**
    * Emits a single layout node that uses ContainerMeasurePolicy and the materialized modifier,
    * with content inside it.
    */
   public static final void Container(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
      Composer composerImpl = composer.startRestartGroup(-2105228848);
      // The modifier's flag (4 if changed, 2 if same) is merged into changed. Masked with 19, a
      // result of 18 means nothing changed, so when skipping is allowed the node is left as is.
      if ((((composerImpl.changed(modifier) ? 4 : 2) | changed) & 19) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         int keyHash = composerImpl.getCompoundKeyHash();
         LocalValuesMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifiers.materialize(composerImpl, modifier);
         ComposeUiNode.COMPANION.getClass();
         kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.Constructor;
         composerImpl.startReusableNode();
         // A node is created only while inserting. On recomposition the existing node is reused.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         Updater.set(composerImpl, ComposeUiNode.Companion.SetMeasurePolicy, ContainerMeasurePolicy.INSTANCE);
         Updater.set(composerImpl, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
         kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
         // The key hash is written on insert, or when the stored slot holds a different hash.
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         Updater.set(composerImpl, ComposeUiNode.Companion.SetModifier, materialized);
         content.invoke(composerImpl, 6);
         composerImpl.endNode();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // When this scope recomposes, the restart calls Container again with the same arguments.
         scope.updateScope(new ContainerRestart(modifier, content, changed));
      }
   }
}
