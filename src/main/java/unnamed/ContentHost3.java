package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public interface ContentHost3 {

    /**
     * hide takes the same id that was given to show.
     */
    void show(Object id, ComposableLambdaImpl content, jz0 composer, int flags);
    void hide(Object id);
}
