package unnamed;

/**
 * Has no effect except throwing on a null or non-OjlO argument.
 */
public final class GetClassConsumer implements u54.l {
   @Override
   public final void l(Object obj) {
      ((OjlO)obj).getClass();
   }
}
