/*
 * Builds a scrolling arcade screen of game tiles. onCreate inflates the layout, colours the status
 * bar, requests a native ad and a banner ad into two containers, and looks up the views. It then
 * gives every tile container a click listener that holds this activity and an integer index, loads
 * 35 tile images from remote storage with Glide, and sets the title font. GameboxClickListener
 * gets indices 0 to 29, each exactly once, and GameLaunchClickListener8 gets indices 0 to 6. The
 * static showAdThenLaunch shows an interstitial ad and passes the caller's intent on inside a
 * LinkedStore. It reads the activityInstance field, so it works as written only after onCreate has
 * run.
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

import app.gamelist.GameboxClickListener;
import app.gamelist.GameLaunchClickListener8;
import app.gamelist.LinkedStore;

import app.ads.AdHelper;

/**
 * Keeps views in public fields, so code that holds this activity, such as the click listeners
 * built in onCreate, can reach the tiles, images and title after setup.
 */
public class GameboxArcadeActivity extends BaseActivity {
    /**
     * Set to this in onCreate before any ad call. showAdThenLaunch reads it, so the field is null
     * if that method is called on an instance whose onCreate has not run yet.
     */
    public GameboxArcadeActivity activityInstance;
    /**
     * The final modifier fixes only which Intent object this field refers to. Other code can still
     * set that object's action, component or extras.
     */
    public final Intent launchIntent = new Intent();
    Intent scoreBoardIntent = new Intent();
    /**
     * One container per tile, 36 in all, and each gets exactly one click listener in onCreate. The
     * number in a field's name does not match its listener index. For example, gameTileLayout3
     * gets GameLaunchClickListener8 index 0, and gameTileLayout9 gets GameboxClickListener index
     * 0.
     */
    public LinearLayout gameTileLayout1, gameTileLayout2, gameTileLayout3,
            gameTileLayout4, gameTileLayout5, gameTileLayout6,
            gameTileLayout7, gameTileLayout8, gameTileLayout9,
            gameTileLayout10, gameTileLayout11, gameTileLayout12,
            gameTileLayout13, gameTileLayout14, gameTileLayout15,
            gameTileLayout16, gameTileLayout17, gameTileLayout18,
            gameTileLayout19, gameTileLayout20, gameTileLayout21,
            gameTileLayout22, gameTileLayout23, gameTileLayout24,
            gameTileLayout25, gameTileLayout26, gameTileLayout27,
            gameTileLayout28, gameTileLayout29, gameTileLayout30,
            gameTileLayout31, gameTileLayout32, gameTileLayout33,
            gameTileLayout34, gameTileLayout35, gameTileLayout36;
    /**
     * The tile images. All of them except featuredImage are filled by a Glide load at the end of
     * onCreate. featuredImage only gets a click listener here, so it shows whatever the layout
     * gives it.
     */
    public ImageView cutTheRopeImage, threeDDartsImage, angryGranImage, footChinkoImage, bomberFriendsImage, letsGoFishingImage, towerManiaImage,
            bossLevelPumpkinImage,
            yetiSensationImage, pilotHeroesImage, paintTheFrogImage, candySlingShotImage, yummyTacoImage, ufoRunImage, topShootoutImage,
            blowFishImage, froggeeImage, tommyMonkeyPilotImage, amazingGrabberImage, skaterDudeImage, flapcatChristmasImage,
            candyMonstersImage, crazyKnifeImage, flappyErosImage, jumpWithJustinImage, jungleRunnerImage, jurassicRunImage,
            lineOfDefenseImage, pizzaNinjaImage, roadFuryImage, runCanyonImage, spaceMinerImage, superbikeHeroImage, worldOfBobImage,
            goldMinerSlotsImage, farmSlotsImage, featuredImage;
    /**
     * Assigned in onCreate and given the semibold asset font in bold as the last step there.
     */
    public TextView titleText;


    /**
     * Declared final, so a subclass of this activity cannot replace this setup sequence. It can
     * only add to it in other lifecycle methods.
     */
    @Override

