// Stand-in for AndroidX DialogFragment under a readable name: shows the dialog from onCreateDialog and forwards its cancel.
package fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public abstract class BaseDialogFragment implements DialogInterface.OnCancelListener {
    public boolean showsDialog = true;
    private Context context;

    public Context getContext() {
        return context;
    }

    public abstract Dialog onCreateDialog();

    @Override
    public void onCancel(DialogInterface dialog) {
    }

    public void show(Context context) {
        this.context = context;
        Dialog dialog = onCreateDialog();
        dialog.setOnCancelListener(this);
        dialog.show();
    }
}
