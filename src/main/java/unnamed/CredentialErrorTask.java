/*
 * Runnable whose action depends on kind. Kind 0 reports a create-credential provider configuration
 * error to a ResultCallback target, and any other kind signals a CompletionSignal target.
 */
package unnamed;

public final class CredentialErrorTask implements Runnable {
    public final int kind;
    public final Object target;

    public CredentialErrorTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // target must be of the type the kind expects, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((ResultCallback) this.target).onError(new CreateCredentialError("createCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added", "androidx.credentials.TYPE_CREATE_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION"));
                break;
            default:
                ((CompletionSignal) this.target).signal();
                break;
        }
    }
}
