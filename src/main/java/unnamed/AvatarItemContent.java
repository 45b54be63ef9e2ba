package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Content of one avatar tile: the avatar's colour fills the whole area and its glyph is drawn on
 * top at size 22.
 */
public final class AvatarItemContent implements my2 {
    public final Avatar avatar;

    public AvatarItemContent(Avatar avatar) {
        this.avatar = avatar;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only when the low two bits equal 2 may the body be skipped; any other value draws again.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier fillMax = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion);
            Avatar avatar = this.avatar;
            Modifier background = androidx.compose.foundation.l.I(fillMax, avatar.getColor(), rw6.l);
            MeasurePolicy measurePolicy = wc.J(OIjl.l.J, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = iz0.i(composer, background);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 constructor = fz0.l.I_3;
            // If this is null, the branch never completes normally and nothing is emitted.
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kn0.l(composer, fz0.l.O_3, measurePolicy);
            kn0.l(composer, fz0.l.J, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = fz0.l.o;
            // The key hash is written on the first pass, or again only when it differs from the
            // remembered value.
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compositeKeyHash)) {
                dg1.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The modifier is set last, after the measure policy, the locals and the key hash.
            kn0.l(composer, fz0.l.j_3, modifier);
            xt8.I(avatar.getGlyph(), null, cx.lj, r72.I(22), null, qt2.lJ, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
