/*
 * Renders a chat screen body as a hand-written composable block. It lays out a full-size column
 * with four parts in order: an optional pinned-message bar, a weighted box holding the message
 * list, a date block and a scroll-to-bottom button, and at the bottom either a join button or the
 * message input area. Unless recomposition is skipped, each apply call reads the captured state
 * holders, chiefly the ChatState inside chatState, and emits layout nodes through the UiComposer.
 * Every startReusableNode must be matched by an endNode and every startReplaceGroup by an
 * endReplaceGroup, in strict nesting order. Click and change handlers are cached in remembered
 * slots and rebuilt only when the values they capture change.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Acts as the three-argument content block: receiver scope, composer and changed flags. All fields
 * are final and set once, so each composition sees the values captured when this instance was
 * built.
 */
public final class ChatPanelContent2 implements TriFunction {
    /**
     * Applied to the root column's modifier, after it has been given a full fraction of 1.0.
     */
    public final ScrollMetrics $paddingValues;
    /**
     * Holds the ChatState that drives nearly every branch: pinned messages, messages, threadState,
     * replyingTo, composer text and isSending.
     */
    public final AnimatedFloat $chatState;
    public final LaunchScope $scope;
    /**
     * Despite its name, this field receives the listState constructor argument. It is the scroll
     * state shared by the list, the date block, the pinned click and the scroll-to-bottom action.
     */
    public final ListScrollState $onOpenChat;
    public final List $messages;
    public final String $draftText;
    public final ChatScreenArgs $viewModel;
    public final UnaryCallback $onAction;
    /**
     * Passed only into MessageListBuilder; nothing else in apply reads it.
     */
    public final AnimatedFloat $showDetails;
    /**
     * Its boolean value, combined with a non-empty message list, decides showJumpToDate for the
     * date block.
     */
    public final AnimatedFloat $hasPinned;
    /**
     * Its boolean value, combined with a non-empty message list, decides whether the
     * scroll-to-bottom button is shown.
     */
    public final ComputedState $canReply;
    /**
     * Read as a Boolean to choose between full and wrapped sizing of the bottom panels.
     * ToggleExpandedAction and SendButtonContent also receive it.
     */
    public final AnimatedFloat $isExpanded;
    public final InputFieldState $inputState;
    public final InputStyleSource $inputStyle;

    /**
     * Only stores its arguments. Note that listState is assigned to the field named $onOpenChat,
     * so the two names refer to the same object.
     */
    public ChatPanelContent2(ScrollMetrics paddingValues, AnimatedFloat chatState, LaunchScope scope, ListScrollState listState,
            List messages, String draftText, ChatScreenArgs viewModel, UnaryCallback onAction, AnimatedFloat showDetails,
            AnimatedFloat hasPinned, ComputedState canReply, AnimatedFloat isExpanded, InputFieldState inputState,
            InputStyleSource inputStyle) {
        this.$paddingValues = paddingValues;
        this.$chatState = chatState;
        this.$scope = scope;
        this.$onOpenChat = listState;
        this.$messages = messages;
        this.$draftText = draftText;
        this.$viewModel = viewModel;
        this.$onAction = onAction;
        this.$showDetails = showDetails;
        this.$hasPinned = hasPinned;
        this.$canReply = canReply;
        this.$isExpanded = isExpanded;
        this.$inputState = inputState;
        this.$inputStyle = inputStyle;
    }

