package unnamed;

public final class SharedStateHolder2 {
    /**
     * A single process-wide slot. It is neither final nor volatile, so any caller may replace it
     * at any time.
     */
    public static IconVector sharedState;
}
