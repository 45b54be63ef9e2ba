package unnamed;

/**
 * Each invocation renders the world details again with the values captured at construction.
 */
public final class SectionInvoker2 implements my2 {
   public final MinecraftWorldDto owner;
   public final DraftApi modifier;
   public final String title;
   public final boolean enabled;
   public final wx2 onFirst;
   public final wx2 onSecond;
   public final yx2 onChange;

   public SectionInvoker2(
      MinecraftWorldDto owner,
      DraftApi modifier,
      String title,
      boolean enabled,
      wx2 onFirst,
      wx2 onSecond,
      yx2 onChange,
      int changed
   ) {
      this.owner = owner;
      this.modifier = modifier;
      this.title = title;
      this.enabled = enabled;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.onChange = onChange;
   }

   @Override
   public final Object invoke(Object composer, Object mask) {
      jz0 composerImpl = (jz0) composer;
      ((Integer)mask).intValue();
      // The changed value passed on always comes from cr2.J(1), not from the incoming mask.
      int changed = cr2.J(1);

      WorldDetailsDialogKt.renderWorldDetails(this.owner, this.modifier, this.title, this.enabled, this.onFirst, this.onSecond, this.onChange, composerImpl, changed);

      return o69.l;
   }
}
