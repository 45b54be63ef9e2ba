package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SliderContentLambda extends gt3 implements my2 {
    public final long containerColor;
    public final Function0<Unit> onClick;
    public final ur7 sliderState;
    public final lOljj<Float, IlIll> valueMapper;
    public final CoroutineScope colors;
    public final Function1<Float, Unit> onValueChange;
    public final Modifier modifier;
    public final float strokeWidth;
    public final lq7 shape;
    public final long contentColor;
    public final long disabledColor;
    public final float trackHeight;
    public final Function2<Composer, Integer, Unit> thumbContent;
    public final Function2<Composer, Integer, yi9> trackContent;
    public final ComposableLambdaImpl interactionSource;

    public SliderContentLambda(long j, Function0 function0, ur7 sheetState, lOljj oljj, CoroutineScope coroutineScope, Function1 function1, Modifier modifier, float f, lq7 shapeSpec, long j2, long j3, float f2, Function2 function2, Function2 function22, ComposableLambdaImpl composableLambda) {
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
        Composer composer = (Composer) composerArg;
        // Low two bits equal to 2 with IO() true means nothing changed, so the body is skipped and
        // only iI() runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = wk3.l(androidx.compose.foundation.layout.lj.j(Modifier.Companion, 1.0F));
            hs4 semantics = hs4.o;
            Modifier modifier1 = oh7.l(modifier, false, semantics);
            MeasurePolicy measurePolicy = wc.J(OIjl.l.l, false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = iz0.i(composer, modifier1);
            kotlin.jvm.functions.Function0 factoryA = fz0.l.I_3;
            // ry0.i() is called when Io() is null; throw null ensures no code below runs in that
            // case.
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            // When lO() is true the node is built through lJ with factoryA; otherwise iO() is used
            // instead.
            if (composer.getInserting()) {
                composer.createNode(factoryA);
            } else {
                composer.useNode();
            }
            kn0.l(composer, fz0.l.O_3, measurePolicy);
            kn0.l(composer, fz0.l.J, localMap);
            kotlin.jvm.functions.Function2 factoryF = fz0.l.o;
            // The compound key hash is written only when lO() is true or the stored O() differs,
            // avoiding redundant writes.
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash)) {
                dg1.l(compoundKeyHash, composer, compoundKeyHash, factoryF);
            }
            kn0.l(composer, fz0.l.j_3, modifier2);

            ur7 sheetState = this.sliderState;
            // Any state other than vr7.Hidden counts as visible.
            boolean isVisible = sheetState.I.ll.getValue() != vr7.Hidden ? true : false;
            long containerColor = this.containerColor;
            Function0<Unit> onClick = this.onClick;
            // Uses the same onClick instance later handed to it4.I.
            it4.i(containerColor, onClick, isVisible, composer, 0);
            it4.I(valueMapper, colors, onClick, onValueChange, this.modifier, sheetState, strokeWidth, shape, contentColor, disabledColor, trackHeight, thumbContent, trackContent, interactionSource, composer, 70);
            composer.endNode();
        }
        return o69.l;
    }
}
