/*
 * Declares three interfaces and adds only fail, which always throws a NullPointerException through
 * throw null.
 */
package unnamed;

public final class UnsupportedStubImpl implements s63, o97, gf9 {

    public final void fail() {
        throw null;
    }
}
