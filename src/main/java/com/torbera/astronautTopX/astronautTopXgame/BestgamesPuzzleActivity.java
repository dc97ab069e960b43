/*
 * Builds a scrolling game-menu screen and sends the user on through an interstitial ad. onCreate
 * runs in a fixed order: it inflates the layout, colours the status bar, places banner and native
 * ads, looks up the views, attaches menu click listeners, starts the image loads and sets the
 * title font. Every view lookup depends on the layout inflated first. The activityRef field is the
 * shared state: onCreate sets it, and the static launchWithInterstitial reads it from the activity
 * it is given, so that activity must already have been created before the call.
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

import app.gamelist.BestgamesMenuClickListener;
import app.gamelist.LinkedStore;

import app.ads.AdHelper;

/**
 * Screen that lists puzzle game cards and category tiles. It fills the cards with remote images
 * through Glide, shows banner and native ads, and sends the taps of the banner and of each tile
 * kept in a field through BestgamesMenuClickListener with a fixed integer.
 */
public class BestgamesPuzzleActivity extends BaseActivity {

    /**
     * Header text view; onCreate gives it the bundled semibold font with the bold style at its
     * very end.
     */
    public TextView titleView;
    /**
     * Card images that onCreate fills asynchronously from remote URLs; each is bound by layout id,
     * and the id does not always read like the field name.
     */
    public ImageView
            topSlideImage, pipeManiaImage, secondSlideImage, poolEightBallImage,
            jewelMatchImage, boxkidImage, candyBlocksImage, crazyBallsImage,
            makeFiveHexaImage, connectLinesImage, impossibleDashImage, checkersImage,
            operatorsImage, knotsImage, fillImage, associationImage, sequenceImage,
            horizontalJellyImage, hexPuzzleImage, slitherGameImage, plumberSodaImage,
            rouletteRoyaleImage, jewelryPuzzleImage, pipeBeerImage, hexagonFallImage,
            barbiePuzzleImage;
    /**
     * Category tiles that each get their own BestgamesMenuClickListener code in onCreate; category
     * tiles held only in locals get no listener.
     */
    public LinearLayout physicsPuzzlesTile, wordPuzzleTile, numberPuzzleTile, jewelryPuzzleTile, poolAndDartTile,
    popularGamesTile, arcadeGamesTile, bubbleGamesTile, bubbleShooterGamesTile, boardGamesTile, memoryGamesTile,
    puzzleZoneTile, hiddenObjects3StarsTile, hiddenObjects4StarsTile, gameForKidsTile, websitesTile, whatObjectsAreHiddenTile,
    whatIsMissingTile, shootingGamesTile, someKindOfPuzzleTile, multiTile, bestDressUpTile, makeUpGamesTile,
    kidsGamesTile, hairSalonTile, childrenGamesTile;
    /**
     * Large slide image at the top, tied to listener code 10, which no tile uses.
     */
    public ImageView bannerImage;
    /**
     * Set to this in onCreate and null before then; launchWithInterstitial hands it to
     * AdHelper.getInstance, so calling that method with a not-yet-created activity passes null.
     */
    public BestgamesPuzzleActivity activityRef;

    /**
     * Android creates activities through this public no-argument constructor, so no state that
     * needs a Context may be set up here; the view work waits for onCreate.
     */
    public BestgamesPuzzleActivity() {
        new Intent();
    }

    /**
     * Declared final, so subclasses cannot replace this setup; they can only add lifecycle methods
     * around it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups on a window with no content
        // return null, and the later setOnClickListener and Glide into calls would then fail.
        setContentView(R.layout.activity_bestgames_puzzle);
        Window window = this.getWindow();
        // The status-bar colour set next only takes effect while the window draws the system bar
        // backgrounds itself, which this flag requests.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Reads the colour from resources so that theme-specific values apply.
        window.setStatusBarColor(this.getResources().getColor(R.color.color_500));

        /*************************** ads functionality implementation ******************************/

        activityRef = this;
        // Puts the banner ad into adsContainer using the AdHelper unit, placement, size and style
        // constants; the native ad call after it passes activityRef, which the assignment just
        // above makes equal to this.
        AdHelper.setupBanner(
                this,
                AdHelper.BANNER_UNIT,
                AdHelper.BANNER_PLACEMENT,
                AdHelper.BANNER_SIZE,
                AdHelper.BANNER_STYLE,
                (ViewGroup) findViewById(R.id.adsContainer));

