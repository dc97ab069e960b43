/*
 * Shows a catalog of six games with remotely loaded cover images, ad slots, and a set of tap
 * targets. onCreate tints the status bar and loads a native ad and a banner. It also gives the top
 * icon and six game rows GameboxCategoryClickListeners numbered 0 to 6 and starts the image
 * downloads. openGame is the static entry for launching a game. It requests an interstitial ad and
 * passes the game's Intent, wrapped in a LinkedStore, along with that request.
 */
package com.torbera.astronautTopX.astronautTopXgame;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import base.BaseActivity;

import app.gamelist.LinkedStore;
import app.gamelist.GameboxCategoryClickListener;

import app.ads.AdHelper;

public class GameboxActivity extends BaseActivity {

    // Variable Declarations
    public GameboxActivity host;
    public ImageView topIcon, alphaGunsImage, kingOfThievesImage, cutTheRopeImage, superbikeHeroImage, frozenFrontImage, runningSoccerImage;
    /**
     * Each row is given the listener index matching its own number, gameRow1 getting 1 through
     * gameRow6 getting 6.
     */
    public LinearLayout gameRow1, gameRow2, gameRow3, gameRow4, gameRow5, gameRow6;
    public TextView headerText, subtitleText;
    /**
     * Six Intents created once per activity instance; final fixes each reference, but their
     * targets and extras can still be filled in later.
     */
    public final Intent intentOne = new Intent(); public final Intent intentTwo = new Intent(); public final Intent intentThree = new Intent();
    public final Intent intentFour = new Intent(); public final Intent intentFive = new Intent(); public final Intent intentSix = new Intent();

    public GameboxActivity() {
        new Intent();
    }

    /**
     * Needs an activity that has passed onCreate, because host.host is read here. The intent is
     * wrapped with the code 2 and the activity into a LinkedStore and handed to
     * showInterstitialAd. The interstitial ids and network come from AdHelper's static fields.
     */
    public static void openGame(GameboxActivity host, Intent intent) {
        // ActivityNotFoundException, which Android raises when no app can handle a started Intent,
        // is caught only if it surfaces during this call. It is printed and openGame returns
        // normally, while any other exception still propagates.
        try { AdHelper.getInstance(host.host).showInterstitialAd(host, AdHelper.interstitialAdId, AdHelper.interstitialAdBackupId, AdHelper.interstitialAdNetwork, new LinkedStore(2, intent, host));
        } catch (ActivityNotFoundException exception) { exception.printStackTrace(); }
    }

