/*
 * Maps one argument by kind. Kind 0, used by INSTANCE, casts the argument to UnitEvent and returns
 * o69.l; any other kind wraps a Source in a new SourceWrapper.
 */
package unnamed;

public final class MappingFunction extends gt3 implements yx2 {
   public static final MappingFunction INSTANCE = new MappingFunction(1, 0);
   public final int kind;

   public MappingFunction(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object l(Object value) {
      switch (this.kind) {
         case 0: {
            UnitEvent it = (UnitEvent) value;
            return o69.l;
         }
         default: {
            Source it = (Source) value;
            return new SourceWrapper(it);
         }
      }
   }
}
