/*
 * Maps packed long offsets and transforms a float array in place.
 */
package unnamed;

public interface TransformSource
{
    long mapOffset(final long p0);
    
    void transformInPlace(final float[] p0);
}
