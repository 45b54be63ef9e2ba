package unnamed;

public final class ResolvableConnectionException extends Exception {
    public final ConnectionOutcome resolution;

    public ResolvableConnectionException(ConnectionOutcome connectionOutcome) {
        boolean z = false;
        // Only a non-zero status with a pending resolution is accepted. Any other outcome fails
        // the argument check.
        if (connectionOutcome.statusCode != 0 && connectionOutcome.pendingResolution != null) {
            z = true;
        }
        ArgumentChecks.checkArgumentWithMessage(
                "ResolvableConnectionException can only be created with a connection result containing a resolution.",
                z
        );
        resolution = connectionOutcome;
    }
}
