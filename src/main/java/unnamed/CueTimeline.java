/*
 * Keeps cue entries in a list ordered by start time and answers which cues are active at a time,
 * and when the active set last or next changes. addCues inserts each entry in start order and
 * keeps arrival order among equal starts. The discard and query methods depend on that order to
 * stop scanning early. The value -9223372036854775807L serves as the unset-time marker: it is
 * rejected on input and returned when there is no earlier change.
 */
package unnamed;

import java.util.ArrayList;

public final class CueTimeline implements CuesResolver {
    /**
     * Sorts by the value CueStartFunction extracts under CueStartOrdering, then breaks ties with
     * CueEndFunction under CueEndOrdering.
     */
    public static final CompoundOrdering ORDERING = new CompoundOrdering(new FunctionOrdering(new CueStartFunction(), CueStartOrdering.INSTANCE), new FunctionOrdering(new CueEndFunction(), CueEndOrdering.INSTANCE));
    public final ArrayList segments = new ArrayList();

    @Override
    public final boolean addCues(CueEntry cueEntry, long j) {
        long j2 = cueEntry.startUs;
        // Start and duration must both be set; an unset value throws through
        // Preconditions.checkArgument.
        Preconditions.checkArgument(j2 != -9223372036854775807L);
        Preconditions.checkArgument(cueEntry.durationUs != -9223372036854775807L);
        // The result says whether the new cue is active at j, meaning start <= j < end; for
        // example, start 100 and end 200 give true at j 150 and false at j 200.
        boolean z = j2 <= j && j < cueEntry.endUs;
        ArrayList arrayList = this.segments;
        // Scans from the back for the last entry whose start is not after the new start and
        // inserts just after it; for example, starts [10, 20, 20, 30] with a new 20 insert at
        // index 3.
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            if (j2 >= ((CueEntry) arrayList.get(size)).startUs) {
                arrayList.add(size + 1, cueEntry);
                return z;
            }
        }
        // No entry starts at or before the new cue, or the list is empty, so it goes first.
        arrayList.add(0, cueEntry);
        return z;
    }

    @Override
    public final void discardCuesBeforeTimeUs(long j) {
        int i = 0;
        while (true) {
            ArrayList arrayList = this.segments;
            if (i >= arrayList.size()) {
                return;
            }
            long j2 = ((CueEntry) arrayList.get(i)).startUs;
            // Drops entries that start and end before j; the index steps back so the entry shifted
            // into slot i is still checked.
            if (j > j2 && j > ((CueEntry) arrayList.get(i)).endUs) {
                arrayList.remove(i);
                i--;
            } else if (j < j2) {
                return;
            }
            i++;
        }
    }

    @Override
    public final void clear() {
        this.segments.clear();
    }

    @Override
    public final ImmutableList getCuesAtTimeUs(long j) {
        ArrayList arrayList = this.segments;
        // An empty list, or a j before the earliest start, can have no active cue, so the empty
        // list is returned.
        if (!arrayList.isEmpty() && j >= ((CueEntry) arrayList.get(0)).startUs) {
            ArrayList arrayList2 = new ArrayList();
            for (int i = 0; i < arrayList.size(); i++) {
                CueEntry cueEntry = (CueEntry) arrayList.get(i);
                if (j >= cueEntry.startUs && j < cueEntry.endUs) {
                    arrayList2.add(cueEntry);
                }
                // Start order lets the scan stop at the first entry that starts after j.
                if (j < cueEntry.startUs) {
                    break;
                }
            }
            // The active entries are re-sorted by ORDERING before their cue objects are collected.
            RegularImmutableList sortedCopyOf = ImmutableList.sortedCopyOf(ORDERING, arrayList2);
            ImmutableList.Builder builder = new ImmutableList.Builder();
            for (int i2 = 0; i2 < sortedCopyOf.lI; i2++) {
                builder.add(((CueEntry) sortedCopyOf.get(i2)).cue);
            }
            return builder.build();
        }
        ImmutableList.I listItr = ImmutableList.o;
        return RegularImmutableList.EMPTY;
    }

    @Override
    public final long getPreviousCueChangeTimeUs(long j) {
        ArrayList arrayList = this.segments;
        // With nothing started by j, there is no earlier change, so the unset marker is returned.
        if (arrayList.isEmpty() || j < ((CueEntry) arrayList.get(0)).startUs) {
            return -9223372036854775807L;
        }
        long j2 = ((CueEntry) arrayList.get(0)).startUs;
        for (int i = 0; i < arrayList.size(); i++) {
            long j3 = ((CueEntry) arrayList.get(i)).startUs;
            long j4 = ((CueEntry) arrayList.get(i)).endUs;
            if (j4 <= j) {
                j2 = Math.max(j2, j4);
            } else {
                if (j3 > j) {
                    return j2;
                }
                j2 = Math.max(j2, j3);
            }
        }
        return j2;
    }

    @Override
    public final long getNextCueChangeTimeUs(long j) {
        // Returns the smaller of the earliest end among active cues and the start of the first
        // future cue; it returns Long.MIN_VALUE when neither exists. For example, [0,100) and
        // [50,300) at j 60 give 100.
        int i = 0;
        long j2 = -9223372036854775807L;
        while (true) {
            ArrayList arrayList = this.segments;
            if (i >= arrayList.size()) {
                break;
            }
            long j3 = ((CueEntry) arrayList.get(i)).startUs;
            long j4 = ((CueEntry) arrayList.get(i)).endUs;
            // An entry that has already ended by j is passed over without adding a candidate.
            if (j >= j3) {
                // Active cue: its end is a candidate for the next change.
                if (j < j4) {
                    if (j2 == -9223372036854775807L) {
                        j2 = j4;
                    } else {
                        j2 = Math.min(j2, j4);
                    }
                }
                i++;
                continue;
            }
            if (j2 == -9223372036854775807L) {
                j2 = j3;
            } else {
                j2 = Math.min(j2, j3);
            }
            // Later entries start no earlier, so the first future start is the only one needed.
            break;
        }
        if (j2 != -9223372036854775807L) {
            return j2;
        }
        return Long.MIN_VALUE;
    }
}
