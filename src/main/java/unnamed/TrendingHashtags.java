/*
 * Renders the weekly trending hashtags block. TrendingSection keeps at most six hashtags with
 * positive use counts, most used first, remembered per input list, and emits no nodes when none
 * remain. Otherwise it builds a column: first a header row with a trending icon, a title and a
 * since-Monday note, each localized in Russian, English and German, then SettingsToggleRow fed by
 * a remembered LazyRowBuilder. HashtagItem draws one rounded card whose border and content use a
 * color pair; HashtagItemRenderer supplies that pair from colorPairs by position. Both functions
 * register restart scopes that rerun them with their original arguments.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class TrendingHashtags {
    /**
     * Four (primary, secondary) pairs chosen cyclically by position; Blue/Primary and Error/Red
     * each appear in both orders.
     */
    public static final List<Pair<Color3, Color3>> colorPairs;

    static {
        Pair[] pairs = {
                new Pair(new Color3(ColorPalette.Error), new Color3(ColorPalette.Red)),
                new Pair(new Color3(ColorPalette.Blue), new Color3(ColorPalette.Primary)),
                new Pair(new Color3(ColorPalette.Primary), new Color3(ColorPalette.Blue)),
                new Pair(new Color3(ColorPalette.Red), new Color3(ColorPalette.Error))
        };
        colorPairs = ListFactory.listOf(pairs);
    }

    /**
     * Parameters report through flag pairs: index 4/2, hashtag 32/16, uses 256/128, subscribed
     * 2048/1024, primaryColor 16384/8192, secondaryColor 131072/65536, onClick 1048576/524288.
     */
    public static final void HashtagItem(int index, String hashtag, int uses, boolean subscribed, long primaryColor, long secondaryColor, Function0<Unit> onClick, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1384132557);
        int wrappedChanged = changed;
        Modifier.Companion companion = Modifier.Companion;

        // The unchanged bits sum to 2+16+128+1024+8192+65536+524288 = 599186, and mask 599187 adds
        // bit 1. The card is skipped only when every parameter reports unchanged, the caller's bit
        // 1 is clear and the composer is skipping.
        if (((wrappedChanged | (composerImpl.changed(index) ? 4 : 2) | (composerImpl.changed(hashtag) ? 32 : 16) | (composerImpl.changed(uses) ? 256 : 128) | (composerImpl.changed(subscribed) ? 2048 : 1024) | (composerImpl.changed(primaryColor) ? 16384 : 8192) | (composerImpl.changed(secondaryColor) ? 131072 : 65536) | (composerImpl.changedInstance(onClick) ? 1048576 : 524288)) & 599187) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The same 18 corner shape forms the surface and clips the modifier that the click
            // handler is added to, so both follow the rounded outline.
            androidx.compose.foundation.shape.RoundedCornerShape shape = CornerShape.uniform((float) 18.0d);
            long surfaceColor = ColorPalette.surface;
            // The border is 1 wide, colored by Color3.copy with 0.45f and primaryColor.
            androidx.compose.foundation.BorderStroke border = BorderStrokeFactory.create(1, Color3.copy(0.45f, primaryColor));
            // The card body is a PostCountContent lambda that receives both colors, the name, the
            // use count, the rank and the subscribed flag.
            Card.surface(androidx.compose.foundation.j.i(7, onClick,
                            GraphicsUtilsKt.clip(androidx.compose.foundation.layout.lj.Ii(companion, 158), CornerShape.uniform((float) 18.0d))
                            , null, false), shape, surfaceColor, 0L, 0.0f, 0.0f, border, ComposableLambdaFactory.composableLambda(-373121842, new PostCountContent(primaryColor, secondaryColor, hashtag, uses, index, subscribed), composerImpl), composerImpl, 12583296, 56);
        }

        // The restart scope stores the original changed value and all arguments in
        // HashtagItemUpdate, so a scoped recomposition redraws the same card.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HashtagItemUpdate(index, hashtag, uses, subscribed, primaryColor, secondaryColor, onClick, changed));
        }
    }

    /**
     * Flags are list 4/2 by instance, subscribed 32/16 and callback 256/128. With all three
     * unchanged, 2+16+128 = 146 matches under mask 147 and the section is skipped.
     */
    public static final void TrendingSection(List<Hashtag> list, boolean subscribed, Function1<? super String, Unit> function1, Composer composer, int changed) {
        go3.O("hashtags", list);
        go3.O("onHashtag", function1);
        Composer composerImpl = composer.startRestartGroup(1591716562);
        int dirty = changed | (composerImpl.changedInstance(list) ? 4 : 2) | (composerImpl.changed(subscribed) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128);

        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The filtered list is remembered per list value and recomputed when composer.changed
            // reports a new one or nothing is stored.
            boolean listChanged = composerImpl.changed(list);
            Object obj = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (listChanged || obj == empty) {
                ArrayList list2 = new ArrayList();
                Iterator<Hashtag> it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Only positive use counts stay; zero or negative ones are dropped.
                    if (((Hashtag) next).getUses() > 0) {
                        list2.add(next);
                    }
                }
                // most used first, at most six
                obj = JoinerUtils.take(JoinerUtils.sortedWith(list2, new Comparator() {
                    @Override
                    public final int compare(Object first, Object second) {
                        // Comparing second with first sorts in descending order. For example, uses
                        // 0,5,12,3,9,1,7,2 drop the 0 and become 12,9,7,5,3,2 after take.
                        return HevcCodecUtil.compareNullable(((Hashtag) second).getUses(), ((Hashtag) first).getUses());
                    }
                }), 6);
                composerImpl.updateRememberedValue(obj);
            }
            List list3 = (List) obj;
            // With nothing left, the restart group is closed and registered before returning, so a
            // later call with a new list can still draw the section.
            if (list3.isEmpty()) {
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ProfileSheetPage(list, subscribed, function1, changed));
                }
                return;
            }

            // Outer column, spaced by 2 and centered horizontally. Each node starts reusable, is
            // created when inserting or reused otherwise, and then has its policy, locals, key and
            // modifier written, in that order.
            androidx.compose.ui.layout.MeasurePolicy rememberConstraints = SizeConstraints.rememberConstraints(DpArrangement.spacedBy(2.0f), NavigationHost.Companion.CenterHorizontally, composerImpl, 6);
            int compoundKey = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposeUtils.materialize(composerImpl, companion);

            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn factoryA = ContentHost.Defaults.INSTANCE.factoryA;
            composerImpl.startReusableNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(factoryA);
            } else {
                composerImpl.useNode();
            }

            ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.INSTANCE.factoryE, rememberConstraints);
            ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.INSTANCE.factoryD, applier);

            NodeUpdateInvoker factoryF = ContentHost.Defaults.INSTANCE.factoryF;
            // The compound key is rewritten when inserting or when go3.l fails for the stored
            // value and the key.
            if (composerImpl.getInserting() || !go3.l(composerImpl.rememberedValue(), compoundKey)) {
                lOIOj.l(compoundKey, composerImpl, compoundKey, factoryF);
            }

            ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.INSTANCE.factoryC, modifier);

            // Header row, spaced by 6 and centered vertically; it shares factoryA and factoryF
            // with the column.
            androidx.compose.ui.layout.MeasurePolicy rowRememberRow = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(DpArrangement.spacedBy(6), NavigationHost.Companion.CenterVertically, composerImpl, 54);
            int rowKey = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap applier2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposeUtils.materialize(composerImpl, companion);

            composerImpl.startReusableNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(factoryA);
            } else {
                composerImpl.useNode();
            }

            ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.INSTANCE.factoryE, rowRememberRow);
            ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.INSTANCE.factoryD, applier2);

            if (composerImpl.getInserting() || !go3.l(composerImpl.rememberedValue(), rowKey)) {
                lOIOj.l(rowKey, composerImpl, rowKey, factoryF);
            }

            ComposeCacheKt.updateIfChanged(composerImpl, ContentHost.Defaults.INSTANCE.factoryC, modifier2);

            ImageVector cachedIcon = IconCache.cachedIcon;

            // The trending-up vector is built once and kept in the static IconCache, so later
            // compositions reuse the same ImageVector.
            if (cachedIcon == null) {
                ImageVector.Builder builder = VectorPaths.builder("AutoMirrored.Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultValue = DefaultValueHolder.DefaultValue;
                SolidBrush solidBrush = new SolidBrush(Color3.Black);
                kt5 pathBuilder = new kt5();
                pathBuilder.ll(16.0f, 6.0f);
                pathBuilder.o(2.29f, 2.29f);
                pathBuilder.o(-4.88f, 4.88f);
                pathBuilder.o(-4.0f, -4.0f);
                pathBuilder.O(2.0f, 16.59f);
                pathBuilder.O(3.41f, 18.0f);
                pathBuilder.o(6.0f, -6.0f);
                pathBuilder.o(4.0f, 4.0f);
                pathBuilder.o(6.3f, -6.29f);
                pathBuilder.O(22.0f, 12.0f);
                pathBuilder.lj(6.0f);
                pathBuilder.l();
                VectorPaths.addPath(builder, pathBuilder.l, 0, solidBrush, 1.0f, 2, 1.0f);
                cachedIcon = builder.build();
                IconCache.cachedIcon = cachedIcon;
            }

            long primaryColor = ColorPalette.Primary;

            Composables.Icon(
                    cachedIcon,
                    null,
                    androidx.compose.foundation.layout.lj.lO(companion, 18),
                    primaryColor,
                    composerImpl, 3504, 0
            );

            // LocalizedStrings.localize picks one of the three translations; the title is white
            // and semibold, and its last style argument comes from the current
            // TypingIndicatorStyles.
            SectionHeader.Text(LocalizedStrings.localize("В тренде за неделю", "Trending this week", "Diese Woche im Trend", composerImpl), null, Color3.White, 0L, null, TextWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypingIndicatorStyles) composerImpl.consume(ColorSchemeSelector.colorSchemeKey)).titleColor, composerImpl, 196992, 0, 65498);
            SectionHeader.Text(LocalizedStrings.localize("· с понедельника", "· since Monday", "· seit Montag", composerImpl), null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypingIndicatorStyles) composerImpl.consume(ColorSchemeSelector.colorSchemeKey)).subtitleColor, composerImpl, 384, 0, 65530);

            // This closes only the header row; the column stays open until after the list.
            composerImpl.endNode();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical vSpacedBy = DpArrangement.spacedBy(10);
            androidx.compose.foundation.layout.PaddingValues paddingValues = androidx.compose.foundation.layout.lI.I(0.0f, 8, 0.0f, 2.0f, 5);

            // The builder is rebuilt when the list3 instance changes, when subscribed reports
            // changed ((dirty & 112) == 32) or when the callback reports changed ((dirty & 896) ==
            // 256).
            boolean changed2 = composerImpl.changedInstance(list3) | ((dirty & 112) == 32) | ((dirty & 896) == 256);
            Object obj2 = composerImpl.rememberedValue();
            if (changed2 || obj2 == empty) {
                obj2 = new LazyRowBuilder(list3, subscribed, function1);
                composerImpl.updateRememberedValue(obj2);
            }

            SettingsRowsKt.SettingsToggleRow(null, null, paddingValues, vSpacedBy, null, null, false, (Function1) obj2, composerImpl, 24960, 235);
            // Closes the outer column node.
            composerImpl.endNode();
        }

        // The restart scope reruns TrendingSection through ProfileSheetPage with the original
        // arguments and changed value.
        ScopeUpdateScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new ProfileSheetPage(list, subscribed, function1, changed));
        }
    }
}
