/*
 * Holds two ints and an owner. The constructor casts the given Function0 to FunctionLambda, so any
 * other Function0 type fails with ClassCastException.
 */
package unnamed;

public final class ComposeRetryState {

    public final int retryCount;
    public final int maxRetries;
    public final FunctionLambda owner;

    public ComposeRetryState(int i, int i2, Function0<ItemContent> function0) {
        this.retryCount = i;
        this.maxRetries = i2;
        this.owner = (FunctionLambda) function0;
    }
}
