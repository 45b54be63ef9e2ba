/*
 * Composes one row of a lazy list from items[index]: a clickable row holding an avatar, a gap, and
 * a column with the display name above the username. The click handler is remembered per row and
 * rebuilt when the click callback or the item changes. Each layout node is opened, given its
 * measure policy, composition locals, key hash and modifier, filled with children, and then
 * closed. The two endNode calls therefore close the column and then the row.
 */
package unnamed;

import java.util.List;

public final class ItemListContent3 extends Lambda implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final MutableState selection;

    public ItemListContent3(List list, Function1 onItemClick, MutableState selection) {
        super(4);
        this.items = list;
        this.onItemClick = onItemClick;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller gave no change bits for the scope argument, they are computed here from
        // composer.changed.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        int i = intValue2;
        // The same is done for the index in the next bit field, so the skip check below can rely
        // on both fields being filled in.
        if ((intValue2 & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // The whole item is skipped only when both arguments report unchanged and the composer
        // allows skipping.
        if ((i & 147) != 146 || !composer.getSkipping()) {
            // An index outside items throws here, before any group is opened.
            Item item = (Item) this.items.get(intValue);
            composer.startReplaceGroup(232694196);
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
            Function1 function1 = this.onItemClick;
            // The bitwise OR makes both changed checks run, which keeps the composer's slot reads
            // in step even when the first check already reports a change.
            boolean changedObject = composer.changed(function1) | composer.changedInstance(item);
            Object nextSlot = composer.rememberedValue();
            if (changedObject || nextSlot == Composer.EmptySlots.EMPTY) {
                nextSlot = new ItemClickAction(function1, item, this.selection);
                composer.updateRememberedValue(nextSlot);
            }
            Modifier2 rowModifier = androidx.compose.foundation.layout.lI.ll(androidx.compose.foundation.j.i(7, (Function0) nextSlot, fillWidth, null, false), 0.0f, 9, 1);
            Alignment.Vertical verticalAlignment = NavigationHost.AlignmentConstants.rowAlignment;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(ComposeTexts.rowArrangement, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 c = ComposeUtils.materialize(composer, rowModifier);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Defaults.constructor;
            // A node can be emitted only when an applier is present; otherwise invalidApplier is
            // called and the method ends by throwing.
            if (composer.getApplier() != null) {
                composer.startReusableNode();
                // While inserting, a new node is created from the factory; on recomposition the
                // existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactoryFn);
                } else {
                    composer.useNode();
                }
                SetStyleInvoker setStyleInvoker = ContentHost.Defaults.setMeasurePolicy;
                ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, rowPolicy);
                ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.setCompositionLocals, localMap);
                NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.setCompositeKeyHash;
                // The key hash is written only for a new node or when the remembered hash differs.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    NodeKeyHelper.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeUpdateInvoker);
                }
                SetModifierInvoker setModifierInvoker = ContentHost.Defaults.setModifier;
                ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, c);
                // The avatar is drawn at size 46 from the item's uri, ids and display name.
                UserAvatar.render(item.getAvatarUri(), item.getAvatarId(), item.getAvatarFrameId(), item.getDisplayName(), 46, false, composer, 24576, 32);
                Spacers.spacer(composer, androidx.compose.foundation.layout.lj.Ii(companion, 12));
                ColumnMeasurePolicy rememberConstraints = SizeConstraints.rememberConstraints(ComposeTexts.columnArrangement, NavigationHost.AlignmentConstants.columnAlignment, composer, 0);
                int compoundKeyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier2 c2 = ComposeUtils.materialize(composer, companion);
                if (composer.getApplier() != null) {
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactoryFn);
                    } else {
                        composer.useNode();
                    }
                    ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, rememberConstraints);
                    ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.setCompositionLocals, localMap2);
                    // The inner column repeats the row's node steps with its own policy, locals,
                    // key hash and modifier.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        NodeKeyHelper.applyCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, nodeUpdateInvoker);
                    }
                    ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, c2);
                    // The display name gets Divider.weight in its sixth argument; the username
                    // below it uses the primary color and the secondary style from the current
                    // color scheme.
                    SectionHeader.text(item.getDisplayName(), null, 0L, 0L, null, Divider.weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    SectionHeader.text(item.getUsername(), null, ColorPalette.Primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).secondaryStyle, composer, 384, 0, 65530);
                    composer.endNode();
                    composer.endNode();
                    // The replace group opened before the row is closed only after both nodes have
                    // ended, which keeps groups and nodes properly nested.
                    composer.endReplaceGroup();
                } else {
                    ErrorKt.invalidApplier();
                    throw null;
                }
            } else {
                ErrorKt.invalidApplier();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
