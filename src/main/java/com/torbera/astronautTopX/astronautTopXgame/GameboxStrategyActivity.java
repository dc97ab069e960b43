/*
 * Builds a game-list screen: onCreate colours the status bar, loads a banner and a native ad into
 * fixed containers, looks up twelve game cards, and loads each card icon from remote storage with
 * Glide. It also attaches a GameboxItemClickListener with its own integer code to the share icon,
 * the rate, play and like buttons, and nine card layouts. The codes are how that listener tells
 * the tapped views apart, and the view fields are public, so classes outside this one can reach
 * them. startWithAd shows an interstitial and hands the intent to a LinkedStore with code 5, so it
 * relies on thisActivity having been set by onCreate.
 */
package com.torbera.astronautTopX.astronautTopXgame;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

import base.BaseActivity;

import app.gamelist.GameboxItemClickListener;
import app.gamelist.LinkedStore;

import app.ads.AdHelper;

/**
 * Every view field is public and filled only in onCreate, so reading any of them from a listener
 * or from startWithAd before onCreate has run yields null.
 */
public class GameboxStrategyActivity extends BaseActivity {

    /**
     * The twelve icon views, numbered 1 to 12 to match iconView through iconView12, receive the
     * Glide loads; shareImage is the tappable share icon and gets listener code 4.
     */
    public ImageView shareImage, gameIcon9, gameIcon10, gameIcon11, gameIcon12, gameIcon1, gameIcon2, gameIcon3, gameIcon4, gameIcon5, gameIcon6, gameIcon7, gameIcon8;

    /**
     * Play and like hold the views with ids ending in 2, and rate holds rate_btn_layout;
     * cardLayout0 to cardLayout8 map to card_layout0 to card_layout8, and each is made tappable in
     * onCreate.
     */
    public LinearLayout playButtonLayout, likeButtonLayout, cardLayout0, cardLayout1, cardLayout2, cardLayout3, cardLayout4, cardLayout5, cardLayout6, cardLayout7, cardLayout8, rateButtonLayout;

    public TextView titleView;
    /**
     * Points at this instance once onCreate runs; startWithAd reads it from the activity it is
     * given to get the ad helper, so that activity must already have run onCreate.
     */
    public GameboxStrategyActivity thisActivity;

    public final Intent launchIntent = new Intent();

    /**
     * Android creates activities through this public no-argument constructor, so any setup that
     * needs a Context belongs in onCreate, not here.
     */
    public GameboxStrategyActivity() {
        new Intent();
    }

