package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

public class AlertDialogFragment2 extends DialogFragmentBase {

  public AlertDialog alertDialog;
  public Dialog dialog;
  public DialogInterface.OnCancelListener cancelListener;

  /**
   * Returns a preset dialog if one is set. Otherwise it clears showsDialog and builds one
   * AlertDialog from the host activity, reused on later calls.
   */
  @Override
  public final Dialog onCreateDialog() {
    Dialog dialog = this.dialog;
    if (dialog == null) {
      showsDialog = false;
      if (alertDialog == null) {
        FragmentHostRef host = this.host;
        HostActivity activity;
        if (host == null) {
          activity = null;
        } else {
          activity = host.activity;
        }
        // Requires an attached host; a null host or activity fails here.
        ArgumentChecks.checkNotNull(activity);
        alertDialog = new AlertDialog.Builder(activity).create();
      }
      dialog = alertDialog;
    }
    return dialog;
  }

  @Override
  public final void onCancel(DialogInterface dialog) {
    DialogInterface.OnCancelListener cancelListener = this.cancelListener;
    if (cancelListener != null) {
      cancelListener.onCancel(dialog);
    }
  }
}
