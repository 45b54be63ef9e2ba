/*
 * Builds the lazy-list item for the cover at the given index: a column holding a cover tile and
 * the cover's title. The tile is sized 220 by 124. It is clipped and bordered with one 22-corner
 * shape. It carries a remembered SelectCoverAction that reports the cover's id to onSelected. The
 * tile's inner box shows CoverImage.l with a CoverItemIcon as content, and SectionHeader.I then
 * draws the title. The column and the box go through the same node sequence and share
 * setStyleInvoker and keyHashSetter.
 */
package unnamed;

import java.util.List;

public final class CoverListItem extends AbstractLambda implements QuadFunction {
    public final List covers;
    public final String selectedId;
    public final Function1 onSelected;

    public CoverListItem(List list, String str, Function1 function1) {
        super(4);
        this.covers = list;
        this.selectedId = str;
        this.onSelected = function1;
    }

    public final Object ll(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue2 = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int intValue3 = ((Number) obj4).intValue();
        int i = 4;
        // The second argument is the index and the fourth a flag word: 4 or 2 is added only when
        // bits 6 are clear, and 32 or 16 only when bits 48 are clear.
        int i2 = (intValue3 & 6) == 0 ? intValue3 | (composer2.Jl(itemScope) ? 4 : 2) : intValue3;
        if ((intValue3 & 48) == 0) {
            i2 |= composer2.ll(intValue2) ? 32 : 16;
        }
        // Bit 128 can come only from the caller's flags: flags 128 with both checks false give
        // 128|2|16 = 146 and allow skipping, while flags 0 give 18 and the body always runs.
        if ((i2 & 147) == 146 && composer2.IO()) {
            composer2.iI();
        } else {
            // List.get throws for an index outside covers.
            CoverData coverData = (CoverData) this.covers.get(intValue2);
            composer2.JI(858211589);
            // A true result picks border width 4 below, a false one width 1.
            boolean areEqual = Intrinsics.areEqual((Object) this.selectedId, (Object) coverData.getId());
            ColumnMeasurePolicy columnPolicy = cz.l(Arrangement.o(10), Alignment.l.lO, composer2, 6);
            int keyHash = composer2.jI();
            CompositionLocalMap localMap = composer2.iJ();
            Modifier2.Companion companion = Modifier2.Companion.O;
            Modifier2 columnModifier = iz0.i(composer2, companion);
            SetStyleInvoker setStyleInvoker = fz0.l.I_3;
            if (composer2.Io() == null) {
                ry0.i();
                throw null;
            }
            composer2.IJ();
            if (composer2.lO()) {
                composer2.lJ(setStyleInvoker);
            } else {
                composer2.iO();
            }
            ComposeCacheKt.l(composer2, fz0.l.O_3, columnPolicy);
            ComposeCacheKt.l(composer2, fz0.l.J, localMap);
            fz0$l$l keyHashSetter = fz0.l.o;
            // The key hash is applied on insertion, or when the slot's value no longer equals
            // keyHash.
            if (composer2.lO() || !Intrinsics.areEqual((Object) composer2.O(), (Object) Integer.valueOf(keyHash))) {
                KeyHashApplier.l(keyHash, composer2, keyHash, keyHashSetter);
            }
            ComposeCacheKt.l(composer2, fz0.l.j_3, columnModifier);
            Modifier2 sized = androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.Ii(companion, 220), 124);
            float f = 22;
            // Clip and border use the same CornerShapes.I(22), so the border follows the clipped
            // outline.
            Modifier2 clipped = tt.I(sized, CornerShapes.I(f));
            // Selected covers get a thicker border in the accent color.
            BorderStroke stroke = jc.l(!areEqual ? 1 : i, areEqual ? ColorPalette.accent : Color3.I(0.25f, Color3.J));
            ShapeSpec shape = CornerShapes.I(f);
            Modifier2 bordered = BorderKt.I(clipped, stroke.l, stroke.I, shape);
            // The single | makes both checks run every time; a new SelectCoverAction is stored
            // only if either is true or the slot holds Composer.l.l, and otherwise the earlier one
            // is reused.
            boolean changed = composer2.Jl(this.onSelected) | composer2.lj(coverData);
            Object remembered = composer2.O();
            if (changed || remembered == Composer.l.l) {
                remembered = new SelectCoverAction(this.onSelected, coverData);
                composer2.jl(remembered);
            }
            Modifier2 clickable = androidx.compose.foundation.j.i(7, (Callback3) remembered, bordered, null, false);
            LayoutApplier boxPolicy = MeasurePolicies.J(Alignment.l.o, false);
            int boxKeyHash = composer2.jI();
            CompositionLocalMap boxLocalMap = composer2.iJ();
            Modifier2 boxModifier = iz0.i(composer2, clickable);
            if (composer2.Io() == null) {
                ry0.i();
                throw null;
            }
            composer2.IJ();
            if (composer2.lO()) {
                composer2.lJ(setStyleInvoker);
            } else {
                composer2.iO();
            }
            ComposeCacheKt.l(composer2, fz0.l.O_3, boxPolicy);
            ComposeCacheKt.l(composer2, fz0.l.J, boxLocalMap);
            // Same conditional key-hash step as for the column, using the box's own hash.
            if (composer2.lO() || !Intrinsics.areEqual((Object) composer2.O(), (Object) Integer.valueOf(boxKeyHash))) {
                KeyHashApplier.l(boxKeyHash, composer2, boxKeyHash, keyHashSetter);
            }
            ComposeCacheKt.l(composer2, fz0.l.j_3, boxModifier);
            CoverImage.l(coverData.getId(), coverData.getTitle(), androidx.compose.foundation.layout.I.l_4.li(), null, ComposableLambdaFactory.I(-1931165472, new CoverItemIcon(coverData), composer2), composer2, 24576);
            String title = coverData.getTitle();
            long j = Color3.J;
            TextStyleConfig textStyle = ((TypingIndicatorStyles) composer2.jj(ColorSchemeSelector.colorSchemeKey)).ll;
            TextStyleDefaults textStyleDefaults = TextStyleDefaults.lj;
            Modifier2 background = androidx.compose.foundation.l.I(companion, Color3.I(0.28f, Color3.I), rw6.l);
            SectionHeader.I(title, background, j, 0, null, textStyleDefaults, null, 0, null, 0, 0, false, 0, 0, textStyle, composer2, 197040, 0, 65496);
            composer2.jo();
            composer2.jo();
            composer2.io();
        }
        return Unit.l;
    }
}
