/*
 * Exposes a text string and an untyped value through two getters.
 */
package unnamed;

public interface Labeled2 {
    String getText();

    Object getValue();
}
