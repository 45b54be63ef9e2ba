/*
 * Adapts BoardViewKt.InfoHeader to a two-argument invoke by capturing its arguments when
 * constructed, then supplying them together with the caller's jz0 when invoked.
 */
package unnamed;

/**
 * Lambda for {@link BoardViewKt}
 */
public final class ContentLambda16 implements my2 {

  public final ReactionParams content;

  public final boolean enabled;

  public final Modifier2 colors;

  public final int changed;

  public final int flags;

  public ContentLambda16(
      ReactionParams content,
      boolean enabled,
      Modifier2 colors,
      int changed,
      int flags) {
    this.content = content;
    this.enabled = enabled;
    this.colors = colors;
    this.changed = changed;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object $changed) {
    jz0 composer2 = (jz0)composer;
    ((Integer)$changed).getClass();
    // The captured changed value gets its lowest bit forced on before FocusUtils.interleaveBits
    // transforms it, so changed 4 is passed in as 5.
    int $this$skippableUpToIndex = FocusUtils.interleaveBits(changed | 1);
    BoardViewKt.InfoHeader(
        content,
        enabled,
        colors,
        composer2,
        $this$skippableUpToIndex,
        flags);
    return o69.l;
  }
}
