/*
 * Declares one method, measure(), which returns a SizeMeasurer.
 */
package unnamed;

public interface SizeProvider2 {
    SizeMeasurer measure();
}
