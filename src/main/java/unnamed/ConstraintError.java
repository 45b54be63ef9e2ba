/*
 * A DomError whose type string is fixed to androidx.credentials.TYPE_CONSTRAINT_ERROR.
 */
package unnamed;
import androidx.credentials.exceptions.domerrors.DomError;

public final class ConstraintError extends DomError {
    public ConstraintError() {
        super("androidx.credentials.TYPE_CONSTRAINT_ERROR");
    }
}
