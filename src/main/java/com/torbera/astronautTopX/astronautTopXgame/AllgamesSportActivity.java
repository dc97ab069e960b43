/*
 * Builds a sports game catalogue screen: it inflates one layout, colors the status bar, starts
 * banner and native ads, then finds a grid of card layouts and image views. Each card layout, and
 * the featured header image, gets an AllgamesSportClickListener holding this activity and an
 * integer index, and each card image is filled by Glide from a remote JPEG. The static
 * showAdThenLaunch passes an Intent through AdHelper's interstitial, wrapped in an
 * IntentLauncherCallback. It reads the currentActivity field, so it needs onCreate to have run on
 * the activity it is given. All views are looked up in onCreate and kept in public fields, which
 * stay null until that call has run.
 */
package com.torbera.astronautTopX.astronautTopXgame;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.ads.AdHelper;

import app.gamelist.AllgamesSportClickListener;

import callback.IntentLauncherCallback;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import base.BaseActivity;

/**
 * Holds no state of its own beyond view references; the screen is built once per onCreate and none
 * of these references are released or rebuilt afterwards.
 */
public class AllgamesSportActivity extends BaseActivity {
    /**
     * Set to this in onCreate before either ad call runs, and null until then. showAdThenLaunch
     * reads it from the instance it is passed to obtain the AdHelper instance.
     */
    public AllgamesSportActivity currentActivity;
    /**
     * Clickable card rows, assigned in onCreate. Their listener indices do not follow the letters:
     * E0 gets 0, A0 gets 21 and W0 gets 17.
     */
    public LinearLayout gameCardLayoutA0;
    public LinearLayout gameCardLayoutB0;
    /**
     * Receives the first Glide load in onCreate but gets no click listener; the clickable header
     * is featuredDunkFallImage.
     */
    public ImageView dunkFallImage;
    /**
     * The only view whose typeface is changed, at the end of onCreate.
     */
    public TextView titleText;
    public LinearLayout gameCardLayoutC0;
    public LinearLayout gameCardLayoutD0;
    public LinearLayout gameCardLayoutE0;
    public LinearLayout gameCardLayoutF0;
    public LinearLayout gameCardLayoutG0;
    public LinearLayout gameCardLayoutH0;
    public LinearLayout gameCardLayoutI0;
    public LinearLayout gameCardLayoutJ0;
    public LinearLayout gameCardLayoutK0;
    public LinearLayout gameCardLayoutL0;
    public LinearLayout gameCardLayoutM0;
    public LinearLayout gameCardLayoutN0;
    public LinearLayout gameCardLayoutO0;
    public LinearLayout gameCardLayoutP0;
    public LinearLayout gameCardLayoutQ0;
    public LinearLayout gameCardLayoutR0;
    public LinearLayout gameCardLayoutS0;
    public LinearLayout gameCardLayoutT0;
    public LinearLayout sportCardLayoutW0;
    public LinearLayout sportCardLayoutX0;
    public LinearLayout sportCardLayoutY0;
    public LinearLayout sportCardLayoutZ0;
    /**
     * Image views filled by Glide in onCreate. Three pairs share one source each:
     * slotMachineSoccerImage and slotMachineSoccerImage2, freekickTrainingImage and
     * freekickTrainingImage2, funnySoccerImage and funnySoccerImage2.
     */
    public ImageView tennisOpenImage;
    public ImageView basketballHeroImage;
    public ImageView europeanCupImage;
    public ImageView soccerBallsImage;
    public ImageView soccerCapsImage;
    public ImageView miniGolfImage;
    public ImageView ultimateBoxingImage;
    public ImageView poolBallImage;
    public ImageView slotMachineSoccerImage;
    public ImageView freekickTrainingImage;
    public ImageView funnySoccerImage;
    public ImageView slotMachineSoccerImage2;
    public ImageView sportImage;
    public ImageView cricketBatterImage;
    public ImageView dunkSlamImage;
    public ImageView cplTournamentImage;
    public ImageView rugbyKicksImage;
    public ImageView freekickTrainingImage2;
    public ImageView horseRacingImage;
    public ImageView funnySoccerImage2;
    public ImageView classicBowlingImage;
    public ImageView roadRacerImage;
    public ImageView stickPinImage;
    public final Intent launchIntent = new Intent();
    /**
     * Header image whose listener gets index 10, the value between the E0–N0 run (0–9) and the
     * O0–T0 run (11–16).
     */
    public ImageView featuredDunkFallImage;

