package unnamed;
import androidx.compose.runtime.MutableState;

/**
 * Joins e35 and t71 without adding any members of its own.
 */
public interface ContentSource<T> extends MutableState<T>, t71 {
}
