/*
 * Consumer that switches the controller off when it is active. The received flag holder does not
 * change the outcome, and an inactive controller is left as it is.
 */
package unnamed;

public final class ToggleOnUpdateConsumer implements ValueConsumer {
    public final ToggleController controller;

    public ToggleOnUpdateConsumer(ToggleController toggleController) {
        this.controller = toggleController;
    }

    @Override
    public final void accept(Object obj) {
        final FlagHolder flagHolder = (FlagHolder) obj;
        ToggleController toggleController = this.controller;
        if (toggleController.isActive()) {
            boolean z = flagHolder.value;
            toggleController.setActive(false);
        }
    }
}