        // Initialize native ad banner
        AdHelper.setupNative(
                activityRef,
                AdHelper.NATIVE_UNIT,
                AdHelper.NATIVE_PLACEMENT,
                AdHelper.NATIVE_STYLE,
                (ViewGroup) findViewById(R.id.adsContainer2));
        /***********************************************************************************************/

        //Linear layouts setup
        LinearLayout adView = findViewById(R.id.adsLayout);
        ScrollView scrollView = findViewById(R.id.allGameScroll);
        LinearLayout bigBannerLayout = findViewById(R.id.topBannerImageLayout);

        /*********************************** BANNER LAYOUT ************************************/
        bannerImage = findViewById(R.id.topSlideHeighlightImage);
        // Looked up only as a local, so it lives no longer than this method.
        LinearLayout loadMore = findViewById(R.id.load_more_games_layout);
        // Kept in a field because the font step at the end of onCreate styles it.
        titleView = findViewById(R.id.tab_title);

        // Card A's title and description are only looked up as locals, so nothing in this class
        // changes their text.
        TextView cardTitleA = findViewById(R.id.card_title_A);
        TextView cardDescA = findViewById(R.id.card_description_A);

        // These category tiles stay locals and receive no click listener, so tapping them does
        // nothing from this class.
        LinearLayout
                playGamesTile = findViewById(R.id.button_play_games),
                hiddenObjectsTile = findViewById(R.id.button_hidden_objects),
                pickUpTile = findViewById(R.id.button_pick_up),
                spotDifferenceTile = findViewById(R.id.button_spot_difference),
                logicGamesTile = findViewById(R.id.button_logic_games),
                matchGamesTile = findViewById(R.id.button_match_games),
                brainGamesTile = findViewById(R.id.button_brain_games),
                mahjongTile = findViewById(R.id.button_mahjong),
                solitaireTile = findViewById(R.id.button_solitaire),
                sudokuTile = findViewById(R.id.button_sudoku);

        // From here on, each tile stored in a field gets its own listener code further down.
        physicsPuzzlesTile = findViewById(R.id.button_physics_puzzles);
        wordPuzzleTile = findViewById(R.id.button_word_puzzle);
        numberPuzzleTile = findViewById(R.id.button_number_puzzle);

        //TILES AND CARD RELATED WIDGETS -
        //1. FEATURED IMAGE
        CardView cardPic2 = findViewById(R.id.pic_2);
        TextView cardTitle2 = findViewById(R.id.card_title_2);
        // The top slide uses id topFreeGamesCarousel and the second slide uses
        // top_free_games_carousel; these are two separate ids, so swapping them puts the other
        // remote slide into each place.
        topSlideImage = findViewById(R.id.topFreeGamesCarousel);

        CardView cardPic3 = findViewById(R.id.pic_3);
        TextView cardTitle3 = findViewById(R.id.card_title_3);
        // Each card is found by its CardView, title and image in turn; only the image is kept,
        // because only the image is filled from code.
        pipeManiaImage = findViewById(R.id.pipe_mania_card_pic);

        CardView cardPic4 = findViewById(R.id.pic_4);
        TextView cardTitle4 = findViewById(R.id.card_title_4);
        poolEightBallImage = findViewById(R.id.pool_eight_ball_card_pic);

        jewelryPuzzleTile = findViewById(R.id.button_jewelry_puzzle);
        poolAndDartTile = findViewById(R.id.button_pool_and_dart);
        popularGamesTile = findViewById(R.id.button_popular_games);

        CardView cardPic5 = findViewById(R.id.pic_5);
        TextView cardTitle5 = findViewById(R.id.card_title_5);
        jewelMatchImage = findViewById(R.id.jewel_match_image);
        CardView cardPic6 = findViewById(R.id.pic_6);
        TextView cardTitle6 = findViewById(R.id.card_title_6);
        // Filled with the second remote slide, which comes from the same host as the top slide and
        // not from the storage bucket the cards use.
        secondSlideImage = findViewById(R.id.top_free_games_carousel);
        CardView cardPic7 = findViewById(R.id.pic_7);
        TextView cardTitle7 = findViewById(R.id.card_title_7);
        boxkidImage = findViewById(R.id.boxkid_image);

