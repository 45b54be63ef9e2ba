// Written from its callers (ScreenRecordPermissionAction, ActivityLauncherHolder): the base of the activity-result launchers, lIj being R8's name of launch.
package unnamed;

public abstract class ActivityResultLauncherBase {
    public abstract void launch(Object input);

    public final void lIj(Object input) {
        launch(input);
    }
}
