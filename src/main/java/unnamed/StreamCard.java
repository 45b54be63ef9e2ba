/*
 * Draws the content of a live-stream card inside a column. At the top is a 4:3 cover box holding
 * the cover image (or a stream-info fallback), a bottom gradient, a status pill, an orientation
 * and viewer-count badge, and an author row. Below the cover come an optional description and a
 * game-category row. StreamCard holds the stream, the click callback and the category, and the
 * composer calls J with the column scope, itself and the change flags. Each startReusableNode must
 * be paired with an endNode in the same nesting order, or children end up under the wrong parent.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.ColumnScope;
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

import com.belvalor.pickle.R;
import java.util.Locale;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.ContentScale;

/**
 * Card content lambda that implements ny2 through the three-argument J. The constructor only
 * stores its three arguments, and J reads them on every composition.
 */
public final class StreamCard implements ny2 {
    /**
     * Source of every text, image and status shown in the card.
     */
    public final LiveStream stream;
    /**
     * Used only as the avatar's click action, not as a click action for the whole card.
     */
    public final Function0 onClick;
    /**
     * Drives the category row: its colour, whether it is the other/special kind, its drawable,
     * cover URL, badge text and name.
     */
    public final GameCategory labelInfo;

    public StreamCard(LiveStream stream, Function0 onClick, GameCategory labelInfo) {
        this.stream = stream;
        this.onClick = onClick;
        this.labelInfo = labelInfo;
    }

