/*
 * Wraps one role string as a value, and equals, hashCode and toString depend on role alone.
 * hashCode calls role.hashCode() directly, so a request built with a null role throws
 * NullPointerException when hashed.
 */
package unnamed;

public final class RoleRequest {
    public static final int $stable = 0;

    private final String role;

    public RoleRequest(String role) {
        this.role = role;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoleRequest)) {
            return false;
        }
        RoleRequest roleRequest = (RoleRequest) other;
        return go3.l(this.role, roleRequest.role);
    }

    @Override
    public final int hashCode() {
        return this.role.hashCode();
    }

    @Override
    public final String toString() {
        return "RoleRequest(role=" + this.role + ")";
    }
}
