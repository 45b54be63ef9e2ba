// The project's PathBuilder (vector path steps collected in nodes) under the name the feed settings use.
package unnamed;

public class VectorPathBuilder extends PathBuilder {
}
