/*
 * Fragment strict-mode Violation that passes the offending Fragment and its message unchanged to
 * the superclass.
 */
package unnamed;

public final class SectionFactory extends androidx.fragment.app.strictmode.Violation {
   public SectionFactory(androidx.fragment.app.Fragment context, String message) {
      super(context, message);
   }
}
