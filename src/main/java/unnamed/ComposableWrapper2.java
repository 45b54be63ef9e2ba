package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ComposableWrapper2 implements my2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableWrapper2(Function0 function0, MutableState mutableState) {
        this.kind = 0;
        // first holds the state and second the action; case 0 casts them back in that order.
        this.first = mutableState;
        this.second = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The field order differs per kind, so each case must cast first and second to its
                // own types.
                State state = (State) this.first;
                Function0 action = (Function0) this.second;
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    IIlIj.I(fg0.I(-821932340, new StateLambda(0, state), composer), null, fg0.I(2065309006, new SwitchingLambda(0, action), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                String str = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                ComponentsKt.ShowTimeText(str, modifier, composer, cr2.J(1));
                break;
        }
        return o69.l;
    }

    public ComposableWrapper2(String str, Modifier modifier, int i) {
        // For kind 1, first is the text and second the modifier.
        this.kind = 1;
        this.first = str;
        this.second = modifier;
    }
}
