/*
 * Reacts to a broadcast whose data names the Google Play services package. It clears the pending
 * error, posts message 3 to the API manager's handler, dismisses the install dialog and
 * unregisters itself.
 */
package unnamed;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

public final class PlayServicesInstallReceiver extends BroadcastReceiver {
	public final PlayServicesInstallState owner;
	public Context context;

	public PlayServicesInstallReceiver(PlayServicesInstallState owner) {
		this.owner = owner;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		Uri data = intent.getData();
		// The package name is the URI's scheme-specific part. A missing URI yields null, which
		// fails the package check.
		String packageName = data != null ? data.getSchemeSpecificPart() : null;
		if ("com.google.android.gms".equals(packageName)) {
			PlayServicesInstallState state = owner;
			ResolutionCallback callback = state.owner.callback;
			callback.pendingError.set(null);
			Handler handler = ((ApiConnectionCallback) callback).apiManager.handler;
			handler.sendMessage(handler.obtainMessage(3));
			Dialog dialog = state.dialog;
			if (dialog.isShowing()) {
				dialog.dismiss();
			}
			// Unregistering happens under this receiver's lock. context is then cleared, so a
			// repeated call skips unregisterReceiver.
			synchronized (this) {
				if (this.context != null) {
					this.context.unregisterReceiver(this);
				}
				this.context = null;
			}
		}
	}
}
