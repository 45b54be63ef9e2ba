// Written from its callers: the offset mapping CheckedIntMapping wraps (mapOut: original to transformed offset, mapIn: back).
package unnamed;

public interface IntMapping {
    int mapOut(int offset);

    int mapIn(int offset);
}
