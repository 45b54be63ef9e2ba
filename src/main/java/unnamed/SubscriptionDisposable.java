/*
 * Task that removes a subscription's current validator from its owner's validator collection when
 * it runs.
 */
package unnamed;

public final class SubscriptionDisposable implements Task2 {

	public final ValidatorState owner;

	public final ValidatorState.ValidatorSubscription entry;

	public SubscriptionDisposable(final ValidatorState owner, final ValidatorState.ValidatorSubscription entry) {
		this.owner = owner;
		this.entry = entry;
	}

	@Override
	public final void execute() {
		ValidatorState.ValidatorSubscription.Entry entry;

		ValidatorState.Validator disposable;

		// Reads the subscription's current state at run time, not at construction.
		entry = (ValidatorState.ValidatorSubscription.Entry) this.entry.currentState.getValue();


		// A null current entry means nothing is removed.
		if (entry != null) {
			disposable = entry.validator;

			this.owner._validators.remove(disposable);
		}
	}
}
