/*
 * Wraps composable content in a theme. The given colors, border style and styles object, a
 * provider from BorderDefaults.create, a default shape and a selection-color pair built from the
 * primary color are supplied as six composition locals before the body is composed. The call skips
 * itself when all four arguments are known to be unchanged, and registers a ContentUpdate so its
 * scope can rerun it.
 */
package unnamed;

public final class StyledScreenHost {

    static {
        FalseSupplier supplier = FalseSupplier.INSTANCE;
        // Created for its side effects only; the instance is not kept.
        new DefaultedLocal<>(supplier);
    }

    public static final void content(ThemeColors color, ThemeShapes borderStyle, TypingIndicatorStyles styles, ComposableLambda body, Composer $composer, int $changed) {
        int $dirty = $changed;
        ComposerImpl composerImpl = $composer.getNodeAt(-2127166334);
        // Each argument owns a three-bit slot in $dirty. When the caller left it unknown, the
        // value is compared and the slot gets 4 if changed or 2 if the same, shifted per argument.
        if ((6 & $changed) == 0) {
            $dirty |= composerImpl.changedObject(color) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            $dirty |= composerImpl.changedObject(borderStyle) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= composerImpl.changedObject(styles) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            $dirty |= composerImpl.changedRef(body) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and each slot's same-bit. All four unchanged give 2+16+128+1024 = 1170,
        // and a skipping composer skips; a changed color gives 1172, masked to 1168, so the body
        // runs.
        if ((($dirty & 1171) != 1170) || !composerImpl.isSkipping()) {
            composerImpl.beginDefaultGroup();
            if ((1 & $changed) != 0) {
                if (!composerImpl.isDefaultsUnchanged()) {
                    composerImpl.skipToGroupEnd();
                }
            }
            composerImpl.endDefaultGroup();
            ModifierProvider indicationProvider = BorderDefaults.create(false, 0.0f, 0L, composerImpl, 0, 7);
            long primary = color.primary;
            boolean invalid = composerImpl.changed(primary);
            Object remembered = composerImpl.getNextSlot();
            // The selection pair is rebuilt only on first composition or when the primary color
            // changed.
            if (invalid || remembered == Composer.Companion.EMPTY) {
                remembered = new ColorOverride(primary, Color3.copy(0.4f, primary));
                composerImpl.updateValue(remembered);
            }
            ProvidedValue[] providers = new ProvidedValue[6];
            ColorOverride selectionColors = (ColorOverride) remembered;
            providers[0] = ColorHelper.INSTANCE.provide(color);
            providers[1] = androidx.compose.foundation.lI.l_4.provide(indicationProvider);
            providers[2] = DefaultLocalProvider.SHAPE.provide(LocalDefaults.DEFAULT);
            providers[3] = BorderStyleKt.DEFAULTS_LOCAL.provide(borderStyle);
            providers[4] = ColorDefaults.lazyDefaults.provide(selectionColors);
            providers[5] = ColorSchemeSelector.colorSchemeKey.provide(styles);
            LocalProvider.provide(providers, ComposableLambdaFactory.create(-1066563262, new ContentLambda13(styles, body), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.getRestartScope();
        if (scope != null) {
            // The original $changed is kept so the rerun sees the same caller flags.
            scope.content = new ContentUpdate(color, borderStyle, styles, body, $changed);
        }
    }
}
