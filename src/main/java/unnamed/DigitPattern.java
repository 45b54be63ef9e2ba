/*
 * Holds the regular expression "\\d", which matches one decimal digit.
 */
package unnamed;

public final class DigitPattern extends b43 {
    public final String pattern;

    public DigitPattern() {

        this.pattern = "\\d";
    }
}
