package unnamed;

import androidx.compose.ui.platform.WindowRecomposerFactory;
import java.util.concurrent.atomic.AtomicReference;

public final class StateHolderRegistry {
    /**
     * Shared mutable holder. It starts at the lifecycle-aware factory and can be swapped atomically from
     * any thread.
     */
    public static final AtomicReference<WindowRecomposerFactory> stateRef = new AtomicReference<>(WindowRecomposerFactory.Companion.getLifecycleAware());
}