    public final void onCreate(Bundle savedInstanceState) {


        // Must run first. BaseActivity and the platform require the superclass onCreate before the
        // activity uses its window or views.
        super.onCreate(savedInstanceState);




        // Inflates the layout. It has to come before every findViewById below, which would
        // otherwise return null and fail on the first listener or ad call that uses one.
        setContentView(2131558646);


        Window window = this.getWindow();


        // The platform applies the status bar colour only while this flag is set, so the flag is
        // added before the colour.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Reads the colour from resources each time the screen is created. Changing the colour
        // resource changes the bar without touching this code.
        window.setStatusBarColor(this.getResources().getColor(2131099770));

        // Must precede the banner request on the next lines, which passes activityInstance as its
        // context. Moving it later would pass null there.
        activityInstance = this;



        // The native ad is drawn into the ViewGroup found by this id. The ad unit, backup id, type
        // and flag all come from static fields of AdHelper, so every screen that reads them shares
        // one configuration.
        AdHelper.loadAdmobNativeAd(GameboxArcadeActivity.this, AdHelper.nativeAdUnitId, AdHelper.nativeAdBackupId, AdHelper.nativeAdType, AdHelper.nativeAdFlag, (ViewGroup) findViewById(2131362320));
        // The banner goes into its own container. This call passes activityInstance while the
        // native call passes the activity directly, and after the assignment above both refer to
        // the same object.
        AdHelper.loadBannerAd(activityInstance, AdHelper.bannerAdUnitId, AdHelper.bannerAdBackupId, AdHelper.bannerAdType, (ViewGroup) findViewById(2131363190));

        LinearLayout boxNameLayout = findViewById(2131362814);
        ScrollView mainScrollLayout = findViewById(2131363663);



        LinearLayout tileRowLayout = findViewById(2131362884);
        // featuredImage is needed before the listener setup: if this id is missing from the
        // layout, the field is null and the setOnClickListener call further down throws a
        // NullPointerException.
        featuredImage = findViewById(2131362675);
        LinearLayout featuredTextLayout = findViewById(2131362900);
        titleText = findViewById(2131363582);
        TextView featuredGameNameText = findViewById(2131363572);
        TextView featuredGameDescriptionText = findViewById(2131363378);
        LinearLayout tileLayout = findViewById(2131363008);
        LinearLayout tileLayout1 = findViewById(2131362911);
        LinearLayout tileLayout2 = findViewById(2131362922);
        LinearLayout tileLayout3 = findViewById(2131362933);
        LinearLayout tileLayout4 = findViewById(2131362944);

        LinearLayout boxNameLayout1 = findViewById(2131362955);
        LinearLayout mainScrollLayout2 = findViewById(2131362966);
        LinearLayout boxNameLayout2 = findViewById(2131362815);
        LinearLayout mainScrollLayout3 = findViewById(2131362827);
        LinearLayout navTitleLayout = findViewById(2131362838);
        LinearLayout subgameTileLayout = findViewById(2131362849);
        LinearLayout mainScrollLayout4 = findViewById(2131362860);
        LinearLayout boxNameLayout3 = findViewById(2131362871);
        // Tile fields are assigned in mixed order across this block. Only the fact that each one
        // is set before the listener section matters, and each one is assigned exactly once.
        gameTileLayout2 = findViewById(2131362881);
        gameTileLayout3 = findViewById(2131362882);
        gameTileLayout4 = findViewById(2131362883);


        // Views are looked up in groups of three: a card, its text and its image. Of each group,
        // only the image is kept in a field for the Glide loads.
        CardView gameTileCardView1 = findViewById(2131362354);
        TextView gameTileTextview1 = findViewById(2131363482);
        cutTheRopeImage = findViewById(2131362686);
        CardView gameTileCardView2 = findViewById(2131362366);
        TextView gameTileTextview2 = findViewById(2131363493);
        threeDDartsImage = findViewById(2131362697);
        CardView gameTileCardView3 = findViewById(2131362377);
        TextView gameTextview3 = findViewById(2131363504);
        angryGranImage = findViewById(2131362708);

        // gameTileLayout1 is assigned after 2 to 4 but before its listener is set. A tile field
        // must be non-null by the time it reaches the listener section.
        gameTileLayout1 = findViewById(2131362880);
        gameTileLayout5 = findViewById(2131362885);
        gameTileLayout6 = findViewById(2131362886);

        CardView gameTileCardView4 = findViewById(2131362388);
        TextView gameTileTextview4 = findViewById(2131363515);
        footChinkoImage = findViewById(2131362719);
        CardView gameTileCardView5 = findViewById(2131362399);
        TextView gamename15 = findViewById(2131363526);
        bomberFriendsImage = findViewById(2131362724);
        CardView gameTileCardView6 = findViewById(2131362410);
        TextView gameTextview6 = findViewById(2131363537);
        letsGoFishingImage = findViewById(2131362725);

        gameTileLayout7 = findViewById(2131362887);
        gameTileLayout8 = findViewById(2131362888);
        gameTileLayout9 = findViewById(2131362894);

        CardView gameTileCardView7 = findViewById(2131362421);
        TextView gametitle8 = findViewById(2131363548);
        towerManiaImage = findViewById(2131362726);
        CardView gameTileCardView8 = findViewById(2131362432);
        TextView textview8 = findViewById(2131363559);
        bossLevelPumpkinImage = findViewById(2131362727);
        CardView gameTileCardView9 = findViewById(2131362443);
        TextView name = findViewById(2131363380);
        yetiSensationImage = findViewById(2131362676);

        gameTileLayout11 = findViewById(2131362896);
        gameTileLayout12 = findViewById(2131362897);
        gameTileLayout13 = findViewById(2131362898);

        CardView gameTileCardView10 = findViewById(2131362355);
        TextView textview10 = findViewById(2131363391);
        pilotHeroesImage = findViewById(2131362677);
        CardView gameTileCardView11 = findViewById(2131362357);
        TextView gameTextview11 = findViewById(2131363400);
        paintTheFrogImage = findViewById(2131362678);
        CardView gameTileCardView12 = findViewById(2131362358);
        TextView gameTextview12 = findViewById(2131363411);
        candySlingShotImage = findViewById(2131362679);

        gameTileLayout10 = findViewById(2131362895);
        gameTileLayout14 = findViewById(2131362899);
        gameTileLayout15 = findViewById(2131362901);

        CardView gameTileCardView13 = findViewById(2131362359);
        TextView textview13 = findViewById(2131363422);
        yummyTacoImage = findViewById(2131362680);
        CardView gameTileCardView14 = findViewById(2131362360);
        TextView textview14 = findViewById(2131363433);
        ufoRunImage = findViewById(2131362681);
        CardView gameTileCardView15 = findViewById(2131362361);
        TextView gameTextview15 = findViewById(2131363444);
        topShootoutImage = findViewById(2131362682);

        gameTileLayout17 = findViewById(2131362903);
        gameTileLayout19 = findViewById(2131362905);
        gameTileLayout20 = findViewById(2131362906);

        CardView gameTileCardView16 = findViewById(2131362362);
        TextView textview16 = findViewById(2131363455);
        blowFishImage = findViewById(2131362683);
        CardView gameTileCardView17 = findViewById(2131362363);
        TextView gameTextview17 = findViewById(2131363466);
        froggeeImage = findViewById(2131362684);
        CardView gameTileCardView18 = findViewById(2131362364);
        TextView gameTextview18 = findViewById(2131363477);
        tommyMonkeyPilotImage = findViewById(2131362685);

        gameTileLayout16 = findViewById(2131362902);
        gameTileLayout18 = findViewById(2131362904);
        gameTileLayout22 = findViewById(2131362908);

        CardView gameTileCardView19 = findViewById(2131362365);
        TextView gameTextview19 = findViewById(2131363483);
        amazingGrabberImage = findViewById(2131362687);
        CardView gameTileCardView20 = findViewById(2131362367);
        TextView gameTextview20 = findViewById(2131363484);
        skaterDudeImage = findViewById(2131362688);
        CardView gameTileCardView21 = findViewById(2131362368);
        TextView gameTextview21 = findViewById(2131363485);
        flapcatChristmasImage = findViewById(2131362689);

        gameTileLayout21 = findViewById(2131362907);
        gameTileLayout23 = findViewById(2131362909);
        gameTileLayout24 = findViewById(2131362910);

        CardView gameTileCardView22 = findViewById(2131362369);
        TextView gameTextview22 = findViewById(2131363486);
        candyMonstersImage = findViewById(2131362690);
        CardView gameTileCardView23 = findViewById(2131362370);
        TextView gameTextview23 = findViewById(2131363487);
        crazyKnifeImage = findViewById(2131362691);
        CardView gameTileCardView24 = findViewById(2131362371);
        TextView gameTextview24 = findViewById(2131363488);
        flappyErosImage = findViewById(2131362692);

        gameTileLayout25 = findViewById(2131362912);
        gameTileLayout26 = findViewById(2131362913);
        gameTileLayout28 = findViewById(2131362915);

        CardView gameTileCardView25 = findViewById(2131362372);
        TextView gameTextview25 = findViewById(2131363489);
        jumpWithJustinImage = findViewById(2131362693);
        CardView gameTileCardView26 = findViewById(2131362373);
        TextView gameTextview26 = findViewById(2131363490);
        jungleRunnerImage = findViewById(2131362694);
        CardView gameTileCardView27 = findViewById(2131362374);
        TextView gameTextview27 = findViewById(2131363491);
        jurassicRunImage = findViewById(2131362695);
        gameTileLayout27 = findViewById(2131362914);
        gameTileLayout29 = findViewById(2131362916);
        gameTileLayout32 = findViewById(2131362919);

        CardView gameTileCardView28 = findViewById(2131362375);
        TextView gameTextview28 = findViewById(2131363492);
        lineOfDefenseImage = findViewById(2131362696);
        CardView gameTileCardView29 = findViewById(2131362376);
        TextView gameTextview29 = findViewById(2131363494);
        pizzaNinjaImage = findViewById(2131362698);
        CardView gameTileCardView30 = findViewById(2131362378);
        TextView gameTextview30 = findViewById(2131363495);
        roadFuryImage = findViewById(2131362699);

        gameTileLayout30 = findViewById(2131362917);
        gameTileLayout31 = findViewById(2131362918);
        gameTileLayout33 = findViewById(2131362920);

        CardView gameTileCardView31 = findViewById(2131362379);
        TextView gameTextview31 = findViewById(2131363496);
        runCanyonImage = findViewById(2131362700);
        CardView gameTileCardView32 = findViewById(2131362380);
        TextView gameTextview32 = findViewById(2131363497);
        spaceMinerImage = findViewById(2131362701);
        CardView gameTileCardView33 = findViewById(2131362381);
        TextView gameTextview33 = findViewById(2131363498);
        superbikeHeroImage = findViewById(2131362702);

        gameTileLayout34 = findViewById(2131362921);
        gameTileLayout35 = findViewById(2131362923);
        gameTileLayout36 = findViewById(2131362924);

        CardView gameTileCardView34 = findViewById(2131362382);
        TextView gameTextview34 = findViewById(2131363499);
        worldOfBobImage = findViewById(2131362703);
        CardView gameTileCardView35 = findViewById(2131362383);
        TextView gameTextview35 = findViewById(2131363500);
        goldMinerSlotsImage = findViewById(2131362704);
        CardView gameTileCardView36 = findViewById(2131362384);
        TextView gameTextview36 = findViewById(2131363501);
        farmSlotsImage = findViewById(2131362705);

        // The featured image takes GameboxClickListener index 10, which no tile container uses.
        // Indices 0 to 29 are each used once across the featured image and the tiles.
        featuredImage.setOnClickListener(new GameboxClickListener(this, 10));







        // The only tile in the first row that uses GameboxClickListener. Its index 21 fills the
        // gap between the tiles holding 20 and 22.
        gameTileLayout2.setOnClickListener(new GameboxClickListener(this, 21));

        // GameLaunchClickListener8 indices run 0 to 6 over tiles 3, 4, 1, 5, 6, 7 and 8 in that
        // order. To change which game a tile opens, change the index, not the field.
        gameTileLayout3.setOnClickListener(new GameLaunchClickListener8(this, 0));

        gameTileLayout4.setOnClickListener(new GameLaunchClickListener8(this, 1));

        gameTileLayout1.setOnClickListener(new GameLaunchClickListener8(this, 2));

        gameTileLayout5.setOnClickListener(new GameLaunchClickListener8(this, 3));

        gameTileLayout6.setOnClickListener(new GameLaunchClickListener8(this, 4));

        gameTileLayout7.setOnClickListener(new GameLaunchClickListener8(this, 5));

        gameTileLayout8.setOnClickListener(new GameLaunchClickListener8(this, 6));

        // From here on, tiles use GameboxClickListener indices 0 to 29, skipping 10 and 21, which
        // the featured image and tile 2 hold. Adding a tile means choosing an index not already
        // used here.
        gameTileLayout9.setOnClickListener(new GameboxClickListener(this, 0));

        gameTileLayout11.setOnClickListener(new GameboxClickListener(this, 1));

        gameTileLayout12.setOnClickListener(new GameboxClickListener(this, 2));

        gameTileLayout13.setOnClickListener(new GameboxClickListener(this, 3));

        gameTileLayout10.setOnClickListener(new GameboxClickListener(this, 4));

        gameTileLayout14.setOnClickListener(new GameboxClickListener(this, 5));

        gameTileLayout15.setOnClickListener(new GameboxClickListener(this, 6));

        gameTileLayout17.setOnClickListener(new GameboxClickListener(this, 7));

        gameTileLayout19.setOnClickListener(new GameboxClickListener(this, 8));

        gameTileLayout20.setOnClickListener(new GameboxClickListener(this, 9));

        // Tiles 16 and 18 take indices 11 and 12 because the row order on screen differs from the
        // field numbering. Index 11 follows the featured image's 10.
        gameTileLayout16.setOnClickListener(new GameboxClickListener(this, 11));

        gameTileLayout18.setOnClickListener(new GameboxClickListener(this, 12));

        gameTileLayout22.setOnClickListener(new GameboxClickListener(this, 13));

        gameTileLayout21.setOnClickListener(new GameboxClickListener(this, 14));

        gameTileLayout23.setOnClickListener(new GameboxClickListener(this, 15));

        gameTileLayout24.setOnClickListener(new GameboxClickListener(this, 16));

        gameTileLayout25.setOnClickListener(new GameboxClickListener(this, 17));

        gameTileLayout26.setOnClickListener(new GameboxClickListener(this, 18));

        gameTileLayout28.setOnClickListener(new GameboxClickListener(this, 19));

        gameTileLayout27.setOnClickListener(new GameboxClickListener(this, 20));

        // Index 22 resumes after tile 2's 21. The rest run in order up to 29 on gameTileLayout36.
        gameTileLayout29.setOnClickListener(new GameboxClickListener(this, 22));

        gameTileLayout32.setOnClickListener(new GameboxClickListener(this, 23));

        gameTileLayout30.setOnClickListener(new GameboxClickListener(this, 24));

        gameTileLayout31.setOnClickListener(new GameboxClickListener(this, 25));

        gameTileLayout33.setOnClickListener(new GameboxClickListener(this, 26));

        gameTileLayout34.setOnClickListener(new GameboxClickListener(this, 27));

        gameTileLayout35.setOnClickListener(new GameboxClickListener(this, 28));

        gameTileLayout36.setOnClickListener(new GameboxClickListener(this, 29));


        // The activity ties these loads to this activity's lifetime rather than the app's. A
        // request still in flight is therefore cleared automatically when the activity is
        // destroyed, and it does not write into the detached view.
        RequestManager requestManager = Glide.with(this);
        // Each load runs asynchronously. onCreate returns before any image arrives, and each image
        // appears in its view when its download completes. No placeholder or error image is set,
        // so a view stays empty while loading or if a load fails.
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcut_the_rope.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(cutTheRopeImage);
        // Glide.with(this) returns the same activity-bound manager used on the line above, so
        // these calls share its lifecycle handling.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fthreed_darts.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(threeDDartsImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fangry_gran.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(angryGranImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffoot_chinko_world_cup.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(footChinkoImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fbomber_friends.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(bomberFriendsImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Flets_go_fishing_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(letsGoFishingImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftower_mania.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(towerManiaImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fboss_level_pumpkin_madness.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(bossLevelPumpkinImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fyeti_sensation.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(yetiSensationImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpilot_heroes.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(pilotHeroesImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpaint_the_frog.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(paintTheFrogImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcandy_sling_shot.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(candySlingShotImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fyummy_taco_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(yummyTacoImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fufo_run.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(ufoRunImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftop_shootout.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(topShootoutImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fblow_fish.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(blowFishImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffroggee.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(froggeeImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftommy_the_monkey_pilot.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(tommyMonkeyPilotImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Famazing_grabber.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(amazingGrabberImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fskater_dude_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(skaterDudeImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fflapcat_christmas.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(flapcatChristmasImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcandy_monsters.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(candyMonstersImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcrazy_knife.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(crazyKnifeImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fflappy_eros.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(flappyErosImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fjump_with_justin.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(jumpWithJustinImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fjungle_runner.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(jungleRunnerImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fjurassic_run.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(jurassicRunImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fline_of_defense.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(lineOfDefenseImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpizza_ninja_three.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(pizzaNinjaImage);
        // The file extension in each address only names the stored object. Glide decodes the image
        // from the bytes it downloads.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Froad_fury.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(roadFuryImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Frun_canyon.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(runCanyonImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fspace_miner.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(spaceMinerImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsuperbike_hero%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(superbikeHeroImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fthe_world_of_bob.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(worldOfBobImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fgold_miner_slots.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(goldMinerSlotsImage);
        // The last remote image. The loads are only started here, so their order sets the order of
        // the requests, not the order in which images appear.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffarm_slots.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(farmSlotsImage);




        // Loads the font file from the app's assets each time the screen is created. If the asset
        // is missing, createFromAsset throws a RuntimeException and the screen fails to start.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf");
        // With style BOLD, TextView applies a synthetic bold if the semibold typeface has no bold
        // variant.
        titleText.setTypeface(typeface, Typeface.BOLD);


    }
    /**
     * Static, so a listener can call it with only the activity and the intent to launch. The
     * intent is not started here. It goes, with the activity and the value 3, into the LinkedStore
     * handed to the interstitial call.
     */
    public static void showAdThenLaunch(final GameboxArcadeActivity gameboxArcadeActivity, final Intent intent) {
        // Catches only ActivityNotFoundException. Any other exception thrown by the ad helper
        // reaches the caller.
        try {

                // AdHelper.getInstance receives activityInstance, while showInterstitialAd
                // receives the activity itself. Both are the same object once onCreate has run;
                // before that, getInstance gets null.
                AdHelper.getInstance(gameboxArcadeActivity.activityInstance).showInterstitialAd(gameboxArcadeActivity, AdHelper.interstitialAdUnitId, AdHelper.interstitialAdBackupId, AdHelper.interstitialAdType, new LinkedStore(3, intent, gameboxArcadeActivity));
            } catch (ActivityNotFoundException e) {
                // The failure is only logged. The method returns normally and tells the caller
                // nothing, so nothing further happens for that click.
                e.printStackTrace();
            }

    }

}
