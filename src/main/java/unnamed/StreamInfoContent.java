package unnamed;

import android.content.Context;

import java.util.Locale;

/**
 * Composable body of the stream info card. It captures the stream and its callbacks, and Compose
 * calls it with the composer and the changed bits.
 */
public final class StreamInfoContent implements Function2 {

    public final LiveStream stream;
    public final MutableState isExpanded;
    public final Function0 onThumbnailClick;
    public final Function0 onChannelClick;
    public final boolean isOwnStream;
    public final Function0 onFollowClick;
    public final Function1 followState;
    public final Context context;
    public final String shareUrl;
    public final Function0 onReportClick;

    public StreamInfoContent(LiveStream stream2, MutableState mutableState, Function0 function0, Function0 function02, boolean z, Function0 function03, Function1 function1, Context context2, String str, Function0 function04) {
        this.stream = stream2;
        this.isExpanded = mutableState;
        this.onThumbnailClick = function0;
        this.onChannelClick = function02;
        this.isOwnStream = z;
        this.onFollowClick = function03;
        this.followState = function1;
        this.context = context2;
        this.shareUrl = str;
        this.onReportClick = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two changed bits equal to 2 mean no input changed, so a composer that allows
        // skipping jumps past the whole card.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            // Outer column: header row, description and action row
            Modifier2 columnModifier = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.layout.lj.J(companion, 1.0f), 10, 7);
            // The same 6 spacing is reused between the buttons in the action row.
            float spacing = 6;
            Arrangement.HorizontalArrangement spacedBy = Arrangement.spacedBy(spacing);
            Alignment.Horizontal start = AlignmentHolder.constants.start;
            OperatorCache columnPolicy = SizeConstraints.rememberConstraints(spacedBy, start, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getRecomposeScope();
            Modifier2 columnMaterialized = ComposeUtils.materialize(composer, columnModifier);
            ContentHost.companion.getClass();
            LayoutNode.Factory constructor = ContentHost.Factories.constructor;
            // Checked before any node starts; on null, invalidApplier runs and an exception leaves
            // here, so no half-built node remains.
            if (composer.getPendingLocals() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing one
            // is reused and only its properties are reconciled.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentHost.Factories.MeasurePolicySetter setMeasurePolicy = ContentHost.Factories.setMeasurePolicy;
            enhancedWhen.reconcile(composer, setMeasurePolicy, columnPolicy);
            ContentHost.Factories.LocalsSetter setLocals = ContentHost.Factories.setLocals;
            enhancedWhen.reconcile(composer, setLocals, columnLocals);
            ContentHost.Factories.KeyHashSetter setKeyHash = ContentHost.Factories.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored slot differs, so
            // unchanged nodes skip that setter.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.getNextSlot(), columnKeyHash)) {
                bijectOf.reconcile(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ContentHost.Factories.ModifierSetter setModifier = ContentHost.Factories.setModifier;
            enhancedWhen.reconcile(composer, setModifier, columnMaterialized);

            // Header row: avatar, title/meta column and coins
            RowMeasurePolicy rowPolicy = RowKt.rememberRowPolicy(Arrangement.spacedBy(8), AlignmentHolder.constants.centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getRecomposeScope();
            Modifier2 rowMaterialized = ComposeUtils.materialize(composer, companion);
            if (composer.getPendingLocals() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            enhancedWhen.reconcile(composer, setMeasurePolicy, rowPolicy);
            enhancedWhen.reconcile(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.getNextSlot(), rowKeyHash)) {
                bijectOf.reconcile(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            enhancedWhen.reconcile(composer, setModifier, rowMaterialized);

            // Clickable avatar box
            Modifier2 avatarClip = GraphicsUtilsKt.clip(androidx.compose.foundation.layout.lj.lO(companion, 34), CornerShape.DEFAULT);
            long white = ColorPalette2.White;
            Modifier2 avatarBackground = androidx.compose.foundation.l.I(avatarClip, ColorPalette2.copy(0.08f, white), ShapeHolder.rectangle);
            Modifier2 avatarClickable = androidx.compose.foundation.j.i(7, this.onThumbnailClick, avatarBackground, null, false);
            MeasurePolicy boxPolicy = MeasurePolicies.getPolicy(AlignmentHolder.constants.topStart, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getRecomposeScope();
            Modifier2 boxMaterialized = ComposeUtils.materialize(composer, avatarClickable);
            if (composer.getPendingLocals() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            enhancedWhen.reconcile(composer, setMeasurePolicy, boxPolicy);
            enhancedWhen.reconcile(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.getNextSlot(), boxKeyHash)) {
                bijectOf.reconcile(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            enhancedWhen.reconcile(composer, setModifier, boxMaterialized);
            LiveStream stream = this.stream;
            String authorAvatarUri = stream.getAuthorAvatarUri();
            // The image shows only for a non-null, non-blank URI; otherwise the single-letter
            // fallback runs.
            if (authorAvatarUri != null && !StringChecks.isBlank(authorAvatarUri)) {
                // Each conditional branch below calls endNode with its own key and is matched by
                // one startDefaults; keep keys distinct per branch and the calls paired.
                composer.endNode(630787217);
                TextLink.show(stream.getAuthorAvatarUri(), null, androidx.compose.foundation.layout.lj.j(companion, 1.0f), null, null, false,
                        ComposableLambdaFactory.composableLambda(-763707769, new UppercaseTextInvoker(stream), composer), composer, 1573296, 56);
                composer.startDefaults();
            } else {
                composer.endNode(631056328);
                // No avatar: show the first letter of the author's name
                String initial = StringSlices.takeFirst(1, stream.getAuthorDisplayName()).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", initial);
                SectionHeader.Text(initial, null, white, 0L, null, Divider.defaultWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                composer.startDefaults();
            }
            // Closes the avatar box.
            composer.endGroupReplacement();

            // Title and meta line column
            WeightModifier weightModifier = WeightModifier.INSTANCE;
            // Weight with fill true gives the title column all width left over by the avatar and
            // the coins.
            Modifier2 infoModifier = weightModifier.weight(companion, true);
            OperatorCache infoPolicy = SizeConstraints.rememberConstraints(Arrangement.Top, start, composer, 0);
            int infoKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap infoLocals = composer.getRecomposeScope();
            Modifier2 infoMaterialized = ComposeUtils.materialize(composer, infoModifier);
            if (composer.getPendingLocals() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            enhancedWhen.reconcile(composer, setMeasurePolicy, infoPolicy);
            enhancedWhen.reconcile(composer, setLocals, infoLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.getNextSlot(), infoKeyHash)) {
                bijectOf.reconcile(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            enhancedWhen.reconcile(composer, setModifier, infoMaterialized);
            // The title is limited to a single line.
            SectionHeader.Text(stream.getTitle(), null, white, 0L, null, Divider.defaultWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 196992, 3120, 120794);
            // A leading "@" is stripped here and added back below, so "@alice" and "alice" both
            // show as "@alice".
            String username = StringChecks.removePrefix(stream.getAuthorUsername(), "@");
            composer.endNode(1194352646);
            String pickLocalized = ComponentsKt.getCategoryTitle(stream.getCategory(), (AppLanguage) composer.consumeProvider(LocalizedStrings.LocalLanguage), composer);
            // A blank category title falls back to a fixed localized gaming label.
            if (StringChecks.isBlank(pickLocalized)) {
                pickLocalized = LocalizedText.pickLocalized("\u0418\u0433\u0440\u044b", "Gaming", "Gaming", composer);
            }
            composer.startDefaults();
            String pickLocalized3;
            // Only the exact status "live" counts as live; any other value, including null, shows
            // the ended label.
            if (Intrinsics.areEqual(stream.getStatus(), "live")) {
                composer.endNode(-1627353678);
                composer.startDefaults();
                pickLocalized3 = "LIVE";
            } else {
                composer.endNode(1194355742);
                pickLocalized3 = LocalizedText.pickLocalized("\u0437\u0430\u0432\u0435\u0440\u0448\u0451\u043d", "ended", "beendet", composer);
                composer.startDefaults();
            }
            long viewerCount = stream.getViewerCount();
            // Example: username "alice", category "Gaming", live, 120 viewers gives "@alice •
            // Gaming • LIVE • 120" followed by a fixed viewer suffix.
            String string = StringBuilders.start("@", username, " \u2022 ", pickLocalized, " \u2022 ").append(pickLocalized3).append(" \u2022 ").append(viewerCount)
                    .append(" \u0437\u0440.").toString();
            // Live streams draw the meta line in the primary color, all others in the accent
            // color.
            long metaColor = Intrinsics.areEqual(stream.getStatus(), "live") ? ColorPalette.Primary : ColorPalette.Accent;
            NullableStateFlow nullableStateFlow2 = ColorSchemeSelector.colorSchemeKey;
            TextStyleConfig metaStyle = ((TypingIndicatorStyles) composer.consumeProvider(nullableStateFlow2)).textStyle;
            // Tapping the meta line runs onChannelClick.
            SectionHeader.Text(string, androidx.compose.foundation.j.i(7, this.onChannelClick, companion, null, false), metaColor, 0L, null, null, null, 0L, null, 0L,
                    2, false, 1, 0, metaStyle, composer, 0, 3120, 55288);
            composer.endGroupReplacement();
            // The coins badge appears only for a positive count; zero shows nothing.
            if (stream.getCoinsEarned() > 0L) {
                composer.endNode(864984556);
                StreamGiftUiKt.GlowBackdrop(stream.getCoinsEarned(), null, composer, 0);
                composer.startDefaults();
            } else {
                composer.endNode(865057592);
                composer.startDefaults();
            }
            // Closes the header row.
            composer.endGroupReplacement();

            // Description, expandable on click
            boolean descriptionBlank = StringChecks.isBlank(stream.getDescription());
            Composer.EmptySlots.Marker empty = Composer.EmptySlots.EMPTY;
            // A blank description renders nothing, but its branch still opens and closes a group
            // under its own key.
            if (!descriptionBlank) {
                composer.endNode(-1325767784);
                String description = stream.getDescription();
                long accent = ColorPalette.Accent;
                TextStyleConfig textStyle = ((TypingIndicatorStyles) composer.consumeProvider(nullableStateFlow2)).textStyle;
                MutableState mutableState = this.isExpanded;
                // Collapsed shows one line; expanded has no line limit.
                int maxLines = ((Boolean) mutableState.getValue()).booleanValue() ? Integer.MAX_VALUE : 1;
                Modifier2 descriptionModifier = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
                // The toggle lambda is stored in a slot and rebuilt only when the state object
                // changes, so recomposition passes the same instance.
                boolean expandedChanged = composer.changedObject(mutableState);
                Object toggle = composer.getNextSlot();
                if (expandedChanged || toggle == empty) {
                    toggle = new StreamInfoContentClick(mutableState);
                    composer.updateValue(toggle);
                }
                SectionHeader.Text(description, androidx.compose.foundation.j.i(7, (Function0) toggle, descriptionModifier, null, false), accent, 0L, null, null, null,
                        0L, null, 0L, 2, false, maxLines, 0, textStyle, composer, 384, 48, 55288);
                composer.startDefaults();
            } else {
                composer.endNode(-1325357964);
                composer.startDefaults();
            }

            // Action row: follow, reactions, share, report
            Modifier2 actionsModifier = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
            RowMeasurePolicy actionsPolicy = RowKt.rememberRowPolicy(Arrangement.spacedBy(spacing), AlignmentHolder.constants.top, composer, 6);
            int actionsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap actionsLocals = composer.getRecomposeScope();
            Modifier2 actionsMaterialized = ComposeUtils.materialize(composer, actionsModifier);
            if (composer.getPendingLocals() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            enhancedWhen.reconcile(composer, setMeasurePolicy, actionsPolicy);
            enhancedWhen.reconcile(composer, setLocals, actionsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.getNextSlot(), actionsKeyHash)) {
                bijectOf.reconcile(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            enhancedWhen.reconcile(composer, setModifier, actionsMaterialized);
            // Holds isOwnStream despite its name; an own stream takes precedence over the follow
            // state.
            boolean isFollowingAuthor = this.isOwnStream;
            String english;
            String german;
            String russian;
            if (isFollowingAuthor) {
                composer.endNode(2000276359);
                english = "Your stream";
                german = "Dein Stream";
                russian = "\u0412\u0430\u0448 \u044d\u0444\u0438\u0440";
            } else if (stream.isFollowingAuthor()) {
                composer.endNode(2000279180);
                english = "Unfollow";
                german = "Nicht mehr folgen";
                russian = "\u041e\u0442\u043f\u0438\u0441\u0430\u0442\u044c\u0441\u044f";
            } else {
                composer.endNode(2000281184);
                english = "Follow";
                german = "Folgen";
                russian = "\u041f\u043e\u0434\u043f\u0438\u0441\u0430\u0442\u044c\u0441\u044f";
            }
            // Arguments go in Russian, English, German order.
            String followLabel = LocalizedText.pickLocalized(russian, english, german, composer);
            composer.startDefaults();
            Modifier2 followModifier = weightModifier.weight(companion, true);
            // The follow button is disabled on the user's own stream.
            ActionButton.show(followLabel, this.onFollowClick, followModifier, !isFollowingAuthor, composer, 0, 16);
            long reactionCount = stream.getReactionCount();
            // Counts as reacted when myReaction is non-blank.
            boolean hasReaction = !StringChecks.isBlank(stream.getMyReaction());
            Function1 followState = this.followState;
            boolean followStateChanged = composer.changedObject(followState);
            Object onReact = composer.getNextSlot();
            if (followStateChanged || onReact == empty) {
                onReact = new StreamInfoContentFollow(followState);
                composer.updateValue(onReact);
            }
            // Every action button takes an equal weighted share of the row width.
            ActionButton.showWithCount(reactionCount, hasReaction, (Function0) onReact, weightModifier.weight(companion, true), composer, 0);
            String shareLabel = LocalizedText.pickLocalized("\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f", "Share", "Teilen", composer);
            boolean streamChanged = composer.changedRef(stream);
            Context context = this.context;
            // Non-short-circuit | makes every changed check run. Each check reads its own slot, so
            // || would skip reads and shift the slots after it.
            boolean contextChanged = streamChanged | composer.changedRef(context);
            String shareUrl = this.shareUrl;
            boolean shareInputsChanged = contextChanged | composer.changedObject(shareUrl);
            Object streamInfoContentShare = composer.getNextSlot();
            if (shareInputsChanged || streamInfoContentShare == empty) {
                streamInfoContentShare = new StreamInfoContentShare(stream, context, shareUrl);
                composer.updateValue(streamInfoContentShare);
            }
            ActionButton.show(shareLabel, (Function0) streamInfoContentShare, weightModifier.weight(companion, true), false, composer, 0, 24);
            String reportLabel = LocalizedText.pickLocalized("\u0416\u0430\u043b\u043e\u0431\u0430", "Report", "Melden", composer);
            Modifier2 reportModifier = weightModifier.weight(companion, true);
            ActionButton.show(reportLabel, this.onReportClick, reportModifier, false, composer, 0, 24);
            // These two closes end the action row and then the outer column.
            composer.endGroupReplacement();
            composer.endGroupReplacement();
        }
        return Unit.INSTANCE;
    }
}
