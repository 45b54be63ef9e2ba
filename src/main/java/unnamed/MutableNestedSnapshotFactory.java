/*
 * Takes the next snapshot id and builds a d35 from it, the invalid set and the stored read and
 * write observers.
 */
package unnamed;

public final class MutableNestedSnapshotFactory extends gt3 implements yx2
{
	public MutableNestedSnapshotFactory(yx2<Object, o69> readObserver, yx2<Object, o69> writeObserver)
	{
		super(1);
		this.readObserver = readObserver;
		this.writeObserver = writeObserver;
	}

	@Override
	public final Object l(Object invalidObject)
	{
        lz7 invalid = (lz7)invalidObject;
		int id;
		synchronized (nz7.I)
		{
			// Reading and bumping the counter inside one lock keeps two threads from getting the
			// same id.
			id = nz7.j;
			nz7.j = id + 1;
		}

		yx2<Object, o69> readObs = this.readObserver;
		yx2<Object, o69> writeObs = this.writeObserver;
		return new d35(id, invalid, readObs, writeObs);
    }

    public final yx2<Object, o69> readObserver, writeObserver;
}
