/*
 * A coroutine context element that carries a name. Every instance registers under the single
 * static KEY, so a lookup by that key finds it. Equality and hashing use only the name, so two
 * elements with the same name are interchangeable. toString renders as CoroutineName(name).
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineNameContext extends AbstractContextElement {

   public final String name;
   public static final CoroutineNameContext.Key KEY = new CoroutineNameContext.Key();


   public CoroutineNameContext( String name ) {
      super( KEY );
      this.name = name;
   }

   @Override
   public final boolean equals( Object other ) {
      if ( this == other ) {
         return true;
      } else if ( !(other instanceof CoroutineNameContext) ) {
         return false;
      } else {
         CoroutineNameContext context = (CoroutineNameContext)other;
         if ( !Intrinsics.areEqual( this.name, context.name ) ) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // name.hashCode() is called directly, so a null name would throw here, although equals
      // accepts a null name.
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      String name = this.name;
      return "CoroutineName(" + name + ')';
   }

   /**
    * Has no fields, so keys compare by identity; only the shared KEY instance matches.
    */
   public static final class Key implements CoroutineContext.Key<CoroutineNameContext> {
   }
}
