/*
 * Exposes one shared Empty object through the interface's INSTANCE constant.
 */
package unnamed;

public interface EmptyInstanceHolder {
    public static final Empty INSTANCE = Empty.INSTANCE;

    public final class Empty {
        public static final Empty INSTANCE = new Empty();
    }
}
