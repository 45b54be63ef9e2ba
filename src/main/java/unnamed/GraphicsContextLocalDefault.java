/*
 * Default for LocalGraphicsContext that supplies nothing: an unprovided read throws
 * IllegalStateException through throwMissingLocal, so throw null is never reached.
 */
package unnamed;

public final class GraphicsContextLocalDefault extends gt3 implements wx2 {
  public static final GraphicsContextLocalDefault INSTANCE =
          new GraphicsContextLocalDefault(0);

  @Override
  public final Object i() {
    CompositionLocalsKt.throwMissingLocal("LocalGraphicsContext");
    throw null;
  }

  public GraphicsContextLocalDefault(int arity) {
    super(arity);
  }
}