    /**
     * Android creates activities through a public no-argument constructor, so this signature has
     * to stay public and parameterless.
     */
    public AllgamesSportActivity() {
        new Intent();
    }

    /**
     * Shows an interstitial through AdHelper, passing the three interstitial ids and an
     * IntentLauncherCallback built from this activity, the given intent and the number 29. The
     * first parameter is an activity despite its name, and it is used both as the ad host and
     * inside the callback.
     */
    public static void showAdThenLaunch(AllgamesSportActivity fragment, Intent intent) {
        try {
            // fragment.currentActivity is null until onCreate has run on that activity, so calling
            // this earlier hands null to AdHelper.getInstance.
            AdHelper.getInstance(fragment.currentActivity)
                    .showInterstitial(fragment, AdHelper.primaryInterstitialId, AdHelper.secondaryInterstitialId, AdHelper.tertiaryInterstitialId, new IntentLauncherCallback(fragment, intent, 29));
        } catch (ActivityNotFoundException e) {
            // Only an ActivityNotFoundException thrown while showInterstitial is still running is
            // caught here and printed. Anything the callback throws after that call has returned
            // is outside this try.
            e.printStackTrace();
        }
    }
    /**
     * Final, so a subclass cannot change how this screen is built; any extra setup has to go into
     * BaseActivity or into methods called later.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come before everything else; Android throws SuperNotCalledException if the chain up
        // to Activity.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Those lookups search this inflated layout and
        // would all return null without it.
        setContentView(R.layout.fragment_card_sport_allgames);

        // Draw the system bar backgrounds and set the status bar color
        Window window = getWindow();
        // The status bar color set on the next line takes effect only while the window draws the
        // system bar backgrounds itself, which this flag turns on.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Resolves the color resource to an int through the activity's resources, so it follows
        // the current theme's resource qualifiers such as night mode.
        window.setStatusBarColor(getResources().getColor(R.color.bgColorSecondary));
        // Has to stay above the native ad call, which passes currentActivity; moving it below
        // would pass null there.
        currentActivity = this;
        // Banner ad goes into topBannerAdContainer; the bannerAdContainer looked up further down
        // is a different view and receives nothing in this method.
        AdHelper.showBanner(this, AdHelper.primaryBannerId, AdHelper.secondaryBannerId, AdHelper.tertiaryBannerId, AdHelper.bannerSize, findViewById(R.id.topBannerAdContainer));
        AdHelper.showNative(currentActivity, AdHelper.primaryNativeId, AdHelper.secondaryNativeId, AdHelper.tertiaryNativeId, findViewById(R.id.nativeAdContainer));
        // Each lookup returns null if its id is missing from fragment_card_sport_allgames. For
        // views that later get a listener or a Glide load, that null makes the later call throw
        // and ends onCreate.
        LinearLayout topNavigationBarLayout = findViewById(R.id.topNavigationBarLayout);

        ScrollView scrollViewGames = findViewById(R.id.scrollViewGames);
        LinearLayout bottomNavigationBarLayout = findViewById(R.id.bottomNavigationBarLayout);
        // Stored in a field because the header listener is attached to it below.
        featuredDunkFallImage = findViewById(R.id.featuredDunkFallImage);
        LinearLayout bannerAdContainer = findViewById(R.id.bannerAdContainer);
        titleText = findViewById(R.id.titleText);
        TextView themeTitleText = findViewById(R.id.themeTitleText);
        TextView collapsibleGameHeader1 = findViewById(R.id.collapsibleGameHeader1);
        LinearLayout gameSection1Container = findViewById(R.id.gameSection1Container);
        LinearLayout gameSection2Container = findViewById(R.id.gameSection2Container);
        LinearLayout gameSection3Container = findViewById(R.id.gameSection3Container);
        LinearLayout gameSection4Container = findViewById(R.id.gameSection4Container);
        LinearLayout gameSection5Container = findViewById(R.id.gameSection5Container);
        LinearLayout gameSection6Container = findViewById(R.id.gameSection6Container);
        LinearLayout gameSection7Container = findViewById(R.id.gameSection7Container);
        LinearLayout gameSection8Container = findViewById(R.id.gameSection8Container);
        LinearLayout collapsibleGameHeader2 = findViewById(R.id.collapsibleGameHeader2);
        // Card layouts are stored in fields because each one gets a listener below; the CardViews
        // and title TextViews are kept only as locals.
        sportCardLayoutW0 = findViewById(R.id.sportCardLayoutW0);
        sportCardLayoutX0 = findViewById(R.id.sportCardLayoutX0);
        sportCardLayoutY0 = findViewById(R.id.sportCardLayoutY0);
        CardView sportCardView1 = findViewById(R.id.sportCardView1);
        TextView sportTitleText1s = findViewById(R.id.sportTitleText1s);
        dunkFallImage = findViewById(R.id.dunkFallImage);
        CardView sportCardView2 = findViewById(R.id.sportCardView2);
        TextView sportTitleText2 = findViewById(R.id.sportTitleText2);
        tennisOpenImage = findViewById(R.id.tennisOpenImage);
        CardView sportCardView3 = findViewById(R.id.sportCardView3);
        TextView sportTitleText3 = findViewById(R.id.sportTitleText3);
        basketballHeroImage = findViewById(R.id.basketballHeroImage);
        sportCardLayoutZ0 = findViewById(R.id.sportCardLayoutZ0);
        gameCardLayoutA0 = findViewById(R.id.gameCardLayoutA0);
        gameCardLayoutB0 = findViewById(R.id.gameCardLayoutB0);
        CardView gameStickCardView = findViewById(R.id.gameStickCardView);
        TextView gameTitleText1 = findViewById(R.id.gameTitleText1);
        europeanCupImage = findViewById(R.id.europeanCupImage);
        CardView gameCardView1 = findViewById(R.id.gameCardView1);
        TextView gameTitleText2 = findViewById(R.id.gameTitleText2);
        soccerBallsImage = findViewById(R.id.soccerBallsImage);
        CardView gameCardView2 = findViewById(R.id.gameCardView2);
        TextView gameTitleText3 = findViewById(R.id.gameTitleText3);
        soccerCapsImage = findViewById(R.id.soccerCapsImage);
        gameCardLayoutC0 = findViewById(R.id.gameCardLayoutC0);
        gameCardLayoutD0 = findViewById(R.id.gameCardLayoutD0);
        gameCardLayoutE0 = findViewById(R.id.gameCardLayoutE0);
        CardView gameCardView3 = findViewById(R.id.gameCardView3);
        TextView gameTitleText4 = findViewById(R.id.gameTitleText4);
        miniGolfImage = findViewById(R.id.miniGolfImage);
        CardView gameCardView4 = findViewById(R.id.gameCardView4);
        TextView gameTitleText5 = findViewById(R.id.gameTitleText5);
        ultimateBoxingImage = findViewById(R.id.ultimateBoxingImage);
        CardView gameCardView5s = findViewById(R.id.gameCardView5s);
        TextView gameTitleText5s = findViewById(R.id.gameTitleText5s);
        poolBallImage = findViewById(R.id.poolBallImage);
        gameCardLayoutF0 = findViewById(R.id.gameCardLayoutF0);
        gameCardLayoutG0 = findViewById(R.id.gameCardLayoutG0);
        gameCardLayoutH0 = findViewById(R.id.gameCardLayoutH0);
        CardView soccerGameCardView1 = findViewById(R.id.soccerGameCardView1);
        TextView sportTitleText1 = findViewById(R.id.sportTitleText1);
        slotMachineSoccerImage = findViewById(R.id.slotMachineSoccerImage);
        CardView soccerGameCardView2 = findViewById(R.id.soccerGameCardView2);
        TextView soccerTitleText1 = findViewById(R.id.soccerTitleText1);
        freekickTrainingImage = findViewById(R.id.freekickTrainingImage);
        CardView soccerGameCardView3 = findViewById(R.id.soccerGameCardView3);
        TextView soccerTitleText4 = findViewById(R.id.soccerTitleText4);
        funnySoccerImage = findViewById(R.id.funnySoccerImage);
        gameCardLayoutI0 = findViewById(R.id.gameCardLayoutI0);
        gameCardLayoutJ0 = findViewById(R.id.gameCardLayoutJ0);
        gameCardLayoutK0 = findViewById(R.id.gameCardLayoutK0);
        CardView soccerGameCardView4 = findViewById(R.id.soccerGameCardView4);
        TextView soccerTitleText5 = findViewById(R.id.soccerTitleText5);
        slotMachineSoccerImage2 = findViewById(R.id.slotMachineSoccerImage2);
        CardView soccerGameCardView5 = findViewById(R.id.soccerGameCardView5);
        TextView soccerTitleText6 = findViewById(R.id.soccerTitleText6);
        sportImage = findViewById(R.id.sportImage);
        CardView soccerGameCardView6 = findViewById(R.id.soccerGameCardView6);
        TextView soccerTitleText7 = findViewById(R.id.soccerTitleText7);
        cricketBatterImage = findViewById(R.id.cricketBatterImage);
        gameCardLayoutL0 = findViewById(R.id.gameCardLayoutL0);
        gameCardLayoutM0 = findViewById(R.id.gameCardLayoutM0);
        gameCardLayoutN0 = findViewById(R.id.gameCardLayoutN0);
        CardView soccerGameCardView7 = findViewById(R.id.soccerGameCardView7);
        TextView soccerTitleText8 = findViewById(R.id.soccerTitleText8);
        dunkSlamImage = findViewById(R.id.dunkSlamImage);
        CardView soccerGameCardView8 = findViewById(R.id.soccerGameCardView8);
        TextView soccerTitleText9 = findViewById(R.id.soccerTitleText9);
        cplTournamentImage = findViewById(R.id.cplTournamentImage);
        CardView soccerGameCardView9 = findViewById(R.id.soccerGameCardView9);
        TextView soccerTitleText10 = findViewById(R.id.soccerTitleText10);
        rugbyKicksImage = findViewById(R.id.rugbyKicksImage);
        gameCardLayoutO0 = findViewById(R.id.gameCardLayoutO0);
        gameCardLayoutP0 = findViewById(R.id.gameCardLayoutP0);
        gameCardLayoutQ0 = findViewById(R.id.gameCardLayoutQ0);
        CardView soccerGameCardView10 = findViewById(R.id.soccerGameCardView10);
        TextView soccerTitleText11 = findViewById(R.id.soccerTitleText11);
        freekickTrainingImage2 = findViewById(R.id.freekickTrainingImage2);
        CardView soccerGameCardView11 = findViewById(R.id.soccerGameCardView11);
        TextView soccerTitleText12 = findViewById(R.id.soccerTitleText12);
        horseRacingImage = findViewById(R.id.horseRacingImage);
        CardView soccerGameCardView12 = findViewById(R.id.soccerGameCardView12);
        TextView soccerTitleText13 = findViewById(R.id.soccerTitleText13);
        funnySoccerImage2 = findViewById(R.id.funnySoccerImage2);
        gameCardLayoutR0 = findViewById(R.id.gameCardLayoutR0);
        gameCardLayoutS0 = findViewById(R.id.gameCardLayoutS0);
        gameCardLayoutT0 = findViewById(R.id.gameCardLayoutT0);
        CardView soccerGameCardView13 = findViewById(R.id.soccerGameCardView13);
        TextView soccerTitleText14 = findViewById(R.id.soccerTitleText14);
        classicBowlingImage = findViewById(R.id.classicBowlingImage);
        CardView soccerGameCardView14 = findViewById(R.id.soccerGameCardView14);
        TextView soccerTitleText15 = findViewById(R.id.soccerTitleText15);
        roadRacerImage = findViewById(R.id.roadRacerImage);
        CardView soccerGameCardView15 = findViewById(R.id.soccerGameCardView15);
        TextView soccerTitleText16 = findViewById(R.id.soccerTitleText16);
        stickPinImage = findViewById(R.id.stickPinImage);

        // Set a click listener for the header image

        featuredDunkFallImage.setOnClickListener(new AllgamesSportClickListener(AllgamesSportActivity.this,10));

        // Set click listeners for each game card layout
        sportCardLayoutW0.setOnClickListener(new AllgamesSportClickListener(AllgamesSportActivity.this,17));
        // W0 to Z0 take 17–20, A0 to D0 take 21–24, and E0 to T0 take 0–16 with 10 skipped, so
        // each index from 0 to 24 is used exactly once.
        sportCardLayoutX0.setOnClickListener(new AllgamesSportClickListener(AllgamesSportActivity.this,18));
        sportCardLayoutY0.setOnClickListener(new AllgamesSportClickListener(AllgamesSportActivity.this,19));
        sportCardLayoutZ0.setOnClickListener(new AllgamesSportClickListener(AllgamesSportActivity.this,20));
        // Each view gets its own listener object, and each one holds a reference to this activity
        // for as long as the view keeps it.
        gameCardLayoutA0.setOnClickListener(new AllgamesSportClickListener(AllgamesSportActivity.this,21));
        gameCardLayoutB0.setOnClickListener(new AllgamesSportClickListener(AllgamesSportActivity.this,22));
        gameCardLayoutC0.setOnClickListener(new AllgamesSportClickListener(AllgamesSportActivity.this,23));
        gameCardLayoutD0.setOnClickListener(new AllgamesSportClickListener(AllgamesSportActivity.this,24));
        // Index 0 starts at E0, not A0: A0 to D0 were given 21–24 above.
        gameCardLayoutE0.setOnClickListener(new AllgamesSportClickListener(AllgamesSportActivity.this, 0));
        gameCardLayoutF0.setOnClickListener(new AllgamesSportClickListener(AllgamesSportActivity.this, 1));
        gameCardLayoutG0.setOnClickListener(new AllgamesSportClickListener(AllgamesSportActivity.this, 2));
        gameCardLayoutH0.setOnClickListener(new AllgamesSportClickListener(AllgamesSportActivity.this, 3));
        gameCardLayoutI0.setOnClickListener(new AllgamesSportClickListener(AllgamesSportActivity.this, 4));
        gameCardLayoutJ0.setOnClickListener(new AllgamesSportClickListener(AllgamesSportActivity.this, 5));
        gameCardLayoutK0.setOnClickListener(new AllgamesSportClickListener(AllgamesSportActivity.this, 6));
        gameCardLayoutL0.setOnClickListener(new AllgamesSportClickListener(AllgamesSportActivity.this, 7));
        gameCardLayoutM0.setOnClickListener(new AllgamesSportClickListener(AllgamesSportActivity.this, 8));
        gameCardLayoutN0.setOnClickListener(new AllgamesSportClickListener(AllgamesSportActivity.this, 9));
        // O0 takes 11 rather than 10 because featuredDunkFallImage already holds 10; giving 10
        // here too would put one index on two views.
        gameCardLayoutO0.setOnClickListener(new AllgamesSportClickListener(AllgamesSportActivity.this, 11));
        gameCardLayoutP0.setOnClickListener(new AllgamesSportClickListener(AllgamesSportActivity.this, 12));
        gameCardLayoutQ0.setOnClickListener(new AllgamesSportClickListener(AllgamesSportActivity.this, 13));
        gameCardLayoutR0.setOnClickListener(new AllgamesSportClickListener(AllgamesSportActivity.this, 14));
        gameCardLayoutS0.setOnClickListener(new AllgamesSportClickListener(AllgamesSportActivity.this, 15));
        // T0 closes the E0–T0 run at 16; the next free value after this set is 25.
        gameCardLayoutT0.setOnClickListener(new AllgamesSportClickListener(AllgamesSportActivity.this, 16));

        // Requests bound to this activity follow its lifecycle. Loads are paused when the screen
        // stops, resumed when it starts again, and cleared when it is destroyed.
        RequestManager requestManager = Glide.with(this);
        // Uri.parse only splits the string and makes no network call. Glide fetches and decodes
        // off the main thread and posts the bitmap into dunkFallImage later, so onCreate returns
        // before any image shows.
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdunk_fall.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(dunkFallImage);
        // Glide.with on this activity yields the same request manager as requestManager
        // above, so these calls behave exactly like the first one.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftennis_open_2020.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(tennisOpenImage);
        // Each into call sets the request as the view's target, so loading a different source into
        // the same view later replaces this request instead of adding a second one.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbasketball_hero.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(basketballHeroImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Feuropean_cup_champion.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(europeanCupImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsoccer_balls.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(soccerBallsImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsoccer_caps_halloween.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(soccerCapsImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmini_golf_adventure.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(miniGolfImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fultimate_boxing.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(ultimateBoxingImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpool_8_ball.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(poolBallImage);
        // First of two loads from this source; the second goes to slotMachineSoccerImage2.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fslot_machine_ultimate_soccer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(slotMachineSoccerImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffreekick_training.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(freekickTrainingImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffunny_soccer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(funnySoccerImage);
        // Same source as slotMachineSoccerImage. Once either request has finished, Glide can serve
        // the other from its cache, but both may go to the network if they start before either
        // completes.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fslot_machine_ultimate_soccer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(slotMachineSoccerImage2);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsport.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(sportImage);
        // Cricket image goes into cricketBatterImage; like the others it has no placeholder, so
        // the view keeps whatever the layout gives it until the load finishes.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcricket_batter_challenge.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(cricketBatterImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdunk_slam.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(dunkSlamImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcpl_tournament.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(cplTournamentImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Frugby_kicks.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(rugbyKicksImage);
        // Same source as freekickTrainingImage, so caching behaves as for slotMachineSoccerImage2.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffreekick_training.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(freekickTrainingImage2);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhorse_racing.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(horseRacingImage);
        // Same source as funnySoccerImage, so caching behaves as for slotMachineSoccerImage2.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffunny_soccer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(funnySoccerImage2);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fclassic_bowling.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(classicBowlingImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Froad_racer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(roadRacerImage);
        // None of these requests sets an error image or a listener, so a failed load (network
        // error, missing object) leaves its view without an image and nothing is reported.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fstick_pin.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(stickPinImage);
        // Semibold typeface for the title
        Typeface subtitleTypeface = Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf");

        // createFromAsset above throws a RuntimeException if fonts/semibold.ttf is not in the
        // app's assets. Passing Typeface.BOLD with a typeface that has no bold style makes
        // TextView fake the bold, drawing the semibold glyphs heavier still.
        titleText.setTypeface(subtitleTypeface, Typeface.BOLD);
    }
}
