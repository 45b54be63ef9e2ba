package unnamed;

/**
 * Holds Interval values in an h35 created with a 16-element array.
 */
public final class IntervalList {
    public final h35<Interval> intervals = new h35<>(new Interval[16]);

    public static final class Interval {
        public final int start;
        public final int end;

        /**
         * Rules: start >= 0 and end >= start, so start == end is accepted. A violation throws
         * IllegalArgumentException.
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
            // Equals 31 * start + end; for example, Interval(2, 5) hashes to 67. It uses the same
            // two fields as equals.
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
}
