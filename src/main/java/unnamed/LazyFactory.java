package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.NoWhenBranchMatchedException;

/**
 * Factory helpers to create lazy delegates.
 */
public class LazyFactory {

    /**
     * Creates a lazy value from the initializer.
     */
    public static SynchronizedLazy newLazy(Function0 initializer) {
        go3.O("initializer", initializer);
        return new SynchronizedLazy<>(initializer);
    }

    /**
     * Creates a lazy value whose kind depends on the mode.
     */
    public static <T> Lazy<T> lazyByMode(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        Placeholder uninitialized = Placeholder.INSTANCE;
        // The mode's ordinal picks the implementation: 0 gives ll8, 1 gives n87 and 2 gives UnsafeLazyImpl.
        // Any other value throws NoWhenBranchMatchedException.
        switch (mode.ordinal()) {
            case 0:
                return new SynchronizedLazy<>(initializer);
            case 1:
                SafeLazyImpl publicationLazy = new SafeLazyImpl<>(0);
                publicationLazy.initializer = initializer;
                // The value starts at the w59.l marker until the initializer first runs.
                publicationLazy.o = uninitialized;
                return publicationLazy;
            case 2:
                UnsafeLazyImpl unsafeLazy = new UnsafeLazyImpl<>();
                unsafeLazy.initializer = initializer;
                unsafeLazy.value = uninitialized;
                return unsafeLazy;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
