/*
 * Supplies the dialog for a DialogFragment. It returns the preset `dialog` if one is set;
 * otherwise it builds a plain AlertDialog from the fragment's context once, keeps it in
 * `alertDialog`, and returns it on later calls. Cancellation is passed to `cancelListener` only
 * when one is set.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;

public class AlertDialogFragment2 extends DialogFragment {

  public AlertDialog alertDialog;
  public Dialog dialog;
  public DialogInterface.OnCancelListener cancelListener;

  @Override
  public final Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = this.dialog;
    if (dialog == null) {
      setShowsDialog(false);
      if (alertDialog == null) {
        // getContext returns null while the fragment is not attached to a host, so building the
        // fallback dialog before attachment fails the check.
        Context activity = getContext();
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
