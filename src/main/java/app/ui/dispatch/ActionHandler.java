package app.ui.dispatch;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torbera.astronautTopX.astronautTopXgame.GenderActivity;
import com.torbera.astronautTopX.astronautTopXgame.HomeActivity;
import com.torbera.astronautTopX.astronautTopXgame.LanguageActivity;
import com.torbera.astronautTopX.astronautTopXgame.R;

import app.gamelist.HomeClickListener;
import app.gamelist.HotGameClickListener;
import ui.UiHelper;

/**
 * Follow-up run after an ad, chosen by kind: 22 leaves the gender screen for the language screen
 * (back), 23 switches the home hub to its fifth tab, 24 to 29 start the hot-games screen's
 * launchIntent.
 */
public final class ActionHandler implements app.ads.ActionCallback {
    public final Object target;
    public final int kind;

    public ActionHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void execute() {
        switch (kind) {
            case 22:
                GenderActivity gender = (GenderActivity) target;
                gender.startActivity(new Intent(gender, LanguageActivity.class));
                break;
            case 23:
                showHomeTab(((HomeClickListener) target).activity, 5);
                break;
            default:
                HotGameClickListener listener = (HotGameClickListener) target;
                listener.activity.startActivity(listener.activity.launchIntent);
                break;
        }
    }

    /**
     * Shows the home page of the given bottom-bar item (1 to 5) and hides the other four; its icon
     * and label get the highlight colours, the others grey. Item 3 is the home page ("0").
     */
    static void showHomeTab(HomeActivity home, int tab) {
        home.pageIndexText.setText(tab == 3 ? "0" : "1");
        View[] panels = {home.fifthPage, home.thirdPage, home.homePage, home.secondPage, home.fourthPage};
        ImageView[] icons = {home.navIcon1, home.navIcon2, home.navIcon3, home.navIcon4, home.navIcon5};
        TextView[] labels = {home.navLabel1, home.navLabel2, home.navLabel3, home.navLabel4, home.navLabel5};
        for (int i = 0; i < 5; i++) {
            boolean selected = i == tab - 1;
            panels[i].setVisibility(selected ? View.VISIBLE : View.GONE);
            home.tintImageColor(selected ? "#3399ff" : "#999999", icons[i]);
            UiHelper.applyTextColor(home, selected ? R.color.cyan_600 : R.color.grey_70, labels[i]);
        }
    }
}
