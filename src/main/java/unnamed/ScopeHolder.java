package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder {
    public static CoroutineScope scope;
}
