/*
 * Composable lambda for a gift count: a padded row that holds the ic_stream_gift icon and the
 * count as text, both in ColorPalette.accent. The row is emitted as a reusable node: it is created
 * when inserting and reused otherwise. Its measure policy, composition locals, key hash and
 * modifier are then set, in that order. Its children follow, and endNode closes it.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.ComposedModifierKt;

public final class GiftCountContent implements Function2 {
    public final long count;

    public GiftCountContent(long j) {
        this.count = j;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 must be an Integer; the row is skipped only when its low two bits are 2 and
        // getSkipping() is true.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier padded = androidx.compose.foundation.layout.lI.o(Modifier.Companion, 8, 3);
            androidx.compose.ui.layout.MeasurePolicy c = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.o(4), AlignmentHolder.l.lj, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            kotlin.jvm.functions.Function0 setStyleInvoker = fz0.l.I_3;
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setStyleInvoker);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.l(composer, fz0.l.O_3, c);
            ComposeCacheKt.l(composer, fz0.l.J, localMap);
            kotlin.jvm.functions.Function2 keyHashSetter = fz0.l.o;
            // The key hash is written on insertion, or when the remembered value no longer equals
            // keyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashApplier.apply(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeCacheKt.l(composer, fz0.l.j_3, materialized);
            BroadcastDialogs.I(IconPainter.l(com.belvalor.pickle.R.drawable.ic_stream_gift, 0, composer), null, androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 14), ColorPalette.accent, composer, 3504);
            // Plain decimal with no grouping, so 1200 shows as "1200".
            String valueOf = String.valueOf(this.count);
            SectionHeader.I(valueOf, null, ColorPalette.accent, 0, null, TextStyleDefaults.lJ, null, 0, null, 0, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).lo, composer, 196992, 0, 65498);
            // endNode comes after both children, so they attach to this row node.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
