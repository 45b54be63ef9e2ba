// Written from its callers (ScreenRecordPermissionAction, ActivityLauncherHolder): an activity-result launcher, lIj being R8's name of launch.
package unnamed;

public abstract class fa4 {
    public abstract void launch(Object input);

    public final void lIj(Object input) {
        launch(input);
    }
}
