/*
 * Lays out a column of labeled switches followed by a text field. Each item is a Pair2 of a key
 * and a label. A row's switch is on when the Set held in otherState contains that key, and the
 * row's modifier carries a remembered TagToggleHandler for the key and that state. The field below
 * shows the String in selectedState and receives a remembered SearchFieldHandler for it. The
 * column and every row repeat the same node setup sequence.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ItemListContent2 implements my2 {
    public final List items;
    public final e35 selectedState;
    public final e35 otherState;

    public ItemListContent2(List list, e35 selectedState, e35 otherState) {
        this.items = list;
        this.selectedState = selectedState;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        int changedInt = ((Integer) obj2).intValue();
        // When the low two flag bits equal 2 and composer.IO() holds, composer.iI() runs instead
        // of any content.
        if ((changedInt & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            ez rememberConstraints = SizeConstraints.rememberConstraints(Ijlll.i, NavigationHost.Companion.CenterHorizontally, composer, 0);
            int compoundKey = composer.jI();
            ThreadSafeApplier applier = composer.iJ();
            yz4.l companion = yz4.l.O;
            yz4 modifier = ComposeUtils.materialize(composer, companion);

            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Defaults.INSTANCE.factoryA;
            // A null composer.Io() is passed to ErrorKt.reportError, and composition ends with a
            // thrown exception before the node is set up.
            if (composer.Io() != null) {
                composer.IJ();
                if (composer.lO()) {
                    composer.lJ(composeNodeFactoryFn);
                } else {
                    composer.iO();
                }
            } else {
                ErrorKt.reportError();
                throw null;
            }

            // The measure policy, the composer's iJ value and the materialized modifier go through
            // ContentHost.Defaults factories E, D and C via ComposeCacheKt.updateIfChanged, so
            // unchanged values are not written again.
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.INSTANCE.factoryE, rememberConstraints);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.INSTANCE.factoryD, applier);

            NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.INSTANCE.factoryF;
            // The compound key is written when composer.lO() holds or when go3.l fails for the
            // stored value and the key.
            if (composer.lO() || !go3.l(composer.O(), compoundKey)) {
                ComposeReconcileKt.writeSlot(compoundKey, composer, compoundKey, nodeUpdateInvoker);
            }

            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.INSTANCE.factoryC, modifier);

            composer.JI(-621393072);
            Iterator<Pair2> it = this.items.iterator();
            while (it.hasNext()) {
                Pair2 pair = it.next();
                String name = (String) pair.first;
                String label = (String) pair.second;
                // otherState is the one key set shared by every row.
                e35 selectedKeys = this.otherState;
                boolean changed = composer.Jl(selectedKeys) | composer.Jl(name);
                Object toggleHandler = composer.O();
                jz0$l$l empty = jz0.l.l;
                // The handler is rebuilt when otherState or this row's key changed, or when the
                // stored value is the jz0.l.l marker, so a reused slot never keeps a handler for
                // another key.
                if (changed || toggleHandler == empty) {
                    toggleHandler = new TagToggleHandler(name, selectedKeys, 1);
                    composer.jl(toggleHandler);
                }
                // The remembered handler goes into this row's modifier, which is materialized for
                // the row node below.
                yz4 rowModifier = androidx.compose.foundation.j.i(7, (wx2) toggleHandler, companion, null, false);

                c77 rememberRow = a77.I(Ijlll.l, NavigationHost.Companion.CenterVertically, composer, 48);
                int rowKey = composer.jI();
                ThreadSafeApplier rowApplier = composer.iJ();
                yz4 rowMaterialized = ComposeUtils.materialize(composer, rowModifier);

                ContentHost.defaults.getClass();
                ComposeNodeFactoryFn rowNodeFactory = ContentHost.Defaults.INSTANCE.factoryA;
                if (composer.Io() != null) {
                    composer.IJ();
                    if (composer.lO()) {
                        composer.lJ(rowNodeFactory);
                    } else {
                        composer.iO();
                    }
                } else {
                    ErrorKt.reportError();
                    throw null;
                }

                ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.INSTANCE.factoryE, rememberRow);
                ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.INSTANCE.factoryD, rowApplier);

                NodeUpdateInvoker nodeUpdateInvoker2 = ContentHost.Defaults.INSTANCE.factoryF;
                if (composer.lO() || !go3.l(composer.O(), rowKey)) {
                    ComposeReconcileKt.writeSlot(rowKey, composer, rowKey, nodeUpdateInvoker2);
                }

                ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.INSTANCE.factoryC, rowMaterialized);
                // The switch state is a fresh contains check on the set, recomputed each time this
                // runs.
                ToggleControls.Switch(((Set) selectedKeys.getValue()).contains(name), null, null, false, null, composer, 48, 60);
                SectionHeader.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.jo();
            }

            composer.io();

            e35 textState = this.selectedState;
            // The field shows the current String in selectedState; its handler is rebuilt only
            // when that state object changes or the slot holds jz0.l.l.
            String selectedVal = (String) textState.getValue();
            boolean changed2 = composer.Jl(textState);
            Object textHandler = composer.O();
            if (changed2 || textHandler == jz0.l.l) {
                textHandler = new SearchFieldHandler(textState);
                composer.jl(textHandler);
            }

            on5.l(selectedVal, (yx2) textHandler, null, false, null, ft0.lI, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388540);
            composer.jo();
        }
        return o69.l;
    }
}
