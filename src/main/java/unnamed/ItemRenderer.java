package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ItemRenderer implements TriFunction {
    public final e35 viewState;
    public final e35 callbackState;

    public ItemRenderer(e35 mutableState, e35 mutableState2) {
        this.viewState = mutableState;
        this.callbackState = mutableState2;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        gx3 item = (gx3) obj;
        jz0 composer = (jz0) obj2;
        int intValue = (Integer) obj3;
        go3.O("$this$item", item);
        // Skips drawing and calls iI() when the bits under mask 17 equal 16 and IO() holds.
        if ((intValue & 17) == 16 && composer.IO()) {
            composer.iI();
        } else {
            Modifier2 modifier = androidx.compose.foundation.layout.lI.li(androidx.compose.foundation.layout.lj.J(Modifier2.Companion.INSTANCE, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
            c77 rowPolicy = RowLayouts.measurePolicy(Ijlll.l, NavigationHost.Companion.verticalAlignment, composer, 48);
            int compositeKey = composer.jI();
            ju5 recomposeScope = composer.iJ();
            Modifier2 modifier2 = ComposeUtils.resolve(composer, modifier);
            ComposeNodeFactoryFn factory = ContentHost.Defaults.factoryA;
            // A null Io() ends the call by calling ry0.i() and then throwing.
            if (composer.Io() == null) {
                ry0.i();
                throw null;
            }
            composer.IJ();
            // When lO() holds, the node is built with factory. Otherwise iO() is called.
            if (composer.lO()) {
                composer.lJ(factory);
            } else {
                composer.iO();
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryE, rowPolicy);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryD, recomposeScope);
            NodeUpdateInvoker updater = ContentHost.Defaults.factoryF;
            // The composite key is written only on first build or when the stored slot differs
            // from it.
            if (composer.lO() || !go3.l(composer.O(), compositeKey)) {
                CompositeHashUpdater.update(compositeKey, composer, compositeKey, updater);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, modifier2);
            String title = LocalizedStrings.pick("Кому разрешено", "Allowed people", "Erlaubte Personen", composer);
            long color = ColorPalette.Accent;
            Divider textStyle = Divider.emphasis;
            // The weight is the constant 1.0, so this check never throws.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            SectionHeader.render(title, new LayoutWeightElement(1.0f, true), color, 0L, null, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
            // The action is created once and stored with jl(). Later passes reuse the stored
            // object unless the slot holds the empty marker jz0.l.l.
            Object value = composer.O();
            if (value == jz0.l.l) {
                value = new SetTrueAction5(this.viewState, this.callbackState);
                composer.jl(value);
            }
            ContentSlotKt.show((wx2) value, null, false, null, null, null, ColorTokens2.outline, composer, 805306374, 510);
            composer.jo();
        }
        return o69.l;
    }
}
