/*
 * Default for LocalFontLoader with no value: reading it without a provider throws
 * IllegalStateException from throwMissingLocal.
 */
package unnamed;

public final class FontLoaderLocalDefault extends gt3 implements wx2 {
  public static final FontLoaderLocalDefault INSTANCE = new FontLoaderLocalDefault(0);

  @Override
  public final Object i() {
    CompositionLocalsKt.throwMissingLocal("LocalFontLoader");
    throw null;
  }

  public FontLoaderLocalDefault(int arity) {
    super(arity);
  }
}
