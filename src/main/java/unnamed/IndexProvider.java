/*
 * Interface with one method that reports an integer count.
 */
package unnamed;

public interface IndexProvider {
    int getCount();
}
