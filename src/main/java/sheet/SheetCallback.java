package sheet;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Follows a sheet dialog's sheet: once the sheet is swiped away (hidden), the dialog is cancelled.
 */
public final class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final SheetDialog dialog;

    public SheetCallback(SheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onStateChanged(@NonNull View sheet, int newState) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            dialog.cancel();
        }
    }

    @Override
    public void onSlide(@NonNull View sheet, float slideOffset) {
    }
}
