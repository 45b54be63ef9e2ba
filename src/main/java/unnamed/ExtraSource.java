/*
 * Exposes a raw byte array of extras and a set of encoding-name categories.
 */
package unnamed;

import java.util.Set;

public interface ExtraSource {
    byte[] getExtras();

    Set<EncodingName> getCategories();
}
