// Written from its callers: the owner IoErrorHandler marks when an I/O error is reported.
package unnamed;

public class ErrorFlagHolder {
    public boolean hasIoErrors;
}
