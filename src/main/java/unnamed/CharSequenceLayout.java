package unnamed;
import androidx.media3.common.Format;

/**
 * Line-indexed access to laid-out text. The same line index serves start, end and span.
 */
public interface CharSequenceLayout {
    TextSegments getSegments();

    int getLineEnd(int lineIndex);

    int length();

    Format getLineSpan(int lineIndex);

    int getLineStart(int lineIndex);
}
