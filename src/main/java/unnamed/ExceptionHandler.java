package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface ExceptionHandler extends i71.l {

    /**
     * Stateless key type; every lookup shares the one INSTANCE.
     */
    final class Key implements i71.I<ExceptionHandler> {
        public static final Key INSTANCE = new Key();
    }

    void handleException(i71 context, Throwable exception) throws IllegalAccessException, InvocationTargetException;
}
