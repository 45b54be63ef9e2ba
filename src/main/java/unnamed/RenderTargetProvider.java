/*
 * Holds a current StateRecord; by default, merge returns null and so supplies no merged record.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public interface RenderTargetProvider {
	public StateRecord getCurrent();

	public void setCurrent(StateRecord current);

	public default StateRecord merge(StateRecord current, StateRecord child, StateRecord merged) {
		return null;
	}
}
