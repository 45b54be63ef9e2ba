// androidx.activity.compose.ActivityResultRegistryKt's rememberLauncherForActivityResult, for Kotlin code that passes the composer itself.
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ActivityResultLaunchers {
    /**
     * Must run during composition with the current composer: the launcher is remembered across
     * recompositions, and onResult receives the contract's output when the started activity
     * returns; changed is passed through unchanged.
     */
    public static ManagedActivityResultLauncher remember(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
