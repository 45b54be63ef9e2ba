/*
 * Label and value pair with four final variants, PrimaryText to QuaternaryText, that add nothing
 * but their type, so callers tell the kinds apart by class.
 */
package unnamed;

public abstract class TitledText {
    public final String label;
    public final String value;

    public static final class QuaternaryText extends TitledText {
        public QuaternaryText(String label, String value) {
            super(label, value);
        }
    }

    public static final class PrimaryText extends TitledText {
        public PrimaryText(String label, String value) {
            super(label, value);
        }
    }

    public static final class SecondaryText extends TitledText {
        public SecondaryText(String label, String value) {
            super(label, value);
        }
    }

    public static final class TertiaryText extends TitledText {
        public TertiaryText(String label, String value) {
            super(label, value);
        }
    }

    /**
     * Both strings are stored as given; null is not rejected.
     */
    public TitledText(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
