package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * Joins e35 and CoroutineScope without adding any members of its own.
 */
public interface ContentSource<T> extends MutableState<T>, CoroutineScope {
}
