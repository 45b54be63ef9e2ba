/*
 * Shared zero-arity lambda that returns a new, empty, insertion-ordered LinkedHashMap each time
 * invoke2 is called.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedHashMapFactory extends AbstractLambda implements Callback3 {
    public static final LinkedHashMapFactory INSTANCE;

    @Override
    public final Object invoke2() {
        return new LinkedHashMap();
    }

    static {
        INSTANCE = new LinkedHashMapFactory(0);
    }

    public LinkedHashMapFactory(int arity) {
        super(arity);
    }
}
