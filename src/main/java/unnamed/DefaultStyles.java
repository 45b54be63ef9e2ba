package unnamed;

/**
 * Shared CompactStyle and DefaultStyle instances, created once when the class loads.
 */
public final class DefaultStyles {
    public static final CompactStyle compactStyle = new CompactStyle();
    public static final DefaultStyle defaultStyle = new DefaultStyle();
}
