/*
 * CredentialOptionBase subclass whose three base arguments are all null.
 */
package unnamed;

public final class DefaultBase extends CredentialOptionBase {

    protected DefaultBase() {
        super(null, null, null);
    }
}
