/*
 * Function reference whose invoke calls retry on its StreamsViewModel receiver, the same call that
 * ConnectRunnable makes through execute.
 */
package unnamed;

public final class RetryCallback extends FunctionReferenceImpl implements Function0 {
    public RetryCallback(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        ((StreamsViewModel) this.receiver).retry();
        return Unit.INSTANCE;
    }
}
