/*
 * Default for LocalDensity with no value: reading it unprovided throws IllegalStateException via
 * throwMissingLocal.
 */
package unnamed;

public final class DensityLocalDefault extends gt3 implements wx2 {
  public static final DensityLocalDefault INSTANCE = new DensityLocalDefault(0);

  @Override
  public final Object i() {
    CompositionLocalsKt.throwMissingLocal("LocalDensity");
    throw null;
  }

  public DensityLocalDefault(int arity) {
    super(arity);
  }
}
