/*
 * Default for LocalUriHandler with no value: reading it unprovided throws IllegalStateException
 * from throwMissingLocal.
 */
package unnamed;

public final class UriHandlerLocalDefault extends gt3 implements wx2 {
  public static final UriHandlerLocalDefault INSTANCE =
          new UriHandlerLocalDefault(0);

  @Override
  public final Object i() {
    CompositionLocalsKt.throwMissingLocal("LocalUriHandler");
    throw null;
  }

  public UriHandlerLocalDefault(int arity) {
    super(arity);
  }
}
