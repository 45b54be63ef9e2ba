/*
 * Default behind LocalIsPreview: i() returns Boolean.FALSE, so compositions count as non-preview
 * unless a provider says otherwise.
 */
package unnamed;

public final class IsPreviewLocalDefault extends gt3 implements wx2 {
  public static final IsPreviewLocalDefault INSTANCE =
          new IsPreviewLocalDefault(0);

  @Override
  public final Object i() {
    return Boolean.FALSE;
  }

  public IsPreviewLocalDefault(int arity) {
    super(arity);
  }
}
