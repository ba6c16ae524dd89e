/*
 * Dialog fragment that returns a preset dialog when one is set, otherwise lazily builds and reuses
 * one empty AlertDialog, and forwards cancellation to an optional listener.
 */
package app.verify;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

import fragment.BaseDialogFragment;

public class ErrorDialogFragment extends BaseDialogFragment {
    public DialogInterface.OnCancelListener cancelListener;

    @Override
    public final Dialog onCreateDialog() {
        // A preset dialog wins; otherwise showsDialog is cleared and the AlertDialog is built once
        // from getContext, which must be non-null, then reused on later calls.
        Dialog dialog = this.dialog;
        if (dialog == null) {
            this.showsDialog = false;
            if (this.alertDialog == null) {
                Context context = getContext();
                Intrinsics.checkNotNull(context);
                this.alertDialog = new AlertDialog.Builder(context).create();
            }
            return this.alertDialog;
        }
        return dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    public Dialog dialog;
    public AlertDialog alertDialog;
}
