/*
 * A final BaseDelegate subclass that adds no members and inherits everything.
 */
package unnamed;

public final class DefaultDelegate extends BaseDelegate {}