    // Shows an interstitial ad and passes the intent on to the ad callback.
    public static void startWithAd(GameboxStrategyActivity activity, Intent intent) {
        // Only ActivityNotFoundException is caught and printed; any other failure from the ad
        // helper reaches the caller. LinkedStore receives code 5 together with the intent and the
        // activity, so what happens to the intent after the ad is decided by that class, not here.
        try {
            AdHelper adHelper = AdHelper.getInstance(activity.thisActivity);
            adHelper.showInterstitial(activity, AdHelper.interstitialFirst, AdHelper.interstitialSecond, AdHelper.interstitialThird, new LinkedStore(5, intent, activity));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Declared final, so a subclass cannot replace this setup; setContentView has to come before
     * every findViewById below, or each lookup returns null.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.gamebox_strategy_activity);
        Window window = getWindow();
        // Integer.MIN_VALUE sets only the top bit, 0x80000000, which is the Android window flag
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS; without it the status bar colour set on the next line
        // is not drawn.
        window.addFlags(Integer.MIN_VALUE);
        window.setStatusBarColor(getResources().getColor(R.color.dark_blue));
        // Assigned before the ad loads because loadNative below is given thisActivity; moving this
        // line after that call would pass null.
        this.thisActivity = this;
        // Passes the four banner settings from AdHelper and puts the banner in adViewContainer2;
        // the native ad below goes to sl_view_container with its three settings.
        AdHelper.loadBanner(
                this,
                AdHelper.bannerFirst,
                AdHelper.bannerSecond,
                AdHelper.bannerThird,
                AdHelper.bannerFourth,
                (ViewGroup) findViewById(R.id.adViewContainer2)
        );
        AdHelper.loadNative(
                this.thisActivity,
                AdHelper.nativeFirst,
                AdHelper.nativeSecond,
                AdHelper.nativeThird,
                (ViewGroup) findViewById(R.id.sl_view_container)
        );
        final LinearLayout back_button_layout = (LinearLayout) findViewById(R.id.back_button_layout);
        ScrollView scrollView = (ScrollView) findViewById(R.id.scrollingview);
        final LinearLayout share_button_layout = (LinearLayout) findViewById(R.id.share_button_layout);
        this.shareImage = (ImageView) findViewById(R.id.share_image);
        final LinearLayout add_fav_layout = (LinearLayout) findViewById(R.id.add_fav_layout);
        this.titleView = (TextView) findViewById(R.id.gametitle);
        final TextView gamecat = (TextView) findViewById(R.id.gamecat);
        final TextView gameinfo = (TextView) findViewById(R.id.gameinfo);
        final LinearLayout rating_button_layout = (LinearLayout) findViewById(R.id.rating_button_layout);
        final LinearLayout play_button_layout = (LinearLayout) findViewById(R.id.play_button_layout);
        final LinearLayout like_button_layout = (LinearLayout) findViewById(R.id.like_button_layout);
        final LinearLayout share_btn_layout = (LinearLayout) findViewById(R.id.share_btn_layout);
        final LinearLayout report_button_layout = (LinearLayout) findViewById(R.id.report_button_layout);
        this.rateButtonLayout = (LinearLayout) findViewById(R.id.rate_btn_layout);
        // The fields take the ids ending in 2, not play_button_layout and like_button_layout
        // looked up above, and these fields are the views that get listeners below.
        this.playButtonLayout = (LinearLayout) findViewById(R.id.play_button_layout2);
        this.likeButtonLayout = (LinearLayout) findViewById(R.id.like_button_layout2);
        CardView cardView = (CardView) findViewById(R.id.header0);
        TextView textView = (TextView) findViewById(R.id.subtitle);
        this.gameIcon1 = (ImageView) findViewById(R.id.iconView);
        CardView cardView2 = (CardView) findViewById(R.id.header1);
        TextView textView2 = (TextView) findViewById(R.id.subtitle2);
        this.gameIcon2 = (ImageView) findViewById(R.id.iconView2);
        CardView cardView3 = (CardView) findViewById(R.id.header2);
        TextView textView3 = (TextView) findViewById(R.id.subtitle3);
        this.gameIcon3 = (ImageView) findViewById(R.id.iconView3);
        this.cardLayout0 = (LinearLayout) findViewById(R.id.card_layout0);
        this.cardLayout1 = (LinearLayout) findViewById(R.id.card_layout1);
        this.cardLayout2 = (LinearLayout) findViewById(R.id.card_layout2);
        CardView cardView4 = (CardView) findViewById(R.id.header3);
        TextView textView4 = (TextView) findViewById(R.id.subtitle4);
        this.gameIcon4 = (ImageView) findViewById(R.id.iconView4);
        CardView cardView5 = (CardView) findViewById(R.id.header4);
        TextView textView5 = (TextView) findViewById(R.id.subtitle5);
        this.gameIcon5 = (ImageView) findViewById(R.id.iconView5);
        CardView cardView6 = (CardView) findViewById(R.id.header5);
        TextView textView6 = (TextView) findViewById(R.id.subtitle6);
        this.gameIcon6 = (ImageView) findViewById(R.id.iconView6);
        this.cardLayout3 = (LinearLayout) findViewById(R.id.card_layout3);
        this.cardLayout4 = (LinearLayout) findViewById(R.id.card_layout4);
        this.cardLayout5 = (LinearLayout) findViewById(R.id.card_layout5);
        CardView cardView7 = (CardView) findViewById(R.id.header6);
        TextView textView7 = (TextView) findViewById(R.id.subtitle7);
        this.gameIcon7 = (ImageView) findViewById(R.id.iconView7);
        CardView cardView8 = (CardView) findViewById(R.id.header7);
        TextView textView8 = (TextView) findViewById(R.id.subtitle8);
        this.gameIcon8 = (ImageView) findViewById(R.id.iconView8);
        CardView cardView9 = (CardView) findViewById(R.id.header8);
        TextView textView9 = (TextView) findViewById(R.id.subtitle9);
        this.gameIcon9 = (ImageView) findViewById(R.id.iconView9);
        this.cardLayout6 = (LinearLayout) findViewById(R.id.card_layout6);
        this.cardLayout7 = (LinearLayout) findViewById(R.id.card_layout7);
        this.cardLayout8 = (LinearLayout) findViewById(R.id.card_layout8);
        CardView cardView10 = (CardView) findViewById(R.id.header9);
        TextView textView10 = (TextView) findViewById(R.id.subtitle10);
        this.gameIcon10 = (ImageView) findViewById(R.id.iconView10);
        CardView cardView11 = (CardView) findViewById(R.id.header10);
        TextView textView11 = (TextView) findViewById(R.id.subtitle11);
        this.gameIcon11 = (ImageView) findViewById(R.id.iconView11);
        CardView cardView12 = (CardView) findViewById(R.id.header11);
        TextView textView12 = (TextView) findViewById(R.id.subtitle12);
        this.gameIcon12 = (ImageView) findViewById(R.id.iconView12);

        // Each listener carries a fixed code that GameboxItemClickListener uses to know which view
        // was tapped: share 4, rate 5, play 6, like 7, cardLayout0 to cardLayout4 get 8 to 12, and
        // cardLayout5 to cardLayout8 wrap round to 0 to 3. For example, a tap on cardLayout6
        // reaches the listener with code 1. Changing a code here changes which action runs, so
        // keep it in step with the listener.
        this.shareImage.setOnClickListener(new GameboxItemClickListener(this, 4));
        this.rateButtonLayout.setOnClickListener(new GameboxItemClickListener(this, 5));
        this.playButtonLayout.setOnClickListener(new GameboxItemClickListener(this, 6));
        this.likeButtonLayout.setOnClickListener(new GameboxItemClickListener(this, 7));
        this.cardLayout0.setOnClickListener(new GameboxItemClickListener(this, 8));
        this.cardLayout1.setOnClickListener(new GameboxItemClickListener(this, 9));
        this.cardLayout2.setOnClickListener(new GameboxItemClickListener(this, 10));
        this.cardLayout3.setOnClickListener(new GameboxItemClickListener(this, 11));
        this.cardLayout4.setOnClickListener(new GameboxItemClickListener(this, 12));
        this.cardLayout5.setOnClickListener(new GameboxItemClickListener(this, 0));
        this.cardLayout6.setOnClickListener(new GameboxItemClickListener(this, 1));
        this.cardLayout7.setOnClickListener(new GameboxItemClickListener(this, 2));
        this.cardLayout8.setOnClickListener(new GameboxItemClickListener(this, 3));
        // Glide is bound to this activity, so these loads are paused when this activity stops. Icons
        // 1 to 12 map to iconView to iconView12 in order. In each object path, "%2F" is an encoded
        // "/" that puts the image in its folder, and "%20" is an encoded space.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffrozen_front.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.gameIcon1);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmafia_billiard_tricks_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.gameIcon2);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmetal_animals.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.gameIcon3);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fzombie_cant_jump%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.gameIcon4);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fkuli%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.gameIcon5);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpirates_and_cannons.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.gameIcon6);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fduelers.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.gameIcon7);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsnack_time_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.gameIcon8);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcaptain_rogers_defense_of_karmax.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.gameIcon9);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjewel_duel.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.gameIcon10);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmicro_tank_battle.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.gameIcon11);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Forange_ranch.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.gameIcon12);
        // Style 1 is Typeface.BOLD, so the title is drawn bold on top of the semibold font; the
        // font is read from assets again on every onCreate.
        this.titleView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), 1);
    }
}
