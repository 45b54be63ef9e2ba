package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Stores every argument for it4.I and replays them with the current composer on each invoke.
 */
public final class ActionBarContent extends gt3 implements my2 {
    public final lOljj<Float, IlIll> animation;
    public final CoroutineScope onSearch;
    public final Function0<Unit> onBack;
    public final Function1<Float, Unit> onSelect;
    public final Modifier trailingContent;
    public final ur7 state;
    public final float width;
    public final lq7 colors;
    public final long elevation;
    public final long startTime;
    public final float alpha;
    public final Function2<Composer, Integer, Unit> leadingContent;
    public final Function2<Composer, Integer, yi9> extraContent;
    public final ComposableLambdaImpl content;

    public ActionBarContent(lOljj animation, CoroutineScope onSearch, Function0 onBack, Function1 onSelect, Modifier trailingContent, ur7 state, float width, lq7 colors, long elevation, long startTime, float alpha, Function2 leadingContent, Function2 extraContent, ComposableLambdaImpl content, int i) {
        super(2);
        this.animation = animation;
        this.onSearch = onSearch;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.trailingContent = trailingContent;
        this.state = state;
        this.width = width;
        this.colors = colors;
        this.elevation = elevation;
        this.startTime = startTime;
        this.alpha = alpha;
        this.leadingContent = leadingContent;
        this.extraContent = extraContent;
        this.content = content;
    }

    @Override
    public final Object invoke(Object _composer, Object _changed) {
        Composer _composer2 = (Composer) _composer;
        Number changed = (Number) _changed;
        // The value is read and discarded. A null changed argument fails here with
        // NullPointerException.
        changed.intValue();
        // The flags passed on always come from the constant 71, never from the changed argument.
        int _sLambda = cr2.J(71);
        it4.I(this.animation, this.onSearch, this.onBack, this.onSelect, this.trailingContent, this.state, this.width, this.colors, this.elevation, this.startTime, this.alpha, this.leadingContent, this.extraContent, this.content, _composer2, _sLambda);
        return o69.l;
    }
}
