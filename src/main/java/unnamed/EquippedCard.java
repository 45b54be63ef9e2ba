/*
 * Renders the inside of a card for one avatar frame: a column node holding the frame image, its
 * name and a status line. Compose calls apply with the column scope, the composer and the change
 * flags. The method emits the column node by hand, fills in its layout settings, then composes the
 * three children in order before closing the node. The status text and its color come from the
 * frame's equipped, collectible and owned flags.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class EquippedCard implements TriFunction {
    public final boolean enabled;
    public final AvatarFrame item;
    public final boolean selectable;
    public final AvatarOption theme;
    public final String title;

    /**
     * The two booleans are passed, with the frame, to FrameLabels.nameOf to build the displayed
     * name.
     */
    public EquippedCard(AvatarFrame item, AvatarOption avatarOption, String str, boolean z, boolean z2) {
        this.item = item;
        this.theme = avatarOption;
        this.title = str;
        this.selectable = z;
        this.enabled = z2;
    }

    @Override
    public final Object apply(Object o, Object o1, Object o2) {
        String strConcat;
        androidx.compose.foundation.layout.ColumnScope Card = (androidx.compose.foundation.layout.ColumnScope) o;
        Composer composer = (Composer) o1;
        int iIntValue = (Integer) o2;
        Intrinsics.checkParameterNotNull("$this$Card", Card);
        // Skips the whole body only when the flags report nothing changed and the composer allows
        // skipping; otherwise everything below is emitted again.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            Modifier alignmentH = androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), 14);
            ColumnMeasurePolicy lMeasurePolicy = SizeConstraints.columnPolicy(Arrangement.VERTICAL, AlignmentConstants.Defaults.HORIZONTAL, composer, 48);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierA = ComposeUtils.materializeModifier(composer, alignmentH);
            ContentHost.INSTANCE.getClass();
            NodeFactories.ComposeNodeFactoryFn constructor = ContentHost.Defaults.constructor;
            // A missing applier ends here by throwing, so no node is started without one.
            if (composer.getApplier() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is created from the constructor. On later
            // passes the existing node is reused, and the updates below only write values that
            // differ.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryE, lMeasurePolicy);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryD, currentCompositionLocalMap);
            ContentHost.Defaults.Setter setCompositeKeyHash = ContentHost.Defaults.factoryF;
            // The key hash is applied on insert or when it differs from the remembered one,
            // keeping the node's hash in step with its place in the composition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), (Object) currentCompositeKeyHash)) {
                ComposeReconcileKt.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, modifierA);
            MediaKt.ThemedImage(this.theme, null, this.title, 104, this.item.getId(), false, null, false, composer, 3072, 226);
            AvatarFrame avatarFrame = this.item;
            boolean z = this.selectable;
            boolean z2 = this.enabled;
            TextComposable3.text(FrameLabels.nameOf(avatarFrame, z, z2), null, Color3.White, 0L, null, TextStyleDefaults.TITLE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            AvatarFrame avatarFrame2 = this.item;
            // Picks the status label by priority: equipped first, then collectible and owned, then
            // collectible alone, then owned alone, and finally the price. For example, a frame
            // that is collectible and owned but not equipped shows the second label, even though
            // it is also collectible.
            if (avatarFrame2.isEquipped()) {
                // Each branch opens its own replace group with a distinct key. Switching branches
                // between passes then replaces the group's contents rather than mismatching slots.
                composer.startReplaceGroup(732775216);
                String str = LocalizedStrings.localized("\u0412\u044b\u0431\u0440\u0430\u043d\u0430", "Equipped", "Ausgew\u00e4hlt", composer);
                composer.endReplaceGroup();
                strConcat = str;
            } else if (avatarFrame2.isCollectible() && avatarFrame2.isOwned()) {
                composer.startReplaceGroup(732783237);
                strConcat = LocalizedStrings.localized("\u0412\u0430\u0448\u0430", "Yours", "Deins", composer);
                composer.endReplaceGroup();
            } else if (avatarFrame2.isCollectible()) {
                composer.startReplaceGroup(732786011);
                strConcat = LocalizedStrings.localized("\u041a\u043e\u043b\u043b\u0435\u043a\u0446\u0438\u043e\u043d\u043d\u0430\u044f", "Collectible", "Sammlerst\u00fcck", composer);
                composer.endReplaceGroup();
            } else if (avatarFrame2.isOwned()) {
                composer.startReplaceGroup(732789194);
                strConcat = LocalizedStrings.localized("\u041a\u0443\u043f\u043b\u0435\u043d\u0430", "Owned", "Gekauft", composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(732791615);
                // This group is closed empty before the price text is built, since the
                // concatenation needs no composer.
                composer.endReplaceGroup();
                strConcat = TextUtils2.concat(avatarFrame2.getPrice(), " Pickle Coin");
            }
            // Equipped frames use Primary, any other collectible uses Orange, and the rest, owned
            // or for sale, use Accent.
            TextComposable3.text(strConcat, null, avatarFrame2.isEquipped() ? ColorPalette.Primary : avatarFrame2.isCollectible() ? ColorPalette.Orange : ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // Closes the column node opened above, after all three children are composed.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
