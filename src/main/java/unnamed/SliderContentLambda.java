/*
 * A two-argument function object that stores fifteen captured values and, when invoked with a
 * composer and change flags, either skips or emits one layout node and then calls it4.i and it4.I
 * inside it. Nothing reads or changes the fields except invoke.
 */
package unnamed;

public final class SliderContentLambda extends gt3 implements my2 {
    public final long containerColor;
    public final wx2<o69> onClick;
    public final ur7 sliderState;
    public final lOljj<Float, IlIll> valueMapper;
    public final s41 colors;
    public final yx2<Float, o69> onValueChange;
    public final yz4 modifier;
    public final float strokeWidth;
    public final lq7 shape;
    public final long contentColor;
    public final long disabledColor;
    public final float trackHeight;
    public final my2<jz0, Integer, o69> thumbContent;
    public final my2<jz0, Integer, yi9> trackContent;
    public final dg0 interactionSource;

    /**
     * super(2) sets the arity to match invoke(composer, changed). Arguments are stored by
     * position, so sheetState lands in sliderState and coroutineScope in colors.
     */
    public SliderContentLambda(long j, wx2 function0, ur7 sheetState, lOljj oljj, s41 coroutineScope, yx2 function1, yz4 modifier, float f, lq7 shapeSpec, long j2, long j3, float f2, my2 function2, my2 function22, dg0 composableLambda) {
        super(2);
        this.containerColor = j;
        this.onClick = function0;
        this.sliderState = sheetState;
        this.valueMapper = oljj;
        this.colors = coroutineScope;
        this.onValueChange = function1;
        this.modifier = modifier;
        this.strokeWidth = f;
        this.shape = shapeSpec;
        this.contentColor = j2;
        this.disabledColor = j3;
        this.trackHeight = f2;
        this.thumbContent = function2;
        this.trackContent = function22;
        this.interactionSource = composableLambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        jz0 composer = (jz0) composerArg;
        // Low two bits equal to 2 (for example, changed = 6 gives 6 & 3 = 2) plus composer.IO()
        // lead to composer.iI() and no emission.
        if ((((Number) changed).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            yz4 modifier = wk3.l(androidx.compose.foundation.layout.lj.j(yz4.l.O, 1.0F));
            hs4 semantics = hs4.o;
            yz4 modifier1 = oh7.l(modifier, false, semantics);
            xb4 measurePolicy = wc.J(OIjl.l.l, false);
            int compoundKeyHash = composer.jI();
            ju5 localMap = composer.iJ();
            yz4 modifier2 = iz0.i(composer, modifier1);
            nu3.l factoryA = fz0.l.I_3;
            // Without an Io() value, ry0.i() runs and the branch ends in throw null, so the node
            // below is never built.
            if (composer.Io() == null) {
                ry0.i();
                throw null;
            }
            composer.IJ();
            // When lO() is true a new node is created from factoryA; otherwise iO() takes the
            // existing one.
            if (composer.lO()) {
                composer.lJ(factoryA);
            } else {
                composer.iO();
            }
            kn0.l(composer, fz0.l.O_3, measurePolicy);
            kn0.l(composer, fz0.l.J, localMap);
            fz0.l.l factoryF = fz0.l.o;
            // The hash setter runs on creation or when the stored O() no longer matches
            // compoundKeyHash, which avoids rewriting an unchanged value.
            if (composer.lO() || !go3.l(composer.O(), compoundKeyHash)) {
                dg1.l(compoundKeyHash, composer, compoundKeyHash, factoryF);
            }
            kn0.l(composer, fz0.l.j_3, modifier2);

            ur7 sheetState = this.sliderState;
            // Any state other than vr7.Hidden counts as visible.
            boolean isVisible = sheetState.I.ll.getValue() != vr7.Hidden ? true : false;
            long containerColor = this.containerColor;
            wx2<o69> onClick = this.onClick;
            it4.i(containerColor, onClick, isVisible, composer, 0);
            // The final 70 is passed as it4.I's flags argument, while it4.i above gets 0.
            it4.I(valueMapper, colors, onClick, onValueChange, this.modifier, sheetState, strokeWidth, shape, contentColor, disabledColor, trackHeight, thumbContent, trackContent, interactionSource, composer, 70);
            composer.jo();
        }
        // Both branches return o69.l.
        return o69.l;
    }
}
