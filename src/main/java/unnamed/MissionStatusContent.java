/*
 * Composes one notification row: a leading badge or avatar, a spacer, a weighted text column and,
 * for unread items, a trailing dot. All inputs are the constructor's fields, and invoke is the
 * body, receiving the composer and the changed flags. Every layout node is emitted the same way:
 * build its measure policy, read the key hash and composition locals, materialize the modifier,
 * start a reusable node, create or reuse it, then run the policy, locals, hash and modifier
 * setters. Nodes close with endNode in the reverse order they opened, and each optional part sits
 * in its own replace group.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;

public final class MissionStatusContent implements my2 {
    /**
     * Picks the badge over the avatar, the localized completion title over defaultTitle, and
     * primary over white for the title color.
     */
    public final boolean isComplete;
    /**
     * Supplies the avatar uri and id, the read flag, the creation time, the type and the payload,
     * and is a remember key for both button actions.
     */
    public final AppNotification mission;
    /**
     * Passed as the first argument to MediaKt.ThemedImage when the avatar is shown.
     */
    public final AvatarOption fallbackImage;
    /**
     * Language for the completion title, the relative time footer and both button labels.
     */
    public final AppLanguage strings;
    public final String defaultTitle;
    /**
     * Always shown under the title, in accent once the notification is read and in white before.
     */
    public final String subtitle;
    /**
     * When true the footer shows description; when false it shows the relative creation time.
     */
    public final boolean showDescription;
    public final String description;
    /**
     * When true no buttons are emitted, even for a friend request.
     */
    public final boolean hideActions;
    /**
     * Handed to both button actions; a new instance makes both remembered actions be rebuilt.
     */
    public final PickleViewModel navigator;

    public MissionStatusContent(boolean isComplete_, AppNotification mission_, AvatarOption fallbackImage_, AppLanguage strings_, String defaultTitle_, String subtitle_, boolean showDescription_, String description_, boolean hideActions_, PickleViewModel navigator_) {
        this.isComplete = isComplete_;
        this.mission = mission_;
        this.fallbackImage = fallbackImage_;
        this.strings = strings_;
        this.defaultTitle = defaultTitle_;
        this.subtitle = subtitle_;
        this.showDescription = showDescription_;
        this.description = description_;
        this.hideActions = hideActions_;
        this.navigator = navigator_;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        Composer composer = (Composer) scope;
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // reports skipping; any other case re-emits the whole row.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float rowPadding = 14;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.lI.O(modifierCompanion, rowPadding);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            fz0.i.getClass();
            // One node factory, and below it one set of setters, is read once and shared by the
            // row, the badge box, the column and the actions row.
            kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
            // Without an applier the node cannot be emitted; ry0.i() is called, and throw null
            // raises a NullPointerException if it returns.
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            // startReusableNode must come before createNode or useNode. The factory runs only
            // while inserting; on recomposition the existing node is reused, so the setters below
            // update it in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = fz0.l.O_3;
            kn0.l(composer, setMeasurePolicy, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = fz0.l.J;
            kn0.l(composer, setLocals, rowLocals);
            kotlin.jvm.functions.Function2 setCompositeHash = fz0.l.o;
            // The hash setter runs only while inserting or when go3.l does not accept the
            // remembered value against rowHash, so an unchanged hash is not written again.
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), rowHash)) {
                dg1.l(rowHash, composer, rowHash, setCompositeHash);
            }
            kotlin.jvm.functions.Function2 setModifier = fz0.l.j_3;
            kn0.l(composer, setModifier, rowMaterialized);
            boolean complete = isComplete;
            AppNotification notification = this.mission;
            // Completed missions show a badge, everything else the actor's avatar
            if (complete) {
                // The two branches use different replace group keys, so switching between badge
                // and avatar replaces the subtree rather than updating it.
                composer.startReplaceGroup(-1494682331);
                Modifier badgeSize = androidx.compose.foundation.layout.lj.lO(modifierCompanion, 48);
                long primary = ColorPalette.Primary;
                // The badge background is primary passed through ColorPalette2.copy with 0.18,
                // clipped by CornerShapes.circle.
                Modifier badgeModifier = androidx.compose.foundation.l.I(badgeSize, ColorPalette2.copy(0.18F, primary), CornerShapes.circle);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int boxHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                if (composer.getApplier() == null) {
                    ry0.i();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kn0.l(composer, setMeasurePolicy, boxPolicy);
                kn0.l(composer, setLocals, boxLocals);
                if (composer.getInserting() || !go3.l(composer.rememberedValue(), boxHash)) {
                    dg1.l(boxHash, composer, boxHash, setCompositeHash);
                }
                kn0.l(composer, setModifier, boxMaterialized);
                // The completion icon is tinted with the same primary color as the badge behind
                // it.
                kh3.I(PainterResources_androidKt.painterResource(com.belvalor.pickle.R.drawable.ic_mission_complete, composer, 0), null,
                        androidx.compose.foundation.layout.lj.lO(modifierCompanion, 26), primary, composer, 3504);
                // endNode closes the badge box before its replace group ends; swapping the two
                // would unbalance the composer's group stack.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1494098415);
                String avatarUri = notification.getActorAvatarUri();
                String avatarId = notification.getActorAvatarId();
                // A missing avatar id falls back to a fixed default key, while the uri is passed
                // as it is and may be null.
                String avatarKey = avatarId == null ? "pickle_neon" : avatarId;
                Modifier avatarModifier = androidx.compose.foundation.layout.lj.lO(modifierCompanion, 48);
                MediaKt.ThemedImage(fallbackImage, avatarModifier, avatarUri, 0.0F, avatarKey, false, null, false, composer, 48, 232);
                composer.endReplaceGroup();
            }
            // Twelve separates the leading image from the text column.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.lj.Ii(modifierCompanion, 12));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the column the width left after the image and
            // spacer. The guard above throws only for a weight that is not positive, which the
            // constant 1.0 never is.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weightElement);
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, columnPolicy);
            kn0.l(composer, setLocals, columnLocals);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), columnHash)) {
                dg1.l(columnHash, composer, columnHash, setCompositeHash);
            }
            kn0.l(composer, setModifier, columnMaterialized);
            AppLanguage language = this.strings;
            // Complete items show the localized completion title in primary; others show
            // defaultTitle in white.
            String title = complete
                    ? LocalizedStrings.pick(language, "Миссия выполнена", "Mission complete", "Mission abgeschlossen")
                    : defaultTitle;
            long titleColor = complete ? ColorPalette.Primary : ColorPalette2.White;
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            xt8.I(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120794);
            long subtitleColor = notification.isRead() ? ColorPalette.Accent : ColorPalette2.White;
            // The theme Typography is consumed through typographyLocal: bodySmall styles the
            // subtitle and bodyMedium styles the footer.
            ProvidableCompositionLocal typographyLocal = r59.l_4;
            androidx.compose.ui.text.TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            xt8.I(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            boolean descriptionShown = this.showDescription;
            String footer;
            if (descriptionShown) {
                footer = this.description;
            } else {
                // Without a description, the footer is the creation time formatted by
                // RelativeTimeFormatter in the chosen language.
                footer = RelativeTimeFormatter.formatRelativeTime(notification.getCreatedAt(), language);
            }
            // Accept and decline buttons appear only for notifications of type friend_request
            // while hideActions is false, and only if a request id can be parsed.
            if (go3.l(notification.getType(), "friend_request") && !hideActions) {
                composer.startReplaceGroup(-1319292735);
                Object requestIdValue = notification.getPayload().get("requestId");
                String requestIdText;
                Long requestId;
                // The payload value is turned into text, cut by uh8.JO at '.', and parsed with
                // toLongOrNull. A missing value, or text that is not a decimal long, gives null,
                // and then no buttons are drawn.
                if (requestIdValue != null && (requestIdText = requestIdValue.toString()) != null) {
                    requestId = StringNumbers.toLongOrNull(uh8.JO(requestIdText, '.'));
                } else {
                    requestId = null;
                }
                if (requestId != null) {
                    composer.startReplaceGroup(-1319125118);
                    // The buttons sit in their own row, spaced by 8 and aligned to the top.
                    androidx.compose.ui.layout.MeasurePolicy actionsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(DpArrangement.spacedBy(8), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                    int actionsHash = composer.getCompoundKeyHash();
                    CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier actionsMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    if (composer.getApplier() == null) {
                        ry0.i();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kn0.l(composer, setMeasurePolicy, actionsPolicy);
                    kn0.l(composer, setLocals, actionsLocals);
                    if (composer.getInserting() || !go3.l(composer.rememberedValue(), actionsHash)) {
                        dg1.l(actionsHash, composer, actionsHash, setCompositeHash);
                    }
                    kn0.l(composer, setModifier, actionsMaterialized);
                    PickleViewModel viewModel = navigator;
                    // The non-short-circuit | makes all three changed checks run on every pass, so
                    // the composer records each key. With || a true first check would skip the
                    // others and shift the slot reads.
                    boolean acceptChanged = composer.changedInstance(viewModel) | composer.changed(requestId) | composer.changedInstance(notification);
                    Object acceptAction = composer.rememberedValue();
                    Object emptySlot = Composer.Companion.getEmpty();
                    // The lambda is rebuilt when any key changed or the slot is still empty, and
                    // it is stored back so later passes reuse it.
                    if (acceptChanged || acceptAction == emptySlot) {
                        // SaveLaunchAction backs the filled Button and LoadItemsAction backs the
                        // TextButton. Both take the same view model, id and notification.
                        acceptAction = new SaveLaunchAction(viewModel, requestId, notification);
                        composer.updateRememberedValue(acceptAction);
                    }
                    ActionButtons.button((Function0) acceptAction, null, false, null, null, null, null, null, fg0.I(-225658465, new MissionStatusHeader(language), composer), composer,
                            805306368, 510);
                    // The decline action has its own slot and the same three keys, so both actions
                    // are refreshed together.
                    boolean declineChanged = composer.changedInstance(viewModel) | composer.changed(requestId) | composer.changedInstance(notification);
                    Object declineAction = composer.rememberedValue();
                    if (declineChanged || declineAction == emptySlot) {
                        declineAction = new LoadItemsAction(viewModel, requestId, notification);
                        composer.updateRememberedValue(declineAction);
                    }
                    Buttons.textButton((Function0) declineAction, null, false, null, null, null, fg0.I(1355086124, new MissionStatusFooter(language), composer), composer, 805306368,
                            510);
                    // Closes the actions row; the friend request replace group is closed after it.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // Empty replace groups in the else branches keep each alternative as a group
                    // of its own, so composition stays aligned when the branch taken changes.
                    composer.startReplaceGroup(-1318622515);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1318604659);
                composer.endReplaceGroup();
            }
            // The footer is drawn only when uh8.io rejects it. A description is red with the title
            // weight; a relative time is accent with FontWeight.Companion.getNormal().
            if (!uh8.io(footer)) {
                composer.startReplaceGroup(-1318541295);
                xt8.I(footer, null, descriptionShown ? ColorPalette2.Red : ColorPalette.Accent, 0L, null, descriptionShown ? titleWeight : FontWeight.Companion.getNormal(), null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 65498);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1318176115);
                composer.endReplaceGroup();
            }
            // Closes the text column; the unread dot below is a child of the outer row, placed
            // after the column.
            composer.endNode();
            // Unread dot
            if (!notification.isRead()) {
                composer.startReplaceGroup(-1491493485);
                // The dot is size 9, filled with primary and shaped by CornerShapes.circle.
                BoxKt.Box(androidx.compose.foundation.l.I(androidx.compose.foundation.layout.lj.lO(androidx.compose.foundation.layout.lI.li(modifierCompanion,
                        10, 0.0F, 0.0F, 0.0F, 14), 9), ColorPalette.Primary, CornerShapes.circle), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1491262845);
                composer.endReplaceGroup();
            }
            // Closes the outer row opened at the top, balancing the first startReusableNode.
            composer.endNode();
        }
        return o69.l;
    }
}
