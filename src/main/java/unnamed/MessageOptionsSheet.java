/*
 * Builds the bottom-sheet content listing actions for one live-stream chat message. A full-width
 * column holds a header row (the streamer name and the author's role badge), the message text, a
 * divider and a reply item. A pin or unpin item follows only when canPin is set. When canMute is
 * set, four more items follow: mute, delete all messages, kick and block. Every item's click
 * action is remembered and rebuilt only when one of the values it captures changes. Labels are
 * localized from Russian, English and German strings.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class MessageOptionsSheet implements Function3 {
    public final LiveStreamChatMessage chatItem;
    public final Function1 onReply;
    public final MutableState message;
    public final boolean canPin;
    public final Function1 onPin;
    public final boolean canMute;
    public final MutableState mutedState;
    public final String streamerName;

    public MessageOptionsSheet(LiveStreamChatMessage chatItem, Function1 onReply, MutableState message, boolean canPin, Function1 onPin, boolean canMute, MutableState mutedState, String streamerName) {
        this.chatItem = chatItem;
        this.onReply = onReply;
        this.message = message;
        this.canPin = canPin;
        this.onPin = onPin;
        this.canMute = canMute;
        this.mutedState = mutedState;
        this.streamerName = streamerName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope weightModifiers = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", weightModifiers);
        // The sheet is skipped only when the masked flags equal 16 and the composer allows
        // skipping.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.lj.J(modifier, 1.0F);
            // The value 8 is the column's horizontal padding and is reused as the message text's
            // bottom padding.
            float padding = 8;
            Modifier columnModifier = androidx.compose.foundation.layout.lI.li(fullWidth, padding, 0.0F, padding, 20, 2);
            ColumnMeasurePolicy columnPolicy = SizeConstraints.columnMeasurePolicy(Arrangement.top, AlignmentHolder.Companion.start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ContentHost.companion.getClass();
            NodeFactory.Creator createNode = ContentHost.Defaults.createNode;
            if (composer.getApplier() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            // Each layout node follows the same sequence: start, create or reuse, then set the
            // measure policy, the locals, the key hash and the modifier. The row is closed at the
            // first endNode and the column at the last.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ContentHost.Defaults.MeasurePolicyUpdater setMeasurePolicy = ContentHost.Defaults.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            ContentHost.Defaults.LocalMapUpdater setLocalMap = ContentHost.Defaults.setLocalMap;
            ComposeUtils.set(composer, setLocalMap, localMap);
            ContentHost.Defaults.KeyHashUpdater setKeyHash = ContentHost.Defaults.setCompositeKeyHash;
            // The column's key hash is written only while inserting or when the remembered hash
            // differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            ContentHost.Defaults.SetModifierInvoker setModifier = ContentHost.Defaults.setModifier;
            ComposeUtils.set(composer, setModifier, materialized);
            Modifier rowWidth = androidx.compose.foundation.layout.lj.J(modifier, 1.0F);
            float rowPadding = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.lI.o(rowWidth, rowPadding, 4);
            // Row children are spaced 6 apart and centered vertically.
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(6), AlignmentHolder.Companion.centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            if (composer.getApplier() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composer, setLocalMap, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, rowMaterialized);
            long headerColor = ColorPalette.textPrimary;
            FontWeight headerWeight = Divider.bold;
            NullableStateFlow stylesKey = TextStyleDefaults.localStyles;
            // Reading styles through consume ties this content to the style composition local.
            TextStyle headerStyle = ((TypingIndicatorStyles) composer.consume(stylesKey)).titleStyle;
            String streamerName = this.streamerName;
            SectionHeader.Text(streamerName, null, headerColor, 0L, null, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196992, 0, 65498);
            LiveStreamChatMessage chatItem = this.chatItem;
            RoleBadgesKt.RoleBadgeWithDetails(chatItem.getAuthorRole(), 15, false, null, composer, 48, 12);
            // Closing the row here puts the message text and everything after it into the column
            // below the header.
            composer.endNode();
            String text = chatItem.getText();
            long textColor = ColorPalette.TEXT_SECONDARY;
            TextStyle bodyStyle = ((TypingIndicatorStyles) composer.consume(stylesKey)).bodyStyle;
            SectionHeader.Text(text, androidx.compose.foundation.layout.lI.li(androidx.compose.foundation.layout.lI.ll(modifier, rowPadding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, padding, 7), textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 432, 3120,
                    55288);
            // The divider is white at 8% opacity.
            DividerKt.divider(null, 0.0F, ColorPalette2.copy(0.08F, ColorPalette2.white), composer, 384, 3);
            ImageVector replyIcon = ReplyIcons.get();
            String replyLabel = ComponentsKt.localize("Ответить", "Reply", "Antworten", composer);
            Function1 onReply = this.onReply;
            // The non-short-circuit | runs every changed() call, so the composer reads the same
            // number of slots on every pass. Any single change rebuilds the reply action.
            boolean replyChanged = composer.changed(onReply) | composer.changed(chatItem);
            MutableState message = this.message;
            boolean replyInputsChanged = replyChanged | composer.changed(message);
            Object replyAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The remembered action is reused when no captured value changed and the slot is
            // already filled.
            if (replyInputsChanged || replyAction == empty) {
                replyAction = new ReplyAction(onReply, chatItem, message);
                composer.updateRememberedValue(replyAction);
            }
            ComponentsKt.SourceOptionItem(replyIcon, replyLabel, false, (Function0) replyAction, composer, 0, 4);
            // Each branch opens a replace group with its own key, so the slots of the pin branch
            // and the empty branch never mix.
            if (canPin) {
                composer.startReplaceGroup(268409625);
                ImageVector pinIcon = PushPinIcons.getPushPin();
                String english;
                String german;
                String russian;
                // The label reads Unpin when the message is already pinned and Pin otherwise.
                if (chatItem.isPinned()) {
                    composer.startReplaceGroup(-2069547710);
                    english = "Unpin";
                    german = "Loslösen";
                    russian = "Открепить";
                } else {
                    composer.startReplaceGroup(-2069546272);
                    english = "Pin";
                    german = "Anpinnen";
                    russian = "Закрепить";
                }
                String pinLabel = ComponentsKt.localize(russian, english, german, composer);
                // The label group is closed before the pin action is remembered, so the action's
                // slot lies outside it.
                composer.endReplaceGroup();
                Function1 onPin = this.onPin;
                boolean pinChanged = composer.changed(onPin) | composer.changed(chatItem) | composer.changed(message);
                Object pinAction = composer.rememberedValue();
                if (pinChanged || pinAction == empty) {
                    pinAction = new PinAction(onPin, chatItem, message);
                    composer.updateRememberedValue(pinAction);
                }
                ComponentsKt.SourceOptionItem(pinIcon, pinLabel, false, (Function0) pinAction, composer, 0, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(268699847);
                composer.endReplaceGroup();
            }
            // The four moderation items appear only together, all inside this one group.
            if (canMute) {
                composer.startReplaceGroup(268768233);
                ImageVector muteIcon = VolumeOffIcons.getVolumeOffIcon();
                String muteLabel = ComponentsKt.localize("Мут в чате", "Mute in chat",
                        "Im Chat stummschalten", composer);
                MutableState mutedState = this.mutedState;
                boolean muteChanged = composer.changed(mutedState) | composer.changed(chatItem) | composer.changed(streamerName) | composer.changed(message);
                Object muteAction = composer.rememberedValue();
                if (muteChanged || muteAction == empty) {
                    muteAction = new MuteAction(chatItem, streamerName, mutedState, message);
                    composer.updateRememberedValue(muteAction);
                }
                ComponentsKt.SourceOptionItem(muteIcon, muteLabel, false, (Function0) muteAction, composer, 0, 4);
                // The icon is built once and cached for later compositions.
                ImageVector deleteIcon = DeleteSweepIcon.cached;
                // The delete-sweep icon is built only while the shared static cache is null and is
                // stored afterwards. Every sheet then reuses the same vector.
                if (deleteIcon == null) {
                    // The icon uses a 24 by 24 size and viewport, and its path is filled with a
                    // solid black brush.
                    ImageVector.Builder builder = VectorPaths.builder("Filled.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush solidBrush = new SolidBrush(ColorPalette2.black);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(15.0F, 16.0F);
                    pathBuilder.horizontalLineToRelative(4.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.horizontalLineToRelative(-4.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.0F, 8.0F);
                    pathBuilder.horizontalLineToRelative(7.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.horizontalLineToRelative(-7.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.0F, 12.0F);
                    pathBuilder.horizontalLineToRelative(6.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.horizontalLineToRelative(-6.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(3.0F, 18.0F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.horizontalLineToRelative(6.0F);
                    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.lineTo(13.0F, 8.0F);
                    pathBuilder.lineTo(3.0F, 8.0F);
                    pathBuilder.verticalLineToRelative(10.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.0F, 5.0F);
                    pathBuilder.horizontalLineToRelative(-3.0F);
                    pathBuilder.lineToRelative(-1.0F, -1.0F);
                    pathBuilder.lineTo(6.0F, 4.0F);
                    pathBuilder.lineTo(5.0F, 5.0F);
                    pathBuilder.lineTo(2.0F, 5.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.horizontalLineToRelative(12.0F);
                    pathBuilder.close();
                    VectorPaths.addPath(builder, pathBuilder.nodes, 0, solidBrush, 1.0F, 2, 1.0F);
                    deleteIcon = builder.build();
                    DeleteSweepIcon.cached = deleteIcon;
                }
                String deleteLabel = ComponentsKt.localize("Удалить все сообщения",
                        "Delete all messages", "Alle Nachrichten löschen", composer);
                // Delete, kick and block capture the same four values as mute, so any change among
                // them rebuilds all four actions.
                boolean deleteChanged = composer.changed(mutedState) | composer.changed(chatItem) | composer.changed(streamerName) | composer.changed(message);
                Object deleteAction = composer.rememberedValue();
                if (deleteChanged || deleteAction == empty) {
                    deleteAction = new DeleteMessagesAction(chatItem, streamerName, mutedState, message);
                    composer.updateRememberedValue(deleteAction);
                }
                ComponentsKt.SourceOptionItem(deleteIcon, deleteLabel, false, (Function0) deleteAction, composer, 0, 4);
                ImageVector kickIcon = KickIcons.get();
                String kickLabel = ComponentsKt.localize("Кикнуть со стрима",
                        "Kick from stream", "Aus dem Stream entfernen", composer);
                boolean kickChanged = composer.changed(mutedState) | composer.changed(chatItem) | composer.changed(streamerName) | composer.changed(message);
                Object kickAction = composer.rememberedValue();
                if (kickChanged || kickAction == empty) {
                    kickAction = new SetUserLabelAction(chatItem, streamerName, mutedState, message);
                    composer.updateRememberedValue(kickAction);
                }
                // Kick and block pass true as the third argument and 384 as the flags, unlike the
                // earlier items.
                ComponentsKt.SourceOptionItem(kickIcon, kickLabel, true, (Function0) kickAction, composer, 384, 0);
                ImageVector blockIcon = BlockIcons.getBlockIcon();
                String blockLabel = ComponentsKt.localize("Заблокировать у стримера",
                        "Block from this streamer", "Beim Streamer sperren", composer);
                boolean blockChanged = composer.changed(mutedState) | composer.changed(chatItem) | composer.changed(streamerName) | composer.changed(message);
                Object blockAction = composer.rememberedValue();
                if (blockChanged || blockAction == empty) {
                    // The block item's action is a CredentialsSaveTask built from the message, the
                    // streamer name, the muted state and the message state.
                    blockAction = new CredentialsSaveTask(chatItem, streamerName, mutedState, message);
                    composer.updateRememberedValue(blockAction);
                }
                ComponentsKt.SourceOptionItem(blockIcon, blockLabel, true, (Function0) blockAction, composer, 384, 0);
                composer.endReplaceGroup();
            } else {
                // Without mute rights an empty group keeps the slot structure stable.
                composer.startReplaceGroup(269904135);
                composer.endReplaceGroup();
            }
            // This closes the column node opened at the start.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
