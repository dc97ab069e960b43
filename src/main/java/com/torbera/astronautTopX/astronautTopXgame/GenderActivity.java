/*
 * Shows a choice screen with two option cards and a start button, and sends their taps to
 * GenderOptionClickListener with codes 0, 1 and 2. selectCountry clears both US and Spain markers,
 * records that a choice was made, then highlights at most one. Banner and native ads load on
 * creation, and pressing back runs the default back handling before requesting a back interstitial
 * handled by ActionHandler code 22.
 */
package com.torbera.astronautTopX.astronautTopXgame;

import android.content.ActivityNotFoundException;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import app.ui.dispatch.ActionHandler;

import base.BaseActivity;

import app.gamelist.GenderOptionClickListener;

import app.ads.AdHelper;

public class GenderActivity extends BaseActivity {

    public CardView startButton, maleCard, femaleCard;

    public View usIndicator, spainIndicator;
    public ImageView usCheck, spainCheck;
    /**
     * Becomes true on every selectCountry call, including one with an unrecognised key; nothing in
     * this class sets it back to false.
     */
    public boolean selected = false;
    public GenderActivity thisActivity = this;

    // Resets both options, then highlights the one matching the given key.
    public static void selectCountry(final GenderActivity genderActivity, final String str) {
        genderActivity.usIndicator.setVisibility(View.GONE);
        genderActivity.spainIndicator.setVisibility(View.GONE);
        genderActivity.usCheck.setImageResource(R.drawable.circle_background_grey);
        genderActivity.spainCheck.setImageResource(R.drawable.circle_background_grey);
        genderActivity.selected = true;
        // A String switch calls hashCode on the key, so a null key throws NullPointerException
        // after both markers are already cleared; any key other than "US" or "SPAIN" leaves both
        // cleared with none highlighted.
        switch (str) {
            case "US":
                genderActivity.usIndicator.setVisibility(View.VISIBLE);
                genderActivity.usCheck.setImageResource(R.drawable.png_purple_circle_background);
                return;
            case "SPAIN":
                genderActivity.spainIndicator.setVisibility(View.VISIBLE);
                genderActivity.spainCheck.setImageResource(R.drawable.png_purple_circle_background);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed runs before the ad request, so the default back handling, which
        // normally finishes the activity, has already started when the interstitial is requested.
        super.onBackPressed();
        try {
            AdHelper adHelper = AdHelper.getInstance(this.thisActivity);
            adHelper.showBackInterstitial(this, AdHelper.interstitialFirst, AdHelper.interstitialSecond, AdHelper.interstitialThird, new ActionHandler(this, 22));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.gender_activity);
        AdHelper.loadBanner(this.thisActivity, AdHelper.bannerFirst, AdHelper.bannerSecond, AdHelper.bannerThird, AdHelper.bannerFourth, (ViewGroup) findViewById(R.id.adViewContainer2));
        AdHelper.loadNative(this.thisActivity, AdHelper.nativeFirst, AdHelper.nativeSecond, AdHelper.nativeThird, (ViewGroup) findViewById(R.id.sl_view_container));
        this.usIndicator = findViewById(R.id.viewUS);
        this.spainIndicator = findViewById(R.id.viewSpain);
        this.thisActivity = this;
        this.maleCard = (CardView) findViewById(R.id.male);
        this.femaleCard = (CardView) findViewById(R.id.female);
        this.startButton = (CardView) findViewById(R.id.btnStart);
        ImageView imageView = (ImageView) findViewById(R.id.image0);
        ImageView imageView2 = (ImageView) findViewById(R.id.image1);
        this.usCheck = (ImageView) findViewById(R.id.cicking0);
        this.spainCheck = (ImageView) findViewById(R.id.cicking1);
        // Codes 0, 1 and 2 tell GenderOptionClickListener whether the male card, the female card
        // or the start button was tapped.
        this.maleCard.setOnClickListener(new GenderOptionClickListener(this, 0));
        this.femaleCard.setOnClickListener(new GenderOptionClickListener(this, 1));
        this.startButton.setOnClickListener(new GenderOptionClickListener(this, 2));
    }
}
