// Written from its callers (ActivityLauncherHolder): the registered launcher an input is handed to (an ActivityResultLauncher's launch).
package unnamed;

public interface ResultLauncher {
    void launch(Object input);
}
