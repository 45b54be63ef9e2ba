package unnamed;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adds no members of its own beyond those declared by CoroutineScope.
 */
public abstract class BaseCustomModifier implements CoroutineScope {
}
