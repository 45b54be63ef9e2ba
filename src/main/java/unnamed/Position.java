/*
 * Exposes an index together with an offset through two getters.
 */
package unnamed;

public interface Position {

    int getIndex();

    int getOffset();
}
