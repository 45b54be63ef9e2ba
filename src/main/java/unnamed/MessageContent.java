/*
 * Draws the body of one direct-message bubble as a column whose parts appear in a fixed order: a
 * forwarded-from line, a tappable reply preview, a media box with an optional overlay and status
 * row, the message text, a row of reaction chips, and a trailing status row. Each optional part
 * sits in a replace group whose key differs between its present and absent branches, so the
 * composer can match slots when a part appears or disappears. Click handlers are remembered and
 * rebuilt only when the values they capture change.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class MessageContent implements Function2 {
    public final boolean $isOutgoing;
    public final boolean $isCompact;
    /**
     * $message supplies all shown content; the other fields shape the layout or receive events.
     */
    public final DirectMessage $message;
    /**
     * $bubbleRadius is used only for outgoing text, where it goes into a TextStyleConfig2.
     */
    public final float $bubbleRadius;
    public final Function1 $onOpenImage;
    public final Function1 $onOpenMedia;
    public final MutableState $pendingShareMedia;
    /**
     * $isVideo, not the message's media type, decides whether the overlay is drawn over the media.
     */
    public final boolean $isVideo;
    public final Function0 $onEdit;
    public final Function1 $onReact;

    public MessageContent(boolean z, boolean z2, DirectMessage directMessage, float f, Function1 function1, Function1 function12, MutableState mutableState, boolean z3, Function0 function0, Function1 function13) {
        this.$isOutgoing = z;
        this.$isCompact = z2;
        this.$message = directMessage;
        this.$bubbleRadius = f;
        this.$onOpenImage = function1;
        this.$onOpenMedia = function12;
        this.$pendingShareMedia = mutableState;
        this.$isVideo = z3;
        this.$onEdit = function0;
        this.$onReact = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With unchanged inputs and a composer that may skip, the previous bubble is reused and
        // nothing below runs.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The two values passed to the outer modifier are 11 and 7 only for an incoming,
            // non-compact message; an outgoing or compact message gets 2 and 2.
            float f = ((!this.$isOutgoing && !this.$isCompact) ? 11 : 2);
            float f2 = ((!this.$isOutgoing && !this.$isCompact) ? 7 : 2);
            Modifier modifierO = androidx.compose.foundation.layout.lI.o(Modifier.Companion, f, f2);
            ColumnMeasurePolicy columnMeasurePolicyL = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top, AlignmentHolder.AlignmentConstants.start, composer, 0);
            // The key hash, the composition locals and the materialized modifier are read before
            // the node starts, then written into it below.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap recomposeScope = composer.getCurrentCompositionLocalMap();
            Modifier modifierI = ComposeUtils.materializeModifier(composer, modifierO);
            NodeFactories.ComposeNodeFactoryFn constructor = ContentHost.Defaults.constructor;
            // Emitting a node needs an applier; without one, this path ends in an exception
            // instead of building the column.
            if (composer.getApplier() == null) {
                RegistrationStep.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a fresh node is made from the shared constructor; on
            // recomposition the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters are fetched once and reused by every nested node below.
            ContentHost.Defaults.ComposeNodeFactory composeNodeFactory = ContentHost.Defaults.setMeasurePolicy;
            ComposeCacheKt.updateIfChanged(composer, composeNodeFactory, columnMeasurePolicyL);
            ContentHost.Defaults.EventInvoker eventInvoker = ContentHost.Defaults.setLocalMap;
            ComposeCacheKt.updateIfChanged(composer, eventInvoker, recomposeScope);
            ContentHost.Defaults.NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.setCompositeKeyHash;
            // The compound key hash is written when inserting, or when the remembered value
            // differs from the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeReconcileKt.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeUpdateInvoker);
            }
            ContentHost.Defaults.SetModifierInvoker setModifierInvoker = ContentHost.Defaults.setModifier;
            ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, modifierI);
            DirectMessage directMessage = this.$message;
            ForwardedFrom forwardedFrom = directMessage.getForwardedFrom();
            // Distinct keys for the absent and present cases let a message gain or lose its
            // forward source without shifting the slots that follow.
            if (forwardedFrom == null) {
                composer.startReplaceGroup(790862430);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(790862431);
                // The sender name is appended to each of three translations, and
                // LocalizedStrings.localized picks which one is shown.
                SectionHeader.text(LocalizedStrings.localized(Strings.concat("Переслано от ", forwardedFrom.getName()), Strings.concat("Forwarded from ", forwardedFrom.getName()), "Weitergeleitet von " + forwardedFrom.getName(), composer), androidx.compose.foundation.layout.lI.li(Modifier.Companion, 0.0f, 0.0f, 0.0f, 4, 7), ColorPalette.highlight, 0L, null, TextStyleDefaults.weightMedium, null, 0L, null, 0L, 2, false, 1, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).caption, composer, 197040, 3120, 55256);
                Unit unit = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            ReplyPreview replyTo = directMessage.getReplyTo();
            // The empty sentinel marks a slot that has never stored a value, which is how the
            // remembered lambdas below detect first composition.
            Object empty = Composer.Companion.getEmpty();
            if (replyTo == null) {
                composer.startReplaceGroup(791590651);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(791590652);
                Modifier modifierI2 = androidx.compose.foundation.l.I(Clipping.clip(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), CornerShapes.rounded(8)), ColorPalette2.withAlpha(0.18f, ColorPalette2.baseColor), RectangleShape.INSTANCE);
                // This lambda has no inputs, so it is created once and kept across recompositions.
                Object nextSlot = composer.rememberedValue();
                if (nextSlot == empty) {
                    nextSlot = new k02();
                    composer.updateRememberedValue(nextSlot);
                }
                Function0 function0 = (Function0) nextSlot;
                Function1 function1 = this.$onOpenImage;
                // The non-short-circuit | makes both changed() calls run every time. Each call
                // reads its own slot, so skipping the second would shift later slots. The handler
                // is rebuilt when either the open-image callback or the reply changes.
                boolean changedObject = composer.changed(function1) | composer.changed(replyTo);
                Object nextSlot2 = composer.rememberedValue();
                if (changedObject || nextSlot2 == empty) {
                    nextSlot2 = new l02(function1, 0, replyTo);
                    composer.updateRememberedValue(nextSlot2);
                }
                Modifier modifierO2 = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.j.J(modifierI2, false, function0, null, (Function0) nextSlot2, 47), 8, 6);
                // The reply preview is its own nested column node, built with the same steps as
                // the outer one and reusing its setters.
                ColumnMeasurePolicy columnMeasurePolicyL2 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top, AlignmentHolder.AlignmentConstants.start, composer, 0);
                int compoundKeyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap recomposeScope2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierI3 = ComposeUtils.materializeModifier(composer, modifierO2);
                if (composer.getApplier() == null) {
                    RegistrationStep.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeCacheKt.updateIfChanged(composer, composeNodeFactory, columnMeasurePolicyL2);
                ComposeCacheKt.updateIfChanged(composer, eventInvoker, recomposeScope2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    ComposeReconcileKt.applyCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, nodeUpdateInvoker);
                }
                ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, modifierI3);
                SectionHeader.text(replyTo.getAuthor(), null, ColorPalette.highlight, 0L, null, TextStyleDefaults.weightSemiBold, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).caption, composer, 196992, 0, 65498);
                composer.startReplaceGroup(1447078589);
                // Blank reply text is replaced by a media label: the video label when the media
                // type starts with "video/", otherwise the photo label, which is also used when
                // the type is null. For example, blank text with "video/mp4" shows the video
                // label, and blank text with no type shows the photo label.
                String strJ = replyTo.getText();
                if (StringUtils.isBlank(strJ)) {
                    String strI = replyTo.getMediaType();
                    if (strI == null || !StringPrefixes.startsWith(strI, "video/", false)) {
                        composer.startReplaceGroup(169443279);
                        strJ = LocalizedStrings.localized("Фото", "Photo", "Foto", composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(169387789);
                        strJ = LocalizedStrings.localized("Видео", "Video", "Video", composer);
                        composer.endReplaceGroup();
                    }
                }
                composer.endReplaceGroup();
                long subtitleColor = ColorPalette2.withAlpha(0.72f, ColorPalette2.textColor);
                ComposeWidgetsKt.styledText(strJ, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).subtitle, subtitleColor, null, 1, new TextStyleConfig2(18), 2, false, composer, 1794432, 136);
                // Closes the reply column before its replace group, reversing the start order.
                composer.endNode();
                Unit unit2 = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            String mediaUri = directMessage.getMediaUri();
            if (mediaUri == null) {
                composer.startReplaceGroup(792847515);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(792847516);
                final String mediaType = directMessage.getMediaType();
                // Video is detected from the "video/" prefix; a null type counts as not video.
                final boolean z = mediaType != null && StringPrefixes.startsWith(mediaType, "video/", false);
                // The offset value is 7 when the message has a reply and 0 otherwise. The size
                // value is 180 for video and 380 for other media. The whole box is clipped with
                // CornerShapes.rounded(12).
                Modifier modifierI4 = Clipping.clip(androidx.compose.foundation.layout.lj.Ii(androidx.compose.foundation.layout.lI.li(Modifier.Companion, 0.0f, directMessage.getReplyTo() == null ? 0 : 7, 0.0f, 0.0f, 13), 275).then(z ? androidx.compose.foundation.layout.lj.o(Modifier.Companion, 180) : androidx.compose.foundation.layout.lj.lI(Modifier.Companion, 0.0f, 380, 1)), CornerShapes.rounded(12));
                // The overlay and the compact status row below are children of this box.
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(AlignmentHolder.AlignmentConstants.topStart, false);
                int compoundKeyHash3 = composer.getCompoundKeyHash();
                CompositionLocalMap recomposeScope3 = composer.getCurrentCompositionLocalMap();
                Modifier modifierI5 = ComposeUtils.materializeModifier(composer, modifierI4);
                if (composer.getApplier() == null) {
                    RegistrationStep.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeCacheKt.updateIfChanged(composer, composeNodeFactory, boxPolicy);
                ComposeCacheKt.updateIfChanged(composer, eventInvoker, recomposeScope3);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                    ComposeReconcileKt.applyCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, nodeUpdateInvoker);
                }
                ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, modifierI5);
                String thumbnailUri = directMessage.getThumbnailUri();
                String attachmentLabel = LocalizedStrings.localized("Вложение", "Attachment", "Anhang", composer);
                // Video and image each pick their own scale policy and their own modifier.
                MediaPolicy scale = z ? MediaPolicy.Scales.forVideo : MediaPolicy.Scales.forImage;
                Modifier mediaModifier = z ? androidx.compose.foundation.layout.lj.j(Modifier.Companion, 1.0f) : androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f);
                Function1 onOpenMedia = this.$onOpenMedia;
                MutableState pendingShareMedia = this.$pendingShareMedia;
                // The open-media handler is rebuilt when either the callback or the pending-share
                // state object changes.
                boolean changedMedia = composer.changed(onOpenMedia) | composer.changed(pendingShareMedia);
                Object nextSlot3 = composer.rememberedValue();
                if (changedMedia || nextSlot3 == empty) {
                    nextSlot3 = new m02(onOpenMedia, 0, pendingShareMedia);
                    composer.updateRememberedValue(nextSlot3);
                }
                MediaContentKt.mediaContent(mediaUri, attachmentLabel, mediaModifier, scale, thumbnailUri, false, (Function0) nextSlot3, false, false, false, false, composer, 0, 0, 4000);
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // The overlay matches the box's size. Its handler is keyed on the same two values
                // as the media handler, and $onEdit is passed along with it.
                if (this.$isVideo) {
                    composer.startReplaceGroup(-1549227789);
                    Modifier overlayModifier = boxScope.matchParentSize(androidx.compose.ui.Modifier.Companion);
                    boolean changedOverlay = composer.changed(onOpenMedia) | composer.changed(pendingShareMedia);
                    Object nextSlot4 = composer.rememberedValue();
                    if (changedOverlay || nextSlot4 == empty) {
                        nextSlot4 = new zz1(onOpenMedia, pendingShareMedia, 0);
                        composer.updateRememberedValue(nextSlot4);
                    }
                    MeasurePolicies.emptyBox(androidx.compose.foundation.j.J(overlayModifier, false, (Function0) nextSlot4, null, this.$onEdit, 47), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1548854921);
                    composer.endReplaceGroup();
                }
                // In compact mode the status row is drawn inside the media box at its bottom end,
                // while non-compact messages get it after the column instead. As a result, a
                // compact message without media shows no status row.
                if (this.$isCompact) {
                    composer.startReplaceGroup(-1548778010);
                    SurfaceHelper.statusRow(directMessage, androidx.compose.foundation.layout.lI.O(boxScope.align(Modifier.Companion, AlignmentHolder.AlignmentConstants.bottomEnd), 6), true, composer, 384, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1548520617);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                Unit unit3 = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // The offset value is 7 when media or a reply is shown above the text and 0 otherwise.
            // Outgoing text gets a TextStyleConfig2 built from $bubbleRadius; incoming text gets
            // null.
            if (StringUtils.isBlank(directMessage.getText())) {
                composer.startReplaceGroup(795492715);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(795096225);
                ComposeWidgetsKt.styledText(directMessage.getText(), ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).body, ColorPalette2.textColor, androidx.compose.foundation.layout.lI.li(Modifier.Companion, 0.0f, (directMessage.getMediaUri() != null || directMessage.getReplyTo() != null) ? 7 : 0, 0.0f, 0.0f, 13), 0, this.$isOutgoing ? new TextStyleConfig2(this.$bubbleRadius) : null, 0, false, composer, 384, 208);
                composer.endReplaceGroup();
            }
            // Reactions form a row with spacing 4, centred vertically, wrapped with
            // RowScopeHelper.scrollable and a state from RowScopeHelper.rememberState.
            if (directMessage.getReactions().isEmpty()) {
                composer.startReplaceGroup(797460843);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(795605152);
                Modifier modifierJ2 = RowScopeHelper.scrollable(androidx.compose.foundation.layout.lI.li(Modifier.Companion, 0.0f, 6, 0.0f, 0.0f, 13), RowScopeHelper.rememberState(composer));
                RowMeasurePolicy rowMeasurePolicyI = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(4), AlignmentHolder.AlignmentConstants.centerVertically, composer, 6);
                int compoundKeyHash4 = composer.getCompoundKeyHash();
                CompositionLocalMap recomposeScope4 = composer.getCurrentCompositionLocalMap();
                Modifier modifierI6 = ComposeUtils.materializeModifier(composer, modifierJ2);
                if (composer.getApplier() == null) {
                    RegistrationStep.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeCacheKt.updateIfChanged(composer, composeNodeFactory, rowMeasurePolicyI);
                ComposeCacheKt.updateIfChanged(composer, eventInvoker, recomposeScope4);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                    ComposeReconcileKt.applyCompositeKeyHash(compoundKeyHash4, composer, compoundKeyHash4, nodeUpdateInvoker);
                }
                ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, modifierI6);
                // The loop sits in its own group, so a changing chip count affects only the slots
                // inside it.
                composer.startReplaceGroup(1703780414);
                for (DirectReactionSummary directReactionSummary : directMessage.getReactions()) {
                    long baseColor;
                    float alpha;
                    // The chip that matches the user's own reaction uses the highlight colour at
                    // 0.28 alpha; the others use the base colour at 0.2. When myReaction is null,
                    // only a summary whose reaction is also null is highlighted.
                    if (Intrinsics.areEqual(directMessage.getMyReaction(), directReactionSummary.getReaction())) {
                        baseColor = ColorPalette.highlight;
                        alpha = 0.28f;
                    } else {
                        baseColor = ColorPalette2.baseColor;
                        alpha = 0.2f;
                    }
                    long j2 = ColorPalette2.withAlpha(alpha, baseColor);
                    androidx.compose.foundation.shape.RoundedCornerShape roundedShapeI = CornerShapes.rounded(12);
                    Object nextSlot5 = composer.rememberedValue();
                    // Remembered without keys, so there is one instance per chip position in the
                    // slot table.
                    if (nextSlot5 == empty) {
                        nextSlot5 = new a02();
                        composer.updateRememberedValue(nextSlot5);
                    }
                    Function0 chipFunction = (Function0) nextSlot5;
                    Function1 function12 = this.$onReact;
                    // Each chip's handler captures its own summary and is rebuilt when that
                    // summary or the react callback changes.
                    boolean changedObject2 = composer.changed(function12) | composer.changed(directReactionSummary);
                    Object nextSlot6 = composer.rememberedValue();
                    if (changedObject2 || nextSlot6 == empty) {
                        nextSlot6 = new b02(function12, 0, directReactionSummary);
                        composer.updateRememberedValue(nextSlot6);
                    }
                    // The label composable is remembered under a fixed key and renders the summary
                    // through DirectReactionChipLabel.
                    ReactionChip.surface(androidx.compose.foundation.j.J(Modifier.Companion, false, chipFunction, null, (Function0) nextSlot6, 47), roundedShapeI, j2, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.rememberLambda(-1976774075, new DirectReactionChipLabel(0, directReactionSummary), composer), composer, 12582912, 120);
                }
                // Closes in reverse order: the loop group, then the row node, then the reactions
                // replace group.
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            }
            if (!this.$isCompact) {
                composer.startReplaceGroup(797500058);
                // Non-compact messages show the status row aligned to the end, after everything
                // else.
                SurfaceHelper.statusRow(directMessage, androidx.compose.foundation.layout.lI.li(new HorizontalAlignElement(AlignmentHolder.AlignmentConstants.end), 0.0f, 3, 0.0f, 0.0f, 13), false, composer, 0, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(797700907);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the start of the else branch; every nested node
            // has already been closed.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
