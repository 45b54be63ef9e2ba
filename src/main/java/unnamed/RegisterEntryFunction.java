/*
 * Effect body for a disposable effect. When invoked, it appends the registration to the
 * validator's registration list and returns a RegistrationDisposer built from the same two
 * objects. The scope argument is cast but not otherwise used.
 */
package unnamed;

public final class RegisterEntryFunction extends AbstractLambda implements Function1 {
    public final ValidatorState<Object>.Registration<Object, Object> $entry;
    public final ValidatorState<Object> this$0;

    public RegisterEntryFunction(ValidatorState<Object> validatorState, ValidatorState<Object>.Registration<Object, Object> registration) {
        super(1);
        this.this$0 = validatorState;
        this.$entry = registration;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        this.this$0.registrations.add(this.$entry);
        return new RegistrationDisposer(this.this$0, this.$entry);
    }
}
