/*
 * Builds a sports game list screen. It inflates the layout, tints the status bar, fills one ad
 * slot above the list and one below it, attaches launch listeners to the header image and 26 game
 * rows, and loads 26 thumbnails from remote URLs into image fields. All of this happens in
 * onCreate in a fixed order: content view, then hostActivity, then ads, view lookups, listeners,
 * image loads and finally the title font. A click hands this activity and an integer index to
 * GameLaunchClickListener2. The static openWithAd shows an interstitial ad and passes the intent
 * on through ActivityResultCallback, reading the hostActivity field that onCreate sets.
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
import com.bumptech.glide.RequestManager;

import base.BaseActivity;

import app.gamelist.GameLaunchClickListener2;
import app.gamelist.ActivityResultCallback;

import app.ads.AdHelper;

/**
 * Activity that shows the sports game grid. Its fields are public so that the listener and
 * callback classes it creates can reach the views and hostActivity.
 */
public class GameboxSportActivity extends BaseActivity {
    /**
     * Title label. onCreate gives it a font loaded from the app assets, as its last step.
     */
    public TextView titleText;
    /**
     * Thumbnail views. headerImage gets a click listener but no remote image. Each of the other 26
     * fields receives exactly one Glide load near the end of onCreate.
     */
    public ImageView headerImage, darts3dImage, footChinkoWorldCupImage, streetFreeKickImage, beachBowlingImage,
            billiardTricksImage, baseballHeroImage, soccerHeroImage, slalomHeroImage, hockeyImage, bouncyDunkImage,
            footChinkoGameImage, cricketImage, basketballMasterImage, realSoccerImage, runningSoccerImage, soccerImage,
            minigolfImage, skaterImage, flappyBallImage, basketballTwoImage, basketballThreeImage, basketballStarsImage,
            basketballSwooshesImage, dropDunksImage, footballMastersImage, footballTricksImage;
    /**
     * Clickable game rows. Each of the 26 fields gets one GameLaunchClickListener2. The index a
     * row receives does not follow its position in the name, so check the listener block before
     * reordering rows.
     */
    public LinearLayout gameRowOne, gameRowTwo, gameRowThree, gameRowFour, gameRowFive, gameRowSix, gameRowSeven,
            gameRowEight, gameRowNine, gameRowTen, gameRowEleven, gameRowTwelve, gameRowThirteen, gameRowFourteen,
            gameRowFifteen, gameRowSixteen, gameRowSeventeen, gameRowEighteen, gameRowNineteen, gameRowTwenty,
            gameRowTwentyOne, gameRowTwentyTwo, gameRowTwentyThree, gameRowTwentyFour, gameRowTwentyFive, gameRowTwentySix;
    /**
     * Points back at this same activity once onCreate has run, and is null before that. openWithAd
     * reads it from the activity it is given, so that activity must already have passed through
     * onCreate.
     */
    public GameboxSportActivity hostActivity;

    public GameboxSportActivity() {
        new Intent();
    }


