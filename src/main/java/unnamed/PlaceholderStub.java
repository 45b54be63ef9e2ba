/*
 * Its one method, fail, never returns normally: throw null raises a NullPointerException.
 */
package unnamed;

public final class PlaceholderStub {
    public final void fail() {
        throw null;
    }
}
