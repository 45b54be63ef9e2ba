/*
 * Two-case result type: Pending is a shared singleton, while Done has no shared instance.
 */
package unnamed;

public abstract class Outcome {

    public static final class Done extends Outcome {
    }

    public static final class Pending extends Outcome {
        public static final Pending INSTANCE = new Pending();
    }
}
