/*
 * Calls every observer in the list, in order, with the object it receives, then returns o69.l.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class ObserverListNotifier extends gt3 implements yx2
{
	@Override
	public final Object l(Object invalidObject)
	{
        List<Function1<Object, Unit>> list = this.observers;
        int size = list.size();

        // Observers run one after another on the calling thread, so an exception from one stops
        // the ones after it.
        for (int i = 0; i < size; i++) {
            list.get(i).invoke(invalidObject);
        }

		return o69.l;
	}

	public ObserverListNotifier(List<? extends Function1<Object, Unit>> observers)
	{
		super(1);
		this.observers = (List<Function1<Object, Unit>>) (List) observers;
	}

	public final List<Function1<Object, Unit>> observers;
}
