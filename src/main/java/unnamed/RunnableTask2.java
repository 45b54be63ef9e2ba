/*
 * A Runnable that, when run, forwards the stored event time and then the event type, in that
 * order, to a call reached through the handle's eventListener.
 */
package unnamed;

public final class RunnableTask2 implements Runnable {
    public final ScheduleHandle this$0;
    public final int $eventType;
    public final long $eventTimeMs;

    public RunnableTask2(int i, long j, ScheduleHandle scheduleHandle) {
        this.this$0 = scheduleHandle;
        this.$eventType = i;
        this.$eventTimeMs = j;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.ll.I i = this.this$0.eventListener;
        int apiLevel = MediaUtil.apiLevel;
        i.this$0.Ij.o(this.$eventTimeMs, this.$eventType);
    }
}
