package unnamed;
import androidx.compose.runtime.Composer;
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
}
