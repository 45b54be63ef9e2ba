/*
 * Composition callback that, unless the changed flags allow a skip, emits one layout node with a
 * top-start box policy. It sets the node's policy, locals, key hash and modifier on the composer,
 * then runs the stored content with the stored padding inside that node before closing it.
 */
package unnamed;

public final class PickleBackgroundContent implements Lambda3 {
    public final ComposableBlock content;
    public final InsetPadding padding;

    public PickleBackgroundContent(ComposableBlock content, InsetPadding padding) {
        this.content = content;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxArea box = (BoxArea) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        NullChecks.param("$this$PickleBackground", box);
        // Skips only when bit 4 of changed is set, bit 0 is clear (changed & 0x11 == 16) and the
        // composer is currently skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier fill = androidx.compose.foundation.layout.lj.j(UiModifier.Empty.INSTANCE, 1.0F);
            LayoutPolicy policy = BoxLayouts.policy(Alignments.Defaults.topStart, false);
            int keyHash = composer.currentKeyHash();
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
            UiNode.companion.getClass();
            NodeFactories.Constructor constructor = UiNode.Setters.constructor;
            // If invalidApplier returns, throw null raises a NullPointerException, so node
            // creation never goes ahead without an applier.
            if (composer.applier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused and only updated.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNode.Setters.setPolicy, policy);
            NodeUpdater.set(composer, UiNode.Setters.setLocals, locals);
            UiNode.Setters.KeyHashSetter setKeyHash = UiNode.Setters.setKeyHash;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current key hash.
            if (composer.isInserting() || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNode.Setters.setModifier, materialized);
            Integer zero = 0;
            // content runs before endNode, so everything it emits becomes part of this node; it
            // receives 0 as its changed flags.
            content.invoke(padding, composer, zero);
            composer.endNode();
        }
        return UnitValue.INSTANCE;
    }
}
