/*
 * Marks a label source that also exposes its label as a string.
 */
package unnamed;

public interface Labeled3 extends LabelSource {
    String getLabel();
}
