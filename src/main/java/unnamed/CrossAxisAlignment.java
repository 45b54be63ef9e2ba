/*
 * Turns the int argument (named size) into a cross-axis offset for placing a child, with the
 * layout direction where it matters. Three fixed variants cover centre, end and start: centre
 * halves the argument, while end and start return either the whole argument or 0 and swap these
 * between Ltr and Rtl. Two wrapper variants hand the work to a Compose horizontal or vertical
 * alignment, passing 0 as the content size. The wrappers compare and hash by the alignment they
 * wrap.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class CrossAxisAlignment {

    public static final int Stable = 0;

    static {
        int center = CrossAxisCenter.Stable4;
        int end = CrossAxisEnd.Stable3;
        int start = CrossAxisStart.Stable2;
    }

    /**
     * Returns the offset for the given amount; only the end, start and horizontal variants read
     * the direction.
     */
    public abstract int align(int size, LayoutDirection layoutDirection);

    public static final class CrossAxisCenter extends CrossAxisAlignment {
        public static final int Stable4 = 0;

        static {
            new CrossAxisCenter();
        }

        @Override // unnamed.CrossAxisAlignment
        public final int align(int i, LayoutDirection layoutDirection) {
            // Integer division truncates, so 8 gives 4, 7 gives 3 and -7 gives -3; the direction
            // is ignored.
            return i / 2;
        }
    }

    public static final class CrossAxisEnd extends CrossAxisAlignment {
        public static final int Stable3 = 0;

        static {
            new CrossAxisEnd();
        }

        @Override // unnamed.CrossAxisAlignment
        public final int align(int i, LayoutDirection layoutDirection) {
            // In Ltr the end is the far edge, so 40 returns 40; in any other direction 40 returns
            // 0.
            return layoutDirection == LayoutDirection.Ltr ? i : 0;
        }
    }

    public static final class CrossAxisStart extends CrossAxisAlignment {
        public static final int Stable2 = 0;

        static {
            new CrossAxisStart();
        }

        @Override // unnamed.CrossAxisAlignment
        public final int align(int i, LayoutDirection layoutDirection) {
            // This mirrors the end variant: in Ltr 40 returns 0, and in any other direction 40
            // returns 40.
            return layoutDirection == LayoutDirection.Ltr ? 0 : i;
        }
    }

    public static final class HorizontalCrossAxisAlignment extends CrossAxisAlignment {

        public final Alignment.Horizontal horizontal;

        /**
         * The parameter is declared as BiasAlignment.Horizontal but stored as the wider
         * Alignment.Horizontal type.
         */
        public HorizontalCrossAxisAlignment(BiasAlignment.Horizontal horizontal) {
            this.horizontal = horizontal;
        }

        @Override
        public final boolean equals(Object obj) {
            // A reference check comes first, then a type check, then a comparison of the wrapped
            // alignments; hashCode uses the same field, so equal wrappers always hash equally.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HorizontalCrossAxisAlignment)) {
                return false;
            }
            return Checks.areEqual(this.horizontal, ((HorizontalCrossAxisAlignment) obj).horizontal);
        }

        @Override
        public final int hashCode() {
            return this.horizontal.hashCode();
        }

        @Override // unnamed.CrossAxisAlignment
        public final int align(int i, LayoutDirection layoutDirection) {
            // The content size is 0 and the argument is the space, so the offset comes from the
            // bias alone; a BiasAlignment.Horizontal with bias 0 and space 40 gives 20 in either
            // direction.
            return this.horizontal.align(0, i, layoutDirection);
        }

        @Override
        public final String toString() {
            return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
        }
    }

    public static final class VerticalCrossAxisAlignment extends CrossAxisAlignment {

        public final Alignment.Vertical vertical;

        /**
         * As with the horizontal wrapper, a BiasAlignment.Vertical is stored under the wider type.
         */
        public VerticalCrossAxisAlignment(BiasAlignment.Vertical vertical) {
            this.vertical = vertical;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VerticalCrossAxisAlignment)) {
                return false;
            }
            return Checks.areEqual(this.vertical, ((VerticalCrossAxisAlignment) obj).vertical);
        }

        @Override
        public final int hashCode() {
            return this.vertical.hashCode();
        }

        @Override // unnamed.CrossAxisAlignment
        public final int align(int i, LayoutDirection layoutDirection) {
            // A vertical alignment takes no direction, so with space 40 a bias of -1 gives 0 and a
            // bias of 1 gives 40.
            return this.vertical.align(0, i);
        }

        @Override
        public final String toString() {
            return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ')';
        }
    }
}
