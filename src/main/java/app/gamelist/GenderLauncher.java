package app.gamelist;

import android.content.ActivityNotFoundException;
import android.view.View;
import android.widget.Toast;

import com.torbera.astronautTopX.astronautTopXgame.LanguageActivity;

import app.ads.AdHelper;

/**
 * Click listener of the language screen's cards. Cards 0 to 6 pick a language (us, india, italy,
 * spain, germany, arabia, france, the order LanguageActivity gives them); card 7 continues once one
 * is picked: an ad, then ActionHandler kind 6 opens the gender screen.
 */
public final class GenderLauncher implements View.OnClickListener {
    private static final String[] LANGUAGES = {"US", "INDIA", "ITALY", "SPAIN", "GERMANY", "ARABIA", "FRANCE"};

    public final LanguageActivity activity;
    public final int index;

    public GenderLauncher(LanguageActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        if (index < LANGUAGES.length) {
            LanguageActivity.selectLanguage(activity, LANGUAGES[index]);
        } else if (activity.languageSelected) {
            try {
                AdHelper.forActivity(activity.ab).showInterstitial(activity, AdHelper.primaryInterstitialId, AdHelper.secondaryInterstitialId, AdHelper.tertiaryInterstitialId, new ActionHandler(this, 6));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(activity, "Please select an option before proceeding.", Toast.LENGTH_SHORT).show();
        }
    }
}
