/*
 * Holds the details of one cached item: a fixed name, label, timestamp, width and capacity, plus a
 * position, height and sizes array that can change after construction, and an index map stored as
 * passed in.
 */
package unnamed;

import java.util.TreeMap;

public final class CacheEntry {
    public final String name;
    public final long timestamp;
    public final int capacity;
    public long position;
    public final String label;
    public int height;
    public final int width;
    public int[] sizes;
    public final TreeMap<Integer, Integer> indexMap;

    public CacheEntry(String name, String label, long timestamp, int height, int width, int capacity, int[] sizes, TreeMap indexMap) {
        this.name = (String) name;
        this.label = label;
        this.timestamp = timestamp;
        // Position is not a constructor argument, so every entry starts at 0.
        this.position = 0;
        this.height = height;
        this.width = width;
        this.capacity = capacity;
        this.sizes = sizes;
        this.indexMap = indexMap;
    }
}
