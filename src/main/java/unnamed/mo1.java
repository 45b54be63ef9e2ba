/*
 * A tl8 subclass whose only own behaviour is printing itself as FontFamily.Default.
 */
package unnamed;

public final class mo1 extends tl8 {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
