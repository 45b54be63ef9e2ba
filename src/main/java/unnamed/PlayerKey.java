// The permission request contract of the preview's microphone button: hands on to the library's RequestPermission.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Every method delegates to one RequestPermission instance that lives as long as this object. The
 * input is a permission name, and the output is whether it was granted.
 */
public final class PlayerKey extends ActivityResultContract<String, Boolean> {
    private final ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();

    @Override
    public Intent createIntent(Context context, String permission) {
        return contract.createIntent(context, permission);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        // RequestPermission turns the activity's result code and intent into the granted flag.
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Boolean> getSynchronousResult(Context context, String permission) {
        // A non-null result means the permission is already granted, and the launcher returns it
        // without starting an activity. A null result means the intent from createIntent is
        // launched.
        return contract.getSynchronousResult(context, permission);
    }
}
