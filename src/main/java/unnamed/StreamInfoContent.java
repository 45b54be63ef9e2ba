/*
 * Composes a live stream's info panel: an outer column holding a header row (avatar box, title and
 * meta column, optional coin backdrop), an optional expandable description, and a row of four
 * action buttons. Each layout node is emitted with the same sequence: remember a measure policy,
 * read the compound key hash and local map, materialize the modifier, check the applier, start a
 * reusable node, create or reuse it, set policy, locals, key hash if needed and modifier, emit
 * children, then endNode. Click handlers whose inputs can change are held as remembered objects
 * and rebuilt only when those inputs change. Each branch opens its own replace group so the group
 * structure stays consistent between passes.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;

import java.util.Locale;

public final class StreamInfoContent implements Function2 {

    /**
     * Source of every text and count shown: avatar, author names, title, category, status,
     * viewers, coins, description and reactions.
     */
    public final LiveStream stream;
    /**
     * Read for the description's line limit and captured by the remembered StreamInfoContentClick
     * object.
     */
    public final MutableState isExpanded;
    public final Function0 onThumbnailClick;
    public final Function0 onChannelClick;
    /**
     * Decides the first action label before the follow state is consulted, and is passed negated
     * to that button.
     */
    public final boolean isOwnStream;
    public final Function0 onFollowClick;
    /**
     * Wrapped in a remembered StreamInfoContentFollow object that becomes the reaction button's
     * click handler.
     */
    public final Function1 followState;
    public final Context context;
    /**
     * Together with stream and context, feeds the remembered ShareLiveStreamAction.
     */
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
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Outer column: header row, description and action row
            Modifier columnModifier = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.layout.lj.J(companion, 1.0f), 10, 7);
            // Shared by the outer column and the action row, so changing it moves both spacings.
            float spacing = 6;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = Arrangement.spacedBy(spacing);
            androidx.compose.ui.Alignment.Horizontal start = AlignmentHolder.constants.start;
            ColumnMeasurePolicy columnPolicy = SizeConstraints.rememberConstraints(spacedBy, start, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materialize(composer, columnModifier);
            ContentHost.companion.getClass();
            // The same node factory builds all five nodes: outer column, header row, avatar box,
            // info column and action row.
            LayoutNode.Factory constructor = ContentHost.Factories.constructor;
            // The applier is checked before every node; if invalidApplier returns, throw null
            // raises a NullPointerException, so no node starts without an applier.
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A first composition creates the node; a recomposition reuses the node already in the
            // tree instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The four setters are read once here and reused for every later node in this method.
            ContentHost.Factories.MeasurePolicySetter setMeasurePolicy = ContentHost.Factories.setMeasurePolicy;
            kn0.l(composer, setMeasurePolicy, columnPolicy);
            ContentHost.Factories.LocalsSetter setLocals = ContentHost.Factories.setLocals;
            kn0.l(composer, setLocals, columnLocals);
            ContentHost.Factories.KeyHashSetter setKeyHash = ContentHost.Factories.setCompositeKeyHash;
            // Runs only when inserting or when the remembered value differs from columnKeyHash, so
            // an unchanged hash is skipped on later passes.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                dg1.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ContentHost.Factories.ModifierSetter setModifier = ContentHost.Factories.setModifier;
            kn0.l(composer, setModifier, columnMaterialized);

            // Header row: avatar, title/meta column and coins
            RowMeasurePolicy rowPolicy = RowColumnPolicies.rememberPolicy(Arrangement.spacedBy(8), AlignmentHolder.constants.centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materialize(composer, companion);
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, rowPolicy);
            kn0.l(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                dg1.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            kn0.l(composer, setModifier, rowMaterialized);

            // Clickable avatar box
            Modifier avatarClip = GraphicsUtilsKt.clip(androidx.compose.foundation.layout.lj.lO(companion, 34), CornerShape.DEFAULT);
            long white = ColorPalette2.White;
            // The avatar background comes from White passed through ColorPalette2.copy with 0.08.
            Modifier avatarBackground = androidx.compose.foundation.l.I(avatarClip, ColorPalette2.copy(0.08f, white), ShapeHolder.rectangle);
            Modifier avatarClickable = androidx.compose.foundation.j.i(7, this.onThumbnailClick, avatarBackground, null, false);
            MeasurePolicy boxPolicy = MeasurePolicies.getPolicy(AlignmentHolder.constants.topStart, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposeUtils.materialize(composer, avatarClickable);
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, boxPolicy);
            kn0.l(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                dg1.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            kn0.l(composer, setModifier, boxMaterialized);
            LiveStream stream = this.stream;
            String authorAvatarUri = stream.getAuthorAvatarUri();
            // A null, empty or blank avatar URI falls back to the author's initial; each branch
            // has its own replace group key.
            if (authorAvatarUri != null && !StringChecks.isBlank(authorAvatarUri)) {
                composer.startReplaceGroup(630787217);
                RemoteImages.image(stream.getAuthorAvatarUri(), null, androidx.compose.foundation.layout.lj.j(companion, 1.0f), null, null, false,
                        ComposableLambdaFactory.composableLambda(-763707769, new UppercaseTextInvoker(stream), composer), composer, 1573296, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(631056328);
                // No avatar: show the first letter of the author's name
                String initial = NameFormatter.take(1, stream.getAuthorDisplayName()).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", initial);
                SectionHeader.Text(initial, null, white, 0L, null, Divider.defaultWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                composer.endReplaceGroup();
            }
            // Closes the avatar box so the info column becomes the header row's next child.
            composer.endNode();

            // Title and meta line column
            WeightModifier weightModifier = WeightModifier.INSTANCE;
            // Weighted with fill set to true, so the info column gets the width left between the
            // avatar and the coins.
            Modifier infoModifier = weightModifier.weight(companion, true);
            ColumnMeasurePolicy infoPolicy = SizeConstraints.rememberConstraints(Arrangement.Top, start, composer, 0);
            int infoKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = ComposeUtils.materialize(composer, infoModifier);
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, infoPolicy);
            kn0.l(composer, setLocals, infoLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                dg1.l(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            kn0.l(composer, setModifier, infoMaterialized);
            SectionHeader.Text(stream.getTitle(), null, white, 0L, null, Divider.defaultWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 196992, 3120, 120794);
            // Any leading "@" is removed here and one is added back when the meta line is built,
            // so "@max" and "max" both show as "@max".
            String username = StringChecks.removePrefix(stream.getAuthorUsername(), "@");
            composer.startReplaceGroup(1194352646);
            // A blank category title falls back to the three localized variants passed to
            // pickLocalized.
            String pickLocalized = ComponentsKt.getCategoryTitle(stream.getCategory(), (AppLanguage) composer.consume(LocalizedStrings.LocalLanguage), composer);
            if (StringChecks.isBlank(pickLocalized)) {
                pickLocalized = LocalizedStrings.pickLocalized("\u0418\u0433\u0440\u044b", "Gaming", "Gaming", composer);
            }
            composer.endReplaceGroup();
            String pickLocalized3;
            // Only a status exactly equal to "live" shows "LIVE"; that branch still opens and
            // closes an empty group so both branches keep a group.
            if (Intrinsics.areEqual(stream.getStatus(), "live")) {
                composer.startReplaceGroup(-1627353678);
                composer.endReplaceGroup();
                pickLocalized3 = "LIVE";
            } else {
                composer.startReplaceGroup(1194355742);
                pickLocalized3 = LocalizedStrings.pickLocalized("\u0437\u0430\u0432\u0435\u0440\u0448\u0451\u043d", "ended", "beendet", composer);
                composer.endReplaceGroup();
            }
            long viewerCount = stream.getViewerCount();
            // The meta line joins "@username", category, status and viewer count with a separator,
            // then appends a fixed suffix; "max", "Gaming", live and 42 viewers give "@max",
            // "Gaming", "LIVE" and "42" in that order.
            String string = StringBuilders.start("@", username, " \u2022 ", pickLocalized, " \u2022 ").append(pickLocalized3).append(" \u2022 ").append(viewerCount)
                    .append(" \u0437\u0440.").toString();
            // Uses the same "live" test as the status text, so a live stream's meta line takes
            // Primary and every other status takes Accent.
            long metaColor = Intrinsics.areEqual(stream.getStatus(), "live") ? ColorPalette.Primary : ColorPalette.Accent;
            NullableStateFlow nullableStateFlow2 = ColorSchemeSelector.colorSchemeKey;
            // The style read from colorSchemeKey is read again for the description.
            TextStyle metaStyle = ((TypingIndicatorStyles) composer.consume(nullableStateFlow2)).textStyle;
            // The meta line's modifier is built from onChannelClick.
            SectionHeader.Text(string, androidx.compose.foundation.j.i(7, this.onChannelClick, companion, null, false), metaColor, 0L, null, null, null, 0L, null, 0L,
                    2, false, 1, 0, metaStyle, composer, 0, 3120, 55288);
            // Closes the info column; the coin backdrop and the header row's endNode follow.
            composer.endNode();
            // Only a positive coin count shows the backdrop; zero or below emits an empty group.
            if (stream.getCoinsEarned() > 0L) {
                composer.startReplaceGroup(864984556);
                StreamGiftUiKt.GlowBackdrop(stream.getCoinsEarned(), null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(865057592);
                composer.endReplaceGroup();
            }
            composer.endNode();

            // Description, expandable on click
            boolean descriptionBlank = StringChecks.isBlank(stream.getDescription());
            // Sentinel for an unfilled remembered slot, checked by all three remember blocks
            // below.
            Object empty = Composer.Companion.getEmpty();
            // A blank description emits only an empty group, so neither the text nor its click
            // object is remembered in that pass.
            if (!descriptionBlank) {
                composer.startReplaceGroup(-1325767784);
                String description = stream.getDescription();
                long accent = ColorPalette.Accent;
                TextStyle textStyle = ((TypingIndicatorStyles) composer.consume(nullableStateFlow2)).textStyle;
                MutableState mutableState = this.isExpanded;
                // Expanded shows every line; collapsed shows 1.
                int maxLines = ((Boolean) mutableState.getValue()).booleanValue() ? Integer.MAX_VALUE : 1;
                Modifier descriptionModifier = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
                boolean expandedChanged = composer.changed(mutableState);
                Object toggle = composer.rememberedValue();
                // A new click object is stored only when the state object changes or the slot is
                // still empty, so the same handler instance is reused across recompositions.
                if (expandedChanged || toggle == empty) {
                    toggle = new StreamInfoContentClick(mutableState);
                    composer.updateRememberedValue(toggle);
                }
                SectionHeader.Text(description, androidx.compose.foundation.j.i(7, (Function0) toggle, descriptionModifier, null, false), accent, 0L, null, null, null,
                        0L, null, 0L, 2, false, maxLines, 0, textStyle, composer, 384, 48, 55288);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1325357964);
                composer.endReplaceGroup();
            }

            // Action row: follow, reactions, share, report
            Modifier actionsModifier = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
            // Buttons sit 6 apart and are aligned to the top.
            RowMeasurePolicy actionsPolicy = RowColumnPolicies.rememberPolicy(Arrangement.spacedBy(spacing), AlignmentHolder.constants.top, composer, 6);
            int actionsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = ComposeUtils.materialize(composer, actionsModifier);
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, actionsPolicy);
            kn0.l(composer, setLocals, actionsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                dg1.l(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            kn0.l(composer, setModifier, actionsMaterialized);
            // Holds isOwnStream; an own stream takes the first label whatever
            // stream.isFollowingAuthor() returns.
            boolean isFollowingAuthor = this.isOwnStream;
            String english;
            String german;
            String russian;
            if (isFollowingAuthor) {
                // Each branch opens its group here, and the single endReplaceGroup after
                // pickLocalized closes whichever one was opened.
                composer.startReplaceGroup(2000276359);
                english = "Your stream";
                german = "Dein Stream";
                russian = "\u0412\u0430\u0448 \u044d\u0444\u0438\u0440";
            } else if (stream.isFollowingAuthor()) {
                composer.startReplaceGroup(2000279180);
                english = "Unfollow";
                german = "Nicht mehr folgen";
                russian = "\u041e\u0442\u043f\u0438\u0441\u0430\u0442\u044c\u0441\u044f";
            } else {
                composer.startReplaceGroup(2000281184);
                english = "Follow";
                german = "Folgen";
                russian = "\u041f\u043e\u0434\u043f\u0438\u0441\u0430\u0442\u044c\u0441\u044f";
            }
            String followLabel = LocalizedStrings.pickLocalized(russian, english, german, composer);
            composer.endReplaceGroup();
            Modifier followModifier = weightModifier.weight(companion, true);
            // On an own stream the fourth argument is false; otherwise true.
            ActionButton.show(followLabel, this.onFollowClick, followModifier, !isFollowingAuthor, composer, 0, 16);
            long reactionCount = stream.getReactionCount();
            // A reaction counts as present when stream.getMyReaction() is not blank.
            boolean hasReaction = !StringChecks.isBlank(stream.getMyReaction());
            Function1 followState = this.followState;
            boolean followStateChanged = composer.changed(followState);
            Object onReact = composer.rememberedValue();
            if (followStateChanged || onReact == empty) {
                onReact = new StreamInfoContentFollow(followState);
                composer.updateRememberedValue(onReact);
            }
            ActionButton.showWithCount(reactionCount, hasReaction, (Function0) onReact, weightModifier.weight(companion, true), composer, 0);
            String shareLabel = LocalizedStrings.pickLocalized("\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f", "Share", "Teilen", composer);
            boolean streamChanged = composer.changedInstance(stream);
            Context context = this.context;
            // The checks are combined with | rather than ||, so every changed and changedInstance
            // call runs on each pass and each reads its own remembered slot.
            boolean contextChanged = streamChanged | composer.changedInstance(context);
            String shareUrl = this.shareUrl;
            boolean shareInputsChanged = contextChanged | composer.changed(shareUrl);
            Object streamInfoContentShare = composer.rememberedValue();
            // A change to the stream instance, the context instance or shareUrl builds a new share
            // action; otherwise the stored one is reused.
            if (shareInputsChanged || streamInfoContentShare == empty) {
                streamInfoContentShare = new ShareLiveStreamAction(stream, context, shareUrl);
                composer.updateRememberedValue(streamInfoContentShare);
            }
            // Share and report always pass false as the fourth argument and 24 as the last.
            ActionButton.show(shareLabel, (Function0) streamInfoContentShare, weightModifier.weight(companion, true), false, composer, 0, 24);
            String reportLabel = LocalizedStrings.pickLocalized("\u0416\u0430\u043b\u043e\u0431\u0430", "Report", "Melden", composer);
            Modifier reportModifier = weightModifier.weight(companion, true);
            ActionButton.show(reportLabel, this.onReportClick, reportModifier, false, composer, 0, 24);
            // The first endNode closes the action row and the second the outer column; with the
            // earlier three, this matches all five startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
