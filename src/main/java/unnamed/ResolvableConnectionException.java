/*
 * Exception wrapping a resolvable connection result. The constructor accepts only a result with a
 * nonzero error code and a non-null resolution, and checks this before storing it.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public final class ResolvableConnectionException extends Exception {
    public final ConnectionResult resolution;

    public ResolvableConnectionException(ConnectionResult connectionOutcome) {
        boolean z = false;
        if (connectionOutcome.getErrorCode() != 0 && connectionOutcome.getResolution() != null) {
            z = true;
        }
        ArgumentChecks.checkArgumentWithMessage(
                "ResolvableConnectionException can only be created with a connection result containing a resolution.",
                z
        );
        resolution = connectionOutcome;
    }
}
