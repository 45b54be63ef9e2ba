package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ParamsFactory extends AbstractLambda implements Callback3 {
    public final MutableState posterState;
    public final MutableState callbackState;
    public final Function0<Integer> countSource;

    public ParamsFactory(MutableState state, MutableState state2, Function0 callback) {
        super(0);
        this.posterState = state;
        this.callbackState = state2;
        this.countSource = callback;
    }

    /**
     * Both states and the count are read on every call, so each ContentParams reflects current
     * values. A null count throws on unboxing.
     */
    @Override
    public final Object invoke2() {
        Function4 poster = (Function4) this.posterState.getValue();
        Function1 callback = (Function1) this.callbackState.getValue();
        Number result = (Number) this.countSource.invoke();

        return new ContentParams(poster, callback, result.intValue());
    }
}
