package unnamed;

/**
 * Exposes the window insets of its implementer as an m5a.
 */
public interface InsetsProvider {
    m5a getWindowInsets();
}
