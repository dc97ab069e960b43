/*
 * Builds a screen of game cards with teaser images, a banner ad and a medium-rectangle ad, and
 * sends each card's clicks to a LatestgameClickListener tagged with an integer. onCreate does all
 * the setup once. It inflates the layout, colours the status bar, requests both ads, looks up the
 * views, attaches 28 listeners, starts one Glide image load per teaser view and sets the title
 * font. The static launchIntentSafely shows an interstitial through AdHelper and starts the given
 * intent from its completion callback. It reads currentActivity, which only onCreate assigns, so
 * it relies on onCreate having already run on that activity.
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import base.BaseActivity;

import app.gamelist.LatestgameClickListener;

import app.ads.AdHelper;

/**
 * Every view field below is filled only inside onCreate, so each one stays null until the layout
 * has been inflated there.
 */
public class 	LatestgamesActivity extends BaseActivity {
    /**
     * Holds this same activity, assigned in onCreate. launchIntentSafely reads it to get the
     * AdHelper instance, so the field is null if that helper is called on an activity whose
     * onCreate has not run.
     */
    public LatestgamesActivity currentActivity;
    public TextView titleText;
    /**
     * Teaser image views, each the target of exactly one Glide load in onCreate. headerImage is
     * the exception: it gets no image load, only a click listener with index 10.
     */
    public ImageView headerImage,zooImage,fuzzieSteaserImage,gardenBloomImage,brainTrainerImage,gardenMatch3dImage,pullPinsImage,bubbleWoodsImage,hopDontStopImage,loveTesterImage,petsRushImage,crazyBirdsImage,findInMindImage,slide539Image,
            eightBallImage,adventureDriverImage,dragRacingImage,chess3dImage,archeryWorldImage,momoPopImage,speedRacerImage,flyWithRopTwoImage,zoomBoomImage,motoXPoolPartyImage,tableTennisImage,towerRushImage,hundredGolfImage,towerCrash3dImage;
    /**
     * Clickable card containers, where the number in each name is the index given to its
     * LatestgameClickListener. No gameCard10 exists; index 10 goes to headerImage instead.
     */
    public LinearLayout gameCard20;
    public LinearLayout gameCard21;
    public LinearLayout gameCard22,gameCard23,gameCard24,gameCard25,gameCard26,gameCard27,gameCard0,gameCard1,gameCard2,gameCard3,gameCard4;
    public LinearLayout gameCard5,gameCard6,gameCard7,gameCard8,gameCard9,gameCard11,gameCard12,gameCard13,gameCard14,gameCard15,gameCard16,gameCard17,gameCard18,gameCard19;

    public final Intent launchIntent = new Intent();

    public LatestgamesActivity() {
        new Intent();
    }


    /**
     * Shows an interstitial through the AdHelper instance obtained from activity.currentActivity,
     * passing the three interstitial unit ids. The intent is started only from the completion
     * callback, so the new screen opens after the ad step rather than at once.
     */
    public static void launchIntentSafely(LatestgamesActivity activity, Intent intent) {
        try {
            // startActivity sits inside the lambda, so it runs only when AdHelper invokes the
            // callback. If the callback is never invoked, the intent is never started.
            AdHelper.getInstance(activity.currentActivity).showInterstitialAd(activity, AdHelper.primaryInterstitialId, AdHelper.secondaryInterstitialId, AdHelper.tertiaryInterstitialId, () -> {
                activity.startActivity(intent);
            });
        } catch (ActivityNotFoundException e) {
            // Reached only if the exception surfaces while the showInterstitialAd call itself is
            // running. The trace is printed and no screen opens.
            e.printStackTrace();
        }
    }


