/*
 * A size is either a Px holding a positive pixel count or the Undefined singleton. Px compares and
 * hashes by its value and prints as the bare number. Undefined keeps identity equality and prints
 * a fixed label.
 */
package unnamed;

public abstract class Dimension {
    public static final class Px extends Dimension {
        public final int px;

        public Px(int px) {
            this.px = px;
            // Zero and negative values are rejected after the field is set, so no Px with px <= 0
            // leaves the constructor.
            if (px <= 0) {
                throw new IllegalArgumentException("px must be > 0.");
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Px) {
                if (this.px == ((Px) other).px) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.px;
        }

        @Override
        public final String toString() {
            return String.valueOf(this.px);
        }
    }

    public static final class Undefined extends Dimension {
        public static final Undefined INSTANCE = new Undefined();

        @Override
        public final String toString() {
            return "Dimension.Undefined";
        }
    }
}
