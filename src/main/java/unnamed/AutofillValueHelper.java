/*
 * Forwards type checks and text reads on an AutofillValue, and id, type and hint writes on a
 * ViewStructure, to the platform methods of the same name, adding no logic or state. Callers use
 * the single INSTANCE. The wrapped autofill calls exist from Android API level 26.
 */
package unnamed;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

public final class AutofillValueHelper {
   public static final AutofillValueHelper INSTANCE = new AutofillValueHelper();

   public final boolean isDate(AutofillValue value) {
      return value.isDate();
   }

   public final boolean isList(AutofillValue value) {
      return value.isList();
   }

   public final boolean isText(AutofillValue value) {
      return value.isText();
   }

   public final boolean isToggle(AutofillValue value) {
      return value.isToggle();
   }

   public final void setAutofillHints(ViewStructure structure, String[] hints) {
      structure.setAutofillHints(hints);
   }

   public final AutofillId getAutofillId(ViewStructure structure) {
      return structure.getAutofillId();
   }

   public final CharSequence getTextValue(AutofillValue value) {
      return value.getTextValue();
   }

   public final void setAutofillType(ViewStructure structure, int type) {
      structure.setAutofillType(type);
   }

   /**
    * Gives the node a virtual child id under the parent view's AutofillId rather than an id of its
    * own.
    */
   public final void setAutofillId(ViewStructure structure, AutofillId parentId, int virtualId) {
      structure.setAutofillId(parentId, virtualId);
   }
}
