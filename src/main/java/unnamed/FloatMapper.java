/*
 * Single-method function mapping a float, named progress, to a float.
 */
package unnamed;

public interface FloatMapper {
    float apply(float progress);
}
