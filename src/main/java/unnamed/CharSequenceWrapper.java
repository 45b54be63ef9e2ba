/*
 * Exception type that passes its character sequence and string straight to TypedException.
 */
package unnamed;

public final class CharSequenceWrapper extends TypedException {
    public CharSequenceWrapper(CharSequence charSequence, String str) {
        super(charSequence, str);
    }
}
