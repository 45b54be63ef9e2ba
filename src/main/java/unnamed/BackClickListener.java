// Written from its caller (StreamSetupPanel's final step): "Back" returns to the title, description and platforms step.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackClickListener implements Function0 {
    public final StreamSetupPanel panel;

    public BackClickListener(StreamSetupPanel panel) {
        this.panel = panel;
    }

    @Override
    public final Object invoke() {
        panel.goLive = false;
        panel.rebuildSteps();
        return Unit.INSTANCE;
    }
}
