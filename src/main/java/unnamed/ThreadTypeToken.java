/*
 * Type token that lets Gson read a stored DirectThread from JSON.
 */
package unnamed;

public final class ThreadTypeToken extends TypeHolder<DirectThread> {
}
