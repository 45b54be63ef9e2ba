/*
 * Holds two insertion-ordered maps, left and right, as public fields.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class DualLinkedMaps {
    public final LinkedHashMap leftMap = new LinkedHashMap();
    public final LinkedHashMap rightMap = new LinkedHashMap();
}
