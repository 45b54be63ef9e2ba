// The item a selection callback stores into its state (ProgressPainter's other kind); no member of it is called.
package unnamed;

public interface SelectedItem {
}
