/*
 * Keeps a set of registered module names and a comma-joined string of them, starting with
 * media3.common. Registering a name already in the set changes nothing.
 */
package unnamed;

import java.util.HashSet;

public final class MediaModuleRegistry {
    public static String moduleNames = "media3.common";
    public static final HashSet<String> modules = new HashSet<>();

    public static synchronized void register(String str) {
        if (modules.add(str)) {
            moduleNames += ", " + str;
        }
    }
}
