/*
 * Holds one static helper that passes 0 to a RemoteInput.Builder's setEditChoicesBeforeSending.
 */
package unnamed;

import android.app.RemoteInput;

public final class RemoteInputCompat {

    public static final class Api {
        public static void setEditChoicesAuto(RemoteInput.Builder builder) {
            builder.setEditChoicesBeforeSending(0);
        }
    }
}
