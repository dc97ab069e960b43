/*
 * Shows a screen of racing game cards. onCreate inflates the layout, tints the status bar, starts
 * a banner and a native ad through AdHelper, looks up the views, gives twelve of them a
 * GameLaunchClickListener and fills eleven icons with remote images through Glide. launchGame
 * never calls startActivity itself: it passes the intent to AdHelper's interstitial call inside a
 * LinkedStore. Because currentActivity and the view fields are assigned only in onCreate, onCreate
 * must run before launchGame or any use of those fields.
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

import app.gamelist.GameLaunchClickListener;
import app.gamelist.LinkedStore;

import app.ads.AdHelper;

/**
 * The view fields stay null until onCreate assigns them from findViewById, so nothing may read
 * them before creation.
 */
public class GameboxRacingActivity extends BaseActivity {

    public final Intent launchIntent = new Intent();
    public LinearLayout firstCardLayout, secondCardLayout, vspace1, vspace2;
    public LinearLayout vspace3, vspace4, vspace5;
    public LinearLayout vspace6, vspace7;
    public LinearLayout space6, space7;

    public TextView titleText;

    /**
     * These are the targets of the Glide loads at the end of onCreate, each bound to one sub_card
     * icon id. If the layout lacks that id, the field is null and the matching into call fails.
     */
    public ImageView octaneRacingIcon, speedManiacIcon, twoCarsIcon, pilotHeroesIcon, stockCarHeroIcon, grandPrixHeroIcon, dragRacingClubIcon, motoFuryIcon;

    public ImageView motoXthreemIcon, penaltySuperstarIcon, superbikeHeroIcon;

    /**
     * Null until onCreate assigns it, so launchGame must only be called on an activity that
     * has already been created.
     */
    public GameboxRacingActivity currentActivity;
    /**
     * This is the header icon, which gets its own click listener in onCreate.
     */
    public ImageView iconView;

    public GameboxRacingActivity() {
        new Intent();
    }

    // Shows an interstitial ad with a callback that carries the given intent
    public static void launchGame(GameboxRacingActivity racingActivity, Intent intent) {
        try {
            // The helper is obtained for racingActivity.currentActivity but shown on
            // racingActivity. Once onCreate has run, both are the same object.
            AdHelper.getInstance(racingActivity.currentActivity).showInterstitial(racingActivity, AdHelper.interstitialPrimaryId, AdHelper.interstitialSecondaryId, AdHelper.interstitialTertiaryId, new LinkedStore(4, intent, racingActivity));
        } catch (ActivityNotFoundException ane) {
            // Only ActivityNotFoundException is caught and logged. Any other exception from the ad
            // call reaches the caller.
            ane.printStackTrace();
        }
    }

