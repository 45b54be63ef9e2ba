/*
 * Type token that lets Gson read the drafts JSON as a map of strings.
 */
package unnamed;

import java.util.Map;

public final class DraftsTypeToken extends TypeHolder<Map<String, ? extends String>> {
}
