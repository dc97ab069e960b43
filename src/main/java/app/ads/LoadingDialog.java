/*
 * Shows the core_loading_dialog layout in a dialog without a title bar.
 */
package app.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import app.R;

public final class LoadingDialog extends Dialog {
    @Override // android.app.Dialog
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // 1 is Window.FEATURE_NO_TITLE, which must be requested before setContentView.
        requestWindowFeature(1);
        setContentView(R.layout.core_loading_dialog);
    }

    public LoadingDialog(Context context) {
        super(context);
    }
}
