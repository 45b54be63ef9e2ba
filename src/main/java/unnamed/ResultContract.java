// Written from its callers (MinecraftQuickLaunchActivity): ActivityResultContracts.StartActivityForResult, handing the
// callbacks the result code and intent as jIIl.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class ResultContract extends ActivityResultContract<Intent, jIIl> {
    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public jIIl parseResult(int resultCode, Intent intent) {
        return new jIIl(resultCode, intent);
    }
}
