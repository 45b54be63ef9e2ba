package unnamed;

public final class ThemeSelectionButtonKt {
    /**
     * Row-style button showing a theme preview and its localized name. selected changes the
     * background and text colours.
     */
    public static final void ThemeSelectionButton(WorldStatus theme, boolean selected, boolean enabled, Function0<Unit> onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("theme", theme);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        ComposerImpl impl = composer.getNodeAt(-1609471073);
        // Change bits per argument: theme in bits 1-2 (4 means changed, 2 means same), selected in
        // bits 4-5, onClick in bits 10-11.
        int dirty = changed | (impl.changed(theme.ordinal()) ? 4 : 2) | (impl.changed(selected) ? 32 : 16) | (impl.changedRef(onClick) ? 2048 : 1024);
        // Mask 1043 is 1 + 2 + 16 + 1024. A result of 1042 means theme, selected and onClick are
        // all unchanged with bit 0 clear, so the body may be skipped.
        if ((dirty & 1043) == 1042 && impl.isSkipping()) {
            impl.endRestartGroup();
        } else {
            CornerBasedShape uniform = CornerShapes.uniform(12);
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            // The 12-radius clip is applied first so the layers added after it follow the rounded
            // corners. Selected uses a fixed ARGB colour; otherwise White copied with 0.06f.
            Modifier2 modifier = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.j.i(7, onClick, androidx.compose.foundation.l.I(GraphicsUtilsKt.clip(companion, uniform), selected ? Colors.fromArgb(4280372537L) : Color3.copy(0.06f, Color3.White), ShapeHolder.rectangle), null, false), 9, 8);
            RowMeasurePolicy measurePolicy = RowPolicies.remember(Arrangement.spacedBy(6), AlignmentHolder.AlignmentConstants.CenterVertically, impl, 54);
            int compositeHash = impl.compositeHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier2 materialized = ComposeUtils.materialize(impl, modifier);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn factoryA = ContentHost.Defaults.factoryA;
            impl.skipToGroupEnd();
            // A new node is created from the factory only while inserting. Otherwise the existing
            // group is kept.
            if (impl.inserting) {
                impl.sideEffect(factoryA);
            } else {
                impl.skipCurrentGroup();
            }
            ComposeCacheKt.updateIfChanged(impl, ContentHost.Defaults.factoryE, measurePolicy);
            ComposeCacheKt.updateIfChanged(impl, ContentHost.Defaults.factoryD, locals);
            ContentHost.Defaults.NodeUpdateInvoker factoryF = ContentHost.Defaults.factoryF;
            // The composite hash is written only when inserting or when it differs from the stored
            // slot.
            if (impl.inserting || !Intrinsics.areEqual(impl.getNextSlot(), compositeHash)) {
                SlotWriter.writeSlot(compositeHash, impl, compositeHash, factoryF);
            }
            ComposeCacheKt.updateIfChanged(impl, ContentHost.Defaults.factoryC, materialized);
            // (dirty & 14) passes on theme's change bits. 48 fills the second argument's slot,
            // marking the modifier as static.
            ThemeSurfaces.ThemePreview(theme, androidx.compose.foundation.layout.lj.lO(companion, 17), impl, (dirty & 14) | 48);
            TextComposable3.Text(theme.localizedName((Language) impl.consumeProvider(LocalizedStrings.LocalLanguage)), null, selected ? Color3.White : ColorPaletteProvider.primaryTint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) impl.consumeProvider(ColorSchemeSelector.colorSchemeKey)).style, impl, 0, 0, 65530);
            impl.endGroup(true);
        }
        // Registers a restart block with the original arguments so that this button alone can
        // recompose.
        RecomposeScope scope = impl.currentRecomposeScope();
        if (scope != null) {
            scope.content = new ThemeSelectionButtonBlock(theme, selected, enabled, onClick, changed);
        }
    }
}
