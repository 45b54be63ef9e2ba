/*
 * Owns one SharedState, created with the holder and never replaced.
 */
package unnamed;

public final class SharedStateHolder4 {
    public final SharedState stateHolder = new SharedState();
}
