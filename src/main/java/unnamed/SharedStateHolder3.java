package unnamed;

/**
 * Static field shared across the whole process; it is null until something assigns it.
 */
public final class SharedStateHolder3 {
    public static aj3 state;
}
