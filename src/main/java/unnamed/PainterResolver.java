/*
 * Maps an AnnotatedString to a TransformedText, with a DefaultHandlerFactory held statically in
 * Holder.DEFAULT.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;

public interface PainterResolver {
  TransformedText resolve(AnnotatedString images);

  final class Holder {
    public static final DefaultHandlerFactory DEFAULT = new DefaultHandlerFactory();
  }
}
