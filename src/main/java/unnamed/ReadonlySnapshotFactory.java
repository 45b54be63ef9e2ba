/*
 * Takes the next id from the counter the mutable factory also uses, under the same lock, and
 * builds an au6 that keeps only a read observer.
 */
package unnamed;

public final class ReadonlySnapshotFactory extends gt3 implements yx2
{
	public ReadonlySnapshotFactory(yx2<Object, o69> readObserver)
	{
		super(1);
		this.readObserver = readObserver;
	}

	@Override
	public final Object l(Object invalidObject)
	{
        lz7 invalid = (lz7)invalidObject;
        int id;
		synchronized (nz7.I)
		{
			id = nz7.j;
			nz7.j = id + 1;
		}
		return new au6(id, invalid, this.readObserver);
    }

    public final yx2<Object, o69> readObserver;
}
