/*
 * Three helpers wrap a Modifier in a composed modifier built from a factory object, so the factory
 * runs at each composition site; throwIllegal throws IllegalArgumentException carrying the given
 * message.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    public static final Modifier centerContent(Modifier modifier) {
        return ComposeUtils.composed(modifier, new DensityStateHolder(3));
    }

    public static final Modifier fillSpace(Modifier modifier) {
        return ComposeUtils.composed(modifier, new FillSpaceLambda(3));
    }

    public static final void throwIllegal(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final Modifier wrapContent(Modifier modifier) {
        return ComposeUtils.composed(modifier, new WrapContentLambda(3));
    }
}
