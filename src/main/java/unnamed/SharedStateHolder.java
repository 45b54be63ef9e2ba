package unnamed;

public final class SharedStateHolder {
    /**
     * Starts null until a caller assigns it; shared process-wide.
     */
    public static ImageVector instance;
}
