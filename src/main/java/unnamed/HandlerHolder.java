/*
 * Mutable box holding one function reference that callers can read or replace.
 */
package unnamed;

public final class HandlerHolder {
    public kotlin.Function handler;
}
