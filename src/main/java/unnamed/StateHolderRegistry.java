package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolderRegistry {
    /**
     * Shared mutable holder. It starts at the default binder and can be swapped atomically from
     * any thread.
     */
    public static final AtomicReference<ViewBinder> stateRef = new AtomicReference<>(ViewBinder.Defaults.instance);
}