    @Override
    public final Object apply(Object receiver, Object composerArg, Object changedArg) {
        // The receiver must be non-null, otherwise the check below throws. Beyond that null check
        // it is never used again; the content is built from the fields alone.
        ModifierProvider2 backgroundScope = (ModifierProvider2) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        Checks.checkParameterNotNull("$this$PickleBackground", backgroundScope);
        // When the changed flags masked with 0x11 equal 16 and the composer allows skipping, the
        // previous output is reused untouched. Every other flag combination falls through and
        // re-emits the whole tree.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier.Base modifierBase = UiModifier.Base.INSTANCE;
            // The root modifier is built from modifierBase plus the stored padding values; it is
            // materialized only once locals are read, just before the node is created.
            UiModifier rootModifier = androidx.compose.foundation.layout.lI.J(
                    androidx.compose.foundation.layout.lj.j(modifierBase, 1.0F), $paddingValues);
            Arrangements.Vertical top = Arrangements.TOP;
            BoxAlignment.Horizontal start = Alignments.Presets.START;
            // A top-arranged, start-aligned column policy; the same top and start values are
            // reused for every inner column below.
            ColumnLayoutPolicy rootPolicy = SizeConstraints.rememberConstraints(top, start, composer, 0);
            int rootHash = composer.getCompoundKeyHash();
            LocalValueMap rootLocals = composer.getCurrentLocals();
            UiModifier rootMaterialized = ComposeUtils.materialize(composer, rootModifier);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn constructor = ContentHost.Defaults.CONSTRUCTOR;
            // Node emission needs an applier. Without one, fail is called, and the throw null that
            // follows is never reached.
            if (composer.getApplier() == null) {
                ErrorKt.fail();
                throw null;
            }
            // This is the emit sequence repeated for every node: reuse the slot, create a node
            // only while inserting, then push the measure policy, locals, key hash and modifier.
            // Changing that order or dropping a step would leave the node out of step with its
            // slot data.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetStyleInvoker setMeasurePolicy = ContentHost.Defaults.SET_MEASURE_POLICY;
            ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, rootPolicy);
            EventInvoker setLocals = ContentHost.Defaults.SET_LOCALS;
            ComposeCacheKt.updateIfChanged(composer, setLocals, rootLocals);
            NodeUpdateInvoker setKeyHash = ContentHost.Defaults.SET_KEY_HASH;
            // The key hash is written only on first insert or when the remembered hash differs, so
            // unchanged nodes skip this update.
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeReconcileKt.updateNode(rootHash, composer, rootHash, setKeyHash);
            }
            SetModifierInvoker setModifier = ContentHost.Defaults.SET_MODIFIER;
            ComposeCacheKt.updateIfChanged(composer, setModifier, rootMaterialized);
            // This group spans everything inside the root column and is closed just before the
            // root's endNode, so the content can be replaced as one unit.
            composer.startReplaceGroup(-724211248);
            AnimatedFloat chatState = this.$chatState;
            // Null means there is no pinned message, and then the bar is skipped entirely. A
            // non-null result drives the bar's click handler and its preview text.
            ChatMessage pinned = JoinerUtils.findPinned(((ChatState) chatState.getValue()).pinned);
            ShapeHolder.Rectangle rectangle = ShapeHolder.RECTANGLE;
            LaunchScope scope = $scope;
            ListScrollState listState = this.$onOpenChat;
            BoxAlignment.Vertical centerVertically = Alignments.Presets.CENTER_VERTICALLY;
            // The sentinel stored in a slot that has never been written. Comparing against it is
            // how each remembered callback below is created on the first composition.
            UiComposer.EmptySlots.Marker empty = UiComposer.EmptySlots.EMPTY;
            // The two branches use different group keys, so the composer can tell whether the slot
            // holds a bar or nothing when pinned appears or disappears between compositions.
            if (pinned == null) {
                composer.startReplaceGroup(-724523420);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-724523419);
                UiModifier pinnedBackground = androidx.compose.foundation.l.I(
                        androidx.compose.foundation.layout.lj.J(modifierBase, 1.0F), ColorPalette.Purple, rectangle);
                // The | operator is used instead of || so every changed call runs. Each call
                // consumes its slot in order, which keeps the slot positions stable from one
                // composition to the next.
                boolean pinnedChanged = composer.changed(chatState) | composer.changedInstance(scope)
                        | composer.changed(listState) | composer.changedInstance(pinned);
                Object pinnedClick = composer.rememberedValue();
                if (pinnedChanged || pinnedClick == empty) {
                    // Rebuilt whenever chatState, scope, listState or the pinned message changes;
                    // otherwise the same click object is reused so that the clickable does not see
                    // a new lambda.
                    pinnedClick = new PinnedMessageClick(pinned, scope, chatState, listState);
                    composer.updateRememberedValue(pinnedClick);
                }
                // The remembered click handler is attached to the purple full-width background.
                // The pinned row node then wraps the result with paddings of 14 and 10.
                UiModifier clickable = androidx.compose.foundation.j.i(7, (NoArgCallback) pinnedClick, pinnedBackground, null,
                        false);
                float spacingLarge = 14;
                float spacingMedium = 10;
                UiModifier pinnedRowModifier = androidx.compose.foundation.layout.lI.o(clickable, spacingLarge, spacingMedium);
                Arrangements.Horizontal startArrangement = Arrangements.START;
                // Opens three nested nodes for the bar: a start-arranged, vertically centred row,
                // then a weighted column, then a header row inside it. Those nodes are closed in
                // reverse order further down.
                RowLayoutPolicy pinnedRowPolicy = RowPolicies.rememberRow(startArrangement, centerVertically, composer, 48);
                int pinnedRowHash = composer.getCompoundKeyHash();
                LocalValueMap pinnedRowLocals = composer.getCurrentLocals();
                UiModifier pinnedRowMaterialized = ComposeUtils.materialize(composer, pinnedRowModifier);
                if (composer.getApplier() == null) {
                    ErrorKt.fail();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, pinnedRowPolicy);
                ComposeCacheKt.updateIfChanged(composer, setLocals, pinnedRowLocals);
                if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), pinnedRowHash)) {
                    ComposeReconcileKt.updateNode(pinnedRowHash, composer, pinnedRowHash, setKeyHash);
                }
                ComposeCacheKt.updateIfChanged(composer, setModifier, pinnedRowMaterialized);
                UiModifier barModifier = androidx.compose.foundation.layout.lj.lI(
                        androidx.compose.foundation.layout.lj.Ii(modifierBase, 3), 34, 0.0F, 2);
                long primary = ColorPalette.Primary;
                // Draws the small accent bar at the row's left, using the Primary colour with
                // uniformly rounded corners of radius 2.
                MeasurePolicies.renderContent(androidx.compose.foundation.l.I(barModifier, primary, CornerShape.uniform(2)),
                        composer, 0);
                SpacerContent.render(composer, androidx.compose.foundation.layout.lj.Ii(modifierBase, spacingMedium));
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The weight element fills the remaining row width. Its second argument, true, is
                // the fill flag of LayoutWeightElement.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // The weighted column holds the header row with the pin icon and title, followed
                // by the preview text line.
                ColumnLayoutPolicy pinnedColumnPolicy = SizeConstraints.rememberConstraints(top, start, composer, 0);
                int pinnedColumnHash = composer.getCompoundKeyHash();
                LocalValueMap pinnedColumnLocals = composer.getCurrentLocals();
                UiModifier pinnedColumnMaterialized = ComposeUtils.materialize(composer, element);
                if (composer.getApplier() == null) {
                    ErrorKt.fail();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, pinnedColumnPolicy);
                ComposeCacheKt.updateIfChanged(composer, setLocals, pinnedColumnLocals);
                if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), pinnedColumnHash)) {
                    ComposeReconcileKt.updateNode(pinnedColumnHash, composer, pinnedColumnHash, setKeyHash);
                }
                ComposeCacheKt.updateIfChanged(composer, setModifier, pinnedColumnMaterialized);
                RowLayoutPolicy headerRowPolicy = RowPolicies.rememberRow(startArrangement, centerVertically, composer, 48);
                int headerRowHash = composer.getCompoundKeyHash();
                LocalValueMap headerRowLocals = composer.getCurrentLocals();
                UiModifier headerRowMaterialized = ComposeUtils.materialize(composer, modifierBase);
                if (composer.getApplier() == null) {
                    ErrorKt.fail();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, headerRowPolicy);
                ComposeCacheKt.updateIfChanged(composer, setLocals, headerRowLocals);
                if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), headerRowHash)) {
                    ComposeReconcileKt.updateNode(headerRowHash, composer, headerRowHash, setKeyHash);
                }
                ComposeCacheKt.updateIfChanged(composer, setModifier, headerRowMaterialized);
                // The pin icon is sized with spacingLarge (14) and tinted Primary. It has a null
                // content description.
                Composables.icon(PushPinIcons.getPushPin(), null,
                        androidx.compose.foundation.layout.lj.lO(modifierBase, spacingLarge), primary, composer, 3504, 0);
                SpacerContent.render(composer, androidx.compose.foundation.layout.lj.Ii(modifierBase, 5));
                // Joins the localized title with a count suffix only when more than one message is
                // pinned. For example, with three pinned the suffix comes from appendInt(3, " ·
                // "); with exactly one, the suffix is the empty string and only the title remains.
                String title = TitleFormatter.join(
                        LocalizedText.select("\u0417\u0430\u043a\u0440\u0435\u043f\u043b\u0451\u043d\u043d\u043e\u0435",
                                "Pinned", "Angepinnt", composer),
                        ((ChatState) chatState.getValue()).pinned.size() > 1
                                ? MessageFormatter.appendInt(((ChatState) chatState.getValue()).pinned.size(), " \u00b7 ")
                                : "");
                ProvidedKey typographyKey = ColorSchemeSelector.colorSchemeKey;
                // Styles are read from the composition local keyed by colorSchemeKey and cast to
                // TypingIndicatorStyles. The title uses titleStyle, the preview uses bodyStyle.
                TextAppearance titleStyle = ((TypingIndicatorStyles) composer.consume(typographyKey)).titleStyle;
                SectionHeader.render(title, null, primary, 0L, null, Divider.defaultColor, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 196992, 0, 65498);
                // Closes the header row; the column and the row are still open at this point.
                composer.endNode();
                String sender = pinned.getSenderName();
                // The sender is kept only when both the sender name and the text are non-blank. A
                // sender with an empty text therefore gives no prefix.
                if (StringChecks.isBlank(sender) || StringChecks.isBlank(pinned.getText())) {
                    sender = null;
                }
                String preview;
                if (sender != null) {
                    // For example, sender "S" with text "hi" gives the preview "S: hi".
                    preview = TextJoiner.join(sender, ": ", pinned.getText());
                } else {
                    preview = null;
                }
                // When there is no prefixed preview, the raw text is used, and a blank text falls
                // back to the localized word for a message. Both paths close the same
                // endReplaceGroup that follows, but with different keys.
                if (preview == null) {
                    composer.startReplaceGroup(1503939302);
                    String text = pinned.getText();
                    preview = StringChecks.isBlank(text)
                            ? LocalizedText.select("\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435", "Message",
                            "Nachricht", composer) : text;
                } else {
                    composer.startReplaceGroup(1156888364);
                }
                composer.endReplaceGroup();
                long white = ColorPalette2.White;
                // The preview is drawn in white, and the argument 2 next to it plausibly limits it
                // to two lines. The surrounding nodes close right after.
                PickerPanel.renderText(preview, ((TypingIndicatorStyles) composer.consume(typographyKey)).bodyStyle, white,
                        null, 2, null, 2, false, composer, 1597824, 168);
                // Closes the weighted column and then the pinned row, which matches the two nodes
                // opened before the header row.
                composer.endNode();
                composer.endNode();
                UnitValue pinnedDone = UnitValue.INSTANCE;
                composer.endReplaceGroup();
            }
            // The list box takes a weight of 1.0 in the root column, so it fills whatever height
            // the pinned bar and the bottom panel leave over.
            UiModifier boxModifier = ColumnScopeModifiers.weighted(
                    androidx.compose.foundation.layout.lj.J(modifierBase, 1.0F), 1.0F);
            // A top-start box policy. The date block and the scroll button later position
            // themselves inside it using the box scope's alignment.
            BoxLayoutPolicy boxPolicy = MeasurePolicies.getPolicy(Alignments.Presets.TOP_START, false);
            int boxHash = composer.getCompoundKeyHash();
            LocalValueMap boxLocals = composer.getCurrentLocals();
            UiModifier boxMaterialized = ComposeUtils.materialize(composer, boxModifier);
            if (composer.getApplier() == null) {
                ErrorKt.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            ComposeCacheKt.updateIfChanged(composer, setLocals, boxLocals);
            if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeReconcileKt.updateNode(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifier, boxMaterialized);
            UiModifier listModifier = androidx.compose.foundation.layout.lj.j(modifierBase, 1.0F);
            ListPadding listPadding = androidx.compose.foundation.layout.lI.l(0.0F, 10, 1);
            float spacing = 2;
            Arrangements.Spaced itemSpacing = Arrangements.spacedBy(spacing);
            List messages = this.$messages;
            String draftText = this.$draftText;
            ChatScreenArgs viewModel = this.$viewModel;
            UnaryCallback onAction = this.$onAction;
            // The list content builder depends on seven inputs. $showDetails is passed to it but
            // not checked here, so a change to that holder alone reuses the old builder.
            boolean listContentChanged = composer.changed(chatState) | composer.changedInstance(messages)
                    | composer.changed(draftText) | composer.changedInstance(viewModel) | composer.changedInstance(scope)
                    | composer.changed(listState) | composer.changed(onAction);
            Object listContent = composer.rememberedValue();
            if (listContentChanged || listContent == empty) {
                listContent = new MessageListBuilder(chatState, messages, draftText, viewModel, scope, listState, onAction,
                        this.$showDetails);
                composer.updateRememberedValue(listContent);
            }
            // Renders the message list with the shared listState, the spacing of 2 between items
            // and the remembered MessageListBuilder as its content.
            SettingsRowsKt.SettingsButtonRow(listModifier, listState, listPadding, itemSpacing, null, null, false,
                    (UnaryCallback) listContent, composer, 24966, 232);
            // Evaluated on every composition. With $hasPinned true but an empty message list, the
            // flag is false.
            boolean showJumpToDate = (Boolean) $hasPinned.getValue() && !((ChatState) chatState.getValue()).messages.isEmpty();
            BoxAlignment center = Alignments.Presets.CENTER;
            androidx.compose.foundation.layout.I boxScope = androidx.compose.foundation.layout.I.l_4;
            UiModifier alignedCenter = boxScope.O(modifierBase, center);
            float topPadding = 8;
            // The date block is centred within the box and offset from the top by topPadding (8);
            // it also receives the same listState and messages.
            MessageDateUtils.MessageDatesBlock(listState, messages, showJumpToDate,
                    androidx.compose.foundation.layout.lI.li(alignedCenter, 0.0F, topPadding, 0.0F, 0.0F, 13), 0.0F, composer, 0);
            boolean showScrollButton = (Boolean) $canReply.getValue()
                    && !((ChatState) chatState.getValue()).messages.isEmpty();
            // The scroll action is rebuilt only when scope, listState or chatState changes;
            // visibility is passed in separately as showScrollButton.
            boolean scrollChanged = composer.changedInstance(scope) | composer.changed(listState) | composer.changed(chatState);
            Object scrollAction = composer.rememberedValue();
            if (scrollChanged || scrollAction == empty) {
                scrollAction = new ScrollToBottomAction(scope, listState, chatState);
                composer.updateRememberedValue(scrollAction);
            }
            // The button is aligned to the top end of the box with a padding of 14. Its last
            // argument controls whether it is shown.
            OnClickButtonKt.OnClickButton(0, composer, (NoArgCallback) scrollAction,
                    androidx.compose.foundation.layout.lI.O(boxScope.O(modifierBase, Alignments.Presets.TOP_END), 14),
                    showScrollButton);
            // Closes the list box. The bottom panel that follows is emitted as a sibling inside
            // the root column.
            composer.endNode();
            ThreadState threadState = ((ChatState) chatState.getValue()).threadState;
            AnimatedFloat isExpanded = $isExpanded;
            // A join panel appears only when threadState exists and the user is not a member. A
            // null threadState falls through to the input panel, so the input is shown even
            // without thread data.
            if (threadState != null && !threadState.isMember()) {
                composer.startReplaceGroup(-718855162);
                // The join box shares the purple full-width background with the input panel. When
                // isExpanded is false, wrapContent is chained on; when it is true, modifierBase
                // leaves the size unchanged.
                UiModifier joinModifier = androidx.compose.foundation.layout.lI.O(ModifierUtils.centerContent(
                        androidx.compose.foundation.l.I(androidx.compose.foundation.layout.lj.J(modifierBase, 1.0F),
                                ColorPalette.Purple, rectangle))
                        .then(((Boolean) isExpanded.getValue()).booleanValue() ? modifierBase
                                : ModifierUtils.wrapContent(modifierBase)), 12);
                BoxLayoutPolicy joinPolicy = MeasurePolicies.getPolicy(Alignments.Presets.BOTTOM_START, false);
                int joinHash = composer.getCompoundKeyHash();
                LocalValueMap joinLocals = composer.getCurrentLocals();
                UiModifier joinMaterialized = ComposeUtils.materialize(composer, joinModifier);
                if (composer.getApplier() == null) {
                    ErrorKt.fail();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, joinPolicy);
                ComposeCacheKt.updateIfChanged(composer, setLocals, joinLocals);
                if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), joinHash)) {
                    ComposeReconcileKt.updateNode(joinHash, composer, joinHash, setKeyHash);
                }
                ComposeCacheKt.updateIfChanged(composer, setModifier, joinMaterialized);
                ListPadding buttonPadding = ButtonStyles.CONTENT_PADDING;
                ButtonColorSet joinColors = ButtonStyles.colors(ColorPalette.Primary, 0L, 0L, 0L, composer, 14);
                UiModifier joinButtonModifier = androidx.compose.foundation.layout.lj.J(modifierBase, 1.0F);
                // The join click captures only viewModel, so it is rebuilt only when the viewModel
                // instance changes.
                boolean joinChanged = composer.changedInstance(viewModel);
                Object joinClick = composer.rememberedValue();
                if (joinChanged || joinClick == empty) {
                    joinClick = new JoinChatAction(viewModel);
                    composer.updateRememberedValue(joinClick);
                }
                ButtonContent.render((NoArgCallback) joinClick, joinButtonModifier, false, null, joinColors, null, null, null,
                        ChatPanelLambdas.JOIN_LABEL, composer, 805306416, 492);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // An empty group keeps the slot structure balanced against the join branch before
                // the input panel nodes begin.
                composer.startReplaceGroup(-717950861);
                composer.endReplaceGroup();
                boolean canSendText;
                // Text can be sent only with a threadState present, text permission granted and no
                // send in progress. A null threadState therefore gives false.
                if (threadState != null && (threadState.getCanSendText() && !((ChatState) chatState.getValue()).isSending)) {
                    canSendText = true;
                } else {
                    canSendText = false;
                }
                // Media is allowed when no send is in progress, threadState is present and at
                // least one of photo, video or GIF sending is permitted. The result only feeds the
                // leading InputStyleContent.
                boolean canSendMedia = !((ChatState) chatState.getValue()).isSending && threadState != null
                        && (threadState.getCanSendPhotos() || threadState.getCanSendVideos() || threadState.getCanSendGifs());
                UiModifier inputBackground = ModifierUtils.centerContent(androidx.compose.foundation.l.I(
                        androidx.compose.foundation.layout.lj.J(modifierBase, 1.0F), ColorPalette.Purple, rectangle))
                        .then(((Boolean) isExpanded.getValue()).booleanValue() ? modifierBase
                                : ModifierUtils.wrapContent(modifierBase));
                float smallPadding = 6;
                // The input column receives paddings of topPadding (8) and smallPadding (6) on top
                // of the shared background.
                UiModifier inputColumnModifier = androidx.compose.foundation.layout.lI.o(inputBackground, topPadding,
                        smallPadding);
                ColumnLayoutPolicy inputColumnPolicy = SizeConstraints.rememberConstraints(top, start, composer, 0);
                int inputColumnHash = composer.getCompoundKeyHash();
                LocalValueMap inputColumnLocals = composer.getCurrentLocals();
                UiModifier inputColumnMaterialized = ComposeUtils.materialize(composer, inputColumnModifier);
                if (composer.getApplier() == null) {
                    ErrorKt.fail();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, inputColumnPolicy);
                ComposeCacheKt.updateIfChanged(composer, setLocals, inputColumnLocals);
                if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), inputColumnHash)) {
                    ComposeReconcileKt.updateNode(inputColumnHash, composer, inputColumnHash, setKeyHash);
                }
                ComposeCacheKt.updateIfChanged(composer, setModifier, inputColumnMaterialized);
                // A non-null replyingTo adds a reply preview row above the input field. Null emits
                // an empty group with a different key.
                ChatMessage replyingTo = ((ChatState) chatState.getValue()).replyingTo;
                if (replyingTo == null) {
                    composer.startReplaceGroup(1367213726);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1367213727);
                    UiModifier replyRowModifier = androidx.compose.foundation.layout.lI.li(
                            androidx.compose.foundation.layout.lj.J(modifierBase, 1.0F), smallPadding, 0.0F, 0.0F, 4, 6);
                    // A row holding a vertical accent bar, a weighted text column and a close
                    // button.
                    RowLayoutPolicy replyRowPolicy = RowPolicies.rememberRow(Arrangements.START, centerVertically, composer,
                            48);
                    int replyRowHash = composer.getCompoundKeyHash();
                    LocalValueMap replyRowLocals = composer.getCurrentLocals();
                    UiModifier replyRowMaterialized = ComposeUtils.materialize(composer, replyRowModifier);
                    if (composer.getApplier() == null) {
                        ErrorKt.fail();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, replyRowPolicy);
                    ComposeCacheKt.updateIfChanged(composer, setLocals, replyRowLocals);
                    if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), replyRowHash)) {
                        ComposeReconcileKt.updateNode(replyRowHash, composer, replyRowHash, setKeyHash);
                    }
                    ComposeCacheKt.updateIfChanged(composer, setModifier, replyRowMaterialized);
                    UiModifier replyBarWidth = androidx.compose.foundation.layout.lj.Ii(modifierBase, 3);
                    float replyBarHeight = 32;
                    // The bar is 3 wide and 32 high, drawn in Primary with corners of the same
                    // radius as the list spacing (2).
                    UiModifier replyBar = androidx.compose.foundation.layout.lj.o(replyBarWidth, replyBarHeight);
                    long primary = ColorPalette.Primary;
                    MeasurePolicies.renderContent(androidx.compose.foundation.l.I(replyBar, primary,
                            CornerShape.uniform(spacing)), composer, 0);
                    SpacerContent.render(composer, androidx.compose.foundation.layout.lj.Ii(modifierBase, topPadding));
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnLayoutPolicy replyColumnPolicy = SizeConstraints.rememberConstraints(top, start, composer, 0);
                    int replyColumnHash = composer.getCompoundKeyHash();
                    LocalValueMap replyColumnLocals = composer.getCurrentLocals();
                    UiModifier replyColumnMaterialized = ComposeUtils.materialize(composer, element);
                    if (composer.getApplier() == null) {
                        ErrorKt.fail();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, replyColumnPolicy);
                    ComposeCacheKt.updateIfChanged(composer, setLocals, replyColumnLocals);
                    if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), replyColumnHash)) {
                        ComposeReconcileKt.updateNode(replyColumnHash, composer, replyColumnHash, setKeyHash);
                    }
                    ComposeCacheKt.updateIfChanged(composer, setModifier, replyColumnMaterialized);
                    // All three language labels are built eagerly, and a blank sender falls back
                    // to the localized word for a member. For example, a blank sender gives "Reply
                    // · member" in English and "Antwort · Mitglied" in German.
                    String russianSender = replyingTo.getSenderName();
                    String russianLabel = "\u041e\u0442\u0432\u0435\u0442 \u00b7 " + String.valueOf(
                            StringChecks.isBlank(russianSender) ? "\u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a"
                                    : russianSender);
                    String englishSender = replyingTo.getSenderName();
                    String englishLabel = "Reply \u00b7 " + String.valueOf(
                            StringChecks.isBlank(englishSender) ? "member" : englishSender);
                    String germanSender = replyingTo.getSenderName();
                    String replyLabel = LocalizedText.select(russianLabel, englishLabel, "Antwort \u00b7 " + String.valueOf(
                            StringChecks.isBlank(germanSender) ? "Mitglied" : germanSender), composer);
                    ProvidedKey typographyKey = ColorSchemeSelector.colorSchemeKey;
                    TextAppearance titleStyle = ((TypingIndicatorStyles) composer.consume(typographyKey)).titleStyle;
                    SectionHeader.render(replyLabel, null, primary, 0L, null, Divider.defaultColor, null, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                    // This group wraps the media fallback. It is closed after the labelled blocks
                    // regardless of which branch ran.
                    composer.startReplaceGroup(1316703640);
                    String previewText = replyingTo.getText();
                    resolved: {
                        // Only a blank text triggers the media-type fallback; non-blank text is
                        // shown as it is.
                        if (StringChecks.isBlank(previewText)) {
                            String mediaType = replyingTo.getMediaType();
                            localized: {
                                String english;
                                String german;
                                String russian;
                                chosen: {
                                    if (mediaType != null) {
                                        // The hash comparison only narrows the type down to a
                                        // candidate; equals then confirms it, so a colliding
                                        // string never picks the wrong label.
                                        int hashCode = mediaType.hashCode();
                                        if (hashCode != 102340) {
                                            if (hashCode != 106642994) {
                                                // A video gets its own group, and break localized
                                                // jumps straight to the endReplaceGroup that closes
                                                // it.
                                                if (hashCode == 112202875 && mediaType.equals("video")) {
                                                    composer.startReplaceGroup(-1955955863);
                                                    previewText = LocalizedText.select("\u0412\u0438\u0434\u0435\u043e",
                                                            "Video", "Video", composer);
                                                    break localized;
                                                }
                                            } else if (mediaType.equals("photo")) {
                                                // A photo sets its three variants and breaks out of
                                                // chosen, so it shares the select call and the group
                                                // close with the generic media case.
                                                composer.startReplaceGroup(-1955953849);
                                                english = "Photo";
                                                german = "Foto";
                                                russian = "\u0424\u043e\u0442\u043e";
                                                break chosen;
                                            }
                                        } else if (mediaType.equals("gif")) {
                                            // A GIF opens and closes its own group and uses the
                                            // fixed text "GIF". Break resolved then skips the
                                            // shared endReplaceGroup, which would otherwise
                                            // unbalance the groups.
                                            composer.startReplaceGroup(-504975304);
                                            composer.endReplaceGroup();
                                            previewText = "GIF";
                                            break resolved;
                                        }
                                    }
                                    // A null media type, or a type other than video, photo or GIF,
                                    // falls to the generic localized media label.
                                    composer.startReplaceGroup(-1955952502);
                                    english = "Media";
                                    german = "Medien";
                                    russian = "\u041c\u0435\u0434\u0438\u0430";
                                }
                                previewText = LocalizedText.select(russian, english, german, composer);
                            }
                            composer.endReplaceGroup();
                        }
                    }
                    composer.endReplaceGroup();
                    long accent = ColorPalette.Accent;
                    // The reply preview is drawn in the Accent colour with captionStyle. The
                    // argument 1 here, against 2 for the pinned preview, plausibly limits it to
                    // one line.
                    PickerPanel.renderText(previewText, ((TypingIndicatorStyles) composer.consume(typographyKey)).captionStyle,
                            accent, null, 1, null, 2, true, composer, 14180736, 40);
                    // Closes the weighted reply column; the close button that follows is still
                    // placed inside the reply row.
                    composer.endNode();
                    boolean clearChanged = composer.changedInstance(viewModel);
                    Object clearReply = composer.rememberedValue();
                    if (clearChanged || clearReply == empty) {
                        // A callback bound to viewModel with the name clearReply, rebuilt only
                        // when the viewModel instance changes.
                        clearReply = new ClearReplyAction(0, viewModel, ChatScreenArgs.class, "clearReply", "clearReply()V", 0);
                        composer.updateRememberedValue(clearReply);
                    }
                    // The close button is sized to replyBarHeight (32) and uses the shared close
                    // icon content.
                    IconButtonContent.render((NoArgCallback) (FunctionMarker) clearReply,
                            androidx.compose.foundation.layout.lj.lO(modifierBase, replyBarHeight), false, null,
                            ChatPanelLambdas.CLOSE_ICON, composer, 196656, 28);
                    composer.endNode();
                    UnitValue replyDone = UnitValue.INSTANCE;
                    composer.endReplaceGroup();
                }
                // The text field shows the composer string from ChatState, and edits go back
                // through the remembered setComposer callback bound to viewModel.
                String composerText = ((ChatState) chatState.getValue()).composer;
                boolean composerChanged = composer.changedInstance(viewModel);
                Object setComposer = composer.rememberedValue();
                if (composerChanged || setComposer == empty) {
                    setComposer = new SetComposerAction(1, viewModel, ChatScreenArgs.class, "setComposer",
                            "setComposer(Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(setComposer);
                }
                UnaryCallback onComposerChange = (UnaryCallback) (FunctionMarker) setComposer;
                UiModifier inputModifier = androidx.compose.foundation.layout.lj.J(modifierBase, 1.0F);
                String placeholder;
                // The placeholder priority is muted first, then disabled text, then the default
                // prompt. For example, a thread that is both muted and cannot send text shows the
                // muted placeholder.
                if ((threadState != null ? threadState.getMutedUntil() : null) != null) {
                    composer.startReplaceGroup(-1618384027);
                    placeholder = LocalizedText.select("\u0412\u044b \u0432 \u043c\u0443\u0442\u0435", "You are muted",
                            "Du bist stummgeschaltet", composer);
                    composer.endReplaceGroup();
                } else if (threadState != null && !threadState.getCanSendText()) {
                    composer.startReplaceGroup(-1618380004);
                    placeholder = LocalizedText.select(
                            "\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f \u043e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u044b",
                            "Messages are disabled", "Nachrichten sind deaktiviert", composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1618376075);
                    placeholder = LocalizedText.select("\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435\u2026",
                            "Message\u2026", "Nachricht \u2026", composer);
                    composer.endReplaceGroup();
                }
                boolean sendChanged = composer.changedInstance(viewModel);
                Object send = composer.rememberedValue();
                if (sendChanged || send == empty) {
                    // A send callback bound to viewModel by the name send, cached with the same
                    // rule as the other viewModel callbacks.
                    send = new SendAction(0, viewModel, ChatScreenArgs.class, "send", "send()V", 0, 0);
                    composer.updateRememberedValue(send);
                }
                NoArgCallback onSend = (NoArgCallback) (FunctionMarker) send;
                Object toggleExpanded = composer.rememberedValue();
                // Unlike the other callbacks, this one is created only while the slot is empty. It
                // is never rebuilt on later compositions, even if the isExpanded holder changes.
                if (toggleExpanded == empty) {
                    toggleExpanded = new ToggleExpandedAction(isExpanded);
                    composer.updateRememberedValue(toggleExpanded);
                }
                UnaryCallback onToggleExpanded = (UnaryCallback) toggleExpanded;
                // Each group key passed here identifies its composable lambda. The leading slot
                // receives the input style source together with canSendMedia.
                ComposableBlock leadingContent = ComposableLambdaFactory.create(1801248223,
                        new InputStyleContent($inputStyle, canSendMedia), composer);
                InputFieldState inputState = $inputState;
                // The trailing content decides sending from inputState, viewModel, canSendText,
                // isExpanded and chatState.
                ComposableBlock trailingContent = ComposableLambdaFactory.create(1153065120,
                        new SendButtonContent(inputState, viewModel, canSendText, isExpanded, chatState), composer);
                // The flags and mask integers at the end are the composer's changed and default
                // bitmasks for the many parameters. They must stay in step with the argument list
                // if arguments are added or reordered.
                ChatInputField.render(composerText, onComposerChange, inputState, inputModifier, null, placeholder, false, 0, 5,
                        0L, 0.0F, true, onSend, onToggleExpanded, leadingContent, trailingContent,
                        ComposableLambdaFactory.create(504882017, new DetailsToggleAction(0, chatState), composer), composer,
                        100666368, 1797168, 1744);
                // Reads isExpanded again for the toggle. The remembered change handler captures
                // inputState, not the expanded holder.
                boolean expanded = (Boolean) isExpanded.getValue();
                boolean inputStateChanged = composer.changedInstance(inputState);
                Object onInputStateChange = composer.rememberedValue();
                if (inputStateChanged || onInputStateChange == empty) {
                    onInputStateChange = new ScrollStateAction(inputState);
                    composer.updateRememberedValue(onInputStateChange);
                }
                PickerPanel.renderToggle(expanded, (UnaryCallback) onInputStateChange, null, null, false, composer, 0, 28);
                // Closes the input column. The shared group and the root column are then closed in
                // that order, which balances the group opened at the start of the root content.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return UnitValue.INSTANCE;
    }
}
