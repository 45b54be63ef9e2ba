/*
 * Snapshot that refuses direct apply and builds nested read-only and mutable snapshots through
 * nz7.O, using factories that each take the next id. On construction it folds the registered
 * observers into one callback.
 */
package unnamed;

import java.util.List;

public final class GlobalSnapshot extends d35
{
	@Override
	public final jz7 il()
	{
		throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
	}

	@Override
	public final void i() {
		synchronized (nz7.I)
		{
			// The release runs under the nz7.I lock, and only while j is non-negative; resetting j
			// to -1 makes a second call do nothing.
			int previousId = j;
			if (previousId >= 0) {
				nz7.Io(previousId);
				j = -1;
			}
		}
	}

	@Override
	public final d35 io(yx2<Object, o69> readObserver, yx2<Object, o69> writeObserver) {
		return (d35) (iz7) nz7.O(new pz7((yx2) new MutableNestedSnapshotFactory(readObserver, writeObserver)));
	}

	@Override
	public final iz7 IO(yx2<Object, o69> readObserver) {
		return (iz7) nz7.O(new pz7((yx2) new ReadonlySnapshotFactory(readObserver)));
	}

	@Override
	public final void lJ() {
		i08.l();
		throw null;
	}

	@Override
    public final void lj()
	{
		i08.l();
		throw null;
    }

	@Override
    public final void lO()
	{
        nz7.l();
    }

    public GlobalSnapshot(int id, lz7 invalid)
	{
		yx2 observer;
		synchronized (nz7.I)
		{
            List observers = (List) nz7.ll;
			go3.O("<this>", observers);
			// Exactly one observer is used as is. With none or several, an ObserverListNotifier
			// wraps the list and calls each one in turn.
			observer = observers.size() == 1 ? (yx2)observers.get(0) : null;
			if (observer == null) {
				observer = (yx2)new ObserverListNotifier(observers);
			}
        }

        super(id, invalid, null, observer);
    }
}
