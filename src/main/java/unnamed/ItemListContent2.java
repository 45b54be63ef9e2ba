package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * A column with one switch row per (name, label) pair, followed by a text field bound to
 * selectedState.
 */
public final class ItemListContent2 implements my2 {
    public final List items;
    public final MutableState selectedState;
    public final MutableState otherState;

    public ItemListContent2(List list, MutableState selectedState, MutableState otherState) {
        this.items = list;
        this.selectedState = selectedState;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedInt = ((Integer) obj2).intValue();
        // Skipped only when the low change bits read 2 and the composer allows skipping.
        if ((changedInt & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.layout.MeasurePolicy rememberConstraints = SizeConstraints.rememberConstraints(Ijlll.i, NavigationHost.Companion.CenterHorizontally, composer, 0);
            int compoundKey = composer.getCompoundKeyHash();
            ThreadSafeApplier applier = composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposeUtils.materialize(composer, companion);

            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Defaults.INSTANCE.factoryA;
            // A node can be emitted only while Io() is non-null; otherwise reportError and the
            // throw end composition.
            if (composer.getApplier() != null) {
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactoryFn);
                } else {
                    composer.useNode();
                }
            } else {
                ErrorKt.reportError();
                throw null;
            }

            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.INSTANCE.factoryE, rememberConstraints);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.INSTANCE.factoryD, applier);

            NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.INSTANCE.factoryF;
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKey)) {
                ComposeReconcileKt.writeSlot(compoundKey, composer, compoundKey, nodeUpdateInvoker);
            }

            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.INSTANCE.factoryC, modifier);

            composer.startReplaceGroup(-621393072);
            // Each pair is (key, shown label); pairs with the same key share one checked state and
            // act together.
            Iterator<Pair> it = this.items.iterator();
            while (it.hasNext()) {
                Pair pair = it.next();
                String name = (String) pair.getFirst();
                String label = (String) pair.getSecond();
                // The switches read and toggle otherState, not selectedState.
                MutableState selectedKeys = this.otherState;
                // The toggle handler is rebuilt when the set state or the key changes.
                boolean changed = composer.changed(selectedKeys) | composer.changed(name);
                Object toggleHandler = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changed || toggleHandler == empty) {
                    toggleHandler = new TagToggleHandler(name, selectedKeys, 1);
                    composer.updateRememberedValue(toggleHandler);
                }
                // The whole row is clickable, not only the switch.
                Modifier rowModifier = androidx.compose.foundation.j.i(7, (Function0) toggleHandler, companion, null, false);

                // Every row repeats the node creation and update steps of the outer column.
                androidx.compose.ui.layout.MeasurePolicy rememberRow = a77.I(Ijlll.l, NavigationHost.Companion.CenterVertically, composer, 48);
                int rowKey = composer.getCompoundKeyHash();
                ThreadSafeApplier rowApplier = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);

                ContentHost.defaults.getClass();
                ComposeNodeFactoryFn rowNodeFactory = ContentHost.Defaults.INSTANCE.factoryA;
                if (composer.getApplier() != null) {
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                } else {
                    ErrorKt.reportError();
                    throw null;
                }

                ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.INSTANCE.factoryE, rememberRow);
                ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.INSTANCE.factoryD, rowApplier);

                NodeUpdateInvoker nodeUpdateInvoker2 = ContentHost.Defaults.INSTANCE.factoryF;
                if (composer.getInserting() || !go3.l(composer.rememberedValue(), rowKey)) {
                    ComposeReconcileKt.writeSlot(rowKey, composer, rowKey, nodeUpdateInvoker2);
                }

                ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.INSTANCE.factoryC, rowMaterialized);
                // A switch is on only when its key is in the set, so an empty set shows every
                // switch off.
                ToggleControls.Switch(((Set) selectedKeys.getValue()).contains(name), null, null, false, null, composer, 48, 60);
                SectionHeader.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // Closes this row's node; every iteration must close its own.
                composer.endNode();
            }

            // Closes the group opened before the loop.
            composer.endReplaceGroup();

            // selectedState holds the text field's String, despite its name.
            MutableState textState = this.selectedState;
            String selectedVal = (String) textState.getValue();
            boolean changed2 = composer.changed(textState);
            Object textHandler = composer.rememberedValue();
            // The text handler is rebuilt only when the state object itself changes.
            if (changed2 || textHandler == Composer.Companion.getEmpty()) {
                textHandler = new SearchFieldHandler(textState);
                composer.updateRememberedValue(textHandler);
            }

            on5.l(selectedVal, (Function1) textHandler, null, false, null, ft0.lI, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388540);
            // Closes the column.
            composer.endNode();
        }
        return o69.l;
    }
}
