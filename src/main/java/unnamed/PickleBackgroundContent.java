package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Fills the whole box with an inner box aligned top-start and passes the screen's padding to
 * content.
 */
public final class PickleBackgroundContent implements Lambda3 {
    public final ComposableLambdaImpl content;
    public final InsetPadding padding;

    public PickleBackgroundContent(ComposableLambdaImpl content, InsetPadding padding) {
        this.content = content;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxArea box = (BoxArea) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        NullChecks.param("$this$PickleBackground", box);
        // Skips only when bit 0 is clear and bit 4 is set.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fill = androidx.compose.foundation.layout.lj.j(Modifier.Companion, 1.0F);
            LayoutPolicy policy = BoxLayouts.policy(Alignments.Defaults.topStart, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fill);
            UiNode.companion.getClass();
            NodeFactories.Constructor constructor = UiNode.Setters.constructor;
            // invalidApplier is followed by throw null, so this path never returns normally.
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNode.Setters.setPolicy, policy);
            NodeUpdater.set(composer, UiNode.Setters.setLocals, locals);
            UiNode.Setters.KeyHashSetter setKeyHash = UiNode.Setters.setKeyHash;
            if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNode.Setters.setModifier, materialized);
            Integer zero = 0;
            // Content is called with changed 0, so it checks its own parameters.
            content.invoke(padding, composer, zero);
            // Closes the node opened by startReusableNode. The two calls must stay paired.
            composer.endNode();
        }
        return UnitValue.INSTANCE;
    }
}
