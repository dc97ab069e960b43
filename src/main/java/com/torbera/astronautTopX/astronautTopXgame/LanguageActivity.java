/*
 * Lets the user pick one of seven languages from a grid of cards, showing banner and native ads on
 * creation and requesting an interstitial on back. onCreate looks up a mark view and a check icon
 * per language, plus an eighth extra card, and gives every card a GenderLauncher with its own
 * index. selectLanguage is a static helper that clears all seven mark and check pairs, then
 * highlights the one named by lang and records in languageSelected that a choice was made.
 */
package com.torbera.astronautTopX.astronautTopXgame;

import android.content.ActivityNotFoundException;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import base.BaseActivity;

import app.gamelist.GenderLauncher;
import app.gamelist.AdapterUpdateHandler;

import app.ads.AdHelper;

public class LanguageActivity extends BaseActivity {
    public CardView usCard, indiaCard, italyCard, spainCard, germanyCard, arabiaCard, franceCard, extraCard;
    /**
     * One check icon per language; selectLanguage swaps each between the unchecked and the
     * check-circle drawable.
     */
    public ImageView usCheck, spainCheck, indiaCheck, franceCheck, germanyCheck, italyCheck, arabiaCheck;
    /**
     * After selectLanguage at most one of these is VISIBLE; none is when lang matched no case.
     */
    public View usMark, spainMark, indiaMark, franceMark, germanyMark, italyMark, arabiaMark;
    /**
     * Set to true by every call to selectLanguage, even when lang matches no case.
     */
    public boolean languageSelected = false;
    public LanguageActivity ab = this;

    /**
     * Reads all fourteen mark and check fields, so onCreate must have run first. Example: lang =
     * "ITALY" leaves only italyMark visible and only italyCheck showing the check-circle icon. An
     * unknown string such as "CANADA" clears everything but still sets languageSelected; a null
     * lang throws NullPointerException at the switch, after the reset.
     */
    public static void selectLanguage(LanguageActivity activity, String lang) {
        activity.usMark.setVisibility(View.GONE);
        activity.spainMark.setVisibility(View.GONE);
        activity.indiaMark.setVisibility(View.GONE);
        activity.franceMark.setVisibility(View.GONE);
        activity.germanyMark.setVisibility(View.GONE);
        activity.italyMark.setVisibility(View.GONE);
        activity.arabiaMark.setVisibility(View.GONE);
        activity.usCheck.setImageResource(R.drawable.ic_baseline_radio_button_unchecked_24);
        activity.spainCheck.setImageResource(R.drawable.ic_baseline_radio_button_unchecked_24);
        activity.indiaCheck.setImageResource(R.drawable.ic_baseline_radio_button_unchecked_24);
        activity.franceCheck.setImageResource(R.drawable.ic_baseline_radio_button_unchecked_24);
        activity.germanyCheck.setImageResource(R.drawable.ic_baseline_radio_button_unchecked_24);
        activity.italyCheck.setImageResource(R.drawable.ic_baseline_radio_button_unchecked_24);
        activity.arabiaCheck.setImageResource(R.drawable.ic_baseline_radio_button_unchecked_24);
        activity.languageSelected = true;
        // Labels are exact, case-sensitive string matches; the extra card has no entry here.
        switch (lang) {
            case "US":


                activity.usMark.setVisibility(View.VISIBLE);
                activity.usCheck.setImageResource(R.drawable.ic_baseline_check_circle_24);
                break;
            case "SPAIN":
                activity.spainMark.setVisibility(View.VISIBLE);
                activity.spainCheck.setImageResource(R.drawable.ic_baseline_check_circle_24);
                break;
            case "INDIA":
                activity.indiaMark.setVisibility(View.VISIBLE);
                activity.indiaCheck.setImageResource(R.drawable.ic_baseline_check_circle_24);
                break;
            case "FRANCE":
                activity.franceMark.setVisibility(View.VISIBLE);
                activity.franceCheck.setImageResource(R.drawable.ic_baseline_check_circle_24);
                break;
            case "GERMANY":
                activity.germanyMark.setVisibility(View.VISIBLE);
                activity.germanyCheck.setImageResource(R.drawable.ic_baseline_check_circle_24);
                break;
            case "ITALY":
                activity.italyMark.setVisibility(View.VISIBLE);
                activity.italyCheck.setImageResource(R.drawable.ic_baseline_check_circle_24);
                break;
            case "ARABIA":
                activity.arabiaMark.setVisibility(View.VISIBLE);
                activity.arabiaCheck.setImageResource(R.drawable.ic_baseline_check_circle_24);
                break;
        }

    }

