/*
 * Composable content for a bottom navigation bar row. It emits two tab items, then a center
 * button, then two more tab items. A tab is selected when selectedIndex equals its position, from
 * 0 to 3. Its icon and label come from remembered blocks built over the shared labels list, and
 * only the fourth tab also uses badgeCount. The center button is a Box node emitted inline. Its
 * clipped, graphics-layered modifier is rebuilt only when one of the three indicator states
 * changes, and clicking it runs the content callback. The whole body is skipped when the scope
 * flags report no change and the composer allows skipping.
 */
package unnamed;

import java.util.List;

public final class NavigationBarContent implements TriFunction {
    public final AppStrings itemColors;
    public final Callback3 content;
    public final boolean showLabels;
    public final int selectedIndex;
    public final int badgeCount;
    public final State indicatorState1;
    public final Callback3 firstTabIcon;
    public final State indicatorState3;
    public final Callback3 fourthTabIcon;
    public final List labels;
    public final boolean alwaysShowLabel;
    public final Callback3 thirdTabIcon;
    public final State indicatorState2;
    public final Callback3 secondTabIcon;

    /**
     * The parameters map by position: i to selectedIndex, z to showLabels, appStrings to
     * itemColors, z2 to alwaysShowLabel and i2 to badgeCount.
     */
    public NavigationBarContent(int i, Callback3 firstTabIcon, Callback3 secondTabIcon, Callback3 thirdTabIcon, Callback3 fourthTabIcon, List list, Callback3 content, State indicatorState1, State indicatorState2, State indicatorState3, boolean z, AppStrings appStrings, boolean z2, int i2) {
        this.selectedIndex = i;
        this.firstTabIcon = firstTabIcon;
        this.secondTabIcon = secondTabIcon;
        this.thirdTabIcon = thirdTabIcon;
        this.fourthTabIcon = fourthTabIcon;
        this.labels = list;
        this.content = content;
        this.indicatorState1 = indicatorState1;
        this.indicatorState2 = indicatorState2;
        this.indicatorState3 = indicatorState3;
        this.showLabels = z;
        this.itemColors = appStrings;
        this.alwaysShowLabel = z2;
        this.badgeCount = i2;
    }

    @Override 
    public final Object apply(Object obj, Object obj2, Object obj3) {
        RowItemScope scope = (RowItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Checks.checkNotNullParameter("$this$NavigationBar", scope);
        // When the caller supplied no change information for scope (bits 2 and 4 both clear), the
        // code asks the composer and records 4 for changed or 2 for unchanged.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(scope) ? 4 : 2;
        }
        // The body is skipped only if the masked flags equal 18 and the composer is skipping. For
        // example, flags 18 skip, but flags 20 mask to 16 and recompose.
        if ((iIntValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            // Each item keeps the scope's change bits (mask 14) and adds a fixed constant shared
            // by all four items.
            int itemFlags = (iIntValue & 14) | 1575936;
            // Every remember call uses its own fixed key, so each tab's icon and label blocks are
            // stored separately.
            NavigationBarItem.item(scope, this.selectedIndex == 0, this.firstTabIcon, ComposableBlocks.remember(1890127905, new ListItemsContent(this.labels), composer), null, false, ComposableBlocks.remember(-1875854620, new SwitchingLabelContent(1, this.labels), composer), false, null, composer, itemFlags);
            NavigationBarItem.item(scope, this.selectedIndex == 1, this.secondTabIcon, ComposableBlocks.remember(1299939338, new SwitchingIconContent(1, this.labels), composer), null, false, ComposableBlocks.remember(-1446803955, new SwitchingLambda(1, this.labels), composer), false, null, composer, itemFlags);
            // Center button: an inline Box layout holding the clipped icon button
            Modifier2 boxModifier = androidx.compose.foundation.layout.lj.o(scope.weight(companion, true), 80);
            LayoutPolicy boxPolicy = MeasurePolicies.boxPolicy(AlignmentHolder.AlignmentConstants.contentAlignment, false);
            // The key hash, composition locals and materialized modifier are read before the node
            // starts, so they can be attached to it below.
            int compoundKeyHash = composer.getCompoundKeyHash();
            LocalValues localValues = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierI = ComposeUtils.materialize(composer, boxModifier);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn objO = ContentHost.Defaults.factoryA;
            // A node cannot be emitted without an applier, so the code reports an error and stops
            // here.
            if (composer.getApplier() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first insertion. On recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(objO);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and (further down) the modifier are written to the node
            // only when their values differ.
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryE, boxPolicy);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryD, localValues);
            NodeUpdateInvoker o3 = ContentHost.Defaults.factoryF;
            // The key hash is applied again when inserting or when the remembered hash no longer
            // matches.
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeReconcileKt.reconcile(compoundKeyHash, composer, compoundKeyHash, o3);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, modifierI);
            Modifier2 sizedModifier = androidx.compose.foundation.layout.lj.lO(companion, 58);
            // Non-short-circuit | makes all three changed() calls run every time. Each call reads
            // a composer slot, so skipping one would shift the slots read afterward.
            boolean zChangedObject = composer.changed(this.indicatorState1) | composer.changed(this.indicatorState2) | composer.changed(this.indicatorState3);
            Object next = composer.rememberedValue();
            // A new GraphicsLayerUpdater is made when any indicator state changed or nothing has
            // been remembered yet. Otherwise the previous one is reused.
            if (zChangedObject || next == Composer.Companion.Empty) {
                next = new GraphicsLayerUpdater(this.indicatorState1, this.indicatorState2, this.indicatorState3);
                composer.updateRememberedValue(next);
            }
            // Modifiers apply in this order: the size helper with 58, the graphics layer driven by
            // the updater, the clip to the default corner shape, then ColorPalette.Error with a
            // rectangle shape.
            Modifier2 buttonModifier = androidx.compose.foundation.l.I(GraphicsUtilsKt.clip(androidx.compose.ui.graphics.l.l(sizedModifier, (Callback1) next), CornerShapes.DEFAULT), ColorPalette.Error, ShapeHolder.rectangle);
            ComposableBlock buttonContent = ComposableBlocks.remember(1780221859, new CenterButtonContent(this.showLabels, this.itemColors, this.alwaysShowLabel), composer);
            // Clicking the button runs the content callback. Its inner block renders from
            // showLabels, itemColors and alwaysShowLabel.
            IconButtons.button(this.content, buttonModifier, false, null, buttonContent, composer, 196608, 28);
            // This closes the Box opened by startReusableNode. The third and fourth tabs come
            // after it, so they are emitted as siblings of the Box.
            composer.endNode();
            NavigationBarItem.item(scope, this.selectedIndex == 2, this.thirdTabIcon, ComposableBlocks.remember(-875976983, new PairedLabelContent(this.labels), composer), null, false, ComposableBlocks.remember(672247020, new ListItemsLambda2(this.labels), composer), false, null, composer, itemFlags);
            // The fourth tab's icon block also receives badgeCount.
            NavigationBarItem.item(scope, this.selectedIndex == 3, this.fourthTabIcon, ComposableBlocks.remember(1243073992, new BadgedTabContent(this.badgeCount, this.labels), composer), null, false, ComposableBlocks.remember(-1503669301, new ContentLambda2(this.labels), composer), false, null, composer, itemFlags);
        }
        return Unit.INSTANCE;
    }

}