    /**
     * Runs once per activity instance. It is final, so a subclass cannot reorder or replace this
     * setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_latestgames here is what makes every findViewById below work. If it
        // were moved later, those lookups would return null and the setOnClickListener calls would
        // throw.
        setContentView(R.layout.activity_latestgames);

        Window window = LatestgamesActivity.this.getWindow();
        // setStatusBarColor has an effect only when the window draws the system bar backgrounds,
        // so this flag is added before the colour is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(LatestgamesActivity.this.getResources().getColor(R.color.colorPrimary));
        // Assigned before the ad calls and before any click can lead to launchIntentSafely, both
        // of which read this field.
        currentActivity = LatestgamesActivity.this;

        // Each ad call receives three unit ids named primary, secondary and tertiary. The banner
        // also takes bannerSetting and is placed into adLayout.
        AdHelper.showBannerAd(this, AdHelper.primaryBannerId, AdHelper.secondaryBannerId, AdHelper.tertiaryBannerId, AdHelper.bannerSetting, findViewById(R.id.adLayout));
        // currentActivity equals this once the assignment above has run, so both ad calls use the
        // same activity. The rectangle goes into adLayout2, a container separate from the
        // banner's.
        AdHelper.showMediumRectangleAd(currentActivity, AdHelper.primaryRectangleId, AdHelper.secondaryRectangleId, AdHelper.tertiaryRectangleId, findViewById(R.id.adLayout2));

        //Layout
        LinearLayout linking1111 = findViewById(R.id.linking1111);
        ScrollView scrollView = findViewById(R.id.scrollView);
        LinearLayout headerCardLayout = findViewById(R.id.headerCardLayout);
        headerImage = findViewById(R.id.headerImage);
        LinearLayout gameHeaderCardLayout = findViewById(R.id.gameHeaderCardLayout);
        titleText = findViewById(R.id.titleText);
        TextView gameHeaderText = findViewById(R.id.gameHeaderText);
        TextView oneText = findViewById(R.id.textOne);
        LinearLayout gameCardLayout = findViewById(R.id.gameCardLayout);
        LinearLayout gameCardLayoutSecond = findViewById(R.id.gameCardLayoutSecond);
        LinearLayout gameCardLayoutThree = findViewById(R.id.gameCardLayoutThree);
        LinearLayout gameCardLayoutFour = findViewById(R.id.gameCardLayoutFour);
        LinearLayout gameCardLayoutFive = findViewById(R.id.gameCardLayoutFive);
        LinearLayout gameCardLayoutSix = findViewById(R.id.gameCardLayoutSix);
        LinearLayout gameCardLayoutSeven = findViewById(R.id.gameCardLayoutSeven);
        LinearLayout gameCardLayoutEight = findViewById(R.id.gameCardLayoutEight);
        LinearLayout gameCardLayout9 = findViewById(R.id.gameCardLayout9);
        LinearLayout gameCardLayout10 = findViewById(R.id.gameCardLayout10);
        // Each row follows one pattern: three gameCardN containers, then for each of three slots a
        // CardView, a name TextView and the teaser ImageView that Glide fills further down.
        gameCard20 = findViewById(R.id.gameCard20);
        gameCard21 = findViewById(R.id.gameCard21);
        gameCard22 = findViewById(R.id.gameCard22);
        CardView gameCardone1 = findViewById(R.id.gamecard1);
        TextView gameName1 = findViewById(R.id.gameName1);
        fuzzieSteaserImage = findViewById(R.id.fuzzieSteaserImage);
        CardView gameCardone2 = findViewById(R.id.gamecard2);
        TextView gameName2 = findViewById(R.id.gameName2);
        gardenBloomImage = findViewById(R.id.gardenBloomImage);
        CardView gameCardone3 = findViewById(R.id.gamecard3);
        TextView gameName3 = findViewById(R.id.gameName3);
        brainTrainerImage = findViewById(R.id.brainTrainerImage);
        gameCard23 = findViewById(R.id.gameCard23);
        gameCard24 = findViewById(R.id.gameCard24);
        gameCard25 = findViewById(R.id.gameCard25);
        CardView gameCardtwo1 = findViewById(R.id.gamecard4);
        TextView gameName4 = findViewById(R.id.gameName4);
        gardenMatch3dImage = findViewById(R.id.gardenMatch3dImage);
        CardView gameCardtwo2 = findViewById(R.id.gamecard5);
        TextView gameName5 = findViewById(R.id.gameName5);
        pullPinsImage = findViewById(R.id.pullPinsImage);
        CardView gameCardtwo3 = findViewById(R.id.gamecard6);
        TextView gameName6 = findViewById(R.id.gameName6);
        bubbleWoodsImage = findViewById(R.id.bubbleWoodsImage);
        gameCard26 = findViewById(R.id.gameCard26);
        gameCard27 = findViewById(R.id.gameCard27);
        gameCard0 = findViewById(R.id.gameCard0);
        CardView gameCardthree1 = findViewById(R.id.gamecard7);
        TextView gameName7 = findViewById(R.id.gameName7);
        hopDontStopImage = findViewById(R.id.hopDontStopImage);
        CardView gameCardthree2 = findViewById(R.id.gamecard8);
        TextView gameName8 = findViewById(R.id.gameName8);
        loveTesterImage = findViewById(R.id.loveTesterImage);
        CardView gameCardthree3 = findViewById(R.id.gamecard9);
        TextView gameName9 = findViewById(R.id.gameName9);
        findInMindImage = findViewById(R.id.findInMindImage);
        gameCard1 = findViewById(R.id.gameCard1);
        gameCard2 = findViewById(R.id.gameCard2);
        gameCard3 = findViewById(R.id.gameCard3);
        // From this row on, the CardView and name ids jump from 9 to 11, matching the gap in the
        // gameCardN fields.
        CardView gameCardfour1 = findViewById(R.id.gamecard11);
        TextView gameNamefour1 = findViewById(R.id.gameName11);
        slide539Image = findViewById(R.id.slide539Image);
        CardView gameCardfour2 = findViewById(R.id.gamecard12);
        TextView gameNamefour2 = findViewById(R.id.gameName12);
        flyWithRopTwoImage = findViewById(R.id.flyWithRopTwoImage);
        CardView gameCardfour3 = findViewById(R.id.gamecard13);
        TextView gameNamefour3 = findViewById(R.id.gameName13);
        crazyBirdsImage = findViewById(R.id.crazyBirdsImage);
        gameCard4 = findViewById(R.id.gameCard4);
        gameCard5 = findViewById(R.id.gameCard5);
        gameCard6 = findViewById(R.id.gameCard6);
        CardView gameCardfive1 = findViewById(R.id.gamecard14);
        TextView gameNamefive1 = findViewById(R.id.gameName14);
        zoomBoomImage = findViewById(R.id.zoomBoomImage);
        CardView gameCardfive2 = findViewById(R.id.gamecard15);
        TextView gameNamefive2 = findViewById(R.id.gameName15);
        motoXPoolPartyImage = findViewById(R.id.motoXPoolPartyImage);
        CardView gameCardfive3 = findViewById(R.id.gamecard16);
        TextView gameNamefive3 = findViewById(R.id.gameName16);
        tableTennisImage = findViewById(R.id.tableTennisImage);
        gameCard7 = findViewById(R.id.gameCard7);
        gameCard8 = findViewById(R.id.gameCard8);
        gameCard9 = findViewById(R.id.gameCard9);
        CardView gameCardsix1 = findViewById(R.id.gamecard17);
        TextView gameNamesix1 = findViewById(R.id.gameName17);
        towerRushImage = findViewById(R.id.towerRushImage);
        CardView gameCardsix2 = findViewById(R.id.gamecard18);
        TextView gameNamesix2 = findViewById(R.id.gameName18);
        hundredGolfImage = findViewById(R.id.hundredGolfImage);
        CardView gameCardsix3 = findViewById(R.id.gamecard19);
        TextView gameNamesix3 = findViewById(R.id.gameName19);
        towerCrash3dImage = findViewById(R.id.towerCrash3dImage);
        gameCard11 = findViewById(R.id.gameCard11);
        gameCard12 = findViewById(R.id.gameCard12);
        gameCard13 = findViewById(R.id.gameCard13);
        CardView gameCardseven1 = findViewById(R.id.gamecard20);
        TextView gameNameseven1 = findViewById(R.id.gameName20);
        zooImage = findViewById(R.id.zooImage);
        CardView gameCardseven2 = findViewById(R.id.gamecard21);
        TextView gameNameseven2 = findViewById(R.id.gameName21);
        petsRushImage = findViewById(R.id.petsRushImage);
        CardView gameCardseven3 = findViewById(R.id.gamecard22);
        TextView gameNameseven3 = findViewById(R.id.gameName22);
        eightBallImage = findViewById(R.id.eightBallImage);
        gameCard14 = findViewById(R.id.gameCard14);
        gameCard15 = findViewById(R.id.gameCard15);
        gameCard16 = findViewById(R.id.gameCard16);
        CardView gameCardeight1 = findViewById(R.id.gamecard23);
        TextView gameNameeight1 = findViewById(R.id.gameName23);
        adventureDriverImage = findViewById(R.id.adventureDriverImage);
        CardView gameCardeight2 = findViewById(R.id.gamecard24);
        TextView gameNameeight2 = findViewById(R.id.gameName24);
        dragRacingImage = findViewById(R.id.dragRacingImage);
        CardView gameCardeight3 = findViewById(R.id.gamecard25);
        TextView gameNameeight3 = findViewById(R.id.gameName25);
        chess3dImage = findViewById(R.id.chess3dImage);
        gameCard17 = findViewById(R.id.gameCard17);
        gameCard18 = findViewById(R.id.gameCard18);
        gameCard19 = findViewById(R.id.gameCard19);
        CardView gameCardnine1 = findViewById(R.id.gamecard26);
        TextView gameNamenine1 = findViewById(R.id.gameName26);
        archeryWorldImage = findViewById(R.id.archeryWorldImage);
        CardView gameCardnine2 = findViewById(R.id.gamecard27);
        TextView gameNamenine2 = findViewById(R.id.gameName27);
        momoPopImage = findViewById(R.id.momoPopImage);
        CardView gameCardnine3 = findViewById(R.id.gamecard28);
        TextView gameNamenine3 = findViewById(R.id.gameName28);
        speedRacerImage = findViewById(R.id.speedRacerImage);
        //Layout


        headerImage.setOnClickListener(new LatestgameClickListener(this, 10));

        // Each listener gets this activity and an integer. Together with headerImage's 10, the
        // values 0 through 27 each appear exactly once across the 28 listeners; for example
        // gameCard20 gets 20 and gameCard0 gets 0. Only that integer tells the listeners apart, so
        // the order of attachment does not matter.
        gameCard20.setOnClickListener(new LatestgameClickListener(this, 20));

        gameCard21.setOnClickListener(new LatestgameClickListener(this, 21));
        gameCard22.setOnClickListener(new LatestgameClickListener(this, 22));
        gameCard23.setOnClickListener(new LatestgameClickListener(this, 23));
        gameCard24.setOnClickListener(new LatestgameClickListener(this, 24));
        gameCard25.setOnClickListener(new LatestgameClickListener(this, 25));
        gameCard26.setOnClickListener(new LatestgameClickListener(this, 26));
        gameCard27.setOnClickListener(new LatestgameClickListener(this, 27));
        // gameCard0 is the third container of the third row yet gets index 0. The index follows
        // the field name, not the position on screen.
        gameCard0.setOnClickListener(new LatestgameClickListener(this, 0));

        // The indices run 1 to 9 and then resume at 11 below, because 10 is already taken by
        // headerImage.
        gameCard1.setOnClickListener(new LatestgameClickListener(this, 1));
        gameCard2.setOnClickListener(new LatestgameClickListener(this, 2));
        gameCard3.setOnClickListener(new LatestgameClickListener(this, 3));
        gameCard4.setOnClickListener(new LatestgameClickListener(this, 4));
        gameCard5.setOnClickListener(new LatestgameClickListener(this, 5));
        gameCard6.setOnClickListener(new LatestgameClickListener(this, 6));
        gameCard7.setOnClickListener(new LatestgameClickListener(this, 7));
        gameCard8.setOnClickListener(new LatestgameClickListener(this, 8));
        gameCard9.setOnClickListener(new LatestgameClickListener(this, 9));

        gameCard11.setOnClickListener(new LatestgameClickListener(this, 11));
        gameCard12.setOnClickListener(new LatestgameClickListener(this, 12));
        gameCard13.setOnClickListener(new LatestgameClickListener(this, 13));
        gameCard14.setOnClickListener(new LatestgameClickListener(this, 14));
        gameCard15.setOnClickListener(new LatestgameClickListener(this, 15));
        gameCard16.setOnClickListener(new LatestgameClickListener(this, 16));
        gameCard17.setOnClickListener(new LatestgameClickListener(this, 17));
        gameCard18.setOnClickListener(new LatestgameClickListener(this, 18));
        gameCard19.setOnClickListener(new LatestgameClickListener(this, 19));

        // Loads are made through this activity, so Glide ties them to its lifecycle. A load still
        // in progress is cleared when the activity is destroyed.
        RequestManager requestManager = Glide.with(this);
        // Each image view gets exactly one load from a fixed address. The first call goes through
        // requestManager and the rest call Glide.with again with the same activity, so
        // all of them are handled the same way.
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffuzziesteaser%20(1).jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(fuzzieSteaserImage);
        // Glide's into replaces any earlier request on the same view. Running these loads a second
        // time would therefore restart each view's load rather than stack two on it.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fgardenbloomteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(gardenBloomImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbraintrainerteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(brainTrainerImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fgardenmatch3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(gardenMatch3dImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpullpinsteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(pullPinsImage);
        // None of the loads sets a placeholder or error image, so a failed fetch leaves the view
        // showing whatever the layout gives it.
        Glide.with(this).load(Uri.parse("https://img.cdn.famobi.com/portal/html5games/images/tmp/BubbleWoodsTeaser.jpg")).into(bubbleWoodsImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhopdontstopteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(hopDontStopImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Flovetester_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(loveTesterImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffindinmind_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(findInMindImage);
        // Each source is written into the code, so changing a teaser picture means editing this
        // call and rebuilding.
        Glide.with(this).load(Uri.parse("https://slides.atmegame.com/desktop/539_slide.jpg")).into(slide539Image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffly_with_rop_two.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(flyWithRopTwoImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcrazy_birds_two.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(crazyBirdsImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fzoom_boom.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(zoomBoomImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmoto_x_pool_party.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(motoXPoolPartyImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(tableTennisImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftower_rush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(towerRushImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhundred_golf.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(hundredGolfImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_towercrash3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(towerCrash3dImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fzoo_feader.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(zooImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpets_rush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(petsRushImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Feight_ball_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(eightBallImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fadventure_driver.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(adventureDriverImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdrag_racing.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(dragRacingImage);
        Glide.with(this).load(Uri.parse("https://img.cdn.famobi.com/portal/html5games/images/tmp/3dChessTeaser.jpg")).into(chess3dImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Farchery_world.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(archeryWorldImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmomo_pop.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(momoPopImage);
        // This is the last load. headerImage is never given an image here, so it shows only what
        // the layout defines.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fspeed_racer_2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(speedRacerImage);

        // createFromAsset throws a RuntimeException if fonts/semibold.ttf is missing from the
        // assets. That would abort onCreate after the ads, listeners and image loads above have
        // already started.
        final Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf");
        // Passing Typeface.BOLD makes the platform synthesise bold if the loaded font lacks that
        // style. Only titleText receives this font.
        titleText.setTypeface(typeface, Typeface.BOLD);

    }
}
