package unnamed;

/**
 * Modifier element that is notified through onDismissed.
 */
public interface DismissListener extends Modifier.Element {
    void onDismissed();
}
