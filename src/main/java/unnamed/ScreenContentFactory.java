/*
 * Composable content that remembers a SubmitClickHandler built from the scope, view model and the
 * six e35 holders. It passes that handler and ScreenLambdas.content to bf.i. The handler is
 * rebuilt only when scope or viewModel changes, or on first composition.
 */
package unnamed;

public final class ScreenContentFactory implements my2 {
    public final e35 googleBusy;
    public final e35 name;
    public final e35 serverError;
    public final s41 scope;
    public final e35 submitting;
    public final ApiClient2 viewModel;
    public final e35 email;
    public final e35 password;

    public ScreenContentFactory(s41 scope, ApiClient2 vm, e35 email, e35 password, e35 name, e35 serverError, e35 submitting, e35 googleBusy) {
        this.scope = scope;
        this.viewModel = vm;
        this.email = email;
        this.password = password;
        this.name = name;
        this.serverError = serverError;
        this.submitting = submitting;
        this.googleBusy = googleBusy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        // When changed masked with 3 is 2 and IO() allows it, the body is skipped. Example:
        // changed=2 skips, while changed=0 or 1 composes.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            s41 scope = this.scope;
            boolean changedScope = composer.lj(scope);
            ApiClient2 viewModel = this.viewModel;
            boolean changed = changedScope | composer.lj(viewModel);
            Object remembered = composer.O();
            // The e35 fields are not part of this check, so a recomposition with new holders but
            // the same scope and view model keeps the old handler.
            if (changed || remembered == jz0.l.l) {
                SubmitClickHandler handler = new SubmitClickHandler(scope, viewModel, email, password, name, serverError, submitting, googleBusy);
                composer.jl(handler);
                remembered = handler;
            }
            // The remembered handler is the first argument and ScreenLambdas.content supplies the
            // content, followed by two fixed int arguments.
            bf.i((wx2) remembered, null, false, null, null, null, ScreenLambdas.content, composer, 805306368, 510);
        }
        return o69.l;
    }
}
