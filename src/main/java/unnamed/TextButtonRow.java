/*
 * Function2 that calls TextButtonRowKt.TextButtonRow again with the label, enabled flag, three
 * callbacks and selected flag captured at construction, using arg1 as the composer.
 */
package unnamed;

public final class TextButtonRow implements Function2 {
   public final String label;
   public final boolean enabled;
   public final Function1 onClick;
   public final Function0 onLongPress;
   public final Function0 onSecondaryAction;
   public final boolean selected;

    public TextButtonRow(String label, boolean enabled, Function1 onClick, Function0 onLongPress, Function0 onSecondaryAction, boolean selected, int changedFlags) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.onSecondaryAction = onSecondaryAction;
        this.selected = selected;
    }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
       Composer composer = (Composer)arg1;
       ((Integer)arg2).getClass();
       // arg2 is only cast to Integer, and a non-Integer value throws there; the changed value
       // passed on is cr2.J(27649) on every call.
       int changed = cr2.J(27649);
       TextButtonRowKt.TextButtonRow(this.label, this.enabled, this.onClick, this.onLongPress, this.onSecondaryAction, this.selected, composer, changed);
       return Unit.INSTANCE;
   }
}
