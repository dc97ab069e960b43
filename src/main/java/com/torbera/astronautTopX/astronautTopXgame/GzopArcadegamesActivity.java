/*
 * Builds an arcade screen of 39 game cards. Each card has a tappable layout and an image view
 * whose thumbnail is fetched over the network with Glide. onCreate does all the work in one fixed
 * order: it inflates the layout, colours the status bar, starts the banner and floating ads, finds
 * the views, attaches click listeners and queues the image loads. The click listeners receive this
 * activity plus an integer. The static startWithConsent routes a launch Intent through an
 * interstitial ad call and reads the currentActivity field, which onCreate must already have set.
 */
package com.torbera.astronautTopX.astronautTopXgame;

import android.content.ActivityNotFoundException;
import android.content.Intent;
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

import app.gamelist.GameCardClickListener;
import app.gamelist.GameLaunchClickListener4;
import app.gamelist.ActivityResultCallback;

import app.ads.AdHelper;

/**
 * Every view the class keeps is a public field, so code holding this activity (the listeners
 * receive it) can reach the layouts and thumbnails directly. Views found into locals in onCreate
 * are not kept past that call.
 */
public class GzopArcadegamesActivity extends BaseActivity {
    /**
     * Assigned in onCreate and given GameCardClickListener index 10. That is the only index in the
     * 0..29 card series not used by a gameLayout field.
     */
    public ImageView navigationButtonImage;
    /**
     * Created once per activity instance with no action, component or extras. Being final stops
     * the reference being replaced, but the Intent object itself can still be filled in by whoever
     * reads it.
     */
    public final Intent launchIntent = new Intent();
    /**
     * Thirty-nine layouts, assigned in onCreate in groups of three. Each group is followed by the
     * three card, title and thumbnail lookups it belongs with. Every field here receives exactly
     * one click listener; gameLayout0 is a local in onCreate and gets none.
     */
    public LinearLayout
            gameLayout1,gameLayout2, gameLayout3, gameLayout4,gameLayout5,gameLayout6,gameLayout7,gameLayout8,gameLayout9,
            gameLayout10,gameLayout11,gameLayout12,gameLayout13,gameLayout14,gameLayout15,gameLayout16,gameLayout17,gameLayout18,
            gameLayout19,gameLayout20,gameLayout21,gameLayout22,gameLayout23,gameLayout24,gameLayout25,gameLayout26,gameLayout27,
            gameLayout28,gameLayout29,gameLayout30,gameLayout31,gameLayout32,gameLayout33,gameLayout34,gameLayout35,gameLayout36,
            gameLayout37,gameLayout38,gameLayout39;

    /**
     * One image view per card, found through R.id.back_image_id1 to back_image_id39 in declaration
     * order. Each receives exactly one Glide load at the end of onCreate, so adding a card means
     * adding a field, a lookup and a load.
     */
    public ImageView 
            bouncyThumbnail,hoopLoopThumbnail,zooPinballThumbnail,lightTowerThumbnail,towerTwistThumbnail,whirlyChickThumbnail,
            focusLocusThumbnail,trickyTripThumbnail,melonPinchThumbnail,cubyDashThumbnail,driftControlThumbnail,flySafeThumbnail,
            skillShotThumbnail,fizzFussThumbnail,rainsOfFireThumbnail,spikesDontMoveThumbnail,fallingThroughThumbnail,
            dontEatTrashThumbnail,watchTheWallsThumbnail,dodgyThumbnail,vegetablesVsChefThumbnail,shadeShuffleThumbnail,
            spinningShooterThumbnail,exoplanetExpressThumbnail,jomJomJumpThumbnail,fidgetyFrogThumbnail,quickSlipThumbnail,
            sheepopThumbnail,rockTheDockThumbnail,carFlipThumbnail,sheepStackingThumbnail,redRushThumbnail,fiveJumpsThumbnail,
            wheresTomThumbnail,stayOnTheRoadThumbnail,flexiSnakeThumbnail,bouncingBeastsThumbnail,grumpyGorillaThumbnail,bouncyPromoThumbnail;

    /**
     * Holds the same object as this once onCreate has run and stays null before that.
     * startWithConsent and the floating ad call read it, so both depend on onCreate having reached
     * the assignment.
     */
    public GzopArcadegamesActivity currentActivity;

