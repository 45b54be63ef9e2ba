/*
 * Single-method contract reporting whether something is available right now.
 */
package unnamed;

public interface Availability {
    boolean isAvailable();
}
