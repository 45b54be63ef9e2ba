/*
 * No-argument action that sets the held MutableState flag to true each time it runs, then returns
 * o69.l.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class SetTrueAction2 implements Callback3 {
    public final MutableState flag;

    public SetTrueAction2(MutableState flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke2() {
        this.flag.setValue(Boolean.TRUE);
        return o69.l;
    }
}
