/*
 * Placement block for lazy items: it places each listed item other than the owner with the same
 * notify flag, then places the owner, then reads a state value.
 */
package unnamed;

import java.util.ArrayList;

public final class NotifyListenersAction extends AbstractLambda implements Function1 {
	public final ArrayList listeners;
	public final LazyMeasuredItem owner;
	public final boolean notify;
	public final MutableState<Unit> callback;

	public NotifyListenersAction(ArrayList listeners, LazyMeasuredItem owner, boolean notify, MutableState callback) {
		super(1);
		this.listeners = listeners;
		this.owner = owner;
		this.notify = notify;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object scopeArg) {
		Placeable.Scope2 scope = (Placeable.Scope2)scopeArg;
		ArrayList listeners = this.listeners;
		int size = listeners.size();
		int index = 0;
		LazyMeasuredItem owner;
		boolean notify;
		while (true) {
			owner = this.owner;
			notify = this.notify;
			// Entries equal to the owner are skipped in the loop, so the owner is placed once even
			// if the list contains it. With a null owner, every list item is placed and nothing
			// more.
			if (index >= size) {
				break;
			}

			LazyMeasuredItem item = (LazyMeasuredItem)listeners.get(index);
			if (item != owner) {
				item.place(scope, notify);
			}

			++index;
		}

		// The owner is placed after all other items.
		if (owner != null) {
			owner.place(scope, notify);
		}

		// Reading the state inside the placement block lets snapshot observation re-run placement
		// when the value changes; the value itself is discarded.
		this.callback.getValue();
		return Unit.INSTANCE;
	}
}
