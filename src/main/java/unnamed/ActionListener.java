package unnamed;

/**
 * Modifier element that is notified when settings change.
 */
public interface ActionListener extends Modifier2.Element {
    void onSettingsChanged();
}