    @Override public final void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.activity_gamebox);
        // The flag is added first because setStatusBarColor only takes effect when the window
        // draws its own system bar backgrounds; the bar is then painted with the white color
        // resource.
        Window window = this.getWindow(); window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); window.setStatusBarColor(this.getResources().getColor(R.color.white));
        // Must come before the banner load and the click listeners, which receive host; the native
        // ad call just below is given this directly, so it does not depend on this line.
        host = this;
        ViewGroup container1 = findViewById(R.id.ad_container_top); AdHelper.loadNativeAd(this, AdHelper.nativeAdId, AdHelper.nativeAdBackupId, AdHelper.nativeAdNetwork, AdHelper.nativeAdStyle, container1);
        ViewGroup container2 = findViewById(R.id.ad_container_bottom); AdHelper.loadBannerAd(host, AdHelper.bannerAdId, AdHelper.bannerAdBackupId, AdHelper.bannerAdNetwork, container2);
        final LinearLayout errorLayout = findViewById(R.id.ll_error); final ScrollView scrollView = findViewById(R.id.sv_body);
        final LinearLayout linearLayoutHeader = findViewById(R.id.ll_header); topIcon = findViewById(R.id.imageButtonTopIcon);
        final LinearLayout linearLayoutHeaderFrame = findViewById(R.id.ll_header_frame); headerText = findViewById(R.id.tv_header_text);
        final TextView headerTextBack = findViewById(R.id.tv_back); subtitleText = findViewById(R.id.tv_subtitle_text); final TextView subtitleTextBack = findViewById(R.id.tv_subtitle_back);
        final LinearLayout frozenFrameLayout = findViewById(R.id.ll_frozen_frame); LinearLayout kingOfThievesLayout = findViewById(R.id.ll_king_of_thieves);
        LinearLayout runningSoccerLayout = findViewById(R.id.ll_running_soccer); LinearLayout runningSoccerRow = findViewById(R.id.ll_running_soccer_row);
        gameRow1 = findViewById(R.id.ll_running_soccer_two); gameRow2 = findViewById(R.id.ll_cut_the_rope_row); final CardView alphaGunsCard = findViewById(R.id.cv_alpha_guns);
        final TextView alphaGunsText = findViewById(R.id.tv_alpha_guns_text); alphaGunsImage = findViewById(R.id.i_alpha_guns); final CardView kingOfThievesCard = findViewById(R.id.cv_king_of_thieves);
        final TextView kingOfThievesText = findViewById(R.id.tv_king_of_thieves_text); kingOfThievesImage = findViewById(R.id.i_king_of_thieves); gameRow3 = findViewById(R.id.ll_cut_the_rope_two);
        gameRow4 = findViewById(R.id.ll_superbike_hero_row); final CardView cutTheRopeCard = findViewById(R.id.cv_cut_the_rope); final TextView cutTheRopeText = findViewById(R.id.tv_cut_the_rope_text);
        cutTheRopeImage = findViewById(R.id.i_cut_the_rope); final CardView superbikeHeroCard = findViewById(R.id.cv_superbike_hero); final TextView superbikeHeroText = findViewById(R.id.tv_superbike_hero_text);
        superbikeHeroImage = findViewById(R.id.i_superbike_hero); gameRow5 = findViewById(R.id.ll_superbike_hero_two); gameRow6 = findViewById(R.id.ll_frozen_front_row);
        final CardView runningSoccerCard = findViewById(R.id.cv_running_soccer); final TextView runningSoccerText = findViewById(R.id.tv_running_soccer_text); runningSoccerImage = findViewById(R.id.i_running_soccer);
        final CardView frozenFrontCard = findViewById(R.id.cv_frozen_front); final TextView frozenFrontText = findViewById(R.id.tv_frozen_front_text);
        // topIcon gets index 0 and the six rows get 1 to 6, so each index stands for one tap
        // target; changing a number here changes what the listener receives for that view.
        frozenFrontImage = findViewById(R.id.i_frozen_front); topIcon.setOnClickListener(new GameboxCategoryClickListener(host, 0)); gameRow1.setOnClickListener(new GameboxCategoryClickListener(host, 1));
        gameRow2.setOnClickListener(new GameboxCategoryClickListener(host, 2)); gameRow3.setOnClickListener(new GameboxCategoryClickListener(host, 3));
        gameRow4.setOnClickListener(new GameboxCategoryClickListener(host, 4)); gameRow5.setOnClickListener(new GameboxCategoryClickListener(host, 5));
        gameRow6.setOnClickListener(new GameboxCategoryClickListener(host, 6));
        // Images fetching
        RequestManager requestManager = Glide.with(this);
        // Each of the six covers is requested from its own storage object, named by the game's
        // file, and loaded into the matching ImageView field.
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Falpha_guns.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(alphaGunsImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fking_of_thieves.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(kingOfThievesImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcut_the_rope.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(cutTheRopeImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsuperbike_hero.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(superbikeHeroImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Frunning_soccer.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(runningSoccerImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffrozen_front.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(frozenFrontImage);
        // The font is read from the app's assets on each onCreate and applied only to headerText.
        // Passing Typeface.BOLD makes TextView synthesise bold if the loaded face is not already
        // bold.
        Typeface headerTypeface = Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"); headerText.setTypeface(headerTypeface, Typeface.BOLD);
    }
}
