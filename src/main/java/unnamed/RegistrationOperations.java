/*
 * Defines the register and unregister RolloutVersion entries with identical settings. REGISTER is
 * the same instance as the first element of OPERATIONS.
 */
package unnamed;

public final class RegistrationOperations {
    public static final RolloutVersion REGISTER;
    public static final RolloutVersion[] OPERATIONS;

    static {
        RolloutVersion rolloutVersion = new RolloutVersion("register", -1, 1L, true);
        REGISTER = rolloutVersion;
        OPERATIONS = new RolloutVersion[]{rolloutVersion, new RolloutVersion("unregister", -1, 1L, true)};
    }
}
