/*
 * Bound function reference that casts its receiver o to Refreshable, calls refresh and returns
 * Unit; a receiver of another type fails the cast.
 */
package unnamed;

public final class RefreshAction3 extends xy2 implements Function0 {
   @Override
   public final Object invoke() {
       ((Refreshable)this.o).refresh();
       return Unit.INSTANCE;
   }

   public RefreshAction3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
       super(arity, receiver, owner, name, signature, flags);
   }
}
