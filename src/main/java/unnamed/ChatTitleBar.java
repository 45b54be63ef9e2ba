/*
 * Composes a title row holding an icon tinted ColorPalette.Primary followed by the title in white.
 * The row node is emitted by hand through the Composer. It starts a reusable node and creates or
 * reuses it. It then pushes the measure policy, composition locals, key hash and modifier, and
 * composes the icon and text before ending the node. When the changed flags report no change and
 * the composer is skipping, the whole body is skipped.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;

public final class ChatTitleBar implements Function2 {
    public final ImageVector leadingIcon;
    public final String title;

    public ChatTitleBar(ImageVector imageVector, String chat11) {
        this.leadingIcon = imageVector;
        this.title = chat11;
    }

    @Override
    public final Object invoke(Object obj, Object reactionId) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) reactionId).intValue();
        // Low two bits equal to 2 mean no parameter changed; together with a skipping composer the
        // previous output is kept by skipToGroupEnd.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            float horizontalPadding = 8;
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.lI.ll(companion, horizontalPadding, 0.0F, 2);
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Spacing.spacedBy(4), NavigationHost.Companion.CenterVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposeUtils.apply(composer, paddedModifier);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn constructor = ContentHost.Defaults.constructorFactory;
            // A node can only be emitted when an applier exists; without one, composition fails
            // here.
            if (composer.getApplier() == null) {
                ErrorKt.throwError();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, the node is built from the constructor factory; on recomposition
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.setMeasurePolicy, rowPolicy);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.setLocals, locals);
            NodeUpdateInvoker setCompositeKeyHash = ContentHost.Defaults.setCompositeKeyHash;
            // The key hash is reapplied only on first insertion or when it differs from the
            // remembered value.
            if (composer.getInserting() || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeReconcileKt.reconcile(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.setModifier, nodeModifier);
            long iconTint = ColorPalette.Primary;
            Modifier iconModifier = androidx.compose.foundation.layout.lj.lO(companion, 16);
            Composables.Icon(this.leadingIcon, null, iconModifier, iconTint, composer, 3504, 0);
            long textColor = ColorPalette2.White;
            // The text style is read from the composition local behind colorSchemeKey, so it
            // follows whichever value is provided above this call.
            androidx.compose.ui.text.TextStyle textStyle = ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).textStyle;
            FontWeight titleWeight = Divider.DEFAULT;
            SectionHeader.Text(this.title, null, textColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 196992, 3072, 57306);
            // Closes the node opened by startReusableNode; the icon and text composed above are
            // its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
