/*
 * Base for named timed tasks. It holds a name, a repeatable flag, an owning TaskRunner and a last
 * time starting at -1. Subclasses supply elapsedMillis.
 */
package unnamed;

public abstract class NamedTimer {
    public final String name;
    public final boolean repeatable;

    public TaskRunner owner;

    public long lastTime;

    public NamedTimer(String str, boolean z) {
        Intrinsics.checkNotNullParameter("name", str);
        this.name = str;
        this.repeatable = z;
        this.lastTime = -1L;
    }

    public abstract long elapsedMillis();

    @Override
    public final String toString() {
        return this.name;
    }
}
