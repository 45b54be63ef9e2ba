/*
 * Default for LocalClipboardManager with no value: reading it unprovided throws
 * IllegalStateException from throwMissingLocal, so throw null never runs.
 */
package unnamed;

public final class ClipboardManagerLocalDefault extends gt3 implements wx2 {
  public static final ClipboardManagerLocalDefault INSTANCE = new ClipboardManagerLocalDefault(0);

  @Override
  public final Object i() {
    CompositionLocalsKt.throwMissingLocal("LocalClipboardManager");
    throw null;
  }

  public ClipboardManagerLocalDefault(int arity) {
    super(arity);
  }
}
