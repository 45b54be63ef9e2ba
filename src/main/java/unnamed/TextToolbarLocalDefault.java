/*
 * Default for LocalTextToolbar with no value: an unprovided read throws IllegalStateException via
 * throwMissingLocal.
 */
package unnamed;

public final class TextToolbarLocalDefault extends gt3 implements wx2 {
  public static final TextToolbarLocalDefault INSTANCE =
          new TextToolbarLocalDefault(0);

  @Override
  public final Object i() {
    CompositionLocalsKt.throwMissingLocal("LocalTextToolbar");
    throw null;
  }

  public TextToolbarLocalDefault(int arity) {
    super(arity);
  }
}
