/*
 * Task that launches the host's launcher and fails if none is set.
 */
package unnamed;

public final class LauncherInitCheck implements Task2 {
    public final LauncherHost host;

    public LauncherInitCheck(LauncherHost launcherHost) {
        this.host = launcherHost;
    }

    @Override
    public final void execute() {
        Launcher launcher = this.host.launcher;
        // unit stays null only when launcher is null, so the throw below fires exactly then and
        // nothing is launched.
        Unit unit = null;
        if (launcher != null) {
            launcher.launch();
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
