/*
 * Exposes three int getters: index, length and offset.
 */
package unnamed;

public interface TextPositionInfo {
    int getIndex();

    int getLength();

    int getOffset();
}
