/*
 * Contract of int queries capacity, count, first and last, a float read by index, and a two-int
 * set.
 */
package unnamed;

public interface ValueStore {
    int capacity();
    int count();
    int first();
    float getValueAt(int i);
    int last();
    void set(int i, int i2);
}
