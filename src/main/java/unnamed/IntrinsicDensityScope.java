/*
 * A marker over DensityWithDirection that types the scope of intrinsic-size callbacks.
 */
package unnamed;

public interface IntrinsicDensityScope extends DensityWithDirection {
}