    /**
     * Arrives untyped, so the scope, composer and flags are cast first. All children are emitted
     * straight into the composer, and J returns o69.l whether the body is skipped or composed.
     */
    @Override
    public final Object J(Object scopeObj, Object composerObj, Object changedObj) {
        ColumnScope $this$Card = (ColumnScope) scopeObj;
        Composer $composer = (Composer) composerObj;
        int $dirty = ((Integer) changedObj).intValue();
        go3.O("$this$Card", $this$Card);
        // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping. For
        // example, $dirty = 16 gives 16 & 17 = 16, so the body is skipped, while $dirty = 17 gives
        // 17, so it recomposes.
        if (($dirty & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            // The outer column stacks from the top with start alignment. The same arrangement and
            // alignment are reused for the title/username column further down.
            androidx.compose.ui.layout.MeasurePolicy rememberConstraints = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 0);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(($composer), companion);
            // These setter lambdas and the constructor are fetched once and reused for every
            // layout node below.
            kotlin.jvm.functions.Function2 SET_MEASURE_POLICY = fz0.l.O_3;
            kotlin.jvm.functions.Function2 SET_RESOLVED_DENSITY = fz0.l.J;
            kotlin.jvm.functions.Function2 SET_RESOLVED_LAYOUT_DIRECTION = fz0.l.o;
            kotlin.jvm.functions.Function2 SET_MODIFIER = fz0.l.j_3;
            kotlin.jvm.functions.Function0 constructor = fz0.l.I_3;
            fz0.i.getClass();
            // A node can only be emitted when an applier exists. ry0.i() is called otherwise, and
            // the throw keeps the branch from falling through.
            if ($composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            // On first composition a new node is created. On later passes the existing node at
            // this slot is reused.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            kn0.l(($composer), SET_MEASURE_POLICY, rememberConstraints);
            kn0.l(($composer), SET_RESOLVED_DENSITY, localMap);
            // Runs only when the node is being inserted or when the remembered key hash differs
            // from the current one, so an unchanged node skips this work.
            if ($composer.getInserting() || !go3.l($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                dg1.l(compositeKeyHash, $composer, compositeKeyHash, SET_RESOLVED_LAYOUT_DIRECTION);
            }
            kn0.l(($composer), SET_MODIFIER, materialized);
            // With the 1.3333334 ratio (width over height), a cover 300 dp wide is laid out 225 dp
            // tall.
            Modifier coverModifier = androidx.compose.foundation.l.I(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.lj.J(companion, 1.0f), 1.3333334f, false), xw.I, RectangleShapeKt.getRectangleShape());
            // Children of the cover box stack at top-start unless a child aligns itself.
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKeyHash2 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(($composer), coverModifier);
            if ($composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            kn0.l(($composer), SET_MEASURE_POLICY, policy);
            kn0.l(($composer), SET_RESOLVED_DENSITY, localMap2);
            if ($composer.getInserting() || !go3.l($composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                dg1.l(compositeKeyHash2, $composer, compositeKeyHash2, SET_RESOLVED_LAYOUT_DIRECTION);
            }
            kn0.l(($composer), SET_MODIFIER, materialized2);
            LiveStream stream = this.stream;
            String imageUrl = stream.getCoverUri();
            // A null cover URI, or one that uh8.io reports, falls back to showStreamInfo instead
            // of loading an image.
            if (imageUrl == null || uh8.io(imageUrl)) {
                // Each branch gets its own group key, so switching between fallback and image
                // replaces the group instead of mixing their slots.
                $composer.startReplaceGroup(490811092);
                ComponentsKt.showStreamInfo(stream, $composer, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(490511880);
                // The CoverContent lambda built for this stream is passed as a composable slot of
                // the remote image.
                ImageLoader.RemoteImage(stream.getCoverUri(), null, androidx.compose.foundation.layout.lj.j(companion, 1.0f), null, null, false, fg0.I(1638929224, new CoverContent(1, stream), $composer), $composer, 1573296, 56);
                $composer.endReplaceGroup();
            }
            // Dark gradient at the bottom of the cover
            Modifier boxModifier = androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.foundation.layout.lj.J(companion, 1.0f), androidx.compose.ui.Alignment.Companion.getBottomCenter()), 96);
            // Drawn after the cover so it sits above it in the box. Its colours run from xw.ll to
            // xw.I at 0.72 alpha.
            BoxKt.Box(androidx.compose.foundation.l.l(boxModifier, ud.l.i(CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{xw.box(xw.ll), xw.box(xw.I(0.72f, xw.I))}), 0.0f, 14), null, 6), $composer, 0);
            // The status check compares exact strings, so "Live" or any other value counts as not
            // live.
            boolean isLive = go3.l(stream.getStatus(), "live");
            String status;
            // There are three outcomes. A status other than "live" gives the ended label. A "live"
            // status with ingest "publishing" gives the live-now label. A "live" status with any
            // other ingest state gives the preparing label.
            if (!isLive) {
                $composer.startReplaceGroup(-1923811952);
                status = ComponentsKt.localize("ЗАВЕРШЁН", "ENDED", "BEENDET", $composer);
                $composer.endReplaceGroup();
            } else if (go3.l(stream.getIngestStatus(), "publishing")) {
                $composer.startReplaceGroup(-1923808836);
                status = ComponentsKt.localize("СЕЙЧАС В ЭФИРЕ", "LIVE NOW", "JETZT LIVE", $composer);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1923806341);
                status = ComponentsKt.localize("ПОДГОТОВКА", "PREPARING", "VORBEREITUNG", $composer);
                $composer.endReplaceGroup();
            }
            long White = xw.J;
            FontWeight LabelLarge = FontWeight.Companion.getBold();
            ProvidableCompositionLocal typographyLocal = r59.l_4;
            // Typography is read from the composition local, so the pill follows the surrounding
            // theme's labelSmall.
            androidx.compose.ui.text.TextStyle labelStyle = ((Typography) $composer.consume(typographyLocal)).getLabelSmall();
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getTopStart();
            // The pill's background repeats the same three-way test as the label: xw.i at 0.75 for
            // ended, xw.O at 0.85 for live now, and Primary at 0.85 for preparing. It is aligned
            // to the top-start corner with 12 outer and 10 by 5 inner spacing.
            Modifier statusModifier = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.l.I(tt.I(androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, center), 12f), CornerShapes.rounded(999f)), !go3.l(stream.getStatus(), "live") ? xw.I(0.75f, xw.i) : go3.l(stream.getIngestStatus(), "publishing") ? xw.I(0.85f, xw.O) : xw.I(0.85f, ColorPalette.Primary), RectangleShapeKt.getRectangleShape()), 10f, 5f);
            xt8.I(status, statusModifier, White, 0L, null, LabelLarge, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 196992, 0, 65496);
            // This badge sits in the opposite top-end corner on xw.I at 0.5 alpha, using the same
            // corner shape and spacing as the status pill.
            Modifier statusBadge = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.l.I(tt.I(androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, androidx.compose.ui.Alignment.Companion.getTopEnd()), 12f), CornerShapes.rounded(999f)), xw.I(0.5f, xw.I), RectangleShapeKt.getRectangleShape()), 10f, 5f);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical vertical = DpArrangement.spacedBy(5f);
            androidx.compose.ui.Alignment.Vertical centerHorizontal = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // A row whose children are spaced 5 apart and centred vertically: orientation icon,
            // visibility icon, then viewer count.
            androidx.compose.ui.layout.MeasurePolicy rememberColumnPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(vertical, centerHorizontal, $composer, 54);
            int compositeKeyHash3 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(($composer), statusBadge);
            if ($composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            kn0.l(($composer), SET_MEASURE_POLICY, rememberColumnPolicy);
            kn0.l(($composer), SET_RESOLVED_DENSITY, localMap3);
            if ($composer.getInserting() || !go3.l($composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                dg1.l(compositeKeyHash3, $composer, compositeKeyHash3, SET_RESOLVED_LAYOUT_DIRECTION);
            }
            kn0.l(($composer), SET_MODIFIER, materialized3);
            // Only the exact value "portrait" selects the portrait icon and label. Anything else,
            // including null, is shown as landscape.
            boolean isPortrait = go3.l(stream.getOrientation(), "portrait");
            Painter visibilityIcon = PainterResources_androidKt.painterResource(isPortrait ? R.drawable.ic_stream_portrait : R.drawable.ic_stream_landscape, $composer, 0);
            String category;
            if (isPortrait) {
                $composer.startReplaceGroup(-406765159);
                category = ComponentsKt.localize("Вертикальный эфир", "Portrait stream", "Hochformat-Stream", $composer);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-406638090);
                category = ComponentsKt.localize("Горизонтальный эфир", "Landscape stream", "Querformat-Stream", $composer);
                $composer.endReplaceGroup();
            }
            long White2 = xw.J;
            // The localized orientation label is the icon's description, so the orientation is
            // also available as text.
            kh3.I(visibilityIcon, category, androidx.compose.foundation.layout.lj.lO(companion, 15f), White2, $composer, 3456);
            // Decorative icon passed with a null description, placed before the viewer count.
            kh3.l(IconCache.createVisibilityIcon(), null, androidx.compose.foundation.layout.lj.lO(companion, 15f), White2, $composer, 3504, 0);
            // The raw count is printed as is, without grouping or abbreviation: 12345 is shown as
            // "12345".
            String valueOf = String.valueOf(stream.getViewerCount());
            FontWeight bodyMedium = FontWeight.Companion.getSemiBold();
            androidx.compose.ui.text.TextStyle valueStyle = ((Typography) $composer.consume(typographyLocal)).getLabelMedium();
            xt8.I(valueOf, null, White2, 0L, null, bodyMedium, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, $composer, 196992, 3456, 53210);
            // Closes the top-end badge row. The next nodes go back into the cover box.
            $composer.endNode();
            // A second row is pinned to the bottom-start corner over the gradient, spacing the
            // avatar and the text column 10 apart.
            Modifier bottomArea = androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, androidx.compose.ui.Alignment.Companion.getBottomStart()), 12f);
            androidx.compose.ui.layout.MeasurePolicy rememberColumnPolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(DpArrangement.spacedBy(10f), centerHorizontal, $composer, 54);
            int compositeKeyHash4 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap4 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(($composer), bottomArea);
            if ($composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            kn0.l(($composer), SET_MEASURE_POLICY, rememberColumnPolicy2);
            kn0.l(($composer), SET_RESOLVED_DENSITY, localMap4);
            if ($composer.getInserting() || !go3.l($composer.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                dg1.l(compositeKeyHash4, $composer, compositeKeyHash4, SET_RESOLVED_LAYOUT_DIRECTION);
            }
            kn0.l(($composer), SET_MODIFIER, materialized4);
            String avatarId = stream.getAuthorAvatarId();
            String displayName = stream.getAuthorDisplayName();
            // Takes at most the first character of the display name and upper-cases it with
            // Locale.ROOT, so the result does not depend on device locale rules. "anna" gives "A",
            // and an empty name gives "".
            String upperCase = kotlin.text.StringsKt.take(stream.getAuthorDisplayName(), 1).toUpperCase(Locale.ROOT);
            go3.J("toUpperCase(...)", upperCase);
            long primary = ColorPalette.Primary;
            // The avatar gets the primary colour, the avatar id, the name and the initial, plus
            // the avatar URI at size 40. Its flag is true only for status "live", and the card's
            // onClick is its click action.
            MediaKt.ThemedImage(new AvatarOption(primary, avatarId, displayName, upperCase), null, stream.getAuthorAvatarUri(), 40, null, go3.l(stream.getStatus(), "live"), this.onClick, false, $composer, 3072, 146);
            // Inner column nested in the bottom row, holding title above username.
            androidx.compose.ui.layout.MeasurePolicy rememberConstraints2 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 0);
            int compositeKeyHash5 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap5 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized5 = ComposedModifierKt.materializeModifier(($composer), companion);
            if ($composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            kn0.l(($composer), SET_MEASURE_POLICY, rememberConstraints2);
            kn0.l(($composer), SET_RESOLVED_DENSITY, localMap5);
            if ($composer.getInserting() || !go3.l($composer.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                dg1.l(compositeKeyHash5, $composer, compositeKeyHash5, SET_RESOLVED_LAYOUT_DIRECTION);
            }
            kn0.l(($composer), SET_MODIFIER, materialized5);
            // The title is semibold and white.
            xt8.I(stream.getTitle(), null, White2, 0L, null, bodyMedium, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 196992, 3120, 120794);
            // The author line is the username after uh8.jj with "@", with one "@" placed in front,
            // in white at 0.75 alpha and bodyMedium style.
            xt8.I("@" + uh8.jj(stream.getAuthorUsername(), "@"), null, xw.I(0.75f, White2), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((Typography) $composer.consume(typographyLocal)).getBodyMedium(), $composer, 384, 3120, 55290);
            // Closes the inner text column, then the bottom row, then the cover box. This order
            // must mirror the start order, or later content would be placed inside the cover.
            $composer.endNode();
            $composer.endNode();
            $composer.endNode();
            // When uh8.io reports the description, an empty group is still started and ended, so
            // both branches keep a group with their own key.
            if (uh8.io(stream.getDescription())) {
                $composer.startReplaceGroup(1902619837);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1902324376);
                String description = stream.getDescription();
                long Accent = ColorPalette.Accent;
                // The description spans the full width in the accent colour, with 14 and 10
                // padding.
                xt8.I(description, androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.layout.lj.J(companion, 1.0f), 14, 10f), Accent, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, $composer, 432, 3120, 120824);
                $composer.endReplaceGroup();
            }
            // Category strip across the full width on xw.I at 0.16 alpha, with its items spaced 8
            // apart and centred vertically.
            Modifier modifier = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.l.I(androidx.compose.foundation.layout.lj.J(companion, 1.0f), xw.I(0.16f, xw.I), RectangleShapeKt.getRectangleShape()), 14, 9);
            androidx.compose.ui.layout.MeasurePolicy rememberColumnPolicy3 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(DpArrangement.spacedBy(8), centerHorizontal, $composer, 54);
            int compositeKeyHash6 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap6 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized6 = ComposedModifierKt.materializeModifier(($composer), modifier);
            if ($composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            kn0.l(($composer), SET_MEASURE_POLICY, rememberColumnPolicy3);
            kn0.l(($composer), SET_RESOLVED_DENSITY, localMap6);
            if ($composer.getInserting() || !go3.l($composer.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
                dg1.l(compositeKeyHash6, $composer, compositeKeyHash6, SET_RESOLVED_LAYOUT_DIRECTION);
            }
            kn0.l(($composer), SET_MODIFIER, materialized6);
            // The category mark is clipped to a circle of size 22 and filled with the category's
            // own colour.
            Modifier categoryIcon = tt.I(androidx.compose.foundation.layout.lj.lO(companion, 22), CornerShapes.circle);
            GameCategory gameCategory = this.labelInfo;
            long backgroundColor = gameCategory.color;
            boolean isSpecial = gameCategory.isOther;
            Integer iconResId = gameCategory.drawableRes;
            Modifier iconBoxModifier = androidx.compose.foundation.l.I(categoryIcon, backgroundColor, RectangleShapeKt.getRectangleShape());
            MeasurePolicy policy2 = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int compositeKeyHash7 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap7 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized7 = ComposedModifierKt.materializeModifier(($composer), iconBoxModifier);
            if ($composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            kn0.l(($composer), SET_MEASURE_POLICY, policy2);
            kn0.l(($composer), SET_RESOLVED_DENSITY, localMap7);
            if ($composer.getInserting() || !go3.l($composer.rememberedValue(), Integer.valueOf(compositeKeyHash7))) {
                dg1.l(compositeKeyHash7, $composer, compositeKeyHash7, SET_RESOLVED_LAYOUT_DIRECTION);
            }
            kn0.l(($composer), SET_MODIFIER, materialized7);
            // When uh8.io reports the cover URL, the local drawable is shown if there is one, else
            // the badge text. Any other cover URL is loaded remotely.
            if (uh8.io(gameCategory.coverUrl)) {
                if (iconResId != null) {
                    $composer.startReplaceGroup(1663333336);
                    // The special category gets 4 of padding inside the circle and the others get
                    // none, with the drawable cropped to fill.
                    androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(iconResId, $composer, 0), gameCategory.name, androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.layout.lj.j(companion, 1.0f), isSpecial ? 4 : 0), null, ContentScale.Companion.getCrop(), 0.0f, null, $composer, 24576, 104);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(1663708498);
                    // Text fallback for a category with neither cover URL nor drawable.
                    xt8.I(gameCategory.badge, null, White2, 0L, null, LabelLarge, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyLocal)).getLabelSmall(), $composer, 196992, 0, 65498);
                    $composer.endReplaceGroup();
                }
            } else {
                $composer.startReplaceGroup(1662987965);
                // Remote category image, with the SwitchedLambda built for this category as its
                // composable slot.
                ImageLoader.RemoteImage(gameCategory.coverUrl, gameCategory.name, androidx.compose.foundation.layout.lj.j(companion, 1.0f), ContentScale.Companion.getCrop(), null, false, fg0.I(189492844, new SwitchedLambda(1, gameCategory), $composer), $composer, 1576320, 48);
                $composer.endReplaceGroup();
            }
            // Closes the circular icon box, so the name and badge follow it in the row.
            $composer.endNode();
            xt8.I(gameCategory.name, null, White2, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyLocal)).getLabelMedium(), $composer, 196992, 0, 65498);
            // Categories that are not the special kind get the verified mark in the primary colour
            // with a localized description. The special kind gets an empty group.
            if (!isSpecial) {
                $composer.startReplaceGroup(1416566690);
                kh3.l(VerifiedBadge.createVerifiedBadge(), ComponentsKt.localize("Официально", "Official", "Offiziell", $composer), androidx.compose.foundation.layout.lj.lO(companion, 15f), primary, $composer, 3456, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1416729657);
                $composer.endReplaceGroup();
            }
            // Closes the category row, then the outer column opened at the top of J.
            $composer.endNode();
            $composer.endNode();
        }
        return o69.l;
    }
}
