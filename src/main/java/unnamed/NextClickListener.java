// Written from its caller (StreamSetupPanel's primary button): "Next" opens the final step, "Go live" hands the request on.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NextClickListener implements Function0 {
    public final StreamSetupPanel panel;

    public NextClickListener(StreamSetupPanel panel) {
        this.panel = panel;
    }

    @Override
    public final Object invoke() {
        StreamSetupPanel panel = this.panel;
        if (!panel.goLive) {
            panel.goLive = true;
            panel.rebuildSteps();
        } else {
            String title = panel.titleInput.getText().toString().trim();
            String description = panel.descriptionInput.getText().toString().trim();
            panel.callback.invoke(new QuickStreamRequest(title, description, panel.screenShareOn, panel.micEnabled));
        }
        return Unit.INSTANCE;
    }
}
