// The base the project's copy of Compose's VectorPath (GradientBorderStyle) extends: Compose's VectorNode is sealed, so the copy can't extend it.
package unnamed;

public abstract class VectorElement {
}
