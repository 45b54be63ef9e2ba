/*
 * Index-based item source: implementers supply the count and binding, while the defaults give no
 * content type, a DefaultIndexKey per index and -1 from indexOf.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public interface SlotProvider {

	default Object getContentType(int index) {
		return null;
	}

	default Object createKey(int index) {
		return new DefaultIndexKey(index);
	}

    default int indexOf(Object item) {
        return -1;
    }

	void bindItem(int index, Object key, Composer composer, int changed);

	int getItemCount();
}
