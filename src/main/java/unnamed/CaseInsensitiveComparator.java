/*
 * Sorts elements by the label FrameLabels.nameOf builds for each one from the two stored flags,
 * lowercased in the root locale so that letter case never changes the order.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;

public final class CaseInsensitiveComparator<T> implements Comparator<T> {

	public final boolean reverseOrder;
	public final boolean ignoreSpaces;

	@Override
	public final int compare(T frame1, T frame2) {
		// Each element is cast to AvatarFrame, so any other element type fails here with
		// ClassCastException.
		String name1 = FrameLabels.nameOf((AvatarFrame) frame1, reverseOrder, ignoreSpaces)
			.toLowerCase(Locale.ROOT);

		String name2 = FrameLabels.nameOf((AvatarFrame) frame2, reverseOrder, ignoreSpaces)
			.toLowerCase(Locale.ROOT);

		return ComparisonsKt.compareValues(name1, name2);
	}

	public CaseInsensitiveComparator(boolean reverseOrder, boolean ignoreSpaces) {
		this.reverseOrder = reverseOrder;
		this.ignoreSpaces = ignoreSpaces;
	}
}
