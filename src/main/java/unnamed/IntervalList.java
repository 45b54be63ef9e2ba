/*
 * Maps a flat item index to a key. It finds the interval that holds the index and asks that
 * interval's key function, falling back to an ep1 built from the index. Subclasses provide the k25
 * lookup through intervals(). The nested Interval value class checks that a start/end pair is
 * non-negative and ordered.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public abstract class IntervalList<Interval extends IntervalList.IntervalKeys> {
    public final h35<Interval> intervals = new h35<>(new Interval[16]);

    public static final class Interval {
        public final int start;
        public final int end;

        /**
         * The fields are set before the checks, but a throw discards the object, so any Interval
         * that exists has 0 <= start <= end; start == end is allowed.
         */
        public Interval(int start, int end) {
            this.start = start;
            this.end = end;
            if (start < 0) {
                throw new IllegalArgumentException("negative start index");
            }
            if (end < start) {
                throw new IllegalArgumentException("end index greater than start");
            }
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Interval)) {
                return false;
            }
            Interval otherInterval = (Interval) other;
            if (this.start != otherInterval.start) {
                return false;
            }
            return this.end == otherInterval.end;
        }

        @Override
        public int hashCode() {
            // Gives 31 * start + end, which matches equals comparing both ends. Example: (2, 5)
            // hashes to 67.
            int result = Integer.hashCode(this.start);
            result = result * 31;
            int endHash = Integer.hashCode(this.end);
            return result + endHash;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Interval(start=");
            builder.append(this.start);
            builder.append(", end=");
            builder.append(this.end);
            builder.append(')');
            return builder.toString();
        }
    }

    public IntervalList() {
    }

    // ---- from the second copy (IntervalList.2) ----
    // class header there: public abstract class IntervalList<Interval extends IntervalList.IntervalKeys> {
    public final Object itemKeyAt(int i) {
        // The vn3 lookup gives the interval's first index in l and its content in i, and
        // localIndex is the offset inside it. Example: an interval starting at 10 with i = 12
        // gives localIndex 2.
        vn3 interval = intervals().i(i);
        int localIndex = i - interval.l;
        Function1<Integer, Object> key = interval.i.getKey();
        // A missing key function, or one that returns null, falls back to ep1 with the global
        // index, not the local one.
        if (key != null) {
            Object result = key.invoke(localIndex);
            if (result != null) {
                return result;
            }
        }
        return new ep1(i);
    }

    public abstract k25 intervals();

    public interface IntervalKeys {
        /**
         * With the default null, items of this interval get ep1 index keys.
         */
        default Function1<Integer, Object> getKey() {
            return null;
        }

        /**
         * Returns NullKeyFunction.INSTANCE rather than null; itemKeyAt reads only getKey.
         */
        default Function1<Integer, Object> defaultKey() {
            return NullKeyFunction.INSTANCE;
        }
    }
}
