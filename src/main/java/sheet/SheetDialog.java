package sheet;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The home screen's exit sheet: a bottom-sheet dialog. The fields are the settings the caller
 * fills in before showing it; the dismiss callback follows the sheet once it is shown.
 */
public class SheetDialog extends BottomSheetDialog {
    public boolean cancelable;
    public boolean canceledOnTouchOutside;
    public boolean elevatedBackground;
    public SheetCallback dismissCallback;

    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (dismissCallback != null) {
            getBehavior().addBottomSheetCallback(dismissCallback);
        }
    }
}
