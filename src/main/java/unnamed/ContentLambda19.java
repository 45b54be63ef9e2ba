package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ContentLambda19 extends gt3 implements my2 {
    public final yi9 $modifier;
    public final ComposableLambdaImpl $contentSlot;

    public ContentLambda19(boolean z, yi9 yi, ComposableLambdaImpl dg) {
        super(2);
        this.$modifier = yi;
        this.$contentSlot = dg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Low bits equal to 2 mean no parameter changed. If the composer can also skip, the body
        // is skipped and the previous output kept.
        if ((intValue & 3) != 2 || !composer2.getSkipping()) {
            float f = StartPadding.VALUE;
            float f2 = EndPadding.VALUE;
            Modifier.Companion companion = Modifier.Companion;
            // Start and end padding come first, then the caller's modifier is combined in.
            Modifier composed = lj9.l(androidx.compose.foundation.layout.lj.II(companion, f, 0.0f, f2, 10).lJ(companion), this.$modifier);
            androidx.compose.ui.layout.MeasurePolicy constraints = cz.l(Ijlll.i, OIjl.l.lO, composer2, 0);
            int hashCode = composer2.getCompoundKeyHash();
            CompositionLocalMap update = composer2.getCurrentCompositionLocalMap();
            Modifier materialize = iz0.i(composer2, composed);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 constructor = fz0.l.I_3;
            if (composer2.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            kn0.l(composer2, fz0.l.O_3, constraints);
            kn0.l(composer2, fz0.l.J, update);
            kotlin.jvm.functions.Function2 compose = fz0.l.o;
            // The compose-hash step runs when the node is newly inserted or when the remembered
            // hash differs from the current one.
            if (composer2.getInserting() || !go3.l(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                dg1.l(hashCode, composer2, hashCode, compose);
            }
            kn0.l(composer2, fz0.l.j_3, materialize);
            // 6 marks the scope argument as static for the content slot.
            this.$contentSlot.J(gz.l, composer2, 6);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        return o69.l;
    }
}
