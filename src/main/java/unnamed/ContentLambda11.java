/*
 * A two-argument callable that draws one of two composables, chosen by classId. When classId is 0
 * it draws AvatarPickerKt.AvatarPicker from a list of avatars and a selected id string. Any other
 * classId draws FilterComponents.PriceRangeSlider from two rm3 values. Both branches share the
 * same callback field and return o69.l.
 */
package unnamed;

import java.util.List;

public final class ContentLambda11 implements my2 {
   public final int classId;
   public final Iterable avatars;
   public final Object current;
   public final yx2 onSelectedAvatarIdChange;

   /**
    * The fourth argument is dropped. classId alone selects the branch in invoke.
    */
   public ContentLambda11(Iterable avatars, Object current, yx2 onSelectedAvatarIdChange, int ignored, int classId) {
      this.classId = classId;
      this.avatars = avatars;
      this.current = current;
      this.onSelectedAvatarIdChange = onSelectedAvatarIdChange;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Each branch casts the untyped fields to its own types, so avatars and current must match
      // the classId given at construction or a ClassCastException is thrown.
      switch(this.classId) {
      case 0:
         AvatarPickerKt.AvatarPicker((List)this.avatars, (String)this.current, this.onSelectedAvatarIdChange, (jz0)composer, cr2.J(1));
         return o69.l;
      default:
         FilterComponents.PriceRangeSlider((rm3)this.avatars, (rm3)this.current, this.onSelectedAvatarIdChange, (jz0)composer, cr2.J(1));
         return o69.l;
      }
   }
}
