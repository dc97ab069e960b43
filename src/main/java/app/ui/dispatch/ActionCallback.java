package app.ui.dispatch;

import android.content.Intent;

import com.torbera.astronautTopX.astronautTopXgame.AgeSelection;

import app.gamelist.GenderOptionClickListener;
import app.gamelist.HomeClickListener;
import app.gamelist.HotGameClickListener;

/**
 * Follow-up run after an ad, chosen by kind: 27 goes on from the gender screen to the age screen,
 * 28 switches the home hub back to its home tab (the third item), 29 starts the hot-games screen's
 * launchIntent. Implements the app.ads interface of the same simple name.
 */
public final class ActionCallback implements app.ads.ActionCallback {
    public final Object target;
    public final int kind;

    public ActionCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void execute() {
        switch (kind) {
            case 27:
                GenderOptionClickListener option = (GenderOptionClickListener) target;
                option.activity.startActivity(new Intent(option.activity, AgeSelection.class));
                break;
            case 28:
                ActionHandler.showHomeTab(((HomeClickListener) target).activity, 3);
                break;
            default:
                HotGameClickListener listener = (HotGameClickListener) target;
                listener.activity.startActivity(listener.activity.launchIntent);
                break;
        }
    }
}
