/*
 * A checked exception that carries only its message.
 */
package unnamed;

public final class ContentException extends Exception {
    public ContentException(String str) {
        super(str);
    }
}
