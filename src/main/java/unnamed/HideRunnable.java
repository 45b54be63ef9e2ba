/*
 * Hides the given VisibilityController through setVisible(false) each time it runs.
 */
package unnamed;

public final class HideRunnable implements Runnable {
    public final VisibilityController host;

    public HideRunnable(VisibilityController visibilityController) {
        this.host = visibilityController;
    }

    @Override
    public final void run() {
        this.host.setVisible(false);
    }
}
