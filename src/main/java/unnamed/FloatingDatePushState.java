/*
 * Immutable value holding up to two dates and a pixel offset, with equality, hashing and a string
 * form over all three fields. The one-argument constructor sets only the first date, leaving the
 * second null and the offset zero.
 */
package unnamed;

import java.time.LocalDate;

public final class FloatingDatePushState {
    public final LocalDate firstDate;
    public final LocalDate secondDate;
    public final int firstOffsetPx;

    public FloatingDatePushState(LocalDate firstDate) {
        this(firstDate, null, 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FloatingDatePushState)) {
            return false;
        }
        FloatingDatePushState other = (FloatingDatePushState) o;
        // The dates are compared in declaration order with Intrinsics.l, and the offset is
        // compared last as a plain int.
        if (!Intrinsics.l(firstDate, other.firstDate)) {
            return false;
        }
        if (!Intrinsics.l(secondDate, other.secondDate)) {
            return false;
        }
        return firstOffsetPx == other.firstOffsetPx;
    }

    @Override
    public final int hashCode() {
        LocalDate firstDate = this.firstDate;
        // A null date contributes 0. Example: with both dates null and offset 5, the hash is ((0 *
        // 31) + 0) * 31 + 5 = 5.
        int result = (firstDate == null ? 0 : firstDate.hashCode()) * 31;
        LocalDate secondDate = this.secondDate;
        int result2 = (result + (secondDate != null ? secondDate.hashCode() : 0)) * 31;
        return Integer.hashCode(this.firstOffsetPx) + result2;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.append(new StringBuilder("FloatingDatePushState(firstDate=").append(firstDate).append(", secondDate=").append(secondDate)
                .append(", firstOffsetPx="), firstOffsetPx, ")");
    }

    public FloatingDatePushState(LocalDate firstDate, LocalDate secondDate, int firstOffsetPx) {
        this.firstDate = firstDate;
        this.secondDate = secondDate;
        this.firstOffsetPx = firstOffsetPx;
    }
}
