/*
 * Describes a source that is split into indexed segments. Its calls return a Range, a status for
 * an int, or a length, using the small value classes Size and Failure as inputs.
 */
package unnamed;

import java.io.IOException;

public interface SegmentSource {
    Range open(Size size, Failure failure);

    int statusFor(int i);

    final class Range {
        public final int index;
        public final long offset;

        public Range(long offset, int index) {
            // A negative offset is rejected by Preconditions.checkArgument, so every Range has
            // offset 0 or greater; index is not checked.
            Preconditions.checkArgument(offset >= 0L);
            this.index = index;
            this.offset = offset;
        }
    }

    final class Size {
        public final int width;
        public final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    final class Failure {
        public final IOException cause;
        public final int code;

        public Failure(int code, IOException cause) {
            this.cause = cause;
            this.code = code;
        }
    }

    long lengthOf(Failure failure);
}
