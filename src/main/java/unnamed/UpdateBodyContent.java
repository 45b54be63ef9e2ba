/*
 * Composes a row node holding two UpdateTextBlock entries: the installed label with a fixed
 * version string, then the required label with the policy's minimum version. It first builds the
 * row measure policy, key hash, local map and materialized modifier. It then opens a reusable
 * node, creates or reuses it, applies the setters and emits both blocks before endNode closes the
 * node.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class UpdateBodyContent implements Function2 {
    public final UpdateGateCopy copy;
    public final AppUpdatePolicy policy;

    public UpdateBodyContent(UpdateGateCopy updateGateCopy, AppUpdatePolicy appUpdatePolicy) {
        this.copy = updateGateCopy;
        this.policy = appUpdatePolicy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip when nothing changed since the last composition
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float horizontalPadding = 18;
            float verticalPadding = 15;
            Modifier modifier = androidx.compose.foundation.layout.lI.o(Modifier.Companion, horizontalPadding, verticalPadding);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, Alignments.Defaults.ROW_ALIGNMENT, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            ComposeNodeFactoryFn factory = UiNode.Setters.CONSTRUCTOR;
            // This branch always ends in a throw, before any node is started.
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is built from the factory; otherwise the current node at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These setters must come after createNode or useNode and before endNode, since they
            // act on the node just opened.
            NodeUpdater.set(composer, UiNode.Setters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, UiNode.Setters.SET_LOCALS, localMap);
            KeyHashSetter keyHashSetter = UiNode.Setters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a node update on every pass.
            if (composer.getInserting() || !ParamChecks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, UiNode.Setters.SET_MODIFIER, materialized);
            UpdateGateCopy gateCopy = this.copy;
            UpdateScreenKt.UpdateTextBlock(gateCopy.installed, "1.8.8", false, composer, 0, 4);
            String requiredLabel = gateCopy.required;
            AppUpdatePolicy updatePolicy = this.policy;
            String versionName = updatePolicy.getMinimumVersionName();
            // Fall back to the version code when no version name is set
            UpdateScreenKt.UpdateTextBlock(requiredLabel, StringChecks.isBlank(versionName) ? String.valueOf(updatePolicy.getMinimumVersionCode()) : versionName, true, composer, 384, 0);
            composer.endNode();
        }
        return UnitValue.INSTANCE;
    }
}
