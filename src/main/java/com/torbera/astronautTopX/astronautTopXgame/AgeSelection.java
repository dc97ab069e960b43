/*
 * Runs a screen with five age cards and four country panels, plus banner and native ads filled
 * through AdHelper during onCreate. onCreate binds every view into public fields, and those fields
 * must be set before selectCountry or any card listener touches them. Each card click goes to
 * AgeSelectionClickListener with its own index. selectCountry first resets all four panels and
 * check icons, then reveals the one that matches its string. Pressing back runs the default
 * handling first and then asks AdHelper for an interstitial.
 */
package com.torbera.astronautTopX.astronautTopXgame;

import android.content.ActivityNotFoundException;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import base.BaseActivity;

import app.dispatch.AdCallback;

import app.gamelist.AgeSelectionClickListener;

import app.ads.AdHelper;

public class AgeSelection extends BaseActivity {

    /**
     * The five age cards, each given a listener whose index runs 0 to 4 in the order these fields
     * are declared.
     */
    public CardView firstAgeCard;
    public CardView secondAgeCard;
    public CardView thirdAgeCard;
    public CardView fourthAgeCard;
    public CardView fifthAgeCard;



    /**
     * selectCountry sets this to true on every call, even when the string matches no case; each
     * new activity instance starts at false.
     */
    public boolean selectionMade = false;

    /**
     * Points at this activity only once onCreate assigns it, so it is null before then; the ad
     * calls use it as their context.
     */
    public AgeSelection activity;
    /**
     * Each check icon pairs with the panel of the same country below; selectCountry swaps their
     * drawables between the unchecked and checked images.
     */
    public ImageView usCheckIcon;
    public ImageView spainCheckIcon;
    public ImageView indiaCheckIcon;
    public ImageView franceCheckIcon;
    public View usPanel;
    public View spainPanel;
    public View indiaPanel;
    public View francePanel;

    @Override
    public final void onBackPressed() {
        // super runs before the ad request, so the default back handling has already happened when
        // the interstitial is asked for. An ActivityNotFoundException from the ad call is printed
        // instead of crashing.
        super.onBackPressed();

        try {
            AdHelper.getInstance(activity).showBackInterstitial(
                    this,
                    AdHelper.primaryInterstitialId,
                    AdHelper.secondaryInterstitialId,
                    AdHelper.tertiaryInterstitialId,
                    new AdCallback(this, 3)
            );
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they return null.
        setContentView(R.layout.age_selection);

        usPanel = findViewById(R.id.usPanel);
        spainPanel = findViewById(R.id.spainPanel);
        indiaPanel = findViewById(R.id.indiaPanel);
        francePanel = findViewById(R.id.francePanel);

        activity = this;
        firstAgeCard = findViewById(R.id.firstAgeCard);
        secondAgeCard = findViewById(R.id.secondAgeCard);
        thirdAgeCard = findViewById(R.id.thirdAgeCard);
        fourthAgeCard = findViewById(R.id.fourthAgeCard);
        fifthAgeCard = findViewById(R.id.fifthAgeCard);

        usCheckIcon = findViewById(R.id.usCheckIcon);
        spainCheckIcon = findViewById(R.id.spainCheckIcon);
        indiaCheckIcon = findViewById(R.id.indiaCheckIcon);
        franceCheckIcon = findViewById(R.id.franceCheckIcon);

        ViewGroup bannerAd = findViewById(R.id.bannerAd);

        // AdHelper receives three ad IDs in primary, secondary, tertiary order, plus an extra
        // value, and the container it fills.
        AdHelper.showBanner(
                activity,
                AdHelper.primaryBannerId,
                AdHelper.secondaryBannerId,
                AdHelper.tertiaryBannerId,
                AdHelper.bannerExtra,
                bannerAd
        );

        ViewGroup adViewNative = findViewById(R.id.adViewNative);
        AdHelper.showNative(
                activity,
                AdHelper.primaryNativeId,
                AdHelper.secondaryNativeId,
                AdHelper.tertiaryNativeId,
                adViewNative
        );
        // The index tells the shared listener class which of the five cards was tapped.
        firstAgeCard.setOnClickListener(new AgeSelectionClickListener(this, 0));
        secondAgeCard.setOnClickListener(new AgeSelectionClickListener(this, 1));
        thirdAgeCard.setOnClickListener(new AgeSelectionClickListener(this, 2));
        fourthAgeCard.setOnClickListener(new AgeSelectionClickListener(this, 3));
        fifthAgeCard.setOnClickListener(new AgeSelectionClickListener(this, 4));
        


    }

    /**
     * Works on the fields of the given activity, so it needs a selection whose onCreate has run.
     * For example, "SPAIN" hides all four panels, marks all four icons unchecked, and then shows
     * spainPanel with a checked spainCheckIcon. A string such as "india" matches no case because
     * the match is case-sensitive, so everything stays hidden.
     */
    public static void selectCountry(AgeSelection selection, String str) {
        selection.usPanel.setVisibility(View.GONE);
        selection.spainPanel.setVisibility(View.GONE);
        selection.indiaPanel.setVisibility(View.GONE);
        selection.francePanel.setVisibility(View.GONE);

        selection.usCheckIcon.setImageResource(R.drawable.ic_uncheked);
        selection.spainCheckIcon.setImageResource(R.drawable.ic_uncheked);
        selection.indiaCheckIcon.setImageResource(R.drawable.ic_uncheked);
        selection.franceCheckIcon.setImageResource(R.drawable.ic_uncheked);


        // This is set before the switch, so an unmatched string still counts as a selection. A
        // null string passes the reset steps and then makes the switch throw NullPointerException.
        selection.selectionMade = true;
        switch (str) {
            case "INDIA":

                selection.indiaPanel.setVisibility(View.VISIBLE);
                selection.indiaCheckIcon.setImageResource(R.drawable.ic_cheked);

                break;
            case "FRANCE":

                selection.francePanel.setVisibility(View.VISIBLE);
                selection.franceCheckIcon.setImageResource(R.drawable.ic_cheked);

                break;
            case "SPAIN":

                selection.spainPanel.setVisibility(View.VISIBLE);
                selection.spainCheckIcon.setImageResource(R.drawable.ic_cheked);


                break;

            case "US":
                selection.usPanel.setVisibility(View.VISIBLE);
                selection.usCheckIcon.setImageResource(R.drawable.ic_cheked);

                break;
        }
    }
}
