package app.ui.dispatch;

import android.content.Intent;

import com.torbera.astronautTopX.astronautTopXgame.HomeActivity;

import app.gamelist.AgeSelectionClickListener;

/**
 * Follow-up run after an ad; kind 21 (the only one built) goes on from the age screen to the home
 * hub.
 */
public final class DispatchAction implements app.ads.ActionCallback {
    public final Object target;
    public final int kind;

    public DispatchAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void execute() {
        AgeSelectionClickListener listener = (AgeSelectionClickListener) target;
        listener.ageSelection.startActivity(new Intent(listener.ageSelection, HomeActivity.class));
    }
}
