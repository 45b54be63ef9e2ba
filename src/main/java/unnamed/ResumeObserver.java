package unnamed;
import kotlin.jvm.functions.Function1;

public final class ResumeObserver implements f44 {
    public final h25 counter;
    public final e35 listener;
    public final String tag;

    public ResumeObserver(String str, h25 counter, e35 listener) {
        this.tag = str;
        this.counter = counter;
        this.listener = listener;
    }

    @Override
    public final void Il(i44 source, z34.l event) {
        if (event == z34.l.ON_RESUME) {
            String str = this.tag;
            // Only ON_RESUME with a tag for which io() is false counts. The counter rises by one
            // before the listener's callback receives the tag.
            if (StringChecks.io(str)) {
                return;
            }
            h25 counter = this.counter;
            counter.lI(counter.li() + 1);
            ((Function1) this.listener.getValue()).invoke(str);
        }
    }
}
