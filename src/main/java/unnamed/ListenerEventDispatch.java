/*
 * Calls O on each OjlO it is given, with the stored event, count and time. The constructor's extra
 * argument is not kept.
 */
package unnamed;

public final class ListenerEventDispatch implements u54.l {
    public final OjlO.l event;
    public final int count;
    public final long time;

    public ListenerEventDispatch(OjlO.l event, int count, long time, long extra) {
        this.event = event;
        this.count = count;
        this.time = time;
    }

    @Override
    public final void l(Object obj) {
        long time = this.time;
        ((OjlO) obj).O(this.event, this.count, time);
    }
}
