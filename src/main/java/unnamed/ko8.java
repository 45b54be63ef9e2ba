package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class ko8 extends gt3 implements my2 {
    public final Modifier o;
    public final long ll;
    public final long lI;
    public final Function3<List<tn8>, Composer, Integer, Unit> li;
    public final Function2<Composer, Integer, Unit> lj;
    public final ComposableLambdaImpl lJ;
    public final int lO;

    public ko8(Modifier modifier, long backgroundColor, long contentColor, Function3 indicator, Function2 divider, ComposableLambdaImpl content, int changed) {
        super(2);
        this.o = modifier;
        this.ll = backgroundColor;
        this.lI = contentColor;
        this.li = indicator;
        this.lj = divider;
        this.lJ = content;
        this.lO = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always set on the stored changed flags before they pass through cr2.J.
        int flags = cr2.J(this.lO | 1);
        lo8.j(this.o, this.ll, this.lI, this.li, this.lj, this.lJ, composer, flags);
        return o69.l;
    }
}
