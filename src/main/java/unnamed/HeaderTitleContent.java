/*
 * Composable body that emits a column layout node holding three text lines: a title, the display
 * label of the selected tab, and a subtitle. The label comes from a list of key and label pairs
 * searched for the selected key, falling back to the raw key. The node is created on first
 * composition and reused afterwards, with its measure policy, composition locals, key hash and
 * modifier updated only when they change. Colours come from fixed palette constants, and the
 * subtitle style is read from the current colour scheme composition local.
 */
package unnamed;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class HeaderTitleContent implements Function2 {

    public final String title;
    public final List tabs;
    public final String selectedKey;
    public final String subtitle;

    public HeaderTitleContent(String str, String str2, String str3, List list) {
        this.title = str;
        this.tabs = list;
        this.selectedKey = str2;
        this.subtitle = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Pair match;
        String displayText;
        Composer composer = (Composer) obj;
        // The skip test is inverted here: content is emitted unless the low two bits equal 2 and
        // the composer is skipping.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            float f = 12;
            Modifier modifier = androidx.compose.foundation.layout.lI.O(Modifier.Companion, f);
            // The column measure policy stacks children from the top, aligned to the start edge,
            // and is remembered by the call.
            ColumnMeasurePolicy measurePolicy = SizeConstraints.rememberConstraints(Arrangement.Top, AlignmentHolder.AlignmentConstants.Start, composer, 0);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, modifier);
            ComposeNodeFactoryFn factory = ContentHost.Defaults.constructor;
            Applier applier = composer.getApplier();
            // A node can only be emitted with an applier present; otherwise invalidComposition
            // throws.
            if (applier != null) {
                composer.startReusableNode();
                // While inserting, a fresh node is made from the factory; on recomposition the
                // existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.setMeasurePolicy, measurePolicy);
                ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.setLocals, localMap);
                NodeUpdateInvoker setCompositeKeyHash = ContentHost.Defaults.setCompositeKeyHash;
                // The key hash is reconciled only on insertion or when the remembered value
                // differs from the current hash, so an unchanged hash costs no node update.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                    ComposeReconcileKt.reconcile(compoundKey, composer, compoundKey, setCompositeKeyHash);
                }
                ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.setModifier, materialized);
                long titleColor = Color3.White;
                FontWeight titleStyle = TextStyleDefaults.Default;
                // The title is drawn white with the default font weight.
                TextComposable3.Text(title, null, titleColor, 0, null, titleStyle, null, 0, null, 0, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                Iterator it = tabs.iterator();
                String str = selectedKey;
                // Linear search for the first pair whose first element equals selectedKey; match
                // stays null when the list runs out.
                while (true) {
                    boolean hasNext = it.hasNext();
                    if (!hasNext) {
                        match = null;
                        break;
                    }
                    match = (Pair) it.next();
                    if (Intrinsics.areEqual(match.getFirst(), str)) {
                        break;
                    }
                }
                Pair listHolder = match;
                // Falls back to the key itself when no pair matched or the matched label is null:
                // with pairs (a, Alpha) and (b, Beta), key b shows Beta and key c shows c.
                if (listHolder == null || (displayText = (String) listHolder.getSecond()) == null) {
                    displayText = str;
                }
                long valueColor = ColorPalette.Primary;
                TextComposable3.Text(displayText, null, valueColor, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 384, 0, 131066);
                long subtitleColor = ColorPalette.Secondary;
                // The subtitle style is read from the colour scheme local, so a different scheme
                // restyles the subtitle without new arguments.
                TypingIndicatorStyles styles = (TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey);
                TextComposable3.Text(subtitle, null, subtitleColor, 0, null, null, null, 0, null, 0, 0, false, 0, 0, styles.subtitleStyle, composer, 384, 0, 65530);
                // Closes the node opened by startReusableNode; the three texts above become its
                // children.
                composer.endNode();
            } else {
                ErrorKt.invalidComposition();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
