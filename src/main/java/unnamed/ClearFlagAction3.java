/*
 * When i() runs, this action writes false into the held MutableState and returns o69.l.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ClearFlagAction3 implements wx2 {
    public final MutableState flag;

    public ClearFlagAction3(MutableState flag) {
        this.flag = flag;
    }

    @Override
    public final Object i() {
        this.flag.setValue(Boolean.FALSE);
        return o69.l;
    }
}
