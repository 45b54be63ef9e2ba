package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

import android.content.Context;

/**
 * A deferred action whose kind selects its work. Kind 0 records a world outcome and clears a
 * second state. Every other kind stops a stream and then hands its id to a callback. The three
 * fields carry that kind's arguments.
 */
public final class DispatchAction7 implements wx2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Argument types must suit kind, because i() casts first, second and third by kind and a
     * mismatch throws ClassCastException.
     */
    public DispatchAction7(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object i() {
        switch (this.kind) {
            case 0:
                MinecraftWorldDto world = (MinecraftWorldDto) this.first;
                MutableState userAction = (MutableState) this.second;
                MutableState lastAction = (MutableState) this.third;
                // The outcome is set first, then the last-action state is cleared to null.
                userAction.setValue(new ActionOutcome.WorldOutcome(world));
                lastAction.setValue(null);
                return o69.l;
            default:
                // Any kind other than 0 takes this branch, so it needs a Context, a LiveStream and
                // a Function1.
                final Context context = (Context) this.first;
                final LiveStream liveStream = (LiveStream) this.second;
                final Function1 function1 = (Function1) this.third;
                // The local broadcast is stopped before the callback receives its id.
                ScreenStreamKt.stopStream(context, liveStream.getId());
                function1.invoke(liveStream.getId());
                return o69.l;
        }
    }
}
