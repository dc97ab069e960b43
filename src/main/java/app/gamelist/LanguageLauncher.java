package app.gamelist;

import android.content.ActivityNotFoundException;
import android.view.View;
import android.widget.Toast;

import com.torbera.astronautTopX.astronautTopXgame.CountryActivity;

import app.ads.AdHelper;

/**
 * Click listener of the country screen's cards. Cards 0 to 6 pick a country (in the order of
 * CountryActivity.showCountry); card 7 continues once one is picked: an ad, then ClickCallback kind
 * 0 opens the language screen.
 */
public final class LanguageLauncher implements View.OnClickListener {
    private static final String[] COUNTRIES = {"US", "INDIA", "ITALY", "SPAIN", "GERMANY", "ARABIA", "FRANCE"};

    public final CountryActivity activity;
    public final int index;

    public LanguageLauncher(CountryActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        if (index < COUNTRIES.length) {
            CountryActivity.showCountry(activity, COUNTRIES[index]);
        } else if (activity.countrySelected) {
            try {
                AdHelper.getInstance(activity.host).showAd(activity, AdHelper.adPlacement, AdHelper.adUnitId, AdHelper.adMode, new ClickCallback(this, 0));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(activity, "Please select an option before proceeding.", Toast.LENGTH_SHORT).show();
        }
    }
}
