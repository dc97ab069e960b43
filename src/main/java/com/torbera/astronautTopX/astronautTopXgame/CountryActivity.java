/*
 * Shows a grid of country cards and highlights the chosen one. onCreate inflates the layout and
 * caches each country's highlight view and marker image in fields. It loads a native ad at the top
 * and a banner at the bottom, and gives each of the eight cards a LanguageLauncher holding that
 * card's index. The static showCountry works only on those cached fields, so it can run only after
 * onCreate has filled them.
 */
package com.torbera.astronautTopX.astronautTopXgame;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import base.BaseActivity;

import app.gamelist.LanguageLauncher;

import app.ads.AdHelper;

public class CountryActivity extends BaseActivity {

    /**
     * Set to this same activity in onCreate and null before then; it is the context handed to both
     * ad loaders and to every LanguageLauncher.
     */
    public CountryActivity host;
    public CardView countryCard0, countryCard1, countryCard2, countryCard3, countryCard4, countryCard5, countryCard6, countryCard7;
    /**
     * Seven highlight views pair with the seven marker images below, one pair per country name
     * that showCountry recognises.
     */
    public View usHighlight, spainHighlight, indiaHighlight, franceHighlight, germanyHighlight, italyHighlight, arabiaHighlight;
    public ImageView usImage, spainImage, indiaImage, franceImage, germanyImage, italyImage, arabiaImage;
    /**
     * Starts false for each new activity and only showCountry sets it, to true on every call;
     * nothing in this class resets it.
     */
    public boolean countrySelected = false;

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country);
        usHighlight = findViewById(R.id.us_highlight); spainHighlight = findViewById(R.id.spain_highlight);
        indiaHighlight = findViewById(R.id.india_highlight); franceHighlight = findViewById(R.id.france_highlight);
        germanyHighlight = findViewById(R.id.germany_highlight); italyHighlight = findViewById(R.id.italy_highlight);
        arabiaHighlight = findViewById(R.id.arabia_highlight);
        // Assigned before the ad loads and listeners below, all of which receive host; moving it
        // after them would hand them null.
        host = CountryActivity.this;

        countryCard0 = findViewById(R.id.card0); countryCard1 = findViewById(R.id.card1); countryCard2 = findViewById(R.id.card2); countryCard3 = findViewById(R.id.card3); countryCard4 = findViewById(R.id.card4);
        countryCard5 = findViewById(R.id.card5); countryCard6 = findViewById(R.id.card6); countryCard7 = findViewById(R.id.card7);
        ImageView arabiaFlag = findViewById(R.id.iv_flag_arabia); ImageView italyFlag = findViewById(R.id.iv_flag_italy); ImageView germanyFlag = findViewById(R.id.iv_flag_germany);
        ImageView franceFlag = findViewById(R.id.iv_flag_france); ImageView indiaFlag = findViewById(R.id.iv_flag_india); ImageView spainFlag = findViewById(R.id.iv_flag_spain);
        ImageView unitedStateFlag = findViewById(R.id.iv_flag_united_state);
        usImage = findViewById(R.id.i_us); spainImage = findViewById(R.id.i_spain); indiaImage = findViewById(R.id.i_india); franceImage = findViewById(R.id.i_france);
        germanyImage = findViewById(R.id.i_germany); italyImage = findViewById(R.id.i_italy); arabiaImage = findViewById(R.id.i_arabia);
        // Ad unit ids, fallback ids, network and style all come from AdHelper's static fields, not
        // from this screen.
        ViewGroup container1 = findViewById(R.id.ad_container_top); AdHelper.loadNativeAd(host, AdHelper.nativeAdId, AdHelper.nativeAdBackupId, AdHelper.nativeAdNetwork, AdHelper.nativeAdStyle, container1);
        ViewGroup container2 = findViewById(R.id.ad_container_bottom); AdHelper.loadBannerAd(host, AdHelper.bannerAdId, AdHelper.bannerAdBackupId, AdHelper.bannerAdNetwork, container2);
        // Card n's listener is built with index n, so card0 carries 0 and card7 carries 7,
        // together with host so it can reach this activity's fields.
        countryCard0.setOnClickListener(new LanguageLauncher(host, 0)); countryCard1.setOnClickListener(new LanguageLauncher(host, 1)); countryCard2.setOnClickListener(new LanguageLauncher(host, 2));
        countryCard3.setOnClickListener(new LanguageLauncher(host, 3)); countryCard4.setOnClickListener(new LanguageLauncher(host, 4)); countryCard5.setOnClickListener(new LanguageLauncher(host, 5));
        countryCard6.setOnClickListener(new LanguageLauncher(host, 6)); countryCard7.setOnClickListener(new LanguageLauncher(host, 7));
    }

    // Clears every highlight, then marks the given country as selected
    public static void showCountry(CountryActivity host, String countryName) {
        // Everything is reset before the switch, so a new name moves the highlight rather than
        // adding a second one, and at most one country stays marked.
        host.usHighlight.setVisibility(View.GONE);
        host.spainHighlight.setVisibility(View.GONE);
        host.indiaHighlight.setVisibility(View.GONE);
        host.franceHighlight.setVisibility(View.GONE);
        host.germanyHighlight.setVisibility(View.GONE);
        host.italyHighlight.setVisibility(View.GONE);
        host.arabiaHighlight.setVisibility(View.GONE);
        // Unselected countries show the demo drawable and the chosen one main_mid, so marker image
        // and highlight always change together.
        host.usImage.setImageResource(R.drawable.demo);
        host.spainImage.setImageResource(R.drawable.demo);
        host.indiaImage.setImageResource(R.drawable.demo);
        host.franceImage.setImageResource(R.drawable.demo);
        host.germanyImage.setImageResource(R.drawable.demo);
        host.italyImage.setImageResource(R.drawable.demo);
        host.arabiaImage.setImageResource(R.drawable.demo);
        // Set before the switch runs, so a name matching no case, for example "Us" in another
        // letter case, still leaves this true with nothing highlighted.
        host.countrySelected = true;
        // A String switch compares with equals, so matching is case-sensitive. A null name throws
        // NullPointerException here, after every marker has already been cleared.
        switch (countryName){
            case "US":
                host.usHighlight.setVisibility(View.VISIBLE);
                host.usImage.setImageResource(R.drawable.main_mid);
                break;
            case "INDIA":
                host.indiaHighlight.setVisibility(View.VISIBLE);
                host.indiaImage.setImageResource(R.drawable.main_mid);
                break;
            case "ITALY":
                host.italyHighlight.setVisibility(View.VISIBLE);
                host.italyImage.setImageResource(R.drawable.main_mid);
                break;
            case "SPAIN":
                host.spainHighlight.setVisibility(View.VISIBLE);
                host.spainImage.setImageResource(R.drawable.main_mid);
                break;
            case "GERMANY":
                host.germanyHighlight.setVisibility(View.VISIBLE);
                host.germanyImage.setImageResource(R.drawable.main_mid);
                break;
            case "ARABIA":
                host.arabiaHighlight.setVisibility(View.VISIBLE);
                host.arabiaImage.setImageResource(R.drawable.main_mid);
                break;
            case "FRANCE":
                host.franceHighlight.setVisibility(View.VISIBLE);
                host.franceImage.setImageResource(R.drawable.main_mid);
                break;
        }
    }
}
