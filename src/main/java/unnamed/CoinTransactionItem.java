/*
 * Draws one entry of a coin transaction list as Compose content: a padded row with a tinted round
 * icon box, a weighted column holding a localized title, an optional detail line and a formatted
 * date, and a signed amount at the end. The transaction's kind string is read by three separate
 * switches, which pick the icon, the title and the detail text. The node factory and the four
 * setter invokers are fetched once and reused for the row, the box and the column. Each node
 * opened with startReusableNode is closed by a later endNode: the box closes before the first
 * spacer, the column after the date, and the row last.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import java.util.List;
import java.util.Set;

public final class CoinTransactionItem implements Function2 {
    /**
     * Tint shared by the icon box background, the icon itself and the amount text.
     */
    public final long color;
    /**
     * Only this flag picks the "+" or "−" sign shown before the amount. The amount's own sign is
     * dropped by Math.abs below.
     */
    public final boolean positive;
    public final CoinTransaction transaction;
    /**
     * Picks one of the three translations passed to each LocalizedStrings.select call.
     */
    public final AppLanguage language;
    /**
     * Its text is never shown. Only its blankness is tested, to choose the modifier of the detail
     * line.
     */
    public final String subtitle;

    public CoinTransactionItem(long color, boolean positive, CoinTransaction transaction, AppLanguage language, String subtitle) {
        this.color = color;
        this.positive = positive;
        this.transaction = transaction;
        this.language = language;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the changed flags equal 2 when no argument changed. If the composer
        // can also skip, the whole row is left as it was.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 14;
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.lI.O(companion, padding);
            // Children are laid out from the start edge and centred vertically.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.StartAlign, Alignments.Defaults.CenterVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowComposed = ComposeUtils.composedModifier(composer, rowModifier);
            ContentHost.INSTANCE.getClass();
            ComposeNodeFactoryFn nodeFactory = ContentHost.Defaults.Core;
            androidx.compose.runtime.Applier<?> applier = composer.getApplier();
            String detail = null;
            // Emitting a node needs an applier, so the method stops here rather than touch the
            // node tree without one.
            if (applier == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            // On first composition a fresh layout node is built by the factory. On recomposition
            // the node already in this slot is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetStyleInvoker setMeasurePolicy = ContentHost.Defaults.Style;
            // Measure policy, composition locals and modifier are pushed to the node only when
            // they differ from the remembered values.
            ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            EventInvoker setLocals = ContentHost.Defaults.onEvent;
            ComposeCacheKt.updateIfChanged(composer, setLocals, rowLocals);
            NodeUpdateInvoker setKeyHash = ContentHost.Defaults.Update;
            // The compound key hash is reconciled when inserting or when the stored hash no longer
            // matches.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeReconcileKt.reconcile(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            SetModifierInvoker setModifier = ContentHost.Defaults.Modifier;
            ComposeCacheKt.updateIfChanged(composer, setModifier, rowComposed);
            Modifier iconBoxSize = androidx.compose.foundation.layout.lj.lO(companion, 40);
            long tint = color;
            // The box background is derived from the tint with the factor 0.15 and clipped by the
            // circle shape. The same tint colours the icon inside it.
            Modifier iconBoxModifier = androidx.compose.foundation.l.I(iconBoxSize, ColorPalette2.copy(0.15F, tint), ShapeDefaults.Circle);
            // The single child, the icon, is centred in the box.
            LayoutApplier boxPolicy = MeasurePolicies.getPolicy(Alignments.Defaults.Center, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxComposed = ComposeUtils.composedModifier(composer, iconBoxModifier);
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
            ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            ComposeCacheKt.updateIfChanged(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeReconcileKt.reconcile(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifier, boxComposed);
            CoinTransaction item = transaction;
            // A transaction's kind string is switched on by hash first, and each case then checks
            // equals, so a kind that only collides on hash still gets the fallback. The stream
            // gift kinds break to the giftIcon label and reach the gift icon assignment. Every
            // other case assigns its icon and then breaks iconChosen. The kinds gift_sent and
            // gift_received have no case here and get the fallback icon.
            String iconKind = item.getKind();
            ImageVector icon;
            iconChosen: {
                giftIcon: {
                    switch (iconKind.hashCode()) {
                        case -748992696:
                            if (!iconKind.equals("stream_gift_sent")) {
                                icon = FallbackIcons.getFallback();
                                break;
                            }
                            break giftIcon;
                        case -155111380:
                            {
                                if (!iconKind.equals("admin_grant")) {
                                    icon = FallbackIcons.getFallback();
                                    break;
                                }
                                // The admin icon is built on first use and stored in a static
                                // field, so later rows reuse the same vector instead of rebuilding
                                // the paths.
                                icon = AdminPanelSettingsIcon.cached;
                                if (icon != null) {
                                    break;
                                }
                                // The icon uses a 24 by 24 viewport and default size, so the path
                                // coordinates below are in 0 to 24 units.
                                ImageVector.Builder builder = VectorPaths.builder("Filled.AdminPanelSettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = VectorDefaults.DefaultFillType;
                                long black;
                                SolidColor fill = new SolidColor(black = ColorPalette2.Black);
                                PathBuilder shield = PathBuilders.startAt(17.0F, 11.0F);
                                shield.curveToRelative(0.34F, 0.0F, 0.67F, 0.04F, 1.0F, 0.09F);
                                shield.verticalLineTo(6.27F);
                                shield.lineTo(10.5F, 3.0F);
                                shield.lineTo(3.0F, 6.27F);
                                shield.verticalLineToRelative(4.91F);
                                shield.curveToRelative(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
                                shield.curveToRelative(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
                                shield.curveTo(11.41F, 19.47F, 11.0F, 18.28F, 11.0F, 17.0F);
                                shield.curveTo(11.0F, 13.69F, 13.69F, 11.0F, 17.0F, 11.0F);
                                shield.close();
                                VectorPaths.addPath(builder, shield.nodes, 0, fill, 1.0F, 2, 1.0F);
                                SolidColor badgeFill = new SolidColor(black);
                                // The second path starts at (17,13) and traces a closed round
                                // outline of radius 4 around (17,17). It then adds two more closed
                                // subpaths inside that outline.
                                PathBuilder badge = PathBuilders.startAt(17.0F, 13.0F);
                                badge.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                                badge.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                                badge.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                                badge.curveTo(21.0F, 14.79F, 19.21F, 13.0F, 17.0F, 13.0F);
                                badge.close();
                                badge.moveTo(17.0F, 14.38F);
                                badge.curveToRelative(0.62F, 0.0F, 1.12F, 0.51F, 1.12F, 1.12F);
                                badge.reflectiveCurveToRelative(-0.51F, 1.12F, -1.12F, 1.12F);
                                badge.reflectiveCurveToRelative(-1.12F, -0.51F, -1.12F, -1.12F);
                                badge.reflectiveCurveTo(16.38F, 14.38F, 17.0F, 14.38F);
                                badge.close();
                                badge.moveTo(17.0F, 19.75F);
                                badge.curveToRelative(-0.93F, 0.0F, -1.74F, -0.46F, -2.24F, -1.17F);
                                badge.curveToRelative(0.05F, -0.72F, 1.51F, -1.08F, 2.24F, -1.08F);
                                badge.reflectiveCurveToRelative(2.19F, 0.36F, 2.24F, 1.08F);
                                badge.curveTo(18.74F, 19.29F, 17.93F, 19.75F, 17.0F, 19.75F);
                                badge.close();
                                VectorPaths.addPath(builder, badge.nodes, 0, badgeFill, 1.0F, 2, 1.0F);
                                icon = builder.build();
                                AdminPanelSettingsIcon.cached = icon;
                                break;
                            }
                        case 521013649:
                            if (!iconKind.equals("stream_gift_received")) {
                                icon = FallbackIcons.getFallback();
                                break;
                            }
                            break giftIcon;
                        case 671281922:
                            if (!iconKind.equals("hashtag_reward")) {
                                icon = FallbackIcons.getFallback();
                                break;
                            }
                            // The mission and hashtag_reward kinds share the same reward icon.
                            icon = RewardIcons.getRewardIcon();
                            break;
                        case 1069449612:
                            if (!iconKind.equals("mission")) {
                                icon = FallbackIcons.getFallback();
                                break;
                            }
                            icon = RewardIcons.getRewardIcon();
                            break;
                        case 1387190163:
                            if (!iconKind.equals("frame_purchase")) {
                                icon = FallbackIcons.getFallback();
                                break;
                            }
                            icon = FrameIcons.getFrameIcon();
                            break;
                        default:
                            icon = FallbackIcons.getFallback();
                            break;
                    }
                    // Jumps past the gift icon assignment for every kind that already chose an
                    // icon.
                    break iconChosen;
                }
                // Reached only when the kind is stream_gift_sent or stream_gift_received.
                icon = GiftIcons.getGiftIcon();
            }
            IconView.render(icon, null, androidx.compose.foundation.layout.lj.lO(companion, 21), tint, composer, 432, 0);
            composer.endNode();
            Spacers.spacer(composer, androidx.compose.foundation.layout.lj.Ii(companion, 12));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill set makes the column take the width left between the icon box and
            // the amount.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, Alignments.Defaults.Start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnComposed = ComposeUtils.composedModifier(composer, weight);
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
            ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            ComposeCacheKt.updateIfChanged(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeReconcileKt.reconcile(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifier, columnComposed);
            String titleKind = item.getKind();
            int hashCode = titleKind.hashCode();
            AppLanguage lang = this.language;
            String title;
            // Eight kinds get their own title, and anything else falls back to the generic coin
            // movement text. For admin_grant the amount's sign decides between a grant and a
            // deduction. An amount of 0 counts as a grant.
            switch (hashCode) {
                case -748992696:
                    if (!titleKind.equals("stream_gift_sent")) {
                        title = LocalizedStrings.select(lang, "Операция с коинами", "Coin movement", "Coin-Bewegung");
                        break;
                    }
                    title = LocalizedStrings.select(lang, "Донат стримеру", "Donation to a streamer", "Spende an einen Streamer");
                    break;
                case -155111380:
                    if (!titleKind.equals("admin_grant")) {
                        title = LocalizedStrings.select(lang, "Операция с коинами", "Coin movement", "Coin-Bewegung");
                        break;
                    }
                    title = item.getAmount() >= 0
                            ? LocalizedStrings.select(lang, "Начисление от администратора", "Granted by an administrator", "Gutschrift von einem Administrator")
                            : LocalizedStrings.select(lang, "Списание администратором", "Taken by an administrator", "Abbuchung durch einen Administrator");
                    break;
                case -131332080:
                    if (!titleKind.equals("gift_received")) {
                        title = LocalizedStrings.select(lang, "Операция с коинами", "Coin movement", "Coin-Bewegung");
                        break;
                    }
                    title = LocalizedStrings.select(lang, "Подарок в профиле", "Gift on your profile", "Geschenk auf deinem Profil");
                    break;
                case 521013649:
                    if (!titleKind.equals("stream_gift_received")) {
                        title = LocalizedStrings.select(lang, "Операция с коинами", "Coin movement", "Coin-Bewegung");
                        break;
                    }
                    title = LocalizedStrings.select(lang, "Донат на стриме", "Donation on your stream", "Spende in deinem Stream");
                    break;
                case 570580295:
                    if (!titleKind.equals("gift_sent")) {
                        title = LocalizedStrings.select(lang, "Операция с коинами", "Coin movement", "Coin-Bewegung");
                        break;
                    }
                    title = LocalizedStrings.select(lang, "Подарок другу", "Gift to a friend", "Geschenk an einen Freund");
                    break;
                case 671281922:
                    if (!titleKind.equals("hashtag_reward")) {
                        title = LocalizedStrings.select(lang, "Операция с коинами", "Coin movement", "Coin-Bewegung");
                        break;
                    }
                    title = LocalizedStrings.select(lang, "Награда за хештег недели", "Hashtag of the week", "Belohnung für den Hashtag der Woche");
                    break;
                case 1069449612:
                    if (!titleKind.equals("mission")) {
                        title = LocalizedStrings.select(lang, "Операция с коинами", "Coin movement", "Coin-Bewegung");
                        break;
                    }
                    title = LocalizedStrings.select(lang, "Награда за миссию", "Mission reward", "Missionsbelohnung");
                    break;
                case 1387190163:
                    if (!titleKind.equals("frame_purchase")) {
                        title = LocalizedStrings.select(lang, "Операция с коинами", "Coin movement", "Coin-Bewegung");
                        break;
                    }
                    title = LocalizedStrings.select(lang, "Покупка рамки", "Frame purchase", "Rahmenkauf");
                    break;
                default:
                    title = LocalizedStrings.select(lang, "Операция с коинами", "Coin movement", "Coin-Bewegung");
                    break;
            }
            SectionHeader.render(title, null, ColorPalette2.White, 0L, null, Divider.labelStyle, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 196992, 3120, 120794);
            // The counterparty's display name is used, or the username when the display name is
            // blank. Without a counterparty the name stays empty.
            CoinTransactionUser counterparty = item.getCounterparty();
            if (counterparty != null) {
                detail = counterparty.getDisplayName();
                if (StringsKt.isBlank(detail)) {
                    detail = counterparty.getUsername();
                }
            }
            if (detail == null) {
                detail = "";
            }
            String detailKind = item.getKind();
            detailDone: {
                detailEmpty: {
                    outgoing: {
                        // Outgoing kinds (stream_gift_sent, gift_sent) break to outgoing and
                        // prefix "to". Incoming kinds (gift_received, stream_gift_received) leave
                        // the switch normally and prefix "from". A blank name in either path ends
                        // as an empty detail. admin_grant keeps the bare name. For example, a
                        // gift_received from the username user42 in English gives "from user42".
                        // Unknown kinds get an empty detail.
                        switch (detailKind.hashCode()) {
                            case -748992696:
                                if (!detailKind.equals("stream_gift_sent")) {
                                    break detailEmpty;
                                }
                                break outgoing;
                            case -155111380:
                                if (!detailKind.equals("admin_grant")) {
                                    break detailEmpty;
                                }
                                break detailDone;
                            case -131332080:
                                if (!detailKind.equals("gift_received")) {
                                    break detailEmpty;
                                }
                                break;
                            case 521013649:
                                if (!detailKind.equals("stream_gift_received")) {
                                    break detailEmpty;
                                }
                                break;
                            case 570580295:
                                if (!detailKind.equals("gift_sent")) {
                                    break detailEmpty;
                                }
                                break outgoing;
                            case 671281922:
                                // With a blank reference a hashtag reward shows no detail line.
                                // Otherwise the reference follows the localized "Week of " text.
                                if (!detailKind.equals("hashtag_reward") || StringsKt.isBlank(item.getReference())) {
                                    break detailEmpty;
                                }
                                detail = PairConcat.of(LocalizedStrings.select(lang, "Неделя с ", "Week of ", "Woche ab "), item.getReference());
                                break detailDone;
                            case 1069449612:
                                {
                                    if (!detailKind.equals("mission")) {
                                        break detailEmpty;
                                    }
                                    String missionKey = item.getReference();
                                    Set<String> missionKeys = MissionsScreenKt.STREAM_MISSION_TYPES;
                                    Intrinsics.checkNotNullParameter("key", missionKey);
                                    Intrinsics.checkNotNullParameter("language", lang);
                                    // The progress object is built only to look up the mission's
                                    // localized title from its key. Its zero counts do not affect
                                    // the first element of the returned pair, which is the title
                                    // used here.
                                    detail = (String) MissionsScreenKt.missionTitleAndBody(new MissionProgress(0, 0, missionKey, true), lang).getFirst();
                                    break detailDone;
                                }
                            case 1387190163:
                                if (!detailKind.equals("frame_purchase")) {
                                    break detailEmpty;
                                }
                                // For frame purchases the reference string is shown as it is.
                                detail = item.getReference();
                                break detailDone;
                            default:
                                break detailEmpty;
                        }
                        // incoming transfers name the sender
                        if (StringsKt.isBlank(detail)) {
                            break detailEmpty;
                        }
                        detail = LocalizedStrings.select(lang, "от ", "from ", "von ").concat(detail);
                        break detailDone;
                    }
                    // outgoing transfers name the recipient
                    if (!StringsKt.isBlank(detail)) {
                        detail = LocalizedStrings.select(lang, "для ", "to ", "für ").concat(detail);
                        break detailDone;
                    }
                }
                detail = "";
            }
            // The two branches use different replace-group keys, so showing or hiding the detail
            // line keeps their slots apart across recompositions.
            if (!StringsKt.isBlank(detail)) {
                composer.startReplaceGroup(1720101513);
                long detailColor = ColorPalette.Accent;
                TextStyle detailStyle = ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).subtitleStyle;
                // A blank subtitle keeps the plain modifier. Otherwise an extra modifier is
                // applied to the detail text.
                SectionHeader.render(detail, StringsKt.isBlank(subtitle) ? companion : androidx.compose.foundation.layout.lI.li(companion, 0.0F, 1, 0.0F, 0.0F, 13), detailColor,
                        0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 384, 3120, 55288);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1720504730);
                composer.endReplaceGroup();
            }
            String date = item.getCreatedAt();
            // Without a 'T' the whole string is the date part and the time part is empty. The time
            // keeps only the first five characters after the first 'T', so "10:15" stays as is and
            // "10:15:30" becomes "10:15".
            String datePart = StringsKt.substringBefore(date, 'T');
            String timePart = StringLimits.truncate(5, StringsKt.substringAfter(date, 'T', ""));
            // If the date part does not split into exactly three pieces on '-', the raw createdAt
            // string is shown unchanged, time included.
            List parts = StringsKt.split(datePart, new char[]{'-'});
            // yyyy-MM-dd becomes dd.MM.yyyy
            if (parts.size() == 3) {
                Object day = parts.get(2);
                Object month = parts.get(1);
                Object year = parts.get(0);
                date = day + "." + month + "." + year;
                // A blank time part leaves only the date, with no trailing comma.
                if (!StringsKt.isBlank(timePart)) {
                    date = TripleConcat.of(date, ", ", timePart);
                }
            }
            SectionHeader.render(date, null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).labelStyle, composer,
                    384, 0, 65530);
            // Closes the column, so the spacer and amount that follow are children of the row.
            composer.endNode();
            Spacers.spacer(composer, androidx.compose.foundation.layout.lj.Ii(companion, 10));
            // The sign comes from the positive flag and the digits from the absolute amount. With
            // an amount of -50 and positive false the text is "−50".
            SectionHeader.render((this.positive ? "+" : "−") + Math.abs(item.getAmount()), null, tint, 0L, null, Divider.bodyStyle, null, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 196608, 3456, 118746);
            // Closes the outer row opened at the top.
            composer.endNode();
        }
        return UnitValue.INSTANCE;
    }
}