        arcadeGamesTile = findViewById(R.id.button_arcade_games);
        bubbleGamesTile = findViewById(R.id.button_bubble_games);
        bubbleShooterGamesTile = findViewById(R.id.button_bubble_shooter_games);

        CardView cardPic8 = findViewById(R.id.pic_8);
        TextView cardTitle8 = findViewById(R.id.card_title_8);
        candyBlocksImage = findViewById(R.id.candy_blocks_image);
        CardView cardPic9 = findViewById(R.id.pic_9);
        TextView cardTitle9 = findViewById(R.id.card_title_9);
        crazyBallsImage = findViewById(R.id.crazy_balls_image);
        CardView cardPic10 = findViewById(R.id.pic_10);
        TextView cardTitle10 = findViewById(R.id.card_title_10);
        connectLinesImage = findViewById(R.id.connect_lines_image);
        boardGamesTile = findViewById(R.id.button_board_games);
        memoryGamesTile = findViewById(R.id.button_memory_games);
        puzzleZoneTile = findViewById(R.id.button_puzzle_zone);

        CardView cardPic11 = findViewById(R.id.pic_11);
        TextView cardTitle11 = findViewById(R.id.card_title_11);
        // The image ids hidden_objects_image_1 to _9 go to cards whose fields are named after
        // other games; the Glide call for each field decides what it shows, so the id and the URL
        // must be changed together.
        makeFiveHexaImage = findViewById(R.id.hidden_objects_image_1);
        CardView cardPic12 = findViewById(R.id.pic_12);
        TextView cardTitle12 = findViewById(R.id.card_title_12);
        // Checkers takes image_2 and impossible dash takes image_3, the order of the ids in the
        // layout and not the order of the fields.
        checkersImage = findViewById(R.id.hidden_objects_image_2);
        CardView cardPic13 = findViewById(R.id.pic_13);
        TextView cardTitle13 = findViewById(R.id.card_title_13);
        impossibleDashImage = findViewById(R.id.hidden_objects_image_3);
        hiddenObjects3StarsTile = findViewById(R.id.button_hidden_objects_3_stars);
        hiddenObjects4StarsTile = findViewById(R.id.button_hidden_objects_4_stars);
        gameForKidsTile = findViewById(R.id.button_game_for_kids);

        CardView cardPic14 = findViewById(R.id.pic_14);
        TextView cardTitle14 = findViewById(R.id.card_title_14);
        operatorsImage = findViewById(R.id.hidden_objects_image_4);
        CardView cardPic15 = findViewById(R.id.pic_15);
        TextView cardTitle15 = findViewById(R.id.card_title_15);
        knotsImage = findViewById(R.id.hidden_objects_image_5);
        CardView cardPic16 = findViewById(R.id.pic_16);
        TextView cardTitle16 = findViewById(R.id.card_title_16);
        fillImage = findViewById(R.id.hidden_objects_image_6);
        websitesTile = findViewById(R.id.button_websites);
        whatObjectsAreHiddenTile = findViewById(R.id.button_what_objects_are_hidden);
        whatIsMissingTile = findViewById(R.id.button_what_is_missing);

        CardView cardPic17 = findViewById(R.id.pic_17);
        TextView cardTitle17 = findViewById(R.id.card_title_17);
        associationImage = findViewById(R.id.hidden_objects_image_7);
        CardView cardPic18 = findViewById(R.id.pic_18);
        TextView cardTitle18 = findViewById(R.id.card_title_18);
        sequenceImage = findViewById(R.id.hidden_objects_image_8);
        CardView cardPic19 = findViewById(R.id.pic_19);
        TextView cardTitle19 = findViewById(R.id.card_title_19);
        horizontalJellyImage = findViewById(R.id.hidden_objects_image_9);
        shootingGamesTile = findViewById(R.id.button_shooting_games);
        someKindOfPuzzleTile = findViewById(R.id.button_some_kind_of_puzzle);
        multiTile = findViewById(R.id.button_multi);

