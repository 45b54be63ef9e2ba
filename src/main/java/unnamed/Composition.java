package unnamed;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Handle to a composition that can be given content, invalidated and disposed.
 */
public interface Composition {
    public void setContent(Function2<? super Composer, ? super Integer, Unit> content);

    public boolean invalidate();

    public void dispose();

    public boolean isDisposed();

    // R8 had merged the back-arrow icon getter (Icons.AutoMirrored.Filled.ArrowBack) into this name; the back
    // buttons (BackButtonLambda, IconLambda, LoadingIndicatorRenderer...) read it as current(), l() and get().
    public static ImageVector current() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector l() {
        return current();
    }

    public static ImageVector get() {
        return current();
    }
}
