// Written from its callers (ActivityLauncherHolder): holds the launcher registered for an activity result, null until it is set.
package unnamed;

public final class LauncherHolder<I> {
    public ResultLauncher current;

    public LauncherHolder(ResultLauncher current) {
        this.current = current;
    }
}
