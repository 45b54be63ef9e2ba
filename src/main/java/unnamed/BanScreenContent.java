/*
 * Builds the body of a ban dialog: a notice line, a reason text field, a row of duration buttons
 * and, for a permanent ban, a deletion warning. Two observable states are shared with the caller:
 * reason holds the typed text and durationHours the chosen hours, with null meaning forever.
 * invoke emits a column node and, inside it, a row node. Each node is opened with
 * startReusableNode and closed with endNode in nesting order, so the row ends before the warning
 * is drawn into the column.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.lj;

import java.util.Iterator;

public final class BanScreenContent implements Lambda2 {

    /**
     * Text of the reason field; read on each composition and written by the remembered change
     * handler.
     */
    public final ObservableState reason;

    /**
     * Selected ban length in hours as a Long, or null for a permanent ban; the duration buttons
     * write it.
     */
    public final ObservableState durationHours;

    public BanScreenContent(ObservableState reasonState, ObservableState durationState) {
        this.reason = reasonState;
        this.durationHours = durationState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        // Skips the whole body when the flags masked by 3 equal 2 and the composer allows
        // skipping.
        if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnPolicy columnMeasurePolicy = SizeConstraints.columnMeasurePolicy(Arrangements.spacedBy(10), AlignmentHolder.AlignmentConstants.columnAlignment, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            LocalValueMap localMap = composer.getCurrentLocalMap();
            Modifier2 modifier = ComposeUtils.materializeModifier(composer, Modifier2.Companion.INSTANCE);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn nodeFactory = ContentHost.Defaults.factoryA;
            // Without an applier no node can be emitted, so composition stops here by throwing.
            if (composer.getApplier() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting; later compositions reuse the existing node
            // and only update its properties below.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ContentHost.Defaults.SetStyleInvoker setStyleInvoker = ContentHost.Defaults.factoryE;
            ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, columnMeasurePolicy);
            ContentHost.Defaults.EventInvoker localMapInvoker = ContentHost.Defaults.factoryD;
            ComposeCacheKt.updateIfChanged(composer, localMapInvoker, localMap);
            ContentHost.Defaults.NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.factoryF;
            // The compound key hash is written to the node when inserting or when it differs from
            // the remembered value.
            if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeReconcileKt.updateKeyHash(keyHash, composer, keyHash, nodeUpdateInvoker);
            }
            ContentHost.Defaults.SetModifierInvoker setModifierInvoker = ContentHost.Defaults.factoryC;
            ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, modifier);
            SectionHeader.text(LocalizedStrings.localized("\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c \u0441\u0440\u0430\u0437\u0443 \u0432\u044b\u0439\u0434\u0435\u0442 \u0441\u043e \u0432\u0441\u0435\u0445 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432 \u0438 \u0443\u0432\u0438\u0434\u0438\u0442 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0443 \u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u043a\u0438 \u0441 \u043f\u0440\u0438\u0447\u0438\u043d\u043e\u0439 \u0438 \u0441\u0440\u043e\u043a\u043e\u043c.", "The user will be signed out on all devices and shown the ban page.", "Der Nutzer wird sofort auf allen Ger\u00e4ten abgemeldet und sieht die Sperrseite mit Grund und Dauer.", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            ObservableState reasonState = this.reason;
            String str = (String) reasonState.getValue();
            Modifier2 fillModifier = lj.J(Modifier2.Companion.INSTANCE, 1.0f);
            // The change handler is created on the first composition and reused afterwards; it
            // captures the reasonState seen at that time.
            Object cached = composer.rememberedValue();
            if (cached == UiComposer.EmptySlots.EMPTY) {
                cached = new TextChangeHandler(reasonState);
                composer.updateRememberedValue(cached);
            }
            TextFields.textField(str, (Lambda1) cached, fillModifier, false, null, TextFieldSlots.labelContent, null, null, null, null, null, false, null, null, null, false, 5, 2, null, null, composer, 1573296, 905969664, 7602104);
            SectionHeader.text(LocalizedStrings.localized("\u0421\u0440\u043e\u043a \u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u043a\u0438", "Ban duration", "Sperrdauer", composer), null, 0L, 0L, null, TextStyleDefaults.headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            Modifier2 rowFillModifier = lj.J(Modifier2.Companion.INSTANCE, 1.0f);
            RowPolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(4), AlignmentHolder.AlignmentConstants.rowAlignment, composer, 6);
            int keyHash2 = composer.getCompoundKeyHash();
            LocalValueMap localMap2 = composer.getCurrentLocalMap();
            // Same node steps as for the column, applied to a full-width row whose children are
            // spaced by 4.
            Modifier2 rowModifier = ComposeUtils.materializeModifier(composer, rowFillModifier);
            if (composer.getApplier() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, rowMeasurePolicy);
            ComposeCacheKt.updateIfChanged(composer, localMapInvoker, localMap2);
            if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeReconcileKt.updateKeyHash(keyHash2, composer, keyHash2, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, rowModifier);
            // Groups the loop's output under one key; the group closes at the endReplaceGroup
            // after the loop.
            composer.startReplaceGroup(2003495226);
            // Duration options in hours; a null duration means a permanent ban.
            Iterator it = ListFactory.listOf(new ListHolder(24L, "24 \u0447"), new ListHolder(168L, "7 \u0434"), new ListHolder(720L, "30 \u0434"), new ListHolder(null, LocalizedStrings.localized("\u041d\u0430\u0432\u0441\u0435\u0433\u0434\u0430", "Forever", "Dauerhaft", composer))).iterator();
            ObservableState durationState;
            while (true) {
                boolean hasNext = it.hasNext();
                // Assigned before the exit check so the variable is set after the loop, where the
                // warning test reads it.
                durationState = this.durationHours;
                if (!hasNext) {
                    break;
                }
                ListHolder listHolder = (ListHolder) it.next();
                Long hours = (Long) listHolder.first;
                String str2 = (String) listHolder.second;
                // The click action is rebuilt when this option's hours differ from the last
                // composition or nothing is remembered yet; otherwise the stored
                // SetLongStateAction is reused.
                boolean changed = composer.changed(hours);
                Object cached2 = composer.rememberedValue();
                if (changed || cached2 == UiComposer.EmptySlots.EMPTY) {
                    cached2 = new SetLongStateAction(hours, durationState);
                    composer.updateRememberedValue(cached2);
                }
                Lambda0 onClick = (Lambda0) cached2;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Each button gets weight 1, so the four share the row equally; its content, a
                // SelectableMenuItem, gets the option's hours, its label and the shared duration
                // state.
                ContentSlotKt.textButton(onClick, new LayoutWeightElement(1.0f, true), false, null, null, null, ComposableLambdaFactory.create(1872575762, new SelectableMenuItem(hours, str2, durationState), composer), composer, 805306368, 508);
            }
            composer.endReplaceGroup();
            // Closes the row node opened before the loop.
            composer.endNode();
            // Only a null duration, the Forever option, shows the deletion warning, drawn in a
            // fixed ARGB colour with the colour scheme's note style.
            if (((Long) durationState.getValue()) == null) {
                composer.startReplaceGroup(1926639754);
                SectionHeader.text(LocalizedStrings.localized("\u0411\u0435\u0437 \u0430\u043f\u0435\u043b\u043b\u044f\u0446\u0438\u0438 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u0431\u0443\u0434\u0435\u0442 \u043f\u043e\u043b\u043d\u043e\u0441\u0442\u044c\u044e \u0443\u0434\u0430\u043b\u0451\u043d \u0447\u0435\u0440\u0435\u0437 10 \u0434\u043d\u0435\u0439.", "Without an appeal the account will be deleted after 10 days.", "Ohne Einspruch wird das Konto nach 10 Tagen vollst\u00e4ndig gel\u00f6scht.", composer), null, ColorValues.fromArgb(4294937216L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).noteStyle, composer, 384, 0, 65530);
            } else {
                // A different group key for the empty branch lets the composer tell the two
                // branches apart; both end at the shared endReplaceGroup.
                composer.startReplaceGroup(-403440688);
            }
            composer.endReplaceGroup();
            // Closes the outer column node.
            composer.endNode();
        }
        return UnitValue.INSTANCE;
    }
}
