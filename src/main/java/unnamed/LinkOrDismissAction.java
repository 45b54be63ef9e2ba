/*
 * Runs one of two actions chosen by kind: 0 hands a fixed chat URL to a StringCallback, and any
 * other kind sets a MutableState flag to false. Both branches return the same shared o69.l value.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class LinkOrDismissAction implements Callback3 {
    public final int kind;

    public final Object target;

    public LinkOrDismissAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.Callback3
    public final Object invoke2() {
        switch (this.kind) {
            case 0:
                ((StringCallback) this.target).onResult("https://chat.example/team");
                return o69.l;
            default:
                Object obj = this.target;
                ComponentsKt.setFlagValue((MutableState) obj, false);
                return o69.l;
        }
    }
}