        CardView cardPic20 = findViewById(R.id.pic_20);
        TextView cardTitle20 = findViewById(R.id.card_title_20);
        hexPuzzleImage = findViewById(R.id.hex_puzzle_image);
        CardView cardPic21 = findViewById(R.id.pic_21);
        TextView cardTitle21 = findViewById(R.id.card_title_21);
        slitherGameImage = findViewById(R.id.slither_game_image);
        CardView cardPic22 = findViewById(R.id.pic_22);
        TextView cardTitle22 = findViewById(R.id.card_title_22);
        plumberSodaImage = findViewById(R.id.plumber_soda_image);
        bestDressUpTile = findViewById(R.id.button_best_dress_up);
        makeUpGamesTile = findViewById(R.id.button_make_up_games);
        kidsGamesTile = findViewById(R.id.button_kids_games);

        CardView cardPic23 = findViewById(R.id.pic_23);
        TextView cardTitle23 = findViewById(R.id.card_title_23);
        rouletteRoyaleImage = findViewById(R.id.roulette_royale_image);
        CardView cardPic24 = findViewById(R.id.pic_24);
        TextView cardTitle24 = findViewById(R.id.card_title_24);
        jewelryPuzzleImage = findViewById(R.id.jewelry_puzzle_image);
        CardView cardPic25 = findViewById(R.id.pic_25);
        TextView cardTitle25 = findViewById(R.id.card_title_25);
        pipeBeerImage = findViewById(R.id.pipe_beer_image);
        hairSalonTile = findViewById(R.id.button_hair_salon);
        childrenGamesTile = findViewById(R.id.button_children_games);
        // A local with no listener, like decorationsTile below.
        LinearLayout puzzleGamesTile = findViewById(R.id.button_puzzle_games);

        CardView cardPic26 = findViewById(R.id.pic_26);
        TextView cardTitle26 = findViewById(R.id.card_title_26);
        hexagonFallImage = findViewById(R.id.hexagon_fall_image);
        CardView cardPic27 = findViewById(R.id.pic_27);
        TextView cardTitle27 = findViewById(R.id.card_title_27);
        barbiePuzzleImage = findViewById(R.id.barbie_puzzle_image);
        LinearLayout decorationsTile = findViewById(R.id.button_decorations);

        /**************************** LISTENERS and linking to other intents ****************************/

        bannerImage.setOnClickListener(new BestgamesMenuClickListener(this,10));
        // The codes run 19 to 26 for this first group, 0 to 9 next and 11 to 18 last, with 10 on
        // the banner; codes 0 to 26 are each used exactly once in this method.
        physicsPuzzlesTile.setOnClickListener(new BestgamesMenuClickListener(this,19));
        wordPuzzleTile.setOnClickListener(new BestgamesMenuClickListener(this,20));
        numberPuzzleTile.setOnClickListener(new BestgamesMenuClickListener(this,21));
        jewelryPuzzleTile.setOnClickListener(new BestgamesMenuClickListener(this,22));
        poolAndDartTile.setOnClickListener(new BestgamesMenuClickListener(this,23));
        popularGamesTile.setOnClickListener(new BestgamesMenuClickListener(this,24));
        arcadeGamesTile.setOnClickListener(new BestgamesMenuClickListener(this,25));
        bubbleGamesTile.setOnClickListener(new BestgamesMenuClickListener(this,26));
        // The numbering starts again at 0 here, so a tile's code does not follow its place on
        // screen.
        bubbleShooterGamesTile.setOnClickListener(new BestgamesMenuClickListener(this,0));
        boardGamesTile.setOnClickListener(new BestgamesMenuClickListener(this,1));
        memoryGamesTile.setOnClickListener(new BestgamesMenuClickListener(this,2));
        puzzleZoneTile.setOnClickListener(new BestgamesMenuClickListener(this,3));
        hiddenObjects3StarsTile.setOnClickListener(new BestgamesMenuClickListener(this,4));
        hiddenObjects4StarsTile.setOnClickListener(new BestgamesMenuClickListener(this,5));
        gameForKidsTile.setOnClickListener(new BestgamesMenuClickListener(this,6));
        websitesTile.setOnClickListener(new BestgamesMenuClickListener(this,7));
        whatObjectsAreHiddenTile.setOnClickListener(new BestgamesMenuClickListener(this,8));
        whatIsMissingTile.setOnClickListener(new BestgamesMenuClickListener(this,9));
        // The codes skip 10 here because the banner image already uses it.
        shootingGamesTile.setOnClickListener(new BestgamesMenuClickListener(this,11));
        someKindOfPuzzleTile.setOnClickListener(new BestgamesMenuClickListener(this,12));
        multiTile.setOnClickListener(new BestgamesMenuClickListener(this,13));
        bestDressUpTile.setOnClickListener(new BestgamesMenuClickListener(this,14));
        makeUpGamesTile.setOnClickListener(new BestgamesMenuClickListener(this,15));
        kidsGamesTile.setOnClickListener(new BestgamesMenuClickListener(this,16));
        hairSalonTile.setOnClickListener(new BestgamesMenuClickListener(this,17));
        childrenGamesTile.setOnClickListener(new BestgamesMenuClickListener(this,18));

