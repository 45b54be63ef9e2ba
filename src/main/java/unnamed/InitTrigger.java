/*
 * Loading the interface evaluates begin$ once; that call touches InitHolder.INSTANCE and always
 * yields true.
 */
package unnamed;

public interface InitTrigger {
    boolean begin$ = begin$();

    final class InitHolder {
        public static final InitHolder INSTANCE = new InitHolder();
    }

    static boolean begin$() {
        InitHolder holder = InitHolder.INSTANCE;
        return true;
    }
}
