// The availability of the chosen username on the registration form, in the order the username hint switches on.
package unnamed;

public enum UsernameStatus {
    Idle,
    Checking,
    Available,
    Taken,
    Invalid
}
