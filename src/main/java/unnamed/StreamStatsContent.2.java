package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Stats card: a column padded by 14 with 8 between children. It holds a title row, a caption line,
 * and two rows of stat values.
 */
public final class StreamStatsContent implements Function2 {
    public final StreamStatPoint stats;

    public StreamStatsContent(StreamStatPoint streamStatPoint) {
        this.stats = streamStatPoint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 14;
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.lI.O(companion, padding);
            ColumnPolicy columnPolicy = SizeConstraints.rememberConstraints(Arrangement.spacedBy(8), AlignmentHolder.Companion.start, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.wrapModifier(composer, paddedModifier);
            ContentHost.INSTANCE.getClass();
            ComposeNodeFactoryFn constructor = ContentHost.Defaults.constructor;
            if (composer.getApplier() == null) {
                ErrorKt.throwError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentHost.Defaults.MeasurePolicySetter setMeasurePolicy = ContentHost.Defaults.setMeasurePolicy;
            ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            ContentHost.Defaults.LocalMapSetter setLocalMap = ContentHost.Defaults.setLocalMap;
            ComposeCacheKt.updateIfChanged(composer, setLocalMap, localMap);
            ContentHost.Defaults.KeyHashSetter setKeyHash = ContentHost.Defaults.setKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeReconcileKt.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            ContentHost.Defaults.ModifierSetter setModifier = ContentHost.Defaults.setModifier;
            ComposeCacheKt.updateIfChanged(composer, setModifier, materialized);
            // This row sits inside the column and holds the title plus an optional badge.
            RowPolicy titleRowPolicy = RowPolicies.create(Arrangement.Start, AlignmentHolder.Companion.centerVertically, composer, 48);
            int titleKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposeUtils.wrapModifier(composer, companion);
            if (composer.getApplier() == null) {
                ErrorKt.throwError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, titleRowPolicy);
            ComposeCacheKt.updateIfChanged(composer, setLocalMap, titleLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeReconcileKt.reconcile(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifier, titleModifier);
            // Keeps the title fallback in its own replaceable group so the slot layout stays
            // stable.
            composer.startReplaceGroup(2045249187);
            StreamStatPoint streamStatPoint = this.stats;
            String title = streamStatPoint.getTitle();
            // A null or blank title is replaced by a localized fallback chosen from three language
            // variants.
            if (StringChecks.isNullOrBlank(title)) {
                title = RectConversions.pickLocalized("Без названия", "Untitled", "Ohne Titel", composer);
            }
            composer.endReplaceGroup();
            long titleColor = Color3.White;
            TextStyleDefaults titleWeight = TextStyleDefaults.titleWeight;
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1 with fill lets the title take the remaining width, leaving room for
            // the badge.
            SectionHeader.render(title, new LayoutWeightElement(1.0f, true), titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 196992, 3120, 120792);
            // Both branches open a group with a distinct key, so toggling live status does not
            // misalign later slots.
            if (streamStatPoint.isLive()) {
                composer.startReplaceGroup(-1021435798);
                SectionHeader.render("LIVE", null, ColorPalette.Error, 0L, null, TextStyleDefaults.badgeWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        ((PeriodOptions) composer.consume(ColorSchemeSelector.colorSchemeKey)).badgeStyle, composer, 196998, 0, 65498);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1021292609);
                composer.endReplaceGroup();
            }
            // Closes the title row. The caption below goes into the column.
            composer.endNode();
            // The two formatted parts are joined with " · ".
            SectionHeader.render(StringUtils.join(StreamStatsKt.formatDuration(streamStatPoint.getStartedAt(), composer), " · ", StreamStatsKt.formatDateTime(streamStatPoint.getMinutes(), composer)), null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((PeriodOptions) composer.consume(ColorSchemeSelector.colorSchemeKey)).captionStyle, composer, 384, 0, 65530);
            // Both stat rows use 16 between items and align to the top.
            float spacing = 16;
            Arrangement.HorizontalOrVertical statsArrangement = Arrangement.spacedBy(spacing);
            Alignment2.Vertical statsAlignment = AlignmentHolder.Companion.top;
            RowPolicy firstStatsPolicy = RowPolicies.create(statsArrangement, statsAlignment, composer, 6);
            int firstStatsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap firstStatsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier firstStatsModifier = ComposeUtils.wrapModifier(composer, companion);
            if (composer.getApplier() == null) {
                ErrorKt.throwError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, firstStatsPolicy);
            ComposeCacheKt.updateIfChanged(composer, setLocalMap, firstStatsLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstStatsKeyHash)) {
                ComposeReconcileKt.reconcile(firstStatsKeyHash, composer, firstStatsKeyHash, setKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifier, firstStatsModifier);
            // Each stat passes a label, its value as text, and a color.
            StreamStatsKt.StatValueText(RectConversions.pickLocalized("онлайн", "viewers", "Zuschauer", composer), String.valueOf(streamStatPoint.getPeakViewers()), ColorPalette.Error, composer, 384);
            String activityLabel = RectConversions.pickLocalized("активность", "activity", "Aktivität", composer);
            String activityValue = String.valueOf(streamStatPoint.getActivity());
            // Activity, messages and reactions share this color.
            long activityColor = ColorPalette.Green;
            StreamStatsKt.StatValueText(activityLabel, activityValue, activityColor, composer, 384);
            StreamStatsKt.StatValueText(RectConversions.pickLocalized("сообщения", "messages", "Nachrichten", composer), String.valueOf(streamStatPoint.getChatMessages()), activityColor, composer, 384);
            StreamStatsKt.StatValueText(RectConversions.pickLocalized("реакции", "reactions", "Reaktionen", composer), String.valueOf(streamStatPoint.getReactions()), activityColor, composer, 384);
            // Closes the first stats row.
            composer.endNode();
            RowPolicy secondStatsPolicy = RowPolicies.create(Arrangement.spacedBy(spacing), statsAlignment, composer, 6);
            int secondStatsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap secondStatsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier secondStatsModifier = ComposeUtils.wrapModifier(composer, companion);
            if (composer.getApplier() == null) {
                ErrorKt.throwError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, secondStatsPolicy);
            ComposeCacheKt.updateIfChanged(composer, setLocalMap, secondStatsLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondStatsKeyHash)) {
                ComposeReconcileKt.reconcile(secondStatsKeyHash, composer, secondStatsKeyHash, setKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifier, secondStatsModifier);
            StreamStatsKt.StatValueText(RectConversions.pickLocalized("подписки", "follows", "Follows", composer), String.valueOf(streamStatPoint.getNewFollowers()), ColorPalette.Cyan, composer, 384);
            String giftsLabel = RectConversions.pickLocalized("подарки", "gifts", "Geschenke", composer);
            String giftsValue = String.valueOf(streamStatPoint.getGifts());
            // Gifts and coins share this color.
            long giftsColor = ColorPalette.Orange;
            StreamStatsKt.StatValueText(giftsLabel, giftsValue, giftsColor, composer, 384);
            StreamStatsKt.StatValueText(RectConversions.pickLocalized("коины", "coins", "Coins", composer), String.valueOf(streamStatPoint.getCoins()), giftsColor, composer, 384);
            // Closes the second stats row.
            composer.endNode();
            // Closes the outer column opened before the title row.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
