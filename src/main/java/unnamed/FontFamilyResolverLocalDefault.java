/*
 * Default for LocalFontFamilyResolver with no value: an unprovided read throws
 * IllegalStateException through throwMissingLocal, so throw null never runs.
 */
package unnamed;

public final class FontFamilyResolverLocalDefault extends gt3 implements wx2 {
  public static final FontFamilyResolverLocalDefault INSTANCE = new FontFamilyResolverLocalDefault(0);

  @Override
  public final Object i() {
    CompositionLocalsKt.throwMissingLocal("LocalFontFamilyResolver");
    throw null;
  }

  public FontFamilyResolverLocalDefault(int arity) {
    super(arity);
  }
}
