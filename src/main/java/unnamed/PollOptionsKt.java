/*
 * Compose UI for a poll: PollCard stacks the question, a status line, one OptionRow per option, a
 * vote count with a pluralised label and, after voting, a cancel button. OptionRow draws a rounded
 * card whose background fill animates to the option's share once the poll is voted, with an icon,
 * text, percentage and, for the user's own pick, a line about others who chose it. Both skip
 * recomposition by comparing arguments through the changed bitmask and register a restart lambda
 * with the same arguments.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.math.MathKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

public final class PollOptionsKt {
    /**
     * Draws one option card; onCancelVote goes into the outer box's modifier chain, and PollCard
     * supplies a remembered per-option callback built from onVote for it.
     */
    public static final void OptionRow(final PostPollOption option, final int totalVotes,
            final boolean votedByMe,
            final boolean pollVoted, final boolean selectable,
            final Function0<Unit> onCancelVote, final Composer composer, final int changed) {
        // Both the skip path and the draw path reach endRestartGroup, so the restart group always
        // closes.
        final Composer s = composer.startRestartGroup(-1881192915);
        // Each argument has a slot in changed: option under mask 6, then masks 48, 384, 3072,
        // 24576 and 196608. A zero slot means the caller didn't know, so the composer is asked and
        // the lower bit set for same (2, 16, 128…) or the upper for changed (4, 32, 256…).
        int optionFlag = 4;
        int i = changed;
        if ((changed & 6) == 0) {
            if (!s.changed(option))
                optionFlag = 2;
            i |= optionFlag;
        }
        if ((changed & 48) == 0) {
            i |= s.changed(totalVotes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= s.changed(votedByMe) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= s.changed(pollVoted) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= s.changed(selectable) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= s.changedInstance(onCancelVote) ? 131072 : 65536;
        }
        // 74898 is every 'same' bit summed (2+16+128+1024+8192+65536) and 74899 also demands bit 0
        // clear; only when all six arguments are known unchanged and the composer permits skipping
        // is the old output kept.
        if ((i & 74899) == 74898 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            // Share is 0 before voting or with no votes, which also avoids dividing by zero; e.g.
            // 3 votes of 12 gives 0.25.
            final float targetFraction = (!pollVoted || totalVotes <= 0)
                    ? 0f
                    : option.getVotes() / (float) totalVotes;
            // Animates over 420 ms with fast-out-slow-in easing, stopping within 0.01 of the
            // target; the fill reads the value during composition, so each animation step
            // recomposes this function.
            final State share = AnimateAsStateKt.animateFloatAsState(targetFraction, AnimationSpecKt.tween(420, 0, EasingKt.getFastOutSlowInEasing()), 0.01F, "pollShare", null, s, 3120, 20);
            Modifier cardModifier = tt.I(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1f), CornerShapes.rounded(14));
            cardModifier = androidx.compose.foundation.l.I(cardModifier, xw.I(0.07f, xw.J), RectangleShapeKt.getRectangleShape());
            Modifier interacted = androidx.compose.foundation.j.i(7, onCancelVote, cardModifier, null, false);
            MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxHash = s.getCompoundKeyHash();
            CompositionLocalMap boxLocals = s.getCurrentCompositionLocalMap();
            Modifier appliedModifier = ComposedModifierKt.materializeModifier(s, interacted);
            kotlin.jvm.functions.Function0 composeNodeFactory = fz0.l.I_3;
            // The outer box node is emitted inline: created while inserting, reused otherwise,
            // then given its measure policy, composition locals, key hash and modifier. Its
            // endNode is the second of the two after the row content.
            s.startReusableNode();
            if (s.getInserting()) {
                s.createNode(composeNodeFactory);
            } else {
                s.useNode();
            }
            kotlin.jvm.functions.Function2 measurePolicySetter = fz0.l.O_3;
            kn0.l(s, measurePolicySetter, boxMeasure);
            kotlin.jvm.functions.Function2 localMapSetter = fz0.l.J;
            kn0.l(s, localMapSetter, boxLocals);
            kotlin.jvm.functions.Function2 layoutConfig = fz0.l.o;
            // The key hash is written only on insertion or when the remembered hash differs, so a
            // reused node keeps its value.
            if (s.getInserting() || !go3.l(s.rememberedValue(), boxHash)) {
                lOIOj.l(boxHash, s, boxHash, layoutConfig);
            }
            kotlin.jvm.functions.Function2 modifierSetter = fz0.l.j_3;
            kn0.l(s, modifierSetter, appliedModifier);
            // Each branch has its own group key, so switching between voted and not voted swaps
            // this slot's content cleanly; the fill exists only after voting.
            if (pollVoted) {
                s.startReplaceGroup(-551256551);
                // Fill width is the animated share of the card at a fixed height of 46, e.g. share
                // 0.25 covers a quarter; it is emitted before the row, so the row draws over it.
                Modifier fillModifier = androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.J(Modifier.Companion, ((Number) share.getValue()).floatValue()), 46);
                // The user's own choice gets a stronger primary tint (alpha 0.42) than the others
                // (0.13).
                long fillBrush = votedByMe
                        ? xw.I(0.42f, PaletteHolder.Primary)
                        : xw.I(0.13f, xw.J);
                fillModifier = androidx.compose.foundation.l.I(fillModifier, fillBrush, RectangleShapeKt.getRectangleShape());
                BoxKt.Box(fillModifier, s, 0);
                s.endReplaceGroup();
            } else {
                s.startReplaceGroup(-550947109);
                s.endReplaceGroup();
            }
            cardModifier = androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1f), 46);
            cardModifier = androidx.compose.foundation.layout.lI.ll(cardModifier, 12f, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy rowMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(DpArrangement.spacedBy(10), androidx.compose.ui.Alignment.Companion.getCenterVertically(), s, 54);
            int rowHash = s.getCompoundKeyHash();
            CompositionLocalMap rowLocals = s.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(s, cardModifier);
            s.startReusableNode();
            if (s.getInserting()) {
                s.createNode(composeNodeFactory);
            } else {
                s.useNode();
            }
            kn0.l(s, measurePolicySetter, rowMeasure);
            kn0.l(s, localMapSetter, rowLocals);
            if (s.getInserting() || !go3.l(s.rememberedValue(), rowHash)) {
                lOIOj.l(rowHash, s, rowHash, layoutConfig);
            }
            kn0.l(s, modifierSetter, rowModifier);
            ImageVector indicatorIcon;
            // A filled check circle marks the user's vote; every other option gets an empty
            // circle.
            if (votedByMe) {
                indicatorIcon = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
            } else {
                indicatorIcon = RadioButtonUncheckedCache.icon;
                // The unchecked icon is built on first use and kept in RadioButtonUncheckedCache.icon, so later
                // compositions reuse it.
                if (indicatorIcon == null) {
                    // Unchecked radio icon, built once and cached
                    ImageVector.Builder iconBuilder = VectorPaths.builder("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorKt.DefaultFillType;
                    PackedSolidColor fill = new PackedSolidColor(xw.I);
                    // Two closed subpaths, an outer circle of radius 10 and an inner one of radius
                    // 8, both centred at (12,12) and traced in opposite directions, leave a ring 2
                    // units wide in the 24 by 24 viewport.
                    kt5 path = PathBuilders.startAt(12.0F, 2.0F);
                    path.I(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.li(4.48F, 10.0F, 10.0F, 10.0F);
                    path.li(10.0F, -4.48F, 10.0F, -10.0F);
                    path.lI(17.52F, 2.0F, 12.0F, 2.0F);
                    path.l();
                    path.ll(12.0F, 20.0F);
                    path.i(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.li(3.58F, -8.0F, 8.0F, -8.0F);
                    path.li(8.0F, 3.58F, 8.0F, 8.0F);
                    path.li(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.l();
                    VectorPaths.addPath(iconBuilder, path.l, 0, fill, 1.0F, 2, 1.0F);
                    indicatorIcon = iconBuilder.build();
                    RadioButtonUncheckedCache.icon = indicatorIcon;
                }
            }
            // Icon tint follows the same rule as the percentage: primary for the user's choice,
            // accent otherwise.
            long checkColor = votedByMe ? PaletteHolder.Primary : PaletteHolder.Accent;
            kh3.l(indicatorIcon, null, androidx.compose.foundation.layout.lj.o(Modifier.Companion, 18), checkColor, s, 432, 0);
            String optionText = option.getText();
            Typography pollTypography = (Typography) s.consume(r59.l_4);
            // bodyLarge is copied with only the weight changed: semibold for the user's choice,
            // normal otherwise.
            androidx.compose.ui.text.TextStyle optionTypography = TextStyleCopy.copy(pollTypography.getBodyLarge(), 0L, 0L, votedByMe ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal(), null, 0L, 0L, null, null, 16777211);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1 with fill set gives the text all row width left after the icon and
            // percentage.
            ComposeWidgetsKt.RichTextBlock(optionText, optionTypography, xw.J, new LayoutWeightElement(1.0F, true), 2, null, 0, false, s, 24960, 224);
            if (pollVoted) {
                s.startReplaceGroup(-440944717);
                long percentColor = votedByMe ? PaletteHolder.Primary : PaletteHolder.Accent;
                // Uses the target share, not the animated value, rounded to nearest: 1 vote of 3
                // gives 33.33 and shows "33%", 2 of 3 shows "67%".
                xt8.I(StringUtils.concat(MathKt.roundToInt(targetFraction * 100), "%"), null, percentColor, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0,
                        false, 0, 0, ((Typography) s.consume(r59.l_4)).getLabelLarge(), s, 196608, 0, 65498);
                s.endReplaceGroup();
            } else {
                s.startReplaceGroup(-440656417);
                s.endReplaceGroup();
            }
            s.endNode();
            s.endNode();
            // Emitted after the box closes, so the subtext lands in the caller's layout under the
            // card, only for the user's own option after voting.
            if (pollVoted && votedByMe) {
                s.startReplaceGroup(-1882486821);
                // Others excludes the user's own vote and is clamped at 0, e.g. 5 votes gives 4
                // others, 0 votes still gives 0.
                int othersVotes = option.getVotes() - 1;
                if (othersVotes < 0)
                    othersVotes = 0;
                String subtextText = "So far only you picked this option";
                // Localized text is used whether or not the option is selectable: the "only you"
                // sentence when nobody else voted, or the count sentence below.
                if (othersVotes == 0) {
                    s.startReplaceGroup(354920556);
                    subtextText = StringsHelper.localize("Пока только вы выбрали этот вариант", "So far only you picked this option", "Bisher hast nur du diese Option gewählt", s);
                    s.endReplaceGroup();
                } else {
                    s.startReplaceGroup(354927765);
                    // Each language embeds the count, e.g. 4 gives "4 others picked the same
                    // option" in English.
                    subtextText = StringsHelper.localize("Этот же вариант выбрали ещё " + othersVotes, StringUtils.concat(othersVotes, " others picked the same option"), othersVotes + " weitere haben dieselbe Option gewählt", s);
                    s.endReplaceGroup();
                }
                Modifier subtextModifier = androidx.compose.foundation.layout.lI.li(Modifier.Companion, 12f, 2, 0.0F, 0.0F, 12);
                xt8.I(subtextText, subtextModifier, PaletteHolder.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) s.consume(r59.l_4)).getLabelSmall(), s, 432, 0, 65528);
                s.endReplaceGroup();
            } else {
                s.startReplaceGroup(-1881754539);
                s.endReplaceGroup();
            }
        }
        // A returned scope gets a lambda re-invoking OptionRow with the same arguments and
        // original changed flags, so this call can be redrawn on its own.
        ScopeUpdateScope scope = s.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OptionRowRestartLambda(option, totalVotes, votedByMe, pollVoted, selectable, onCancelVote, changed));
        }
    }

    /**
     * Draws the whole poll card. isExpired is handed to each row as selectable and also picks the
     * pluralisation rule below; onVote is wrapped per option, and onCancelVote backs the button
     * shown after voting.
     */
    public static final void PollCard(Poll poll, boolean isExpired, Function1 onVote, Function0 onCancelVote,
            Modifier modifier, Composer composer, final int changed) {
        Function1 onVote2 = onVote;
        Function0 onCancelVote2 = onCancelVote;
        Modifier modifier2 = modifier;
        Composer s = composer.startRestartGroup(1425242762);
        int i = changed;
        // The poll slot defaults to 2 (same) and becomes 4 when changedInstance sees a different
        // instance, so poll and both callbacks are compared by identity.
        int pollFlag = 2;
        if ((changed & 6) == 0) {
            if (s.changedInstance(poll))
                pollFlag = 4;
            i |= pollFlag;
        }
        if ((changed & 48) == 0) {
            i |= s.changed(isExpired) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= s.changedInstance(onVote2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= s.changedInstance(onCancelVote2) ? 2048 : 1024;
        }
        // The modifier argument is never compared; the default is always used
        i |= 24576;
        // 9362 is 2+16+128+1024+8192, the 'same' bit of all five slots, with 8192 supplied by the
        // forced modifier bits; 9363 also requires bit 0 clear before skipping.
        if ((i & 9363) == 9362 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            Modifier cardModifier = Modifier.Companion;
            cardModifier = androidx.compose.foundation.layout.lj.J(cardModifier, 1f);
            cardModifier = tt.I(cardModifier, CornerShapes.rounded(20));
            cardModifier = androidx.compose.foundation.l.I(cardModifier, xw.I(0.09f, PaletteHolder.Primary), RectangleShapeKt.getRectangleShape());
            cardModifier = androidx.compose.foundation.layout.lI.O(cardModifier, 14);
            // The column stacks question, status, rows, count row and button with spacing of 10,
            // aligned to the start.
            androidx.compose.ui.layout.MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(DpArrangement.spacedBy(10), androidx.compose.ui.Alignment.Companion.getStart(), s, 6);
            int columnHash = s.getCompoundKeyHash();
            CompositionLocalMap columnLocals = s.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(s, cardModifier);
            kotlin.jvm.functions.Function0 composeNodeFactory2 = fz0.l.I_3;
            s.startReusableNode();
            if (s.getInserting()) {
                s.createNode(composeNodeFactory2);
            } else {
                s.useNode();
            }
            kn0.l(s, fz0.l.O_3, columnMeasure);
            kn0.l(s, fz0.l.J, columnLocals);
            kotlin.jvm.functions.Function2 layoutConfig2 = fz0.l.o;
            if (s.getInserting() || !go3.l(s.rememberedValue(), columnHash)) {
                lOIOj.l(columnHash, s, columnHash, layoutConfig2);
            }
            kn0.l(s, fz0.l.j_3, columnModifier);
            ComposeWidgetsKt.RichTextBlock(poll.getQuestion(), TextStyleCopy.copy(
                    ((Typography) s.consume(r59.l_4)).getTitleMedium(), 0L, 0L,
                    FontWeight.Companion.getBold()
                    , null, 0L, 0L, null, null, 16777211), xw.J, null, 0, null, 0, false, s, 384, 248);
            String cardTitle;
            // The status line reads 'You voted' or 'Pick an option' in the chosen language,
            // depending on hasVoted.
            if (poll.hasVoted()) {
                s.startReplaceGroup(982200720);
                cardTitle = StringsHelper.localize("Вы проголосовали", "You voted", "Du hast abgestimmt", s);
                s.endReplaceGroup();
            } else {
                s.startReplaceGroup(982300044);
                cardTitle = StringsHelper.localize("Выберите вариант", "Pick an option", "Wähle eine Option", s);
                s.endReplaceGroup();
            }
            xt8.I(cardTitle, null, PaletteHolder.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) s.consume(r59.l_4)).getLabelMedium(), s, 384, 0, 65530);
            s.startReplaceGroup(-106852927);
            // All rows share one replace group with no per-option key, so row state is matched by
            // position and reordering options reuses slots by index.
            for (PostPollOption opt : poll.getOptions()) {
                int totalVotes = poll.getTotalVotes();
                Long myVotedId = poll.getMyVoteId();
                // An option is the user's only when getMyVoteId is non-null and equals its id;
                // null marks no option.
                boolean votedByMe = myVotedId != null && myVotedId.longValue() == opt.getId();
                boolean pollVoted = poll.hasVoted();
                // The callback is rebuilt when the caller marked onVote changed (256 under mask
                // 896), when the option changed, or on first composition. The non-short-circuit |
                // makes s.changed(opt) run every pass, keeping slot reads in a fixed order.
                boolean callbackStale = (i & 896) == 256 | s.changed(opt);
                Object rememberedOnVote = s.rememberedValue();
                if (callbackStale || rememberedOnVote == Composer.Companion.getEmpty()) {
                    rememberedOnVote = new OptionClickCallback(onVote2, 1, opt);
                    s.updateRememberedValue(rememberedOnVote);
                }
                // Shifting by 9 moves the isExpired slot (bits 4–6) onto OptionRow's selectable
                // slot (bits 13–15), and mask 57344 keeps only that, e.g. 16 (same) becomes 8192;
                // the row checks its other arguments itself.
                OptionRow(opt, totalVotes, votedByMe, pollVoted, isExpired, (Function0) rememberedOnVote, s, (i << 9) & 57344);
            }
            s.endReplaceGroup();
            Modifier rowModifier = androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1f);
            androidx.compose.ui.layout.MeasurePolicy rowMeasure2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), s, 54);
            int rowHash2 = s.getCompoundKeyHash();
            CompositionLocalMap rowLocals2 = s.getCurrentCompositionLocalMap();
            Modifier rowModifier2 = ComposedModifierKt.materializeModifier(s, rowModifier);
            kotlin.jvm.functions.Function0 composeNodeFactory3 = fz0.l.I_3;
            s.startReusableNode();
            if (s.getInserting()) {
                s.createNode(composeNodeFactory3);
            } else {
                s.useNode();
            }
            kn0.l(s, fz0.l.O_3, rowMeasure2);
            kn0.l(s, fz0.l.J, rowLocals2);
            kotlin.jvm.functions.Function2 layoutConfig3 = fz0.l.o;
            if (s.getInserting() || !go3.l(s.rememberedValue(), rowHash2)) {
                lOIOj.l(rowHash2, s, rowHash2, layoutConfig3);
            }
            kn0.l(s, fz0.l.j_3, rowModifier2);
            int votesCount = poll.getTotalVotes();
            String votesLabel;
            // Open polls use the singular form only for exactly 1 and the plural for any other
            // count, including 0 and 21.
            if (!isExpired) {
                s.startReplaceGroup(-810028333);
                if (votesCount == 1) {
                    s.startReplaceGroup(-810027881);
                    votesLabel = StringsHelper.localize("голос", "vote", "Stimme", s);
                    s.endReplaceGroup();
                } else {
                    s.startReplaceGroup(-810026597);
                    votesLabel = StringsHelper.localize("голосов", "votes", "Stimmen", s);
                    s.endReplaceGroup();
                }
                s.endReplaceGroup();
            } else if (11 <= (votesCount % 100) && (votesCount % 100) < 15) {
                s.startReplaceGroup(-810024421);
                votesLabel = StringsHelper.localize("голосов", "votes", "Stimmen", s);
                s.endReplaceGroup();
            } else if ((votesCount % 10) == 1) {
                s.startReplaceGroup(-810022505);
                votesLabel = StringsHelper.localize("голос", "vote", "Stimme", s);
                s.endReplaceGroup();
            } else if (2 <= (votesCount % 10) && (votesCount % 10) < 5) {
                s.startReplaceGroup(-810020614);
                votesLabel = StringsHelper.localize("голоса", "votes", "Stimmen", s);
                s.endReplaceGroup();
            } else {
                s.startReplaceGroup(-810018885);
                votesLabel = StringsHelper.localize("голосов", "votes", "Stimmen", s);
                s.endReplaceGroup();
            }
            // Count and label are joined by one space, e.g. 5 on an open poll gives 5 followed by
            // the plural form.
            String votesDisplay = votesCount + " " + votesLabel;
            xt8.I(votesDisplay, null, PaletteHolder.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) s.consume(r59.l_4)).getBodyMedium(), s, 384, 0, 65530);
            s.endNode();
            if (poll.hasVoted()) {
                s.startReplaceGroup(983272421);
                // (i >> 9) & 14 moves the onCancelVote slot (bits 10–12) down to textButton's
                // first-argument slot, passing on its change state.
                Buttons.textButton(onCancelVote2, new HorizontalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterHorizontally()), false, null, null, null, ComposableSingletons.lambda, s, (i >> 9 & 14) | 805306368, 508);
                s.endReplaceGroup();
            } else {
                s.startReplaceGroup(983650094);
                s.endReplaceGroup();
            }
            s.endNode();
            modifier2 = Modifier.Companion;
        }
        ScopeUpdateScope scope = s.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PollCardRestartLambda(poll, isExpired, onVote2, onCancelVote2, modifier2, changed));
        }
    }
}
