/*
 * Empty subclass whose generic supertype records List<Object> for TypeHolder.
 */
package unnamed;

import java.util.List;

public final class ObjectListTypeToken extends TypeHolder<List<Object>> {
}
