/*
 * Token types for text: a singleton LineBreak and a Word holding a string. Both have value
 * equality, so tokens can be compared and used as keys.
 */
package unnamed;

public interface TextToken {
    public static final class LineBreak implements TextToken {
        public static final LineBreak INSTANCE = new LineBreak();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LineBreak)) {
                return false;
            }
            return true;
        }

        /**
         * Any LineBreak equals any other, so this fixed hash stays consistent with equals.
         */
        public final int hashCode() {
            return -321212760;
        }

        public final String toString() {
            return "LineBreak";
        }
    }

    public static final class Word implements TextToken {
        public final String value;

        public Word(String str) {
            this.value = str;
        }

        public final boolean equals(Object obj) {
            if (obj instanceof Word) {
                return Intrinsics.areEqual(this.value, ((Word) obj).value);
            }
            return false;
        }

        /**
         * Requires a non-null value, although equals compares the strings in a way that treats two
         * nulls as equal.
         */
        public final int hashCode() {
            return this.value.hashCode();
        }

        public final String toString() {
            return NoOpConsumer2.concat("Word(value=", this.value, ")");
        }
    }
}
