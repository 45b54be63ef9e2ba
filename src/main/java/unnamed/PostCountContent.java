/*
 * Composable lambda that draws a hashtag summary card. An outer box with a faded two-color
 * gradient holds a padded column. The column contains a header row with a primary-colored badge
 * showing totalCount beside "#hashtag", then a spacer, then a row with postCount and a localized
 * word for post, and last a track whose inner bar is sized by 1/totalCount. Each layout node is
 * emitted by hand in the same order: capture the key hash, locals and modifier, start or reuse the
 * node, push its setters, emit its children, then call endNode.
 */
package unnamed;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.ranges.RangesKt;

import java.util.List;

public final class PostCountContent implements my2 {
    public final long primaryColor;
    public final long secondaryColor;
    public final String hashtag;
    public final int totalCount;
    public final int postCount;
    public final boolean usesRussianPlurals;

    public PostCountContent(long primaryColor, long secondaryColor, String hashtag, int totalCount, int postCount, boolean usesRussianPlurals) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.hashtag = hashtag;
        this.totalCount = totalCount;
        this.postCount = postCount;
        this.usesRussianPlurals = usesRussianPlurals;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer allows skipping, nothing
        // changed, so the whole card is skipped.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The gradient stops are copies of primaryColor and secondaryColor made by Color3.copy
            // with 0.3 and 0.12, lower factors than the 0.85 the badge uses.
            Color3[] colors = new Color3[2];
            long primary = this.primaryColor;
            long primaryFaded = Color3.copy(0.3f, primary);
            colors[0] = new Color3(primaryFaded);
            long secondary = this.secondaryColor;
            long secondaryFaded = Color3.copy(0.12f, secondary);
            colors[1] = new Color3(secondaryFaded);
            List colorList = ListFactory.of(colors);
            Brush gradientBrush = GradientBrushes.linear(colorList, null, 0L, 9187343241974906880L);
            Modifier backgroundModifier = androidx.compose.foundation.l.l(Modifier.Companion, gradientBrush, null, 6);
            // Outer box: children are aligned to the top start.
            LayoutApplier columnMeasurePolicy = MeasurePolicies.getPolicy(AlignmentHolder.AlignmentConstants.topStart, false);
            // The key hash, composition locals and materialized modifier are read before
            // startReusableNode. Each of the six nodes below repeats this capture, start, set and
            // end pattern.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap recomposeScope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, backgroundModifier);
            // A single constructor creates every layout node in this lambda; only the policy,
            // locals and modifier differ between them.
            NodeFactory.Constructor constructor = ContentHost.Defaults.factoryA;
            // Without an applier no node can be emitted, so invalidApplier is called and the
            // method ends in a throw.
            if (composer.getApplier() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created; on recomposition the node already in
            // this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentHost.Defaults.SetPolicy setPolicy = ContentHost.Defaults.factoryE;
            // The measure policy, locals and modifier reach the node through the three setter
            // factories, and the modifier is set after the key hash.
            ComposeCacheKt.updateIfChanged(composer, setPolicy, columnMeasurePolicy);
            ContentHost.Defaults.SetLocals setLocals = ContentHost.Defaults.factoryD;
            ComposeCacheKt.updateIfChanged(composer, setLocals, recomposeScope);
            ContentHost.Defaults.SetKeyHash setKeyHash = ContentHost.Defaults.factoryF;
            // The key hash is written when inserting, or when go3.l returns false for the
            // remembered value and this hash, so an unchanged hash costs no write.
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash)) {
                ComposeReconcileKt.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ContentHost.Defaults.SetModifier setModifier = ContentHost.Defaults.factoryC;
            ComposeCacheKt.updateIfChanged(composer, setModifier, materialized);
            // Padded column: its modifier comes from lI.o with 13 and 11, and its children are
            // spaced by 7 and aligned to the start.
            Modifier paddedModifier = androidx.compose.foundation.layout.lI.o(Modifier.Companion, 13, 11);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicyRememberConstraints = SizeConstraints.rememberConstraints(DpArrangement.spacedBy(7), AlignmentHolder.AlignmentConstants.start, composer, 6);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap recomposeScope2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposeUtils.materialize(composer, paddedModifier);
            if (composer.getApplier() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, setPolicy, columnMeasurePolicyRememberConstraints);
            ComposeCacheKt.updateIfChanged(composer, setLocals, recomposeScope2);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeReconcileKt.updateKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifier, materialized2);
            // Header row: the badge and the title are spaced by 7 and centered vertically.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowPolicies.rememberPolicy(DpArrangement.spacedBy(7), AlignmentHolder.AlignmentConstants.centerVertically, composer, 54);
            int compoundKeyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap recomposeScope3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposeUtils.materialize(composer, Modifier.Companion);
            if (composer.getApplier() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, setPolicy, rowMeasurePolicy);
            ComposeCacheKt.updateIfChanged(composer, setLocals, recomposeScope3);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash3)) {
                ComposeReconcileKt.updateKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifier, materialized3);
            // Badge: a modifier sized by 20, clipped to the default corners and filled with
            // primaryColor copied with 0.85, with its content centered.
            Modifier badgeModifier = androidx.compose.foundation.l.I(GraphicsUtilsKt.clip(androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 20), CornerShapes.DEFAULT), Color3.copy(0.85f, primary), ShapeHolder.rectangle);
            LayoutApplier columnMeasurePolicy2 = MeasurePolicies.getPolicy(AlignmentHolder.AlignmentConstants.center, false);
            int compoundKeyHash4 = composer.getCompoundKeyHash();
            CompositionLocalMap recomposeScope4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposeUtils.materialize(composer, badgeModifier);
            if (composer.getApplier() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, setPolicy, columnMeasurePolicy2);
            ComposeCacheKt.updateIfChanged(composer, setLocals, recomposeScope4);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash4)) {
                ComposeReconcileKt.updateKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifier, materialized4);
            // The total count is drawn in black bold label style inside the badge, and the endNode
            // after it closes the badge.
            TextComposable3.text(String.valueOf(this.totalCount), null, Color3.Black, 0L, null, TextStyleDefaults.bold, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).labelStyle, composer, 196992, 0, 65498);
            composer.endNode();
            // The title is prefixed with "#" and drawn in white bold title style; the endNode
            // after it closes the header row.
            TextComposable3.text("#" + this.hashtag, null, Color3.White, 0L, null, TextStyleDefaults.bold, null, 0L, null, 0L, 2, false, 1, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).titleStyle, composer, 196992, 3120, 55258);
            composer.endNode();
            // Spacer with a modifier of 1 between the header row and the count row; each gap also
            // gets the column's spacing of 7.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.lj.o(Modifier.Companion, 1));
            // Count row: the number and the word are spaced by 4 and aligned to the bottom, so
            // both end at the row's lower edge.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = RowPolicies.rememberPolicy(DpArrangement.spacedBy(4), AlignmentHolder.AlignmentConstants.bottom, composer, 54);
            int compoundKeyHash5 = composer.getCompoundKeyHash();
            CompositionLocalMap recomposeScope5 = composer.getCurrentCompositionLocalMap();
            Modifier materialized5 = ComposeUtils.materialize(composer, Modifier.Companion);
            if (composer.getApplier() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, setPolicy, rowMeasurePolicy2);
            ComposeCacheKt.updateIfChanged(composer, setLocals, recomposeScope5);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash5)) {
                ComposeReconcileKt.updateKeyHash(compoundKeyHash5, composer, compoundKeyHash5, setKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifier, materialized5);
            int count = this.postCount;
            // postCount uses the number style, separate from the label style of totalCount in the
            // badge.
            TextComposable3.text(String.valueOf(count), null, Color3.White, 0L, null, TextStyleDefaults.bold, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).numberStyle, composer, 196992, 0, 65498);
            // The word choice runs inside a replace group because only the non-Russian branch
            // reads a composition local, so the two branches make different composer calls.
            composer.startReplaceGroup(-1374189946);
            // "post" is only a starting value; every branch below assigns its own word.
            String str = "post";
            if (this.usesRussianPlurals) {
                // Russian plural forms: 1 / 2-4 / other, with 11-14 always taking the "other" form
                int lastTwoDigits = count % 100;
                int lastDigit = count % 10;
                str = "постов";
                // Examples: 1 and 21 give пост, 3 and 22 give поста, and 5, 12 and 112 give
                // постов. A negative count yields negative remainders, which fall through to
                // постов.
                if (11 > lastTwoDigits || lastTwoDigits >= 15) {
                    if (lastDigit != 1) {
                        if (2 <= lastDigit && lastDigit < 5) {
                            str = "поста";
                        }
                    } else {
                        str = "пост";
                    }
                }
            } else {
                // Outside Russian plurals, the language composition local selects German, and any
                // other language falls back to English. Only a count of exactly 1 takes the
                // singular, so 0 gives Beiträge or posts.
                Object language = composer.consume(LocalizedStrings.localLanguage);
                if (language == AppLanguage.German) {
                    if (count == 1) {
                        str = "Beitrag";
                    } else {
                        str = "Beiträge";
                    }
                } else if (count == 1) {
                    str = "post";
                } else {
                    str = "posts";
                }
            }
            composer.endReplaceGroup();
            // The word is drawn in white copied with 0.78, in caption style; the bold argument
            // passed to the other texts is null here.
            long labelColor = Color3.copy(0.78f, Color3.White);
            androidx.compose.ui.text.TextStyle captionStyle = ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).captionStyle;
            TextComposable3.text(str, androidx.compose.foundation.layout.lI.li(Modifier.Companion, 0.0f, 0.0f, 0.0f, 3, 7), labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 432, 0, 65528);
            // Closes the count row.
            composer.endNode();
            // Track: white copied with 0.14, behind a bar that shares its clip shape and both size
            // modifiers. The bar differs only in passing its fraction where the track passes 1.0,
            // and in filling with primaryColor.
            Modifier trackModifier = androidx.compose.foundation.l.I(GraphicsUtilsKt.clip(androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), 4), CornerShapes.createDefault()), Color3.copy(0.14f, Color3.White), ShapeHolder.rectangle);
            // The track is a top-start box, so the bar starts at its leading edge.
            LayoutApplier columnMeasurePolicy3 = MeasurePolicies.getPolicy(AlignmentHolder.AlignmentConstants.topStart, false);
            int compoundKeyHash6 = composer.getCompoundKeyHash();
            CompositionLocalMap recomposeScope6 = composer.getCurrentCompositionLocalMap();
            Modifier materialized6 = ComposeUtils.materialize(composer, trackModifier);
            if (composer.getApplier() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, setPolicy, columnMeasurePolicy3);
            ComposeCacheKt.updateIfChanged(composer, setLocals, recomposeScope6);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash6)) {
                ComposeReconcileKt.updateKeyHash(compoundKeyHash6, composer, compoundKeyHash6, setKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifier, materialized6);
            // 1.0f / totalCount is float division, so a totalCount of 0 yields Infinity instead of
            // throwing. The fraction is passed to RangesKt.coerceIn with 0.18 and 1.0; for example, a
            // totalCount of 4 gives 0.25.
            MeasurePolicies.emptyBox(androidx.compose.foundation.l.I(GraphicsUtilsKt.clip(androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.J(Modifier.Companion, RangesKt.coerceIn(1.0f / this.totalCount, 0.18f, 1.0f)), 4), CornerShapes.createDefault()), primary, ShapeHolder.rectangle), composer, 0);
            // These three calls close, in order, the track, the padded column and the outer
            // gradient box, balancing the six startReusableNode calls against the three endNode
            // calls above.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        return o69.l;
    }
}
