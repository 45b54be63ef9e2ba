/*
 * Function reference bound to a FeedViewModel receiver. Invoking it narrows the Number argument to
 * long and passes it to setRetryTime.
 */
package unnamed;

public final class PlaybackSeekCallback extends FunctionReferenceBase implements Func1 {
    public PlaybackSeekCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        ((FeedViewModel) this.receiver).setRetryTime(((Number) obj).longValue());
        return UnitValue.INSTANCE;
    }
}
