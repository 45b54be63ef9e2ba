/*
 * Holds one process-wide Icon in a static mutable field, which is null until assigned.
 */
package unnamed;

public final class GlobalHolder {
    public static Icon instance;
}