    /**
     * Declared final, so subclasses of this activity cannot replace the setup sequence. The steps
     * run in this order because view lookups need the inflated layout and the ad calls need
     * currentActivity set.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first; Android's Activity requires subclasses to call through to
        // super.onCreate, and BaseActivity's own setup happens here before any views exist.
        super.onCreate(savedInstanceState);
        // Inflates the screen. Every findViewById below searches this hierarchy and returns null
        // for an id that is not in it, so this call must come before any lookup.
        setContentView(R.layout.activity_astronaut_arcadegames);
        Window window = this.getWindow();
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds
        // itself, so this flag has to be set before the colour.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The colour comes from the R.color.color1 resource, resolved against the current
        // theme-independent resources.
        window.setStatusBarColor(this.getResources().getColor(R.color.color1));

        // Set before the floating ad call, which passes currentActivity; moving this line below it
        // would hand that call null.
        currentActivity = this;

        // The banner gets three ad unit ids in primary, secondary, tertiary order plus a banner
        // type, and a container view looked up by a numeric id. If that id is not in the inflated
        // layout, the container argument is null.
        AdHelper.loadBanner(this, AdHelper.primaryBannerId, AdHelper.secondaryBannerId, AdHelper.tertiaryBannerId, AdHelper.bannerType, findViewById(2131362320));

        // Same primary, secondary, tertiary id order as the banner, with its own container view
        // found by numeric id.
        AdHelper.loadFloatingAd(currentActivity, AdHelper.primaryFloatingAdId, AdHelper.secondaryFloatingAdId, AdHelper.tertiaryFloatingAdId, findViewById(2131363190));

        // These lookups, and the game and gameRow ones after them, are stored in locals, so their
        // references end with this method. The navigation image is the exception and goes into its
        // field.
        LinearLayout game1 = findViewById(2131362814);
        ScrollView scrollViewArcade = findViewById(2131363663);
        LinearLayout gameLayout0 = findViewById(2131362884);
        // Kept in a field because it is the one non-layout view that gets a click listener.
        navigationButtonImage = findViewById(2131362709);
        LinearLayout gameHeaderLayout = findViewById(2131362900);
        TextView gameName = findViewById(2131363379);
        TextView gameCategory = findViewById(2131363572);
        TextView gameDeveloper = findViewById(2131363378);

        LinearLayout game2 = findViewById(2131363008);
        LinearLayout game3 = findViewById(2131362922);
        LinearLayout game4 = findViewById(2131362911);
        LinearLayout game5 = findViewById(2131362933);
        LinearLayout game6 = findViewById(2131362944);
        LinearLayout game7 = findViewById(2131362955);
        LinearLayout game8 = findViewById(2131362966);

        LinearLayout gameRow1 = findViewById(2131362815);
        LinearLayout gameRow2 = findViewById(2131362827);
        LinearLayout gameRow3 = findViewById(2131362838);
        LinearLayout gameRow4 = findViewById(2131362849);
        LinearLayout gameRow5 = findViewById(2131362860);
        LinearLayout gameRow6 = findViewById(2131362871);
        LinearLayout gameRow7 = findViewById(2131362880);

        // Layout ids in each group of three are looked up by numeric literal, while cards and
        // thumbnails use R.id names. Renumbering the layout resources therefore means updating
        // these literals by hand.
        gameLayout1 = findViewById(2131362881);
        gameLayout2 = findViewById(2131362882);
        gameLayout3 = findViewById(2131362883);

        // Cards are found through R.id.item1 to item39 and title text views through numeric ids.
        // Only the thumbnail in each triple is kept in a field.
        CardView game1200 = findViewById(R.id.item1);
        TextView bouncyNameGame = findViewById(2131363482);
        bouncyThumbnail = findViewById(R.id.back_image_id1);
        CardView game1201 = findViewById(R.id.item2);
        TextView hoopLoopNameGame = findViewById(2131363493);
        hoopLoopThumbnail = findViewById(R.id.back_image_id2);
        CardView game1202 = findViewById(R.id.item3);
        TextView zooPinballNameGame = findViewById(2131363504);
        zooPinballThumbnail = findViewById(R.id.back_image_id3);

        gameLayout4 = findViewById(2131362885);
        gameLayout5 = findViewById(2131362886);
        gameLayout6 = findViewById(2131362887);

        CardView game12030 = findViewById(R.id.item4);
        TextView lightTowerNameGame = findViewById(2131363515);
        lightTowerThumbnail = findViewById(R.id.back_image_id4);
        CardView game12033 = findViewById(R.id.item5);
        TextView towerTwistNameGame = findViewById(2131363526);
        towerTwistThumbnail = findViewById(R.id.back_image_id5);
        CardView game12039 = findViewById(R.id.item6);
        TextView whirlyChickNameGame = findViewById(2131363537);
        whirlyChickThumbnail = findViewById(R.id.back_image_id6);

        gameLayout7 = findViewById(2131362888);
        gameLayout8 = findViewById(2131362894);
        gameLayout9 = findViewById(2131362895);

        CardView game12051 = findViewById(R.id.item7);
        TextView focusLocusNameGame = findViewById(2131363548);
        focusLocusThumbnail = findViewById(R.id.back_image_id7);
        CardView game12057 = findViewById(R.id.item8);
        TextView trickyTripNameGame = findViewById(2131363559);
        trickyTripThumbnail = findViewById(R.id.back_image_id8);
        CardView game12063 = findViewById(R.id.item9);
        TextView melonPinchNameGame = findViewById(2131363380);
        melonPinchThumbnail = findViewById(R.id.back_image_id9);

        gameLayout10 = findViewById(2131362896);
        gameLayout11 = findViewById(2131362897);
        gameLayout12 = findViewById(2131362898);

        CardView game16030 = findViewById(R.id.item10);
        TextView cubyDashNameGame = findViewById(2131363391);
        cubyDashThumbnail = findViewById(R.id.back_image_id10);
        CardView game16036 = findViewById(R.id.item11);
        TextView driftControlNameGame = findViewById(2131363400);
        driftControlThumbnail = findViewById(R.id.back_image_id11);
        CardView game16042 = findViewById(R.id.item12);
        // The twelfth title view is held as miniMazeNameGame, while the image view beside it is
        // stored in flySafeThumbnail. That field is the one that later receives the fly_safe
        // image.
        TextView miniMazeNameGame = findViewById(2131363411);
        flySafeThumbnail = findViewById(R.id.back_image_id12);

        gameLayout13 = findViewById(2131362899);
        gameLayout14 = findViewById(2131362901);
        gameLayout15 = findViewById(2131362902);

        CardView game16054 = findViewById(R.id.item13);
        TextView skillShotNameGame = findViewById(2131363422);
        skillShotThumbnail = findViewById(R.id.back_image_id13);
        CardView game16060 = findViewById(R.id.item14);
        TextView fizzFussNameGame = findViewById(2131363433);
        fizzFussThumbnail = findViewById(R.id.back_image_id14);
        CardView game16066 = findViewById(R.id.item15);
        TextView rainsOfFireNameGame = findViewById(2131363444);
        rainsOfFireThumbnail = findViewById(R.id.back_image_id15);

        gameLayout16 = findViewById(2131362903);
        gameLayout17 = findViewById(2131362904);
        gameLayout18 = findViewById(2131362905);

        CardView game16078 = findViewById(R.id.item16);
        TextView spikeDontMoveNameGame = findViewById(2131363455);
        spikesDontMoveThumbnail = findViewById(R.id.back_image_id16);
        CardView game16084 = findViewById(R.id.item17);
        TextView fallingThroughNameGame = findViewById(2131363466);
        fallingThroughThumbnail = findViewById(R.id.back_image_id17);
        CardView game16090 = findViewById(R.id.item18);
        TextView dontEatTrashNameGame = findViewById(2131363477);
        dontEatTrashThumbnail = findViewById(R.id.back_image_id18);

        gameLayout19 = findViewById(2131362906);
        gameLayout20 = findViewById(2131362907);
        gameLayout21 = findViewById(2131362908);

        CardView game16102 = findViewById(R.id.item19);
        TextView watchTheWallsNameGame = findViewById(2131363483);
        watchTheWallsThumbnail = findViewById(R.id.back_image_id19);
        CardView game16108 = findViewById(R.id.item20);
        TextView dodgyNameGame = findViewById(2131363484);
        dodgyThumbnail = findViewById(R.id.back_image_id20);
        CardView game16114 = findViewById(R.id.item21);
        TextView vegetablesVsChefNameGame = findViewById(2131363485);
        vegetablesVsChefThumbnail = findViewById(R.id.back_image_id21);

        gameLayout22 = findViewById(2131362909);
        gameLayout23 = findViewById(2131362910);
        gameLayout24 = findViewById(2131362912);

        CardView game16126 = findViewById(R.id.item22);
        TextView shadeShuffleNameGame = findViewById(2131363486);
        shadeShuffleThumbnail = findViewById(R.id.back_image_id22);
        CardView game16132 = findViewById(R.id.item23);
        TextView spinningShooterNameGame = findViewById(2131363487);
        spinningShooterThumbnail = findViewById(R.id.back_image_id23);
        CardView game16138 = findViewById(R.id.item24);
        TextView exoplanetExpressNameGame = findViewById(2131363488);
        exoplanetExpressThumbnail = findViewById(R.id.back_image_id24);

        gameLayout25 = findViewById(2131362913);
        gameLayout26 = findViewById(2131362914);
        gameLayout27 = findViewById(2131362915);

        CardView game16150 = findViewById(R.id.item25);
        TextView jomJomJumpNameGame = findViewById(2131363489);
        jomJomJumpThumbnail = findViewById(R.id.back_image_id25);
        CardView game16156 = findViewById(R.id.item26);
        TextView fidgetyFrogNameGame = findViewById(2131363490);
        fidgetyFrogThumbnail = findViewById(R.id.back_image_id26);
        CardView game16162 = findViewById(R.id.item27);
        TextView quickSlipNameGame = findViewById(2131363491);
        quickSlipThumbnail = findViewById(R.id.back_image_id27);

        gameLayout28 = findViewById(2131362916);
        gameLayout29 = findViewById(2131362917);
        gameLayout30 = findViewById(2131362918);

        CardView game16174 = findViewById(R.id.item28);
        TextView sheepopNameGame = findViewById(2131363492);
        sheepopThumbnail = findViewById(R.id.back_image_id28);
        CardView game16180 = findViewById(R.id.item29);
        TextView rockTheDockNameGame = findViewById(2131363494);
        rockTheDockThumbnail = findViewById(R.id.back_image_id29);
        CardView game16186 = findViewById(R.id.item30);
        TextView carFlipNameGame = findViewById(2131363495);
        carFlipThumbnail = findViewById(R.id.back_image_id30);

        gameLayout31 = findViewById(2131362919);
        gameLayout32 = findViewById(2131362920);
        gameLayout33 = findViewById(2131362921);

        CardView game16198 = findViewById(R.id.item31);
        TextView sheepStackingNameGame = findViewById(2131363496);
        sheepStackingThumbnail = findViewById(R.id.back_image_id31);
        CardView game16204 = findViewById(R.id.item32);
        TextView redRushNameGame = findViewById(2131363497);
        redRushThumbnail = findViewById(R.id.back_image_id32);
        CardView game16210 = findViewById(R.id.item33);
        TextView fiveJumpsNameGame = findViewById(2131363498);
        fiveJumpsThumbnail = findViewById(R.id.back_image_id33);

        gameLayout34 = findViewById(2131362923);
        gameLayout35 = findViewById(2131362924);
        gameLayout36 = findViewById(2131362925);

        CardView game16222 = findViewById(R.id.item34);
        TextView wheresTomNameGame = findViewById(2131363499);
        wheresTomThumbnail = findViewById(R.id.back_image_id34);
        CardView game16228 = findViewById(R.id.item35);
        TextView stayOnTheRoadNameGame = findViewById(2131363500);
        stayOnTheRoadThumbnail = findViewById(R.id.back_image_id35);
        CardView game16234 = findViewById(R.id.item36);
        TextView flexiSnakeNameGame = findViewById(2131363501);
        flexiSnakeThumbnail = findViewById(R.id.back_image_id36);

        gameLayout37 = findViewById(2131362926);
        gameLayout38 = findViewById(2131362927);
        gameLayout39 = findViewById(2131362928);

        CardView game16246 = findViewById(R.id.item37);
        TextView bouncingBeastsNameGame = findViewById(2131363502);
        bouncingBeastsThumbnail = findViewById(R.id.back_image_id37);
        CardView game16252 = findViewById(R.id.item38);
        TextView grumpyGorillaNameGame = findViewById(2131363503);
        grumpyGorillaThumbnail = findViewById(R.id.back_image_id38);
        CardView game16258 = findViewById(R.id.item39);
        // The thirty-ninth triple's title is held as bouncyGame. Its image view,
        // bouncyPromoThumbnail, later gets the same bouncy image path as the first card.
        TextView bouncyGame = findViewById(2131363505);
        bouncyPromoThumbnail = findViewById(R.id.back_image_id39);

        // Listener indices are passed as plain integers. GameCardClickListener receives 0..29 and
        // GameLaunchClickListener4 receives 0..9, each value exactly once across the forty
        // listeners. Reusing a value would make two views share it.
        navigationButtonImage.setOnClickListener(new GameCardClickListener(GzopArcadegamesActivity.this, 10));
        // The first layout takes card index 21, which is why the later run of card indices skips
        // from 20 to 22.
        gameLayout1.setOnClickListener(new GameCardClickListener(GzopArcadegamesActivity.this, 21));
        // The launch series runs 2, 4, 5, 6, 7, 8, 9 over gameLayout2 to gameLayout8. Values 0, 1
        // and 3 are handed out to the last three layouts.
        gameLayout2.setOnClickListener(new GameLaunchClickListener4(GzopArcadegamesActivity.this, 2));
        gameLayout3.setOnClickListener(new GameLaunchClickListener4(GzopArcadegamesActivity.this, 4));
        gameLayout4.setOnClickListener(new GameLaunchClickListener4(GzopArcadegamesActivity.this, 5));
        gameLayout5.setOnClickListener(new GameLaunchClickListener4(GzopArcadegamesActivity.this, 6));

        gameLayout6.setOnClickListener(new GameLaunchClickListener4(GzopArcadegamesActivity.this, 7));
        gameLayout7.setOnClickListener(new GameLaunchClickListener4(GzopArcadegamesActivity.this, 8));
        gameLayout8.setOnClickListener(new GameLaunchClickListener4(GzopArcadegamesActivity.this, 9));

        // Card indices 0 to 9 go in order to gameLayout9 through gameLayout18.
        gameLayout9.setOnClickListener(new GameCardClickListener(GzopArcadegamesActivity.this, 0));
        gameLayout10.setOnClickListener(new GameCardClickListener(GzopArcadegamesActivity.this, 1));
        gameLayout11.setOnClickListener(new GameCardClickListener(GzopArcadegamesActivity.this, 2));
        gameLayout12.setOnClickListener(new GameCardClickListener(GzopArcadegamesActivity.this, 3));

        gameLayout13.setOnClickListener(new GameCardClickListener(GzopArcadegamesActivity.this, 4));
        gameLayout14.setOnClickListener(new GameCardClickListener(GzopArcadegamesActivity.this, 5));
        gameLayout15.setOnClickListener(new GameCardClickListener(GzopArcadegamesActivity.this, 6));

        gameLayout16.setOnClickListener(new GameCardClickListener(GzopArcadegamesActivity.this, 7));
        gameLayout17.setOnClickListener(new GameCardClickListener(GzopArcadegamesActivity.this, 8));
        gameLayout18.setOnClickListener(new GameCardClickListener(GzopArcadegamesActivity.this, 9));

        // Resumes at 11 because 10 went to the navigation button; gameLayout19 to gameLayout28
        // take 11 to 20.
        gameLayout19.setOnClickListener(new GameCardClickListener(GzopArcadegamesActivity.this, 11));
        gameLayout20.setOnClickListener(new GameCardClickListener(GzopArcadegamesActivity.this, 12));
        gameLayout21.setOnClickListener(new GameCardClickListener(GzopArcadegamesActivity.this, 13));

        gameLayout22.setOnClickListener(new GameCardClickListener(GzopArcadegamesActivity.this, 14));
        gameLayout23.setOnClickListener(new GameCardClickListener(GzopArcadegamesActivity.this, 15));
        gameLayout24.setOnClickListener(new GameCardClickListener(GzopArcadegamesActivity.this, 16));

        gameLayout25.setOnClickListener(new GameCardClickListener(GzopArcadegamesActivity.this, 17));
        gameLayout26.setOnClickListener(new GameCardClickListener(GzopArcadegamesActivity.this, 18));
        gameLayout27.setOnClickListener(new GameCardClickListener(GzopArcadegamesActivity.this, 19));

        gameLayout28.setOnClickListener(new GameCardClickListener(GzopArcadegamesActivity.this, 20));
        // Jumps from 20 to 22 because 21 went to gameLayout1; gameLayout29 to gameLayout36 take 22
        // to 29.
        gameLayout29.setOnClickListener(new GameCardClickListener(GzopArcadegamesActivity.this, 22));
        gameLayout30.setOnClickListener(new GameCardClickListener(GzopArcadegamesActivity.this, 23));

        gameLayout31.setOnClickListener(new GameCardClickListener(GzopArcadegamesActivity.this, 24));
        gameLayout32.setOnClickListener(new GameCardClickListener(GzopArcadegamesActivity.this, 25));
        gameLayout33.setOnClickListener(new GameCardClickListener(GzopArcadegamesActivity.this, 26));

        gameLayout34.setOnClickListener(new GameCardClickListener(GzopArcadegamesActivity.this, 27));
        gameLayout35.setOnClickListener(new GameCardClickListener(GzopArcadegamesActivity.this, 28));
        gameLayout36.setOnClickListener(new GameCardClickListener(GzopArcadegamesActivity.this, 29));

        // Completes the launch series: gameLayout37, 38 and 39 take 0, 1 and 3. Together with the
        // earlier seven, that covers every value from 0 to 9.
        gameLayout37.setOnClickListener(new GameLaunchClickListener4(GzopArcadegamesActivity.this, 0));
        gameLayout38.setOnClickListener(new GameLaunchClickListener4(GzopArcadegamesActivity.this, 1));
        gameLayout39.setOnClickListener(new GameLaunchClickListener4(GzopArcadegamesActivity.this, 3));

        // Load the thumbnail of each game card
        RequestManager requestManager = Glide.with(this);

        // Glide is bound to this activity, so these loads follow its lifecycle. They are paused
        // when the activity stops and cleared when it is destroyed. Each load is asynchronous, and
        // no placeholder or error image is set. A view keeps whatever the layout shows until its
        // image arrives, and a failed load adds nothing.
        String bouncy = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbouncy.webp?alt=media&token=YOUR_TOKEN";
        // Uri.parse does no network work and does not validate the string; it only wraps it. The
        // %2F in the path stays encoded, so the object name is sent with the slash as part of the
        // name rather than as a path separator.
        requestManager.load(Uri.parse(bouncy)).into(bouncyThumbnail);

        // Each image path follows one pattern: the folder, an encoded slash, then a snake_case
        // file name ending in .webp, with the same query string. A new card's URL is built the
        // same way.
        String hoopLoop = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhoop_loop.webp?alt=media&token=YOUR_TOKEN";
        // Glide.with on this activity gives the same manager as
        // requestManager above, so this form and requestManager.load behave alike.
        Glide.with(this).load(Uri.parse(hoopLoop)).into(hoopLoopThumbnail);

        // From here each load builds a fresh Glide.with(this) call. Every request targets a
        // different ImageView, so no load replaces another.
        String zooPinball = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fzoo_pinball.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(zooPinball)).into(zooPinballThumbnail);

        String lightTower = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Flight_tower.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(lightTower)).into(lightTowerThumbnail);

        String towerTwist = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftower_twist.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(towerTwist)).into(towerTwistThumbnail);

        String whirlyChick = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fwhirly_chick.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(whirlyChick)).into(whirlyChickThumbnail);

        String focusLocus = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffocus_locus.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(focusLocus)).into(focusLocusThumbnail);

        String trickyTrip = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftricky_trip.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(trickyTrip)).into(trickyTripThumbnail);

        String melonPinch = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmelon_pinch.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(melonPinch)).into(melonPinchThumbnail);

        String cubyDash = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcuby_dash.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(cubyDash)).into(cubyDashThumbnail);

        String driftControl = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdrift_control.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(driftControl)).into(driftControlThumbnail);

        // The variable is named bouncyForYouGame but holds the fly_safe path, and its image goes
        // into flySafeThumbnail. The name does not match the file it loads.
        String bouncyForYouGame = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffly_safe.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(bouncyForYouGame)).into(flySafeThumbnail);

        String skillShot = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fskill_shot.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(skillShot)).into(skillShotThumbnail);

        String fizzFus = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffizz_fuss.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(fizzFus)).into(fizzFussThumbnail);

        String rainsOfFire = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Frains_of_fire.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(rainsOfFire)).into(rainsOfFireThumbnail);

        // Loads are queued in card order, but since each one completes asynchronously, thumbnails
        // can appear in any order.
        String spikesDontMove = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fspikes_dont_move.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(spikesDontMove)).into(spikesDontMoveThumbnail);

        String fallingThrough = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffalling_through.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(fallingThrough)).into(fallingThroughThumbnail);

        String dontEatTrash = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdont_eat_trash.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(dontEatTrash)).into(dontEatTrashThumbnail);

        String watchTheWalls = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fwatch_the_walls.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(watchTheWalls)).into(watchTheWallsThumbnail);

        String dodgy = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdodgy.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(dodgy)).into(dodgyThumbnail);

        String vegetablesVsChef = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fvegetables_vs_chef.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(vegetablesVsChef)).into(vegetablesVsChefThumbnail);

        String shadeShuffle = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fshade_shuffle.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(shadeShuffle)).into(shadeShuffleThumbnail);

        String spinningShooter = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fspinning_shooter.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(spinningShooter)).into(spinningShooterThumbnail);

        String exoplanetExpress = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fexoplanet_express.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(exoplanetExpress)).into(exoplanetExpressThumbnail);

        String jomJomJump = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fjom_jom_jump.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(jomJomJump)).into(jomJomJumpThumbnail);

        String fidgetyFrog = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffidgety_frog.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(fidgetyFrog)).into(fidgetyFrogThumbnail);

        String quickSlip = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fquick_slip.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(quickSlip)).into(quickSlipThumbnail);

        // Loading into an ImageView also sizes the request to that view. A thumbnail whose view
        // has not been laid out yet waits for layout before decoding.
        String sheepop = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsheepop.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(sheepop)).into(sheepopThumbnail);

        String rockTheDock = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Frock_the_dock.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(rockTheDock)).into(rockTheDockThumbnail);

        String carFlip = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcar_flip.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(carFlip)).into(carFlipThumbnail);

        String sheepStacking = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsheep_stacking.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(sheepStacking)).into(sheepStackingThumbnail);

        String redRush = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fred_rush.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(redRush)).into(redRushThumbnail);

        String fiveJumps = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffive_jumps.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(fiveJumps)).into(fiveJumpsThumbnail);

        String wheresTom = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fwheres_tom.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(wheresTom)).into(wheresTomThumbnail);

        String stayOnTheRoad = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fstay_on_the_road.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(stayOnTheRoad)).into(stayOnTheRoadThumbnail);

        String flexiSnake = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fflexi_snake.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(flexiSnake)).into(flexiSnakeThumbnail);

        String bouncingBeasts = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbouncing_beasts.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(bouncingBeasts)).into(bouncingBeastsThumbnail);

        String grumpyGorilla = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fgrumpy_gorilla.webp?alt=media&token=YOUR_TOKEN";
        Glide.with(this).load(Uri.parse(grumpyGorilla)).into(grumpyGorillaThumbnail);

        // Uses exactly the same path as the first card's bouncy string. Glide keys its caches on
        // the model and target size, so this second request may be served from cache rather than
        // fetched again.
        String bouncyForYou = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbouncy.webp?alt=media&token=YOUR_TOKEN";
        // The last load in onCreate. Nothing after it depends on the images being ready, since all
        // thumbnail loads finish after this method has returned.
        Glide.with(this).load(Uri.parse(bouncyForYou)).into(bouncyPromoThumbnail);
    }

    // Shows the interstitial ad flow, then starts the given intent through the callback
    public static void startWithConsent(GzopArcadegamesActivity gzopArcadegamesActivity, Intent launchIntent) {
        // Only ActivityNotFoundException is caught here. Any other exception raised by the ad
        // helper or the callback propagates to the caller.
        try {
            // The helper instance is obtained from the currentActivity field while the activity
            // argument is passed separately. Both refer to the same object only after its onCreate
            // has run. The interstitial ids follow the same primary, secondary, tertiary order as
            // the other ad calls. The launch Intent is handed to the ActivityResultCallback
            // together with the constant 8 and the activity.
            AdHelper.getInstance(gzopArcadegamesActivity.currentActivity).showInterstitial(gzopArcadegamesActivity, AdHelper.primaryInterstitialId, AdHelper.secondaryInterstitialId, AdHelper.tertiaryInterstitialId,
                    new ActivityResultCallback(8, gzopArcadegamesActivity, launchIntent));
        } catch (ActivityNotFoundException e) {
            // The trace goes to standard error, which Android routes to logcat. The method then
            // returns normally, so the caller is not told that the start failed.
            e.printStackTrace();
        }
    }

}