        // ============================== images setup ===================================
        Glide.with(this).load(Uri.parse("https://slides.atmegame.com/desktop/539_slide.jpg")).into(topSlideImage);
        // Every request here uses this activity, so Glide ties these loads to its lifecycle. They
        // are cancelled when the activity is destroyed.
        RequestManager requestManager = Glide.with(this);
        // Each load and into call only queues a request and returns at once; the bitmap arrives
        // later on the main thread, and with no placeholder or error drawable set, the view stays
        // empty while loading or if the load fails.
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpipe_mania.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(pipeManiaImage);
        // The card URLs share one pattern: a bucket path, a folder and file name joined by the
        // percent-encoded slash %2F so they form a single object name, then alt=media and a token
        // query.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpool_eight_ball.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(poolEightBallImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjewel_match.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(jewelMatchImage);
        // Comes from the slide host, so its sizing can differ from the storage-bucket card images
        // around it.
        Glide.with(this).load(Uri.parse("https://slides.atmegame.com/desktop/1768_slide.jpg")).into(secondSlideImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fboxkid.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(boxkidImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcandy_blocks.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(candyBlocksImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcrazy_balls.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(crazyBallsImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fconnect_lines.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(connectLinesImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmake_five_hexa.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(makeFiveHexaImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcheckers.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(checkersImage);
        // The field named impossibleDashImage is bound to hidden_objects_image_3, so this picture
        // appears in the third hidden-objects card.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fthe_impossible_dash.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(impossibleDashImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fthe_operators.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(operatorsImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fknots.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(knotsImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffill.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(fillImage);
        // The server matches the object name in the path exactly, so the file name here must stay
        // as it is stored in the bucket.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fassotiation.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(associationImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsequence.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(sequenceImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhorizontal_jelly.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(horizontalJellyImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhex_puzzle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(hexPuzzleImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fslither_game.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(slitherGameImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fplumber_soda.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(plumberSodaImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Froulette_royale.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(rouletteRoyaleImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjewelry_puzzle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(jewelryPuzzleImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpipe_beer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(pipeBeerImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhexagon_fall.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(hexagonFallImage);
        // Last image load; every load here targets a field and not a local, so the cards can be
        // reached again after onCreate.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbarbie_princess_puzzle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(barbiePuzzleImage);
        // ============================= FONT SETUP =====================================
        Typeface face = Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf");
        // Passing Typeface.BOLD with a font that has no bold style makes Android draw a synthetic
        // bold on top of the semibold face; createFromAsset throws at runtime if the asset path
        // does not exist.
        titleView.setTypeface(face, Typeface.BOLD);
    }

    /**
     * A new empty Intent for each instance; launchWithInterstitial does not use it and takes its
     * own intent parameter with the same name, which hides this field inside that method.
     */
    public final Intent launchIntent = new Intent();

    // Shows an interstitial ad; the callback starts the given intent afterwards.
    public static void launchWithInterstitial(BestgamesPuzzleActivity activity, Intent launchIntent){
        // Only ActivityNotFoundException is caught; it is printed and the method returns normally,
        // and any other exception reaches the caller.
        try {
            // The singleton is looked up with activity.activityRef, while showInterstitial gets
            // the activity itself together with a LinkedStore built from the value 1, the intent
            // to launch and the activity.
            AdHelper.getInstance(activity.activityRef).showInterstitial(
                    activity,
                    AdHelper.INTERSTITIAL_UNIT,
                    AdHelper.INTERSTITIAL_PLACEMENT,
                    AdHelper.INTERSTITIAL_STYLE,
                    new LinkedStore(1, launchIntent, activity)
            );
        } catch (ActivityNotFoundException e) {
            // The trace goes only to the log, so the user sees no message and stays on this
            // screen.
            e.printStackTrace();
        }
    }
}