    /**
     * onCreate is final, so subclasses cannot reorder setup: layout, window, ads, view lookup,
     * listeners, images and then font.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without it each lookup returns null, and
        // the first setOnClickListener or into call throws.
        setContentView(R.layout.activity_gamebox_racing);

        // Status bar color change
        Window window = getWindow();
        // The status bar colour set on the next line is drawn only when the window draws system
        // bar backgrounds, which this flag requests.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.white_transparent_60));

        // This is set before loadNative, which receives currentActivity. Moving it lower would
        // pass null there.
        currentActivity = this;

        // The banner and native ads go into the mybanner and my_template containers, cast to
        // ViewGroup, so the layout must hold both ids.
        AdHelper.loadBanner(GameboxRacingActivity.this, AdHelper.bannerPrimaryId, AdHelper.bannerSecondaryId, AdHelper.bannerTertiaryId, AdHelper.bannerType, (ViewGroup) findViewById(R.id.mybanner));
        AdHelper.loadNative(currentActivity, AdHelper.nativePrimaryId, AdHelper.nativeSecondaryId, AdHelper.nativeTertiaryId, (ViewGroup) findViewById(R.id.my_template));
        // Top Layout
        LinearLayout topLayout = findViewById(R.id.topLayout);

        ScrollView scrollView = findViewById(R.id.scrollView);

        // Banner Ads Layout
        LinearLayout float_banner_ads = findViewById(R.id.float_banner_ads);

        // Icon View
        iconView = findViewById(R.id.iconView);

        // Game Name Text
        LinearLayout header_layout = findViewById(R.id.header_layout);
        // titleText is kept in a field so its font can be set at the end of onCreate.
        titleText = findViewById(R.id.game1_text);

        // Title Text
        TextView text1 = findViewById(R.id.text1);
        TextView text2 = findViewById(R.id.text2);

        // View Layout 1
        LinearLayout viewLayout1 = findViewById(R.id.viewLayout1);

        // Space Layout 1
        LinearLayout space1 = findViewById(R.id.space1);
        LinearLayout space2 = findViewById(R.id.space2);
        LinearLayout space3 = findViewById(R.id.space3);
        LinearLayout space4 = findViewById(R.id.space4);
        // Unlike the other space layouts, space6 and space7 are stored in fields because they
        // receive click listeners below.
        space6 = findViewById(R.id.space6);
        space7 = findViewById(R.id.space7);

        // Card View Layout 1
        firstCardLayout = findViewById(R.id.first_card_layout);
        // Card View Layout 1-1
        CardView sub_card1_view = findViewById(R.id.sub_card1_view);

        // Text
        TextView sub_card1_text = findViewById(R.id.sub_card1_text);
        // Icon View
        octaneRacingIcon = findViewById(R.id.sub_card1_icon);

        // Card View Layout 1-2
        CardView sub_card2_view = findViewById(R.id.sub_card2_view);
        // Text
        TextView sub_card2_text = findViewById(R.id.sub_card2_text);
        // Icon View
        speedManiacIcon = findViewById(R.id.sub_card2_icon);

        // Card View Layout 1-3
        CardView sub_card3_view = findViewById(R.id.sub_card3_view);
        // Text
        TextView sub_card3_text = findViewById(R.id.sub_card3_text);
        // Icon View
        twoCarsIcon = findViewById(R.id.sub_card3_icon);

        // Card View Layout 2
        secondCardLayout = findViewById(R.id.second_card_layout);

        // Vertical Spacing Layout 1
        vspace1 = findViewById(R.id.vspace1);
        vspace2 = findViewById(R.id.vspace2);


        // Card View Layout 2-1
        CardView sub_card5_view = findViewById(R.id.sub_card5_view);
        // Text
        TextView sub_card5_text = findViewById(R.id.sub_card5_text);
        // Icon View
        pilotHeroesIcon = findViewById(R.id.sub_card5_icon);

        // Card View Layout 2-2
        CardView sub_card6_view = findViewById(R.id.sub_card6_view);
        // Text
        TextView sub_card6_text = findViewById(R.id.sub_card6_text);
        // Icon View
        stockCarHeroIcon = findViewById(R.id.sub_card6_icon);

        // Card View Layout 2-3
        CardView sub_card7_view = findViewById(R.id.sub_card7_view);
        // Text
        TextView sub_card7_text = findViewById(R.id.sub_card7_text);
        // Icon View
        grandPrixHeroIcon = findViewById(R.id.sub_card7_icon);

        // Vertical Spacing Layout 2
        vspace3 = findViewById(R.id.vspace3);
        vspace4 = findViewById(R.id.vspace4);
        vspace5 = findViewById(R.id.vspace5);


        // Card View Layout 3-1
        CardView sub_card9_view = findViewById(R.id.sub_card9_view);
        // Text
        TextView sub_card9_text = findViewById(R.id.sub_card9_text);
        // Icon View
        dragRacingClubIcon = findViewById(R.id.sub_card9_icon);

        // Card View Layout 3-2
        CardView sub_card10_view = findViewById(R.id.sub_card10_view);
        // Text
        TextView sub_card10_text = findViewById(R.id.sub_card10_text);
        // Icon View
        motoFuryIcon = findViewById(R.id.sub_card10_icon);

        // Card View Layout 3-3
        CardView sub_card11_view = findViewById(R.id.sub_card11_view);
        // Text
        TextView sub_card11_text = findViewById(R.id.sub_card11_text);
        // Icon View
        motoXthreemIcon = findViewById(R.id.sub_card11_icon);

        // Vertical Spacing Layout 3
        vspace6 = findViewById(R.id.vspace6);
        vspace7 = findViewById(R.id.vspace7);
        LinearLayout vspace8 = findViewById(R.id.vspace8);

        // Card View Layout 4-1
        CardView sub_card12_view = findViewById(R.id.sub_card12_view);
        // Text
        TextView sub_card12_text = findViewById(R.id.sub_card12_text);
        // Icon View
        penaltySuperstarIcon = findViewById(R.id.sub_card12_icon);

        // Card View Layout 4-2
        CardView sub_card13_view = findViewById(R.id.sub_card13_view);
        // Text
        TextView sub_card13_text = findViewById(R.id.sub_card13_text);
        // Icon View
        superbikeHeroIcon = findViewById(R.id.sub_card13_icon);

        // Vertical Spacing Layout 4
        LinearLayout vspace9 = findViewById(R.id.vspace9);


        // Icon Click Listener
        iconView.setOnClickListener(new GameLaunchClickListener(this,3));



        // Space Layout Click Listeners
        space6.setOnClickListener(new GameLaunchClickListener(this,4));
        // Every view given a listener must exist in the layout. Otherwise setOnClickListener is
        // called on null and throws NullPointerException.
        space7.setOnClickListener(new GameLaunchClickListener(this,5));

        // Card and Spacing Layout Click Listeners
        firstCardLayout.setOnClickListener(new GameLaunchClickListener(this,6));
        // Each listener gets this activity and an integer. Across the twelve listeners the
        // integers cover 0 to 11 once each, but not in layout order: the icon gets 3, space6 and
        // space7 get 4 and 5, the card layouts and vspace1 to vspace4 get 6 to 11.
        secondCardLayout.setOnClickListener(new GameLaunchClickListener(this,7));
        vspace1.setOnClickListener(new GameLaunchClickListener(this,8));
        vspace2.setOnClickListener(new GameLaunchClickListener(this,9));
        vspace3.setOnClickListener(new GameLaunchClickListener(this,10));
        vspace4.setOnClickListener(new GameLaunchClickListener(this,11));
        // After 11 on vspace4, the numbering restarts at 0 for vspace5, vspace6 and vspace7.
        // Changing one value can therefore make two views share an integer.
        vspace5.setOnClickListener(new GameLaunchClickListener(this,0));
        vspace6.setOnClickListener(new GameLaunchClickListener(this,1));
        vspace7.setOnClickListener(new GameLaunchClickListener(this,2));



        // Requests are bound to this activity, so Glide cancels them when it is destroyed. Every
        // Glide.with call below returns that same manager.
        RequestManager requestManager = Glide.with(this);
        // load and into only queue the request, so the picture may appear after onCreate returns.
        // Uri.parse keeps the escaped path as written, so the request uses it unchanged.
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Foctane_racing.png?alt=media&token=TOKEN_PLACEHOLDER")).into(octaneRacingIcon);
        // Each line pairs one stored image with one icon field. Swapping two arguments swaps the
        // pictures, and the icon fields must already be assigned above or into fails.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fspeed_maniac.png?alt=media&token=TOKEN_PLACEHOLDER")).into(speedManiacIcon);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Ftwo_cars.png?alt=media&token=TOKEN_PLACEHOLDER")).into(twoCarsIcon);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fpilot_heroes%20(1).png?alt=media&token=TOKEN_PLACEHOLDER")).into(pilotHeroesIcon);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fstock_car_hero.png?alt=media&token=TOKEN_PLACEHOLDER")).into(stockCarHeroIcon);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fgrand_prix_hero.png?alt=media&token=TOKEN_PLACEHOLDER")).into(grandPrixHeroIcon);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fdrag_racing_club.png?alt=media&token=TOKEN_PLACEHOLDER")).into(dragRacingClubIcon);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fmoto_fury.png?alt=media&token=TOKEN_PLACEHOLDER")).into(motoFuryIcon);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fmoto_xthreem.png?alt=media&token=TOKEN_PLACEHOLDER")).into(motoXthreemIcon);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fpenalty_superstar.png?alt=media&token=TOKEN_PLACEHOLDER")).into(penaltySuperstarIcon);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fsuperbike_hero%20(1).png?alt=media&token=TOKEN_PLACEHOLDER")).into(superbikeHeroIcon);



        // createFromAsset throws at runtime if fonts/semibold.ttf is not in the assets, which
        // would abort screen creation at its last step.
        Typeface titleFont =Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf");
        // Typeface.BOLD asks for bold on top of the semibold file. If that face is not bold
        // itself, the text is drawn with a synthetic bold weight.
        titleText.setTypeface(titleFont, Typeface.BOLD);

    }
}
