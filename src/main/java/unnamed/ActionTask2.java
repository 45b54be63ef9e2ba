/*
 * Named timer whose elapsedMillis runs the stored action on every call and always returns -1
 * instead of a time.
 */
package unnamed;

public final class ActionTask2 extends NamedTimer {
    public final Function0<Unit> action;

    public ActionTask2(String str, StreamReader.ReaderTask readerTask) {
        super(str, true);
        this.action = readerTask;
    }

    @Override
    public final long elapsedMillis() {
        this.action.invoke();
        return -1L;
    }
}
