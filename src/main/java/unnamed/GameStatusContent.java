/*
 * Composable body that draws a bordered row: an icon box, a spacer, then a weighted column. The
 * column shows either a localized idle message or the game name with a dot and a formatted elapsed
 * time. Every layout node is emitted by hand in the same order: start a reusable node, create it
 * or reuse it, set the measure policy, composition locals, key hash and modifier, emit the
 * children, then end the node. The elapsed value lives in a remembered MutableLongState seeded
 * with startedAt and handed to a PlayTimeTicker effect keyed on startedAt.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belvalor.pickle.ui.games.GameInfo;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.ContentScale;

public final class GameStatusContent implements my2 {
    /**
     * Selects shortName instead of name for the title.
     */
    public final boolean compact;
    /**
     * A null game switches every branch below to the idle presentation.
     */
    public final GameInfo game;
    /**
     * Seeds the elapsed-time state and keys both its remember call and the launched effect.
     */
    public final long startedAt;

    public GameStatusContent(GameInfo gameInfo, long j, boolean z) {
        this.game = gameInfo;
        this.startedAt = j;
        this.compact = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // When the low two bits of changed equal 2 and the composer allows skipping, the whole
        // body is skipped and nothing is emitted.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return o69.l;
        }
        GameInfo gameInfo = this.game;
        // This colour is used for the border: gray at 0.35 alpha while a game is present,
        // otherwise xw.ll.
        long background = gameInfo != null ? xw.I(0.35f, NeutralColors.gray) : xw.ll;
        Modifier rowModifier = BorderHelpers.borderWithColor(Modifier.Companion, 1.0f, background, CornerShapes.rounded(20));
        // The same value 10 is used again for the spacer after the icon box.
        float f = 10;
        Modifier paddedModifier = androidx.compose.foundation.layout.lI.ll(rowModifier, f, 0.0f, 2);
        androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        // rowArrangement and verticalAlignment are reused for the nested title row.
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 48);
        int rowKey = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        fz0.i.getClass();
        // One node factory serves every node emitted in this body.
        kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
        // A node can only be emitted with an applier. Without one, ry0.i() runs and the method
        // exits by throwing.
        if (composer.getApplier() == null) {
            ry0.i();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created only while inserting. Otherwise the node from the previous
        // composition is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        kn0.l(composer, fz0.l.O_3, rowMeasurePolicy);
        kn0.l(composer, fz0.l.J, rowLocals);
        kotlin.jvm.functions.Function2 keyHashSetter = fz0.l.o;
        // The key-hash setter runs only when the node is new or the remembered value differs from
        // rowKey.
        if (composer.getInserting() || !go3.l(composer.rememberedValue(), Integer.valueOf(rowKey))) {
            dg1.l(rowKey, composer, rowKey, keyHashSetter);
        }
        kn0.l(composer, fz0.l.j_3, rowMaterialized);
        Modifier iconSizeModifier = androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 44);
        // This corner radius is shared by the icon box and the game image inside it.
        float f2 = 13;
        Modifier clippedIconModifier = tt.I(iconSizeModifier, CornerShapes.rounded(f2));
        long iconBackground = xw.I(0.35f, xw.I);
        androidx.compose.ui.graphics.Shape rectangleShape = RectangleShapeKt.getRectangleShape();
        Modifier iconBoxModifier = androidx.compose.foundation.l.I(clippedIconModifier, iconBackground, rectangleShape);
        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
        int boxKey = composer.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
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
        kn0.l(composer, fz0.l.O_3, boxMeasurePolicy);
        kn0.l(composer, fz0.l.J, boxLocals);
        if (composer.getInserting() || !go3.l(composer.rememberedValue(), Integer.valueOf(boxKey))) {
            dg1.l(boxKey, composer, boxKey, keyHashSetter);
        }
        kn0.l(composer, fz0.l.j_3, boxMaterialized);
        // Each branch sits in its own replace group with a distinct key, so switching between game
        // and idle replaces that content.
        if (gameInfo != null) {
            composer.startReplaceGroup(769766184);
            androidx.compose.ui.graphics.painter.Painter gameIcon = PainterResources_androidKt.painterResource(gameInfo.iconRes, composer, 0);
            String str = gameInfo.name;
            Modifier gameIconModifier = tt.I(androidx.compose.foundation.layout.lj.j(Modifier.Companion, 1.0f), CornerShapes.rounded(f2));
            androidx.compose.foundation.ImageKt.Image(gameIcon, str, gameIconModifier, null, ContentScale.Companion.getCrop(), 0.0f, null, composer, 24576, 104);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(770139734);
            androidx.compose.ui.graphics.painter.Painter idleIcon = PainterResources_androidKt.painterResource(com.belvalor.pickle.R.drawable.ic_game_idle, composer, 0);
            long iconTint = ColorPalette.TextSecondary;
            Modifier idleIconModifier = androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 24);
            // The idle icon is 24 in size, tinted TextSecondary, with no content description.
            kh3.I(idleIcon, null, idleIconModifier, iconTint, composer, 3504);
            composer.endReplaceGroup();
        }
        // Closes the icon box. Everything up to the final two endNode calls belongs to the outer
        // row.
        composer.endNode();
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.lj.Ii(Modifier.Companion, f));
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Weight 1 with fill set to true makes the column take the row's remaining width.
        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
        // Lines in the column are spaced by 2 and aligned to the start.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(DpArrangement.spacedBy(2), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
        int columnKey = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weightModifier);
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
        kn0.l(composer, fz0.l.O_3, columnMeasurePolicy);
        kn0.l(composer, fz0.l.J, columnLocals);
        if (composer.getInserting() || !go3.l(composer.rememberedValue(), Integer.valueOf(columnKey))) {
            dg1.l(columnKey, composer, columnKey, keyHashSetter);
        }
        kn0.l(composer, fz0.l.j_3, columnMaterialized);
        if (gameInfo == null) {
            composer.startReplaceGroup(90211686);
            // Each text is passed as Russian, English and German variants, and
            // LocalizedStrings.select chooses one using the composer.
            String notPlaying = LocalizedStrings.select("Сейчас не играет", "Not playing", "Spielt gerade nicht", composer);
            long textColor = ColorPalette.TextSecondary;
            ProvidableCompositionLocal typographyLocal = r59.l_4;
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            xt8.I(notPlaying, null, textColor, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 196992, 3072, 57306);
            // The second idle line uses the secondary colour at 0.75 alpha and the label-small
            // style.
            xt8.I(LocalizedStrings.select("Игра появится здесь", "A game will show up here", "Hier erscheint ein Spiel", composer), null, xw.I(0.75f, textColor), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((Typography) composer.consume(typographyLocal)).getLabelSmall(), composer, 384, 3120, 55290);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(90970597);
            // A nested row holds the dot and the title, laid out with the same arrangement and
            // alignment as the outer row.
            androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 48);
            int titleRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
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
            kn0.l(composer, fz0.l.O_3, titleRowPolicy);
            kn0.l(composer, fz0.l.J, titleRowLocals);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), Integer.valueOf(titleRowKey))) {
                dg1.l(titleRowKey, composer, titleRowKey, keyHashSetter);
            }
            kn0.l(composer, fz0.l.j_3, titleRowMaterialized);
            // A gray dot of size 7, clipped to a circle.
            Modifier dotModifier = tt.I(androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 7), CornerShapes.circle);
            long accentColor = NeutralColors.gray;
            BoxKt.Box(androidx.compose.foundation.l.I(dotModifier, accentColor, rectangleShape), composer, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.lj.Ii(Modifier.Companion, 6));
            String title = this.compact ? gameInfo.shortName : gameInfo.name;
            long titleColor = xw.J;
            ProvidableCompositionLocal typographyLocal = r59.l_4;
            androidx.compose.ui.text.TextStyle nameStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            xt8.I(title, null, titleColor, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 196992, 3120, 55258);
            // Closes only the title row. The play-time text below it goes into the column.
            composer.endNode();
            long start = this.startedAt;
            // The state is recreated, starting again from the new value, whenever startedAt
            // changes between compositions.
            boolean startChanged = composer.changed(start);
            Object remembered = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (startChanged || remembered == emptySlot) {
                int unused = jjOj.I;
                remembered = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(start);
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.MutableLongState elapsedState = (androidx.compose.runtime.MutableLongState) remembered;
            Long effectKey = Long.valueOf(start);
            boolean stateChanged = composer.changed(elapsedState);
            Object effect = composer.rememberedValue();
            // The effect lambda is rebuilt only when the state object itself changes.
            if (stateChanged || effect == emptySlot) {
                effect = new PlayTimeTicker(elapsedState, null);
                composer.updateRememberedValue(effect);
            }
            // Keyed on startedAt, so the effect restarts whenever the start value changes.
            EffectsKt.LaunchedEffect(effectKey, (Function2) effect, composer, 0);
            // Elapsed time is shown as "just started", minutes, or hours and minutes.
            long elapsed = elapsedState.getLongValue();
            long sixty = 60;
            // For example, 3725 gives 62 minutes and 1 hour, shown as "1h 2m". A value of 45 gives
            // 0 minutes, and any negative value also gives minutes below 1, so both show "just
            // started".
            long minutes = elapsed / sixty;
            long hours = minutes / sixty;
            String playTime;
            if (minutes < 1L) {
                // Each format branch has its own group key, so moving between branches swaps
                // groups cleanly.
                composer.startReplaceGroup(995637889);
                playTime = LocalizedStrings.select("только начал(а)", "just started", "hat gerade angefangen", composer);
                composer.endReplaceGroup();
            } else if (hours < 1L) {
                composer.startReplaceGroup(995640726);
                playTime = LocalizedStrings.select(minutes + " мин", minutes + " min", minutes + " Min.", composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(800166487);
                // Only the minutes left over after whole hours are shown: 62 % 60 = 2.
                long restMinutes = minutes % sixty;
                playTime = LocalizedStrings.select(hours + " ч " + restMinutes + " мин", hours + "h " + restMinutes + "m", hours + " Std. " + restMinutes + " Min.", composer);
                composer.endReplaceGroup();
            }
            xt8.I(playTime, null, accentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, ((Typography) composer.consume(typographyLocal)).getLabelMedium(), composer, 384, 3072, 57338);
            composer.endReplaceGroup();
        }
        // Closes the column, then the next call closes the outer row.
        composer.endNode();
        composer.endNode();
        return o69.l;
    }
}
