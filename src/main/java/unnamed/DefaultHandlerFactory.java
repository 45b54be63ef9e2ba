package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class DefaultHandlerFactory implements VisualTransformation {
    @Override
    public final TransformedText filter(AnnotatedString text) {
        // Every text gets the same shared OffsetMapping.Identity instance, whatever its content.
        return new TransformedText(text, OffsetMapping.Companion.getIdentity());
    }
}
