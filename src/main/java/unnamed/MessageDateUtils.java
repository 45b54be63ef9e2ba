/*
 * Renders date separators and a floating date bubble for a message list, and turns dates into
 * localized labels. DateDivider formats a LocalDate with formatDate, caches the text and places a
 * DateChip inside a full-width layout node; DateChip draws the text in a rounded purple Surface
 * whose look depends on its boolean flag. MessageDatesBlock, also reached through DateOverlay,
 * converts dp sizes to pixels, derives a remembered state from the list position and dates, and
 * fades the bubble in or out. parseDate turns timestamp strings into dates in the system zone.
 */
package unnamed;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Result;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public final class MessageDateUtils {
    /**
     * Month names in the genitive form used after a day number, indexed by month value minus one.
     */
    public static final List<String> russianMonths = ListFactory.listOf(new String[]{"января", "февраля", "марта", "апреля", "мая", "июня", "июля", "августа", "сентября", "октября", "ноября", "декабря"});
    public static final RoundedCornerShape shapeRounded = CornerShapes.uniform(15);
    public static final float bubbleWidth = 28;
    /**
     * 28 + 3 = 31; MessageDatesBlock converts this and bubblePadding to pixels with the current
     * density.
     */
    public static final float bubbleMaxWidth = bubbleWidth + (float) 3;
    public static final float bubblePadding = (float) 8;

    /**
     * With the flag set the chip is more opaque (0.95 vs 0.84 alpha), its border brighter (0.12 vs
     * 0.08 white) and the two Surface size values larger (9 and 5 vs 4 and 3).
     */
    public static final void DateChip(final String text, final boolean z, Modifier modifier2, Composer composer, final int i, final int i2) {
        Modifier modifier2_new = modifier2;
        Composer composerImpl = composer.startRestartGroup(1739048310);
        // Bit 4 or 2 records whether the text changed; the flag for z arrives in i as given.
        int i3 = (composerImpl.changed(text) ? 4 : 2) | i;
        // Bit 4 of i2 means the modifier was omitted and is marked static (384); otherwise 256
        // means changed and 128 unchanged.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if (composerImpl.changed(modifier2_new)) {
            i3 |= 256;
        } else {
            i3 |= 128;
        }
        // Example: DateDivider passes i = 48 and i2 = 4, so an unchanged text gives 2 | 48 | 384 =
        // 434, and 434 & 147 = 146, which lets a skipping composer keep the old chip.
        if ((i3 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((i2 & 4) != 0) {
                modifier2_new = Modifier.Companion;
            }
            float f = z ? 0.95f : 0.84f;
            long copy = Color3.copy(f, ColorPalette.Purple);
            androidx.compose.foundation.BorderStroke border = BorderStrokeFactory.create(1, Color3.copy(z ? 0.12f : 0.08f, Color3.White));
            float f3 = z ? 9 : 4;
            float f4 = z ? 5 : 3;
            ComposableLambda composableLambda = ComposableLambdaFactory.composableLambda(790132027, new DateChipLabelContent(text, z), composerImpl);

            // Shifting by 6 moves the modifier flag into Surface's first slot: an unchanged
            // modifier (128) becomes 2, a static one (384) becomes 6; the constant supplies the
            // flags of the other arguments.
            int i4 = ((i3 >> 6) & 14) | 12582960;
            SurfaceHelper.Surface(modifier2_new, shapeRounded, copy, 0L, f4, f3, border, composableLambda, composerImpl, i4, 8);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new DateChipContent(text, z, modifier2_new, i, i2));
        }
    }

    public static final void DateDivider(final LocalDate date, Modifier modifier, Composer composer, final int changed) {
        Composer impl = composer.startRestartGroup(-1201497996);
        // 48 marks the modifier argument static, so with an unchanged date (2) the masked value is
        // 2 | 16 = 18 and the group can be skipped.
        if ((((impl.changedInstance(date) ? 4 : 2) | changed | 48) & 19) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            AppLanguage language = (AppLanguage) impl.consume(LocalizedStrings.LocalLanguage);
            // The label is recomputed only when the date or the language changes; otherwise the
            // remembered string is reused.
            boolean changedDate = impl.changed(date) | impl.changed(language.ordinal());
            Object remembered = impl.rememberedValue();
            if (changedDate || remembered == Composer.Companion.getEmpty()) {
                remembered = formatDate(date, language);
                impl.updateRememberedValue(remembered);
            }
            String formattedDate = (String) remembered;
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.lI.li(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, bubblePadding, 0.0f, 5, 5);
            MeasurePolicy policy = MeasurePolicies.getPolicy(AlignmentHolder.AlignmentConstants.TopStart, false);
            int compositeKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(impl, paddedModifier);
            LayoutNodeFactory factoryA = ContentHost.Defaults.factoryA;
            // The node is created on first insertion and reused later, and its measure policy,
            // locals, key hash and modifier are set before the chip is emitted, so the chip
            // becomes its child before endNode closes it.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factoryA);
            } else {
                impl.useNode();
            }
            ComposeCacheKt.updateIfChanged(impl, ContentHost.Defaults.factoryE, policy);
            ComposeCacheKt.updateIfChanged(impl, ContentHost.Defaults.factoryD, localMap);
            NodeUpdateInvoker factoryF = ContentHost.Defaults.factoryF;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                NodeUpdates.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, factoryF);
            }
            ComposeCacheKt.updateIfChanged(impl, ContentHost.Defaults.factoryC, materialized);
            // 48 gives the flags for the fixed boolean, and i2 = 4 marks the modifier omitted so
            // DateChip uses the empty Modifier.
            DateChip(formattedDate, false, null, impl, 48, 4);
            impl.endNode();
            modifier = companion;
        }

        ScopeUpdateScope scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new DateContent(date, modifier, changed));
        }
    }

    public static final void MessageDatesBlock(final LazyListState listState, final List messageDates, final boolean isUiActive, Modifier modifier, float topPadding, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter("messageDates", messageDates);
        Composer $composer = composer.startRestartGroup(-1793864407);
        // Each parameter gets a changed or unchanged bit in its own 3-bit slot; 0x6000 marks
        // topPadding static.
        int dirty = $changed | ($composer.changed(listState) ? 4 : 2) | ($composer.changedInstance(messageDates) ? 32 : 16)
                | ($composer.changed(isUiActive) ? 256 : 128) | ($composer.changed(modifier) ? 2048 : 1024) | 0x6000;
        // 9362 means the list state, dates, activity flag and modifier are all unchanged.
        if ((dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // When this branch runs, topPadding becomes 8 whatever the caller passed, and the
            // restart lambda receives that 8.
            topPadding = 8;
            Density density = (Density) $composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            // Pixel values are rounded from the current density, so a density change yields new
            // integers and rebuilds the remembered state.
            int topPaddingPx = DpValue.roundToPx(density, topPadding);
            int bubbleMaxWidthPx = DpValue.roundToPx(density, bubbleMaxWidth);
            int bubblePaddingPx = DpValue.roundToPx(density, bubblePadding);
            boolean $changed$iv = (dirty & 14) == 4 | $composer.changed(messageDates) | $composer.changed(topPaddingPx)
                    | $composer.changed(bubbleMaxWidthPx) | $composer.changed(bubblePaddingPx);
            Object $this$remember$iv$iv = $composer.rememberedValue();
            if ($changed$iv || $this$remember$iv$iv == Composer.Companion.getEmpty()) {
                // The state is produced from a DateLookup over the dates, the list state and the
                // three pixel metrics.
                $this$remember$iv$iv = ComposeStateHelpers.produceStateFlow(new DateLookup(messageDates, listState, topPaddingPx, bubblePaddingPx, bubbleMaxWidthPx));
                $composer.updateRememberedValue($this$remember$iv$iv);
            }
            State state = (State) $this$remember$iv$iv;
            // The bubble shows only while the UI is active and the state holds a non-null
            // firstDate.
            boolean shouldShow = !isUiActive || ((FloatingDatePushState) state.getValue()).firstDate == null ? false : true;
            // Fade-in uses a tween of 105 and fade-out one of 145; (dirty >> 6) & 0x70 moves the
            // modifier flag into the second slot, e.g. an unchanged 1024 becomes 16.
            AnimatedVisibilityKt.AnimatedVisibility(shouldShow, modifier,
                    EnterExitTransitionKt.fadeIn(AnimationSpecFactoryKt.createTween(105, 0, null, 6), 0.0f),
                    EnterExitTransitionKt.fadeOut(AnimationSpecFactoryKt.createTween(145, 0, null, 6), 0.0f),
                    null, (kotlin.jvm.functions.Function3) ComposableLambdaFactory.composableLambda(-1227547135, new AnimatedDateVisibility(bubbleMaxWidthPx, state), $composer),
                    $composer, dirty >> 6 & 0x70 | 0x30d80, 16);
        }

        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ListSection2(listState, messageDates, isUiActive, modifier, topPadding, $changed));
        }
    }

    /**
     * Ordinal 0 yields Russian text, 1 English and 2 German; today and yesterday get a word, other
     * dates a day and month name with the year added only when it differs from the current year.
     */
    public static String formatDate(LocalDate date, AppLanguage language) {
        LocalDate today = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue("now(...)", today);
        Intrinsics.checkNotNullParameter("date", date);
        Intrinsics.checkNotNullParameter("language", language);
        if (date.equals(today)) {
            switch (language.ordinal()) {
                case 0:
                    return "Сегодня";
                case 1:
                    return "Today";
                case 2:
                    return "Heute";
                default:
                    throw new MissingBranchException(0);
            }
        } else {
            if (date.equals(today.minusDays(1))) {
                switch (language.ordinal()) {
                    case 0:
                        return "Вчера";
                    case 1:
                        return "Yesterday";
                    case 2:
                        return "Gestern";
                    default:
                        throw new MissingBranchException(0);
                }
            }
            // Russian builds its text from the month list: the fifth of March this year gives "5
            // марта", and in another year the year follows.
            if (language == AppLanguage.Russian) {
                String monthStr = russianMonths.get(date.getMonthValue() - 1);
                if (date.getYear() == today.getYear()) {
                    return date.getDayOfMonth() + " " + monthStr;
                }
                return date.getDayOfMonth() + " " + monthStr + " " + date.getYear();
            }
            Locale locale;
            switch (language.ordinal()) {
                case 0:
                    locale = Locale.forLanguageTag("ru-RU");
                    break;
                case 1:
                    locale = Locale.US;
                    break;
                case 2:
                    locale = Locale.GERMANY;
                    break;
                default:
                    throw new MissingBranchException(0);
            }
            String pattern;
            switch (language.ordinal()) {
                case 0:
                    throw new IllegalStateException("Russian is formatted above");
                case 1:
                    // A March 5 this year prints as "March 5" in English and "5. März" in German;
                    // other years add the year.
                    pattern = date.getYear() == today.getYear() ? "MMMM d" : "MMMM d, yyyy";
                    break;
                case 2:
                    pattern = date.getYear() == today.getYear() ? "d. MMMM" : "d. MMMM yyyy";
                    break;
                default:
                    throw new MissingBranchException(0);
            }
            String formatted = date.format(DateTimeFormatter.ofPattern(pattern, locale));
            Intrinsics.checkNotNullExpressionValue("format(...)", formatted);
            return formatted;
        }
    }

    /**
     * Returns null for a blank string or one that no parser accepts; otherwise the calendar date
     * of the timestamp in the system zone.
     */
    public static LocalDate parseDate(String dateString) {
        ZoneId zoneId = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue("systemDefault(...)", zoneId);
        Intrinsics.checkNotNullParameter("raw", dateString);
        if (StringUtils.isBlank((CharSequence) dateString)) {
            return null;
        }
        Object obj;
        try {
            // Parsers are tried in order Instant, OffsetDateTime, LocalDateTime; a thrown error
            // becomes a Result failure and moves on to the next.
            obj = Instant.parse(dateString).atZone(zoneId).toLocalDate();
        } catch (Throwable e) {
            obj = ResultUtils.createFailure(e);
        }
        LocalDate result = (LocalDate) (obj instanceof Result.Failure ? null : obj);
        if (result == null) {
            try {
                obj = OffsetDateTime.parse(dateString).atZoneSameInstant(zoneId).toLocalDate();
            } catch (Throwable e) {
                obj = ResultUtils.createFailure(e);
            }
            result = (LocalDate) (obj instanceof Result.Failure ? null : obj);
            if (result == null) {
                try {
                    // A string without zone or offset is read as a local time in the system zone.
                    obj = LocalDateTime.parse(dateString).atZone(zoneId).toLocalDate();
                } catch (Throwable e) {
                    obj = ResultUtils.createFailure(e);
                }
                result = (LocalDate) (obj instanceof Result.Failure ? null : obj);
            }
        }
        return result;
    }

    /** The floating date over the direct chat's list, under the name its body (ChatScreenContent) calls. */
    public static final void DateOverlay(final LazyListState listState, final List messageDates, final boolean isUiActive, Modifier modifier, float topPadding, Composer composer, int $changed) {
        MessageDatesBlock(listState, messageDates, isUiActive, modifier, topPadding, composer, $changed);
    }
}
