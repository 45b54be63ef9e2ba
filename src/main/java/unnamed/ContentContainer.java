/*
 * Composable that emits one layout node measured by ContainerMeasurePolicy, sets its composition
 * locals and materialized modifier, and then composes content as its children. Whether the body
 * runs or is skipped, it registers a ContainerRestart so the scope can recompose with the same
 * arguments.
 */
package unnamed;

public final class ContentContainer {
   public static final void Container(Modifier2 modifier, ComposableLambda content, Composer composer, int changed) {
      ComposerImpl composerImpl = composer.getNodeAt(-2105228848);
      // The modifier adds 4 when changed and 2 when not, OR-ed into the caller flags, and skipping
      // needs the result masked with 19 to equal 18; e.g. an unchanged modifier with changed 0
      // gives 2, so the body runs.
      if ((((composerImpl.changedObject(modifier) ? 4 : 2) | changed) & 19) == 18 && composerImpl.isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         int keyHash = composerImpl.compoundKeyHash;
         LocalValuesMap localMap = composerImpl.getCurrentLocalMap();
         Modifier2 materialized = ComposedModifiers.materialize(composerImpl, modifier);
         ComposeUiNode.COMPANION.getClass();
         LayoutNode.ConstructorLambda constructor = ComposeUiNode.Companion.Constructor;
         composerImpl.startReusableNode();
         // The node is created while inserting for the first time; on recomposition the existing
         // node is reused and only its properties are set again.
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         Updater.set(composerImpl, ComposeUiNode.Companion.SetMeasurePolicy, ContainerMeasurePolicy.INSTANCE);
         Updater.set(composerImpl, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
         ComposeUiNode.Companion.CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
         // The key hash is written when inserting or when the next slot holds a different hash, so
         // an unchanged node keeps its hash untouched.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getNextSlot(), keyHash)) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         Updater.set(composerImpl, ComposeUiNode.Companion.SetModifier, materialized);
         // Children are composed after the node's properties are set and before end(true) closes
         // the node, so they attach under it.
         content.invoke(composerImpl, 6);
         composerImpl.end(true);
      }

      // A null scope means no restart is registered; otherwise the restart reruns Container with
      // the original modifier, content and flags.
      RecomposeScope scope = composerImpl.endRecomposeScope();
      if (scope != null) {
         scope.content = new ContainerRestart(modifier, content, changed);
      }
   }
}
