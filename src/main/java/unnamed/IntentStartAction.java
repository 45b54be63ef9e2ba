/*
 * Completion listener that starts the stored intent through its starter once the task completes.
 * It does not inspect the completed task.
 */
package unnamed;

import android.content.Intent;

public final class IntentStartAction implements TaskListener {
    public final IntentStarter starter;
    public final Intent intent;

    public IntentStartAction(IntentStarter intentStarter, Intent intent) {
        this.starter = intentStarter;
        this.intent = intent;
    }

    @Override
    public final void onComplete(PendingTask it) {
        int mode = IntentStarter.launchMode;
        this.starter.start(this.intent);
    }
}
