/*
 * One-argument callback whose behaviour depends on kind. Kind 0 stores a Boolean as the panel's
 * mic setting and rebuilds its steps, while any other kind forwards at most the first 32
 * characters of a string to a callback.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ResultLambda implements yx2 {
    public final int kind;
    public final Object target;

    public ResultLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                StreamSetupPanel remoteState = (StreamSetupPanel) this.target;
                remoteState.micEnabled = (Boolean) obj;
                remoteState.rebuildSteps();
                return o69.l;
            default:
                Function1 callback = (Function1) this.target;
                String str = (String) obj;
                go3.O("it", str);
                // A 40-character string arrives as its first 32 characters; shorter strings pass
                // through whole.
                callback.invoke(kotlin.text.StringsKt.take(str, 32));
                return o69.l;
        }
    }
}
