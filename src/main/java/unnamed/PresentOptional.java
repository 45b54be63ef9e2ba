/*
 * Optional that always reports itself present and returns the wrapped credential parameters from
 * get.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;

import javax.annotation.CheckForNull;

public final class PresentOptional extends Optional {

    public final PublicKeyCredentialParameters value;

    public PresentOptional(PublicKeyCredentialParameters value) {
        this.value = value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        // Equal only to another PresentOptional whose value is equal. Absent optionals and other
        // types compare false.
        if (obj instanceof PresentOptional) {
            return this.value.equals(((PresentOptional) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds a fixed constant to the value's hash, so equal values still give equal hashes,
        // consistent with equals.
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        return NoOpConsumer2.concat("Optional.of(", this.value.toString(), ")");
    }
}
