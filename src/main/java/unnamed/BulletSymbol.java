/*
 * Visual transformation that masks text input by swapping every character for a bullet; equality
 * and hashing depend only on the bullet character.
 */
package unnamed;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.AnnotatedString;

public final class BulletSymbol implements VisualTransformation {
   public final char bulletChar;

   public BulletSymbol(int defaults) {
      this.bulletChar = '\u2022';
   }

   @Override
   public final boolean equals(Object other) {
      // Equal when it is the same instance, or another BulletSymbol with the same bullet
      // character.
      if (this != other) {
         if (other instanceof BulletSymbol) {
            char otherChar = ((BulletSymbol)other).bulletChar;
            if (this.bulletChar == otherChar) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return Character.hashCode(this.bulletChar);
   }

   // Replaces every character of the text with the bullet character.
   @Override
   public final TransformedText filter(AnnotatedString source) {
      String bullet = String.valueOf(this.bulletChar);
      // The mask has the same length as the source, e.g. "abc" becomes three bullets, which is
      // what keeps the identity offset mapping valid for cursor and selection positions.
      String masked = StringsKt.repeat(source.getText().length(), bullet);
      // Spans and paragraph styles of the source are dropped; the masked string gets empty lists.
      AnnotatedString transformed = new AnnotatedString(masked, java.util.Collections.emptyList(), java.util.Collections.emptyList());
      OffsetMapping mapping = OffsetMapping.Companion.getIdentity();
      return new TransformedText(transformed, mapping);
   }
}
