/*
 * Lifecycle observer that reacts only to ON_RESUME. When StringChecks.io is false for the tag, it
 * increments a shared counter and passes the tag to the listener stored in a MutableState.
 */
package unnamed;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class ResumeObserver implements LifecycleEventObserver {
    public final MutableIntState counter;
    public final MutableState listener;
    public final String tag;

    public ResumeObserver(String str, MutableIntState counter, MutableState listener) {
        this.tag = str;
        this.counter = counter;
        this.listener = listener;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            String str = this.tag;
            if (StringChecks.io(str)) {
                return;
            }
            MutableIntState counter = this.counter;
            counter.setIntValue(counter.getIntValue() + 1);
            ((Function1) this.listener.getValue()).invoke(str);
        }
    }
}
