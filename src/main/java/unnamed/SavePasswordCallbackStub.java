/*
 * Passes a Google Play services interface descriptor string to its base stub and keeps a
 * TaskCompletionSource in a field.
 */
package unnamed;

public final class SavePasswordCallbackStub extends ResultParcelStub {

    public final TaskCompletionSource taskSource;

    public SavePasswordCallbackStub(TaskCompletionSource taskSource) {
        super("com.google.android.gms.auth.api.identity.internal.ISavePasswordCallback");
        this.taskSource = taskSource;
    }
}
