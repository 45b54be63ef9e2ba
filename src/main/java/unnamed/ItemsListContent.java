/*
 * Composable body that lays out a column spaced 8 apart, with one row for each line of a
 * MilestoneOdds. Each row holds a chance label and a description of the drop, in Russian, English
 * or German. A separator and a note about the level 50 checkmark may follow the rows. Column and
 * row nodes are emitted by hand through the composer: start a reusable node, create or reuse it,
 * update its measure policy, locals, key hash and modifier, emit the children, then end the node.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ItemsListContent implements my2 {
    public final MilestoneOdds items;

    public ItemsListContent(MilestoneOdds milestoneOdds) {
        this.items = milestoneOdds;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Integer) p1).intValue();
        // When the low two bits of changed equal 2 and the composer allows skipping, the whole
        // body is skipped with skipToGroupEnd; in every other case it is composed in full.
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = SizeConstraints.rememberConstraints(DpArrangement.spacedBy(8), NavigationHost.AlignmentConstants.columnAlignment, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposeUtils.materialize(composer, Modifier.Companion);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn factoryA = ContentHost.Defaults.factoryA;
            // A node can only be emitted with an applier; with a null applier, fail() is called
            // and throw null follows, so composition stops here.
            if (composer.getApplier() == null) {
                ErrorKt.fail();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion the node is created from factoryA, and on recomposition the
            // existing node is reused; both paths then go through the same update calls.
            if (composer.getInserting()) {
                composer.createNode(factoryA);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryE, measurePolicy);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryD, locals);
            ContentHost.Defaults.NodeUpdateInvoker factoryF = ContentHost.Defaults.factoryF;
            // The key hash is written on first insertion, or when the remembered value no longer
            // matches the current compound key hash.
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), keyHash)) {
                ComposeReconcileKt.updateKeyHash(keyHash, composer, keyHash, factoryF);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, modifier);
            // The row loop sits in its own replace group, which is closed after the last row and
            // before the checkmark section.
            composer.startReplaceGroup(1530121441);
            for (MilestoneOddsLine line : this.items.getLines()) {
                Modifier RowModifier = androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f);
                // Each row repeats the node emission sequence of the column, with a row measure
                // policy aligned to the start edge.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.rememberPolicy(Arrangement.INSTANCE.getStart(), NavigationHost.AlignmentConstants.rowAlignment, composer, 48);
                int keyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = ComposeUtils.materialize(composer, RowModifier);
                ContentHost.defaults.getClass();
                ComposeNodeFactoryFn factoryA2 = ContentHost.Defaults.factoryA;
                if (composer.getApplier() == null) {
                    ErrorKt.fail();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factoryA2);
                } else {
                    composer.useNode();
                }
                ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryE, rowPolicy);
                ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryD, locals2);
                ContentHost.Defaults.NodeUpdateInvoker factoryF2 = ContentHost.Defaults.factoryF;
                if (composer.getInserting() || !go3.l(composer.rememberedValue(), keyHash2)) {
                    ComposeReconcileKt.updateKeyHash(keyHash2, composer, keyHash2, factoryF2);
                }
                ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, modifier2);
                String str;
                // A chance of 100 or more shows the localized word for always; below that, a
                // chance of 35 is shown as 35 joined with "%" by PathUtil.join.
                if (line.getChance() >= 100) {
                    // Each branch opens and closes its own replace group with its own key, so the
                    // composer can tell which branch ran last time; the else branch's group is
                    // empty but keeps the group structure aligned.
                    composer.startReplaceGroup(1275260721);
                    str = LocalizedStrings.select("всегда", "always", "immer", composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1275262046);
                    composer.endReplaceGroup();
                    str = PathUtil.join(line.getChance(), "%");
                }
                long accent = LevelScreenKt.AccentColor;
                FontWeight weight = Divider.chanceStyle;
                NullableStateFlow LocalMessageTextStyle = ColorSchemeSelector.colorSchemeKey;
                TextStyle labelStyle = ((TypingIndicatorStyles) composer.consume(LocalMessageTextStyle)).labelStyle;
                // The chance label uses the accent colour, the chance font weight and the label
                // style read from the consumed style set.
                SectionHeader.text(str, androidx.compose.foundation.layout.lj.Ii(Modifier.Companion, 64), accent, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 197040, 0, 65496);
                String drop = line.getDrop();
                int minCoins = line.getMinCoins();
                int maxCoins = line.getMaxCoins();
                int count = line.getCount();
                int minPrice = line.getMinPrice();
                int maxPrice = line.getMaxPrice();
                int poolSize = line.getPoolSize();
                // The drop kind is matched by hash code and then confirmed with equals; a kind
                // that matches none of the three falls into the shared empty group and keeps the
                // raw drop string as its description.
                switch (drop.hashCode()) {
                    case -1306084975:
                        if (drop.equals("effect")) {
                            composer.startReplaceGroup(-753444358);
                            // For an effect, the English text reads "a profile effect <price
                            // range> · out of <poolSize>", with the price range built from
                            // minPrice and maxPrice.
                            String rate = LevelScreenKt.priceRangeText(minPrice, maxPrice, composer);
                            drop = LocalizedStrings.select("эффект профиля " + rate + " · из " + poolSize, "a profile effect " + rate + " · out of " + poolSize, "ein Profileffekt " + rate + " · von " + poolSize, composer);
                            composer.endReplaceGroup();
                            break;
                        }
                        composer.startReplaceGroup(806987630);
                        composer.endReplaceGroup();
                        break;
                    case 94839810:
                        if (drop.equals("coins")) {
                            composer.startReplaceGroup(806965545);
                            // For coins, minCoins 10 and maxCoins 50 give "10–50 coins" in
                            // English, with the matching Russian and German words in the other
                            // languages.
                            drop = LocalizedStrings.select(minCoins + "–" + maxCoins + " коинов", minCoins + "–" + maxCoins + " coins", minCoins + "–" + maxCoins + " Coins", composer);
                            composer.endReplaceGroup();
                            break;
                        }
                        composer.startReplaceGroup(806987630);
                        composer.endReplaceGroup();
                        break;
                    case 97692013:
                        if (drop.equals("frame")) {
                            composer.startReplaceGroup(-753755474);
                            String rate2 = LevelScreenKt.priceRangeText(minPrice, maxPrice, composer);
                            // A count above 1 adds a quantity suffix built from the count and "
                            // ×"; a count of 1 or less adds nothing, so a single frame reads "a
                            // frame <price range> · out of <poolSize>".
                            String qty = count > 1 ? MessageFormatter.appendInt(count, " ×") : "";
                            drop = LocalizedStrings.select("рамка" + qty + " " + rate2 + " · из " + poolSize, "a frame" + qty + " " + rate2 + " · out of " + poolSize, "ein Rahmen" + qty + " " + rate2 + " · von " + poolSize, composer);
                            composer.endReplaceGroup();
                            break;
                        }
                        composer.startReplaceGroup(806987630);
                        composer.endReplaceGroup();
                        break;
                    default:
                        composer.startReplaceGroup(806987630);
                        composer.endReplaceGroup();
                        break;
                }
                // The description colour is derived from the neutral palette colour with the
                // factor 0.85, and it uses the body text style.
                long copy = ColorPalette2.copy(0.85f, ColorPalette2.neutral);
                TextStyle bodyStyle = ((TypingIndicatorStyles) composer.consume(LocalMessageTextStyle)).bodyStyle;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // With weight 1.0 and fill set, the description takes the row width that the
                // chance label leaves free.
                SectionHeader.text(drop, new LayoutWeightElement(1.0f, true), copy, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65528);
                // This closes the current row's node; the column's own node is closed only after
                // the optional checkmark section.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // When hasCheckmark is true, a separator in the accent colour with factor 0.3 is
            // drawn, followed by the checkmark note in the accent colour and note weight;
            // otherwise an empty group with a different key takes its place.
            if (this.items.hasCheckmark()) {
                composer.startReplaceGroup(190091245);
                long accent2 = LevelScreenKt.AccentColor;
                SeparatorLine.draw(null, 0.0f, ColorPalette2.copy(0.3f, accent2), composer, 384, 3);
                SectionHeader.text(LocalizedStrings.select("+ галочка LVL 50", "+ the LVL 50 checkmark", "+ das LVL-50-Abzeichen", composer), null, accent2, 0L, null, Divider.noteStyle, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).bodyStyle, composer, 196992, 0, 65498);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(190478528);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
