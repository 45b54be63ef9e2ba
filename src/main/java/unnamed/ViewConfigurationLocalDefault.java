/*
 * Default for LocalViewConfiguration that supplies nothing: reading it unprovided throws
 * IllegalStateException through throwMissingLocal, so throw null never runs.
 */
package unnamed;

public final class ViewConfigurationLocalDefault extends gt3 implements wx2 {
  public static final ViewConfigurationLocalDefault INSTANCE =
          new ViewConfigurationLocalDefault(0);

  @Override
  public final Object i() {
    CompositionLocalsKt.throwMissingLocal("LocalViewConfiguration");
    throw null;
  }

  public ViewConfigurationLocalDefault(int arity) {
    super(arity);
  }
}
