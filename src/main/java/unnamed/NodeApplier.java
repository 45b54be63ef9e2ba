/*
 * Tree edits: step down into or up from a node, and insert, move and remove child nodes.
 */
package unnamed;

public interface NodeApplier<N> {
    N current();

    void down(N n);

    void insertBottomUp(int i, N n);

    void insertTopDown(int i, N n);

    void move(int i, int i2, int i3);

    void remove(int i, int i2);

    void up();
}
