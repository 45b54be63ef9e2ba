/*
 * Keeps subtitle cues in a list sorted by start time and shows at most the latest-started cue at
 * any time. add inserts in order and reports whether the new cue is the visible one at the given
 * time; the queries scan the list linearly, and discardTo drops cues from the front.
 */
package unnamed;

import java.util.ArrayList;

// -9223372036854775807L marks a time that is not set.
public final class SubtitleCueQueue implements CueQueue {
	public final ArrayList<SubtitleCue> cues = new ArrayList<SubtitleCue>();

	public SubtitleCueQueue() {}

	@Override
	public final boolean add(SubtitleCue subtitleCue, long j) {
		long j2 = subtitleCue.startTimeUs;
		Preconditions.checkArgument(j2 != -9223372036854775807L);
		boolean z;
		if (j2 <= j) {
			long j3 = subtitleCue.endTimeUs;
			// The cue is visible when it has started by j and not yet ended; an unset end never
			// ends.
			z = j3 == -9223372036854775807L || j < j3;
		} else {
			z = false;
		}
		ArrayList<SubtitleCue> arrayList = this.cues;
		for (int size = arrayList.size() - 1; size >= 0; size--) {
			if (j2 >= arrayList.get(size).startTimeUs) {
				arrayList.add(size + 1, subtitleCue);
				return z;
			}
			// A later cue already started at j hides the new one: with a cue at 5 and j=6, adding
			// a cue starting at 3 returns false.
			if (arrayList.get(size).startTimeUs <= j) {
				z = false;
			}
		}
		arrayList.add(0, subtitleCue);
		return z;
	}

	@Override
	public final void discardTo(long j) {
		int i = indexAfter(j);
		if (i > 0) {
			this.cues.subList(0, i).clear();
		}
	}

	/**
	 * First index starting after j, or the size; starts [0, 10, 20] with j=10 give 2.
	 */
	public final int indexAfter(long j) {
		int i = 0;
		while (true) {
			ArrayList<SubtitleCue> arrayList = this.cues;
			if (i >= arrayList.size()) {
				return arrayList.size();
			}
			if (j < arrayList.get(i).startTimeUs) {
				return i;
			}
			i++;
		}
	}

	@Override
	public final void clear() {
		this.cues.clear();
	}

	@Override
	public final ImmutableList<TextCue> getCuesAtTime(long j) {
		int indexAfter = indexAfter(j);
		if (indexAfter == 0) {
			ImmutableList.Holder holder = ImmutableList.HOLDER;
			return ArrayImmutableList.EMPTY;
		}
		SubtitleCue subtitleCue = this.cues.get(indexAfter - 1);
		long j2 = subtitleCue.endTimeUs;
		// The latest-started cue ended at or before j, so nothing shows.
		if (j2 != -9223372036854775807L && j >= j2) {
			ImmutableList.Holder holder = ImmutableList.HOLDER;
			return ArrayImmutableList.EMPTY;
		}
		return subtitleCue.texts;
	}

	@Override
	public final long getPreviousEventTime(long j) {
		ArrayList<SubtitleCue> arrayList = this.cues;
		if (!arrayList.isEmpty()) {
			if (j >= arrayList.get(0).startTimeUs) {
				SubtitleCue subtitleCue;
				for (int i = 1; i < arrayList.size(); i++) {
					long j2 = arrayList.get(i).startTimeUs;
					if (j == j2) {
						return j2;
					}
					if (j < j2) {
						subtitleCue = arrayList.get(i - 1);
						j2 = subtitleCue.endTimeUs;
						// Returns the earlier cue's start while it still shows, else its end:
						// starts [0, 10], with the first ending at 4, give 4 for j=7 and 0 for
						// j=3.
						return (j2 == -9223372036854775807L || j2 > j) ? subtitleCue.startTimeUs : j2;
					}
				}
				subtitleCue = Lists.getLast(arrayList);
				long j2 = subtitleCue.endTimeUs;
				return (j2 == -9223372036854775807L || j < j2) ? subtitleCue.startTimeUs : j2;
			}
			return -9223372036854775807L;
		}
		return -9223372036854775807L;
	}

	@Override
	public final long getNextEventTime(long j) {
		ArrayList<SubtitleCue> arrayList = this.cues;
		if (arrayList.isEmpty()) {
			return Long.MIN_VALUE;
		}
		long j2 = arrayList.get(0).startTimeUs;
		if (j < j2) {
			return j2;
		}
		for (int i = 1; i < arrayList.size(); i++) {
			SubtitleCue subtitleCue = arrayList.get(i);
			long j3 = subtitleCue.startTimeUs;
			if (j < j3) {
				j2 = arrayList.get(i - 1).endTimeUs;
				// The previous cue's end counts only if it lies strictly between j and the next
				// start: with the same cues, j=2 gives 4 and j=5 gives 10.
				return (j2 == -9223372036854775807L || j2 <= j || j2 >= j3) ? j3 : j2;
			}
		}
		j2 = Lists.getLast(arrayList).endTimeUs;
		if (j2 != -9223372036854775807L && j < j2) {
			return j2;
		}
		return Long.MIN_VALUE;
	}
}
