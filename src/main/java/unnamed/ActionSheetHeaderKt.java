package unnamed;

public final class ActionSheetHeaderKt {
    /**
     * Header box on a teal background. It holds a text row 440 tall, a profile layout, then a
     * column for content.
     */
    public static final void ActionSheetHeader(TextStyleHolder textStyle, String text, ProfileEffect profileEffect, ListHolder list, dg0 content, jz0 composer, int changed) {
        rz0 startGroup = composer.Ii(-637032355);
        // Each parameter gets two bits: textStyle 2/4, text 16/32, profileEffect 128/256, list
        // 1024/2048. Bits for content come only from changed.
        int dirty = changed | (startGroup.lj(textStyle) ? 4 : 2) | (startGroup.Jl(text) ? 32 : 16)
                | (startGroup.lj(profileEffect) ? 256 : 128) | (startGroup.lj(list) ? 2048 : 1024);
        // Skips only when nothing changed and startGroup.IO() is true. 2|16|128|1024 is 1170, and
        // with changed carrying 8192 the masked value is 9362.
        if ((dirty & 9363) == 9362 && startGroup.IO()) {
            startGroup.iI();
        } else {
            Modifier2.Companion companion = Modifier2.Companion.$$INSTANCE;
            ColorPalette colorPalette = ColorPalette.Teal;
            Modifier2 background = androidx.compose.foundation.l.I(HeaderModifiers.decorate(androidx.compose.foundation.layout.lj.J(companion, 1.0f)),
                    colorPalette, ShapeHolder.rectangle);
            MeasurePolicies policy = WeightModifiers.getPolicy(AlignmentConstants.Companion.TopStart, false);
            int compoundKey = startGroup.Jo;
            ju5 currentCompositionLocalMap = startGroup.Jo();
            Modifier2 materialized = ComposeUtils.materialize(startGroup, background);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Defaults.factoryA;
            startGroup.IJ();
            if (startGroup.JO) {
                startGroup.lJ(composeNodeFactoryFn);
            } else {
                startGroup.iO();
            }
            SetStyleInvoker setStyleInvoker = ContentHost.Defaults.factoryE;
            ComposeCacheKt.updateIfChanged(startGroup, setStyleInvoker, policy);
            EventInvoker eventInvoker = ContentHost.Defaults.factoryD;
            ComposeCacheKt.updateIfChanged(startGroup, eventInvoker, currentCompositionLocalMap);
            NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.factoryF;
            if (startGroup.JO || !go3.l(startGroup.O(), compoundKey)) {
                ComposeReconcileKt.reconcile(compoundKey, startGroup, compoundKey, nodeUpdateInvoker);
            }
            SetModifierInvoker setModifierInvoker = ContentHost.Defaults.factoryC;
            ComposeCacheKt.updateIfChanged(startGroup, setModifierInvoker, materialized);
            Modifier2 o = androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.J(companion, 1.0f), 440);
            // (dirty << 3) & 896 moves the bits for text from 16/32 up to 128/256.
            ChatTextRowMessage.ChatMessageRow(textStyle, o, text, false, ComposableSingletons$ActionSheetHeaderKt.headerContent, startGroup, (dirty & 14) | 24624 | ((dirty << 3) & 896), 8);
            // The bits for list shift from 1024/2048 down to 128/256, and those for profileEffect
            // from 128/256 down to 2/4.
            ProfileItemLayout.layout(profileEffect, androidx.compose.foundation.layout.I.l_4.li(), list, null, startGroup, ((dirty >> 3) & 896) | ((dirty >> 6) & 14), 8);
            ez columnPolicy = SizeConstraints.rememberConstraints(Ijlll.i, AlignmentConstants.Companion.Start, startGroup, 0);
            int columnKey = startGroup.Jo;
            ju5 currentCompositionLocalMap2 = startGroup.Jo();
            Modifier2 materialized2 = ComposeUtils.materialize(startGroup, companion);
            startGroup.IJ();
            if (startGroup.JO) {
                startGroup.lJ(composeNodeFactoryFn);
            } else {
                startGroup.iO();
            }
            ComposeCacheKt.updateIfChanged(startGroup, setStyleInvoker, columnPolicy);
            ComposeCacheKt.updateIfChanged(startGroup, eventInvoker, currentCompositionLocalMap2);
            if (startGroup.JO || !go3.l(startGroup.O(), columnKey)) {
                ComposeReconcileKt.reconcile(columnKey, startGroup, columnKey, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(startGroup, setModifierInvoker, materialized2);
            Integer contentChanged = 54;
            content.J(AlignmentFactory.INSTANCE, startGroup, contentChanged);
            startGroup.Oj(true);
            startGroup.Oj(true);
        }
        bw6 endRestartGroup = startGroup.OO();
        if (endRestartGroup != null) {
            // Recomposition calls the header again with the same arguments and the original
            // changed value.
            endRestartGroup.j = new HeaderContent2(textStyle, text, profileEffect, list, content, changed);
        }
    }
}