    /**
     * Static entry point that takes the activity explicitly. The ad helper is looked up through
     * activity.hostActivity, while the ad is shown on activity itself. After onCreate both are the
     * same object. Only ActivityNotFoundException is caught, and it is only printed, so any other
     * exception from the ad helper reaches the caller.
     */
    public static void openWithAd(GameboxSportActivity activity, Intent intent) {
        try {
            // Shows an interstitial ad, then the callback continues with the given intent
            AdHelper.getInstance(activity.hostActivity).showInterstitialAd(activity, AdHelper.interstitialAdId,
                    AdHelper.interstitialAdBackupId, AdHelper.interstitialAdFallbackId,
                    new ActivityResultCallback(6, activity, intent));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public final Intent intent = new Intent();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any window or view work, as the Activity lifecycle
        // requires.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets every findViewById below return a view. Without
        // it the lookups return null and the later setOnClickListener and Glide calls fail.
        setContentView(R.layout.activity_gamebox_sport);
        Window window = getWindow();
        // Integer.MIN_VALUE is the bit value of the platform's draws-system-bar-backgrounds window
        // flag. setStatusBarColor on the next line only takes effect while that flag is set.
        window.addFlags(Integer.MIN_VALUE);
        window.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        // Must come before the banner call below, which passes hostActivity. It must also come
        // before any openWithAd call for this activity. Otherwise both would see null.
        this.hostActivity = this;

        // The native ad needs a ViewGroup container, hence the cast on the top_ad view. The id
        // constants are passed in a fixed order: main id, then backup id, then fallback id.
        AdHelper.showNativeAd(this, AdHelper.nativeAdId, AdHelper.nativeAdBackupId, AdHelper.nativeAdFallbackId, AdHelper.nativeAdOption, (ViewGroup) findViewById(R.id.top_ad));
        // Same id order as the native ad above. It uses hostActivity, which was just set to this,
        // so both ads are tied to the same activity.
        AdHelper.showBannerAd(hostActivity, AdHelper.bannerAdId, AdHelper.bannerAdBackupId, AdHelper.bannerAdFallbackId, findViewById(R.id.bottom_ad));

        // Looks up the fixed parts of the screen (root, scroll view, header and title box, and
        // labels) from the inflated layout.
        LinearLayout root = findViewById(R.id.root);
        ScrollView scv = findViewById(R.id.scv);
        LinearLayout headerLay = findViewById(R.id.headerLay);
        headerImage = findViewById(R.id.headerImage);
        LinearLayout titleBox = findViewById(R.id.titleBox);
        titleText = findViewById(R.id.title);
        TextView maybeText = findViewById(R.id.mayText);
        TextView likeText = findViewById(R.id.likeText);

        // Container rows of the grid layout.
        LinearLayout buttonRowOne = findViewById(R.id.buttonRowOne);
        LinearLayout rowLayoutOne = findViewById(R.id.rowLayoutOne);
        LinearLayout rowLayoutTwo = findViewById(R.id.rowLayoutTwo);
        LinearLayout rowLayoutThree = findViewById(R.id.rowLayoutThree);
        LinearLayout rowLayoutFour = findViewById(R.id.rowLayoutFour);
        LinearLayout rowLayoutFive = findViewById(R.id.rowLayoutFive);
        LinearLayout rowLayoutSix = findViewById(R.id.rowLayoutSix);
        LinearLayout rowLayoutSeven = findViewById(R.id.rowLayoutSeven);
        LinearLayout rowLayoutEight = findViewById(R.id.rowLayoutEight);
        LinearLayout rowLayoutNine = findViewById(R.id.rowLayoutNine);

        // Rows twenty-five and twenty-six are fetched first, but their listeners use indices 19
        // and 20, not 25 and 26.
        gameRowTwentyFive = findViewById(R.id.gameRowTwentyFive);
        gameRowTwentySix = findViewById(R.id.gameRowTwentySix);

        // Every lookup searches the same inflated tree, so the order in which rows and cards are
        // fetched has no effect on the result.
        gameRowOne = findViewById(R.id.gameRowOne);

        // Cards are fetched in triples. Card N goes with gameTextN and one named image view. That
        // image view is the target of a Glide load further down.
        CardView gamesRowTwoCard1 = findViewById(R.id.gamesRowTwoCard1);
        TextView gtwo1 = findViewById(R.id.gameText1);
        darts3dImage = findViewById(R.id.darts3dImage);
        CardView gamesRowTwoCard2 = findViewById(R.id.gamesRowTwoCard2);
        TextView gtwo2 = findViewById(R.id.gameText2);
        footChinkoWorldCupImage = findViewById(R.id.footChinkoWorldCupImage);

        CardView gamesRowTwoCard3 = findViewById(R.id.gamesRowTwoCard3);
        TextView gtwo3 = findViewById(R.id.gameText3);
        streetFreeKickImage = findViewById(R.id.streetFreeKickImage);


        // Rows are fetched in groups of three between the card triples. This group is rows two to
        // four.
        gameRowTwo = findViewById(R.id.gameRowTwo);
        gameRowThree = findViewById(R.id.gameRowThree);
        gameRowFour = findViewById(R.id.gameRowFour);

        CardView gamesRowTwoCard4 = findViewById(R.id.gamesRowTwoCard4);
        TextView gtwo4 = findViewById(R.id.gameText4);
        beachBowlingImage = findViewById(R.id.beachBowlingImage);
        CardView gamesRowTwoCard5 = findViewById(R.id.gamesRowTwoCard5);
        TextView gtwo5 = findViewById(R.id.gameText5);
        billiardTricksImage = findViewById(R.id.billiardTricksImage);
        CardView gamesRowTwoCard6 = findViewById(R.id.gamesRowTwoCard6);
        TextView gtwo6 = findViewById(R.id.gameText6);
        baseballHeroImage = findViewById(R.id.baseballHeroImage);

        // Rows five to seven; in the listener block, row seven starts the run of indices at 0.
        gameRowFive = findViewById(R.id.gameRowFive);
        gameRowSix = findViewById(R.id.gameRowSix);
        gameRowSeven = findViewById(R.id.gameRowSeven);

        CardView gamesRowTwoCard7 = findViewById(R.id.gamesRowTwoCard7);
        TextView gtwo7 = findViewById(R.id.gameText7);
        soccerHeroImage = findViewById(R.id.soccerHeroImage);
        CardView gamesRowTwoCard8 = findViewById(R.id.gamesRowTwoCard8);
        TextView gtwo8 = findViewById(R.id.gameText8);
        slalomHeroImage = findViewById(R.id.slalomHeroImage);
        CardView gamesRowTwoCard9 = findViewById(R.id.gamesRowTwoCard9);
        TextView gtwo9 = findViewById(R.id.gameText9);
        hockeyImage = findViewById(R.id.hockeyImage);

        // Rows eight to ten, which get indices 1 to 3.
        gameRowEight = findViewById(R.id.gameRowEight);
        gameRowNine = findViewById(R.id.gameRowNine);
        gameRowTen = findViewById(R.id.gameRowTen);

        CardView gamesRowTwoCard10 = findViewById(R.id.gamesRowTwoCard10);
        TextView gtwo10 = findViewById(R.id.gameText10);
        bouncyDunkImage = findViewById(R.id.bouncyDunkImage);

        CardView gamesRowTwoCard11 = findViewById(R.id.gamesRowTwoCard11);
        TextView gtwo11 = findViewById(R.id.gameText11);
        footChinkoGameImage = findViewById(R.id.footChinkoGameImage);
        CardView gamesRowTwoCard12 = findViewById(R.id.gamesRowTwoCard12);
        TextView gtwo12 = findViewById(R.id.gameText12);
        cricketImage = findViewById(R.id.cricketImage);

        // Rows eleven to thirteen, which get indices 4 to 6.
        gameRowEleven = findViewById(R.id.gameRowEleven);
        gameRowTwelve = findViewById(R.id.gameRowTwelve);
        gameRowThirteen = findViewById(R.id.gameRowThirteen);

        CardView gamesRowTwoCard13 = findViewById(R.id.gamesRowTwoCard13);
        TextView gtwo13 = findViewById(R.id.gameText13);
        basketballMasterImage = findViewById(R.id.basketballMasterImage);
        CardView gamesRowTwoCard14 = findViewById(R.id.gamesRowTwoCard14);
        TextView gtwo14 = findViewById(R.id.gameText14);
        realSoccerImage = findViewById(R.id.realSoccerImage);

        CardView gamesRowTwoCard15 = findViewById(R.id.gamesRowTwoCard15);
        TextView gtwo15 = findViewById(R.id.gameText15);
        runningSoccerImage = findViewById(R.id.runningSoccerImage);

        // Rows fourteen to sixteen, which get indices 7 to 9. That closes the run before the
        // header's index 10.
        gameRowFourteen = findViewById(R.id.gameRowFourteen);
        gameRowFifteen = findViewById(R.id.gameRowFifteen);
        gameRowSixteen = findViewById(R.id.gameRowSixteen);

        CardView gamesRowTwoCard16 = findViewById(R.id.gamesRowTwoCard16);
        TextView gtwo16 = findViewById(R.id.gameText16);
        soccerImage = findViewById(R.id.soccerImage);

        CardView gamesRowTwoCard17 = findViewById(R.id.gamesRowTwoCard17);
        TextView gtwo17 = findViewById(R.id.gameText17);
        minigolfImage = findViewById(R.id.minigolfImage);

        CardView gamesRowTwoCard18 = findViewById(R.id.gamesRowTwoCard18);
        TextView gtwo18 = findViewById(R.id.gameText18);
        skaterImage = findViewById(R.id.skaterImage);

        // Rows seventeen to nineteen, which get indices 11 to 13.
        gameRowSeventeen = findViewById(R.id.gameRowSeventeen);
        gameRowEighteen = findViewById(R.id.gameRowEighteen);
        gameRowNineteen = findViewById(R.id.gameRowNineteen);

        CardView gamesRowTwoCard19 = findViewById(R.id.gamesRowTwoCard19);
        TextView gtwo19 = findViewById(R.id.gameText19);
        flappyBallImage = findViewById(R.id.flappyBallImage);
        CardView gamesRowTwoCard20 = findViewById(R.id.gamesRowTwoCard20);
        TextView gtwo20 = findViewById(R.id.gameText20);
        basketballTwoImage = findViewById(R.id.basketballTwoImage);
        CardView gamesRowTwoCard21 = findViewById(R.id.gamesRowTwoCard21);
        TextView gtwo21 = findViewById(R.id.gameText21);
        basketballThreeImage = findViewById(R.id.basketballThreeImage);

        gameRowTwenty = findViewById(R.id.gameRowTwenty);
        gameRowTwentyOne = findViewById(R.id.gameRowTwentyOne);
        // This field is bound to the layout id gameRowTwenty_2, not to an id named after the
        // field. Searches for the view in the layout must use that id.
        gameRowTwentyTwo = findViewById(R.id.gameRowTwenty_2);

        CardView gamesRowTwoCard22 = findViewById(R.id.gamesRowTwoCard22);
        TextView gtwo22 = findViewById(R.id.gameText22);
        basketballStarsImage = findViewById(R.id.basketballStarsImage);

        CardView gamesRowTwoCard23 = findViewById(R.id.gamesRowTwoCard23);
        TextView gtwo23 = findViewById(R.id.gameText23);
        basketballSwooshesImage = findViewById(R.id.basketballSwooshesImage);

        CardView gamesRowTwoCard24 = findViewById(R.id.gamesRowTwoCard24);
        TextView gtwo24 = findViewById(R.id.gameText24);
        dropDunksImage = findViewById(R.id.dropDunksImage);

        // Rows twenty-three and twenty-four, which get indices 17 and 18.
        gameRowTwentyThree = findViewById(R.id.gameRowTwentyThree);
        gameRowTwentyFour = findViewById(R.id.gameRowTwentyFour);

        // A further layout row fetched between the last cards.
        LinearLayout gameRowExtra1 = findViewById(R.id.gameRowExtra1);

        CardView gamesRowTwoCard25 = findViewById(R.id.gamesRowTwoCard25);
        TextView gtwo25 = findViewById(R.id.gameText25);
        footballMastersImage = findViewById(R.id.footballMastersImage);
        CardView gamesRowTwoCard26 = findViewById(R.id.gamesRowTwoCard26);
        TextView gtwo26 = findViewById(R.id.gameText26);
        footballTricksImage = findViewById(R.id.footballTricksImage);

        LinearLayout gameRowExtra2 = findViewById(R.id.gameRowExtra2);


        // Each listener index selects the game that the row launches
        headerImage.setOnClickListener(new GameLaunchClickListener2(this, 10));

        // Indices 0 to 26 are each used exactly once across the header and the 26 rows. For
        // example, the header takes 10, rows twenty-five and twenty-six take 19 and 20, and rows
        // one to six take 21 to 26. A new row needs an index no other view already uses, or two
        // views would launch the same game.
        gameRowTwentyFive.setOnClickListener(new GameLaunchClickListener2(this, 19));
        gameRowTwentySix.setOnClickListener(new GameLaunchClickListener2(this, 20));
        gameRowOne.setOnClickListener(new GameLaunchClickListener2(this, 21));
        gameRowTwo.setOnClickListener(new GameLaunchClickListener2(this, 22));
        gameRowThree.setOnClickListener(new GameLaunchClickListener2(this, 23));
        gameRowFour.setOnClickListener(new GameLaunchClickListener2(this, 24));
        gameRowFive.setOnClickListener(new GameLaunchClickListener2(this, 25));
        gameRowSix.setOnClickListener(new GameLaunchClickListener2(this, 26));
        // Rows seven to sixteen count up from 0 to 9. Index 10 is skipped here because the header
        // image already uses it.
        gameRowSeven.setOnClickListener(new GameLaunchClickListener2(this, 0));
        gameRowEight.setOnClickListener(new GameLaunchClickListener2(this, 1));
        gameRowNine.setOnClickListener(new GameLaunchClickListener2(this, 2));
        gameRowTen.setOnClickListener(new GameLaunchClickListener2(this, 3));
        gameRowEleven.setOnClickListener(new GameLaunchClickListener2(this, 4));
        gameRowTwelve.setOnClickListener(new GameLaunchClickListener2(this, 5));
        gameRowThirteen.setOnClickListener(new GameLaunchClickListener2(this, 6));
        gameRowFourteen.setOnClickListener(new GameLaunchClickListener2(this, 7));
        gameRowFifteen.setOnClickListener(new GameLaunchClickListener2(this, 8));
        gameRowSixteen.setOnClickListener(new GameLaunchClickListener2(this, 9));
        // Rows seventeen to twenty-four resume at 11 and run to 18, which fills the gap between
        // the header's 10 and row twenty-five's 19.
        gameRowSeventeen.setOnClickListener(new GameLaunchClickListener2(this, 11));
        gameRowEighteen.setOnClickListener(new GameLaunchClickListener2(this, 12));
        gameRowNineteen.setOnClickListener(new GameLaunchClickListener2(this, 13));
        gameRowTwenty.setOnClickListener(new GameLaunchClickListener2(this, 14));
        gameRowTwentyOne.setOnClickListener(new GameLaunchClickListener2(this, 15));
        gameRowTwentyTwo.setOnClickListener(new GameLaunchClickListener2(this, 16));
        gameRowTwentyThree.setOnClickListener(new GameLaunchClickListener2(this, 17));
        gameRowTwentyFour.setOnClickListener(new GameLaunchClickListener2(this, 18));




        // This activity ties these loads to itself. Destroying the screen therefore cancels
        // downloads that are still running.
        RequestManager requestManager = Glide.with(this);
        // Each load parses a full URL where the object path is percent-encoded. %2F keeps the
        // folder separator inside one path segment, and %20 stands for a space in the file name. A
        // new entry must be encoded the same way.
        requestManager
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fthreed_darts%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(darts3dImage);

        // The remaining loads call Glide.with(this) again rather than reuse requestManager. Each
        // one is likewise scoped to this activity.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffoot_chinko_world_cup.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(footChinkoWorldCupImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fstreetf_feekick_threed.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(streetFreeKickImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbeach_bowling_threed.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(beachBowlingImage);

        // Some thumbnails are WebP and others are PNG. Glide picks the decoder from the downloaded
        // bytes, so each URL just has to match the file stored at that path.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmafia_billiard_tricks_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(billiardTricksImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbaseball_hero.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(baseballHeroImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsoccer_hero.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(soccerHeroImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fslalom_hero.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(slalomHeroImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhockey_hero.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(hockeyImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbouncy_dunk.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(bouncyDunkImage);

        // Loads the webp thumbnail into footChinkoGameImage, which is a different view from
        // footChinkoWorldCupImage, loaded from a png above.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffoot_chinko_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(footChinkoGameImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcricket_hero.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(cricketImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbasketball_master_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(basketballMasterImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Freal_soccer.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(realSoccerImage);

        // %20 in this path encodes a space in the stored file name.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Frunning_soccer%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(runningSoccerImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsoccer.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(soccerImage);

         // Loads run asynchronously. onCreate returns before any thumbnail arrives, and each view
         // is filled independently as its download completes.
         Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fminigolf_kingdom_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(minigolfImage);

         Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fskater_dude_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(skaterImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fflappy_ball.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(flappyBallImage);

          // Two basketball variants follow, each loaded into its own view.
          Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbasketball_master_two.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(basketballTwoImage);

          Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbasketball_master_three.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(basketballThreeImage);

         // From here the last five loads fill the cards fetched after row twenty-two: stars,
         // swooshes, drop dunks, and the two football cards.
         Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbasketball_stars.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(basketballStarsImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbasketball_swooshes.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(basketballSwooshesImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdrop_dunks.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(dropDunksImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffootball_masters.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(footballMastersImage);

        // Final image load. After it only the title font is left to set.
        Glide.with(this) 
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffootball_tricks1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(footballTricksImage);

        

        // createFromAsset reads the font file from assets each time the activity is created, and
        // throws if the asset path does not exist. Passing Typeface.BOLD on top of a semibold face
        // makes the platform draw a synthetic bold if the font has no bold style of its own.
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), Typeface.BOLD);
    }

}
