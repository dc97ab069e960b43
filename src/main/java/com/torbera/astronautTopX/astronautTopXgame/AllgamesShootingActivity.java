/*
 * Builds the shooting category screen, and it lists no games. On creation it inflates the layout
 * and tints the status bar orange. It then fills the banner and native ad containers through
 * AdHelper, makes the close image finish the screen, and sets the title's font.
 */
package com.torbera.astronautTopX.astronautTopXgame;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import base.BaseActivity;

import app.ads.AdHelper;

/**
 * The shooting category: a header with a close button and a title, a banner and a native ad. It
 * lists no games.
 */
public class AllgamesShootingActivity extends BaseActivity {

    /**
     * Set to this in onCreate and passed to the native ad call.
     */
    public AllgamesShootingActivity selfActivity;
    public ImageView backImage;
    public TextView titleText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allgames_shooting);
        Window window = getWindow();
        // setStatusBarColor on the next line has effect only while this flag is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.orange_500));
        selfActivity = this;

        // Both ad containers are looked up in the layout just inflated, so setContentView must run
        // before these calls.
        AdHelper.showBanner(this, AdHelper.primaryBannerId, AdHelper.secondaryBannerId, AdHelper.tertiaryBannerId, AdHelper.bannerExtra, (ViewGroup) findViewById(R.id.shootingBannerAd));
        AdHelper.showNative(selfActivity, AdHelper.primaryNativeId, AdHelper.secondaryNativeId, AdHelper.tertiaryNativeId, (ViewGroup) findViewById(R.id.shootingNativeAd));

        backImage = findViewById(R.id.shootingBackImage);
        titleText = findViewById(R.id.shootingTitleText);
        backImage.setOnClickListener(v -> finish());
        // Typeface.BOLD asks for synthetic bold on top of the semibold face loaded from assets.
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), Typeface.BOLD);
    }
}
