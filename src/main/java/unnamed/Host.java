// Written from its callers (MinecraftQuickLaunchActivity extends it): the AndroidX activity with its result launchers
// registered as registerLauncher(callback, contract).
package unnamed;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;

public abstract class Host extends ComponentActivity {
    public final ActivityLauncher registerLauncher(ActivityResultCallback callback, ResultContract contract) {
        return new ActivityLauncher(registerForActivityResult(contract, callback));
    }
}