    @Override
    public final void onBackPressed() {
        // Back navigation is handed to the superclass before the interstitial is requested.
        super.onBackPressed();

        // Only ActivityNotFoundException is caught and printed; any other exception from the ad
        // call propagates out of onBackPressed.
        try {

            AdHelper.forActivity(ab).showInterstitial(LanguageActivity.this, AdHelper.primaryInterstitialId, AdHelper.secondaryInterstitialId, AdHelper.tertiaryInterstitialId, new AdapterUpdateHandler(this, 1));
        }catch (ActivityNotFoundException e  ) {  e.printStackTrace();   }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_lang);



        // Both ads are requested before any language view is looked up, using the bannerads and
        // frameLayout containers from activity_lang.
        AdHelper.showBanner(ab, AdHelper.primaryBannerId, AdHelper.secondaryBannerId, AdHelper.tertiaryBannerId, AdHelper.bannerExtra, findViewById(R.id.bannerads));


        AdHelper.showNative(LanguageActivity.this, AdHelper.primaryNativeId, AdHelper.secondaryNativeId, AdHelper.tertiaryNativeId, findViewById(R.id.frameLayout));

        // No visibility is set here, so each mark starts as the layout defines it until
        // selectLanguage runs.
        usMark = findViewById(R.id.usMark);
        spainMark = findViewById(R.id.spainMark);
        indiaMark = findViewById(R.id.indiaMark);
        franceMark = findViewById(R.id.franceMark);
        germanyMark = findViewById(R.id.germanyMark);
        italyMark = findViewById(R.id.italyMark);
        arabiaMark = findViewById(R.id.arabiaMark);
        ab = this;
        usCard = findViewById(R.id.usCard);
        indiaCard = findViewById(R.id.indiaCard);
        italyCard = findViewById(R.id.italyCard);
        spainCard = findViewById(R.id.spainCard);
        germanyCard = findViewById(R.id.germanyCard);
        arabiaCard = findViewById(R.id.arabiaCard);
        franceCard = findViewById(R.id.franceCard);
        extraCard = findViewById(R.id.extraCard);
        ImageView usImg = findViewById(R.id.usFlag);
        ImageView spainImg = findViewById(R.id.spainFlag);
        ImageView indiaImg = findViewById(R.id.indiaFlag);
        ImageView franceImg = findViewById(R.id.franceFlag);
        ImageView germanyImg = findViewById(R.id.germanyFlag);
        ImageView italyImg = findViewById(R.id.italyFlag);
        ImageView arabiaImg = findViewById(R.id.arabiaFlag);
        // Each check id must exist in activity_lang, since selectLanguage dereferences these
        // fields without a null check.
        usCheck = findViewById(R.id.usCheck);
        spainCheck = findViewById(R.id.spainCheck);
        indiaCheck = findViewById(R.id.indiaCheck);
        franceCheck = findViewById(R.id.franceCheck);
        germanyCheck = findViewById(R.id.germanyCheck);
        italyCheck = findViewById(R.id.italyCheck);
        arabiaCheck = findViewById(R.id.arabiaCheck);




        // Indices follow this call order (us, india, italy, spain, germany, arabia, france,
        // extra), not the order the fields are declared. Renumbering changes which card
        // GenderLauncher receives.
        usCard.setOnClickListener(new GenderLauncher(ab, 0));
        indiaCard.setOnClickListener(new GenderLauncher(ab, 1));
        italyCard.setOnClickListener(new GenderLauncher(ab, 2));
        spainCard.setOnClickListener(new GenderLauncher(ab, 3));
        germanyCard.setOnClickListener(new GenderLauncher(ab, 4));
        arabiaCard.setOnClickListener(new GenderLauncher(ab, 5));
        franceCard.setOnClickListener(new GenderLauncher(ab, 6));
        // The extra card gets index 7 and has no matching mark or check field.
        extraCard.setOnClickListener(new GenderLauncher(ab, 7));

    }
}
