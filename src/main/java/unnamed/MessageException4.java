/*
 * Subclass of NamedItem whose one constructor hands its string to the superclass.
 */
package unnamed;

public final class MessageException4
extends NamedItem {
   public MessageException4(String string) {
      super(string);
   }
}
