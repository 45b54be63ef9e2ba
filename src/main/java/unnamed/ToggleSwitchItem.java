/*
 * Item body that emits one node holding two ToggleControl calls driven by the single boolean state
 * expanded. When flags & 17 equals 16 and IO() returns true, apply only calls iI(). Otherwise it
 * builds a measure policy, hash, locals and modifier, sets up the node through the
 * ContentHost.Companion factories, and renders two toggles whose checked values are always
 * opposite.
 */
package unnamed;

public final class ToggleSwitchItem implements TriFunction {
    public final e35 expanded;

    public ToggleSwitchItem(e35 expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object flags) {
        ItemScope itemScope = (ItemScope) scope;
        jz0 composerInstance = (jz0) composer;
        int flagValue = ((Integer) flags).intValue();
        go3.O("$this$item", itemScope);
        if ((flagValue & 17) == 16 && composerInstance.IO()) {
            composerInstance.iI();
        } else {
            // Policy, hash, locals and modifier are gathered before the node exists, because they
            // are applied to it only after the node setup below.
            c77 rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Ijlll.o(8), AlignmentHolder.Companion.centerVertically, composerInstance, 6);
            int hash = composerInstance.jI();
            ju5 locals = composerInstance.iJ();
            Modifier2 modifier = ComposeUtils.materializeModifier(composerInstance, Modifier2.Companion.INSTANCE);

            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn factory = ContentHost.Companion.factoryA;
            // If Io() returns null, ErrorKt.invalidApplier is called, and throw null stops the
            // method if that call returns.
            if (composerInstance.Io() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            composerInstance.IJ();
            // lO() decides between lJ(factory), which receives the node factory, and iO(); the
            // updateIfChanged calls below run in either case.
            if (composerInstance.lO()) {
                composerInstance.lJ(factory);
            } else {
                composerInstance.iO();
            }
            ComposeCacheKt.updateIfChanged(composerInstance, ContentHost.Companion.factoryE, rowMeasurePolicy);
            ComposeCacheKt.updateIfChanged(composerInstance, ContentHost.Companion.factoryD, locals);
            NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Companion.factoryF;
            // updateKeyHash runs when lO() returns true or when go3.l rejects the pair of O() and
            // hash.
            if (composerInstance.lO() || !go3.l(composerInstance.O(), hash)) {
                ComposeReconcileKt.updateKeyHash(hash, composerInstance, hash, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composerInstance, ContentHost.Companion.factoryC, modifier);

            e35 expanded = this.expanded;

            // The first toggle shows the inverse of expanded and the second shows expanded itself,
            // so expanded=false gives true then false. Each callback is created only when O()
            // returns jz0.l.l; otherwise the object O() returned is reused.
            boolean expandedValue = ((Boolean) expanded.getValue()).booleanValue() ^ true;
            Object slot = composerInstance.O();
            jz0.l.l empty = jz0.l.l;
            if (slot == empty) {
                slot = new SetBooleanAction(0, expanded);
                composerInstance.jl(slot);
            }
            ToggleControlKt.ToggleControl(expandedValue, (Callback3) slot, ToggleContentSingletons.firstContent, null, false, null, null, null, null, null, composerInstance, 432, 4088);

            boolean collapsedValue = ((Boolean) expanded.getValue()).booleanValue();
            slot = composerInstance.O();
            if (slot == empty) {
                slot = new StateUpdateAction(0, expanded);
                composerInstance.jl(slot);
            }
            ToggleControlKt.ToggleControl(collapsedValue, (Callback3) slot, ToggleContentSingletons.secondContent, null, false, null, null, null, null, null, composerInstance, 432, 4088);
            // jo() runs last, after both ToggleControl calls; IJ() ran before the node setup, so
            // everything in this branch sits between those two calls.
            composerInstance.jo();
        }
        return o69.l;
    }
}
