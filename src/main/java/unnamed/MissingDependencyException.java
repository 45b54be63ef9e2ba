/*
 * Unsupported-operation exception that records which type was missing. Its message is built on
 * demand as "Missing " plus that value's string form, which is "Missing null" for a null value.
 */
package unnamed;

public final class MissingDependencyException extends UnsupportedOperationException {
    public final RolloutVersion missingType;

    public MissingDependencyException(RolloutVersion rolloutVersion) {
        this.missingType = rolloutVersion;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.missingType));
    }
}
