/*
 * Composable body that lays out a row-aligned node containing a leading icon, a small spacer, then
 * a title text and a subtitle text. It builds each layout node by hand: it creates or reuses the
 * node, then pushes the measure policy, composition locals, key hash and modifier into it, each
 * only when changed. When density is non-null, the leading slot becomes a nested node holding a
 * favorite icon whose look depends on showIcon. Otherwise the given icon is drawn.
 */
package unnamed;

public final class TitledIconContent implements Function2 {
    /**
     * Only tested against null to choose the leading slot, and never invoked here.
     */
    public final Function0 density;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final boolean showIcon;

    public TitledIconContent(Function0 function0, ImageVector imageVector, String title, String subtitle, boolean showIcon) {
        this.density = function0;
        this.icon = imageVector;
        this.title = title;
        this.subtitle = subtitle;
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // For example, changed 2 with skipping on jumps to the group end, while changed 0 composes
        // the whole row.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float horizontal = 6;
            float vertical = 12;
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            Modifier2 padded = androidx.compose.foundation.layout.lI.o(companion, horizontal, vertical);
            // A measure policy built from LayoutArrangements.DEFAULT and the row alignment,
            // remembered through the composer.
            LinearMeasurePolicy measurePolicy = SizeConstraints.rememberConstraints(LayoutArrangements.DEFAULT, AlignmentHolder.AlignmentConstants.rowAlignment, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposeUtils.materialize(composer, padded);
            NodeConstructors.ComposeNodeFactoryFn layout = ContentHost.Defaults.createNode;
            // A composer without an applier cannot hold nodes, so ErrorKt.invalidApplier is called
            // and nothing is built.
            if (composer.getApplier() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A fresh node is created only while inserting. On recomposition the existing node is
            // reused, and the updates below change only what differs.
            if (composer.getInserting()) {
                composer.createNode(layout);
            } else {
                composer.useNode();
            }
            ContentHost.Defaults.ComposeNodeFactory setViewFactory = ContentHost.Defaults.setMeasurePolicy;
            // Measure policy, locals, key hash and modifier are pushed in this order, each
            // compared against its remembered value first.
            ComposeCacheKt.updateIfChanged(composer, setViewFactory, measurePolicy);
            ContentHost.Defaults.EventInvoker setColors = ContentHost.Defaults.setLocals;
            ComposeCacheKt.updateIfChanged(composer, setColors, locals);
            ContentHost.Defaults.NodeUpdateInvoker updateClick = ContentHost.Defaults.setKeyHash;
            // Uses the same test as ComposeCacheKt.updateIfChanged, but the key hash goes through
            // ComposeReconcileKt.reconcile instead.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeReconcileKt.reconcile(keyHash, composer, keyHash, updateClick);
            }
            ContentHost.Defaults.SetModifierInvoker setModifier = ContentHost.Defaults.setModifier;
            ComposeCacheKt.updateIfChanged(composer, setModifier, materialized);
            // Non-null density selects the nested node with the favorite icon. A null density
            // draws this.icon directly.
            if (this.density != null) {
                composer.JI(-775840936);
                // The nested node gets its own box measure policy, locals, key hash and modifier,
                // using the same setters as the outer node.
                NodeMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentHolder.AlignmentConstants.boxAlignment, false);
                int boxKeyHash = composer.getCompoundKeyHash();
                LocalsMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 boxModifier = ComposeUtils.materialize(composer, companion);
                if (composer.getApplier() == null) {
                    ErrorKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(layout);
                } else {
                    composer.useNode();
                }
                ComposeCacheKt.updateIfChanged(composer, setViewFactory, boxPolicy);
                ComposeCacheKt.updateIfChanged(composer, setColors, boxLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeReconcileKt.reconcile(boxKeyHash, composer, boxKeyHash, updateClick);
                }
                ComposeCacheKt.updateIfChanged(composer, setModifier, boxModifier);
                ImageVector favoriteIcon = FavoriteIcons.getFavoriteIcon();
                boolean showIcon = this.showIcon;
                // With showIcon true, the favorite icon is tinted Accent and stands alone. With
                // showIcon false, it is tinted Muted and an Accent overlay icon of the same size
                // 21 is drawn over it.
                long tint = showIcon ? ColorPalette.Accent : ColorPalette2.Muted;
                float iconSize = 21;
                Composables.icon(favoriteIcon, null, androidx.compose.foundation.layout.lj.lO(companion, iconSize), tint, composer, 432, 0);
                if (!showIcon) {
                    composer.JI(266679522);
                    ImageVector overlayIcon = OverlayIconKt.getOverlayIcon();
                    long overlayTint = ColorPalette.Accent;
                    Composables.icon(overlayIcon, null, androidx.compose.foundation.layout.lj.lO(companion, iconSize), overlayTint, composer, 3504, 0);
                    composer.io();
                } else {
                    composer.JI(266811861);
                    composer.io();
                }
                // Closes the nested node, so the spacer and texts that follow become children of
                // the outer node.
                composer.endNode();
                composer.io();
            } else {
                composer.JI(-775385732);
                long tint = ColorPalette.Accent;
                // Without density, the supplied icon is drawn at size 21 in Accent, with no nested
                // node.
                Modifier2 iconModifier = androidx.compose.foundation.layout.lj.lO(companion, 21);
                Composables.icon(this.icon, null, iconModifier, tint, composer, 3504, 0);
                composer.io();
            }
            // Spacer built from lj.o with 4, separating the icon from the title.
            SectionHeader.space(composer, androidx.compose.foundation.layout.lj.o(companion, 4));
            long titleColor = ColorPalette2.White;
            TextStyleDefaults titleWeight = TextStyleDefaults.title;
            // The title is drawn in White with TextStyleDefaults.title, and 1 is passed in the
            // slot after the boolean false.
            TextComposable3.text(this.title, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 196992, 3072, 122842);
            long subtitleColor = ColorPalette.Subtle;
            // The caption style is read from the colorSchemeKey composition local, so it follows
            // whatever scheme is provided above this composable.
            TextStyleConfig textStyleConfig = ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).caption;
            BoldFormatter boldFormatter = new BoldFormatter(3);
            // The subtitle is drawn in Subtle with a BoldFormatter(3), and 2 is passed in the same
            // slot where the title passes 1.
            TextComposable3.text(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, boldFormatter, 0L, 0, false, 2, 0, textStyleConfig, composer, 384, 3072, 56826);
            // Closes the outer node opened by the first startReusableNode. Every branch above
            // balances its own node before this call.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
