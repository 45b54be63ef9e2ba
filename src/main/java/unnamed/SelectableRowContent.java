package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SelectableRowContent extends gt3 implements my2 {
    public final yz4 rowState;
    public final boolean selected;
    public final ck3 interactionSource;
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final ComposableLambdaImpl colors;

    public SelectableRowContent(yz4 rowState, boolean selected, ck3 interactionSource, boolean enabled, Function0 onClick, ComposableLambdaImpl colors) {
        this.rowState = rowState;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.colors = colors;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        // When the low bits equal 2 and composer.IO() allows it, the row is not emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            d67 role = new d67(4);
            Function0<Unit> onClick = this.onClick;
            // The whole row is the selection target, honouring enabled and sharing
            // interactionSource with callers.
            yz4 selectable = androidx.compose.foundation.selection.l.l(this.rowState, this.selected, null, this.interactionSource, this.enabled, role, onClick);
            // The 1.0 fraction stretches the row to the full available width.
            yz4 modifier = androidx.compose.foundation.layout.lj.J(selectable, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = cz.l(Ijlll.J, OIjl.l.lo, composer, 54);
            int keyHash = composer.jI();
            ju5 locals = composer.iJ();
            yz4 materialized = iz0.i(composer, modifier);
            fz0.i.getClass();
            nu3$l constructor = fz0.l.I_3;
            if (composer.Io() == null) {
                ry0.i();
                throw null;
            } else {
                composer.IJ();
                // A new node is created only when lO() reports insertion; otherwise the existing
                // node is reused.
                if (composer.lO()) {
                    composer.lJ(constructor);
                } else {
                    composer.iO();
                }
                kn0.l(composer, fz0.l.O_3, measurePolicy);
                kn0.l(composer, fz0.l.J, locals);
                fz0$l$l setKeyHash = fz0.l.o;
                // The key hash is written only on insertion or when the stored value differs from
                // keyHash.
                if (composer.lO() || !go3.l(composer.O(), keyHash)) {
                    dg1.l(keyHash, composer, keyHash, setKeyHash);
                }
                kn0.l(composer, fz0.l.j_3, materialized);
                // The colors lambda emits the row content inside this node, with gz.l as its
                // scope.
                this.colors.J(gz.l, composer, 6);
                composer.jo();
            }
        }
        return o69.l;
    }
}
