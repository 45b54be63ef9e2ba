/*
 * Holds three shared AngleBracketed constants for registered, completed and cancelled states, each
 * built once at class load.
 */
package unnamed;

public final class SessionStates {
    public static final AngleBracketed stateRegistered = new AngleBracketed("STATE_REG");
    public static final AngleBracketed stateCompleted = new AngleBracketed("STATE_COMPLETED");
    public static final AngleBracketed stateCancelled = new AngleBracketed("STATE_CANCELLED");
}
