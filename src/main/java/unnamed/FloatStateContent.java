package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Emits a layout node whose graphics modifier is built from the alpha state, then draws content
 * with the given color and style.
 */
public final class FloatStateContent extends gt3 implements my2 {
    public final State<Float> alpha;
    public final long color;
    public final androidx.compose.ui.text.TextStyle style;
    public final Function2<Composer, Integer, Unit> content;

    public FloatStateContent(final h09.O alpha, final long color, final androidx.compose.ui.text.TextStyle style, final Function2 content) {
        super(2);
        this.alpha = alpha;
        this.color = color;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // When bits 0x3 equal 0x2 and composer.IO() is true, only composer.iI() runs and nothing
        // is emitted.
        if (((((Number)o2).intValue() & 0x3) != 0x2 || !composer.getSkipping())) {
            final State<Float> alpha = this.alpha;
            final boolean changed = composer.changed(alpha);
            Object nextSlot = composer.rememberedValue();
            // the remembered block is rebuilt when the state changed or nothing is stored yet
            if (changed || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new hr8(alpha);
                composer.updateRememberedValue(nextSlot);
            }
            // The remembered hr8 block becomes the modifier's lambda, so a changed alpha state
            // yields a new block.
            final Modifier modifier = androidx.compose.ui.graphics.l.l(Modifier.Companion, (Function1)nextSlot);
            final MeasurePolicy policy = wc.J(OIjl.l.l, false);
            final int keyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            final Modifier resolved = iz0.i(composer, modifier);
            fz0.i.getClass();
            final kotlin.jvm.functions.Function0 factory = fz0.l.I_3;
            // composer.Io() must be non-null. Otherwise ry0.i() runs and the method throws.
            if (composer.getApplier() != null) {
                composer.startReusableNode();
                // When composer.lO() is true the node is created from factory. Otherwise
                // composer.iO() runs instead.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                kn0.l(composer, fz0.l.O_3, policy);
                kn0.l(composer, fz0.l.J, locals);
                final kotlin.jvm.functions.Function2 setKeyHash = fz0.l.o;
                // The key hash is written only when lO() is true or the stored slot differs from
                // it.
                if (composer.getInserting() || !go3.l(composer.rememberedValue(), keyHash)) {
                    dg1.l(keyHash, composer, keyHash, setKeyHash);
                }
                kn0.l(composer, fz0.l.j_3, resolved);
                rr8.I(this.color, this.style, this.content, composer, 0);
                // composer.jo() ends the sequence started by IJ(), so the steps between must stay
                // in this order.
                composer.endNode();
            }
            else {
                ry0.i();
                throw null;
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
