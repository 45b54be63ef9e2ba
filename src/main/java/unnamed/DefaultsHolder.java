package unnamed;

public final class DefaultsHolder {
    /**
     * Shared static slot; stays null until some code assigns it.
     */
    public static ImageVector holder;
}
