/*
 * Checked exception base whose message is the string form of the given text, or null; the type
 * argument is checked but not stored.
 */
package unnamed;

public abstract class TypedException extends Exception {
    public TypedException(CharSequence charSequence, String str) {
        super(charSequence != null ? charSequence.toString() : null);
        Intrinsics.checkNotNullParameter("type", str);
    }
}
