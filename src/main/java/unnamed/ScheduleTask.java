/*
 * Critical-section body that deletes a batch of events and then sets the given key's next time to
 * the current clock plus a delay, both through the database's event store.
 */
package unnamed;

public final class ScheduleTask implements TransactionGuard.CriticalSection {
    public final Iterable events;
    public final Cursor key;
    public final long scheduledCallTime;
    public final EventDatabase store;

    public ScheduleTask(EventDatabase eventDatabase, Iterable iterable, Cursor cursor, long j) {
        this.store = eventDatabase;
        this.events = iterable;
        this.key = cursor;
        this.scheduledCallTime = j;
    }

    @Override
    public final Object execute() {
        EventDatabase eventDatabase = this.store;
        EventStore eventStore = eventDatabase.eventStore;
        eventStore.deleteEvents(this.events);
        // With the clock at 1000 and scheduledCallTime 500 the stored time is 1500; the clock is
        // read here, after the deletion.
        eventStore.update(eventDatabase.clock.getTime() + this.scheduledCallTime, this.key);
        return null;
    }
}
