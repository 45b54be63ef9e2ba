/*
 * Handles a user id by calling reloader first and then passing the id to consumer, returning
 * o69.l. The id is given to go3.O before either call.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class UserIdAction implements yx2 {
    public final Function0 reloader;
    public final Function1 consumer;

    public UserIdAction(Function0 reloader, Function1 consumer) {
        this.reloader = reloader;
        this.consumer = consumer;
    }

    @Override
    public final Object l(Object p) {
        String userId = (String) p;
        go3.O("userId", userId);
        reloader.invoke();
        consumer.invoke(userId);
        return o69.l;
    }
}
