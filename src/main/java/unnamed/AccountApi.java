// The account the profile screen shows, as SwitchingRunnable reads it: its user id for the profile link.
package unnamed;

public interface AccountApi {
    String getUserId();
}
