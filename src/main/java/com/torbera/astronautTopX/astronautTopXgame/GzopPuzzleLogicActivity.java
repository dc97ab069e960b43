/*
 * Builds one screen of game tiles with banner ads above and below and a menu button. onCreate
 * inflates the layout, colours the status bar, starts both banners, and looks up 39 tile layouts
 * and 39 image views. Each tile gets a click listener whose integer index picks its action, and
 * each image gets an asynchronous Glide load. The static showAdThenLaunch shows a full-screen ad
 * and passes the given Intent on with it. It reads the hostActivity field, which only onCreate
 * assigns, so it needs an instance whose onCreate has already run.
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

import app.gamelist.GameLaunchListener2;
import app.gamelist.GameTileClickListener;
import app.gamelist.LinkedStore;

import app.ads.AdHelper;

/**
 * Every field except resultIntent is public and non-final, and stays null until onCreate assigns
 * it, so other classes that read these views must wait until onCreate has finished.
 */
public class GzopPuzzleLogicActivity extends BaseActivity {
    /**
     * A reference to this same activity, assigned in onCreate. It is null before then. The static
     * showAdThenLaunch reads it from the instance passed in, and onCreate passes it to the bottom
     * banner.
     */
    public GzopPuzzleLogicActivity hostActivity;

    /**
     * Created empty with each instance. The field is final, so the reference cannot be replaced,
     * though extras can still be put on the Intent it holds.
     */
    public final Intent resultIntent = new Intent();
    /**
     * Of these, 39 are tile images, and each gets exactly one Glide load at the end of onCreate.
     * menuButton gets no image load and instead carries the listener with index 10.
     */
    public ImageView
            ohYesImage,
            veggiRabbitImage,
            fancyDiverImage,
            juicyDashImage,
            cubesGotMovesImage,
            twoZeroFourEightImage,
            boxCrushImage,
            happyKittensImage,
            countdownCalculatorImage,
            laserLockedImage,
            ohNoImage,
            blackJackGridImage,
            jelloGoRoundImage,
            salazarImage,
            oneTwoOneTwoImage,
            teleportingKittensImage,
            sudokuClassicImage,
            alienKindergartenImage,
            cowboyVsMartiansImage,
            quizChampionsImage,
            jellySliceImage,
            ticTacToeImage,
            rescueJulietImage,
            blackbeardsIslandImage,
            swipeArtPuzzleImage,
            trapKillVirusImage,
            mirrorMeImage,
            popSoapImage,
            aquaticRescueImage,
            locoMotiveImage,
            robotionImage,
            jellyDoodsImage,
            towerLootImage,
            nutPhysicsImage,
            memoryMatchUpImage,
            slitSightImage,
            pixelSlimeImage,
            dropMeImage,
            attentionSpanImage,
            menuButton;
    /**
     * The 39 tappable tile containers, each given exactly one click listener in onCreate. From 04
     * on, the numeric suffix does not match the resource id assigned to the field, and it is the
     * field, not the id, that decides which listener a tile gets.
     */
    public LinearLayout
            gameCardLayout01,
            gameCardLayout02,
            gameCardLayout03,
            gameCardLayout04,
            gameCardLayout05,
            gameCardLayout06,
            gameCardLayout07,
            gameCardLayout08,
            gameCardLayout09,
            gameCardLayout10,
            gameCardLayout11,
            gameCardLayout12,
            gameCardLayout13,
            gameCardLayout14,
            gameCardLayout15,
            gameCardLayout16,
            gameCardLayout17,
            gameCardLayout18,
            gameCardLayout19,
            gameCardLayout20,
            gameCardLayout21,
            gameCardLayout22,
            gameCardLayout23,
            gameCardLayout24,
            gameCardLayout25,
            gameCardLayout26,
            gameCardLayout27,
            gameCardLayout28,
            gameCardLayout29,
            gameCardLayout30,
            gameCardLayout31,
            gameCardLayout32,
            gameCardLayout33,
            gameCardLayout34,
            gameCardLayout35,
            gameCardLayout36,
            gameCardLayout37,
            gameCardLayout38,
            gameCardLayout39;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate call; skipping it makes the activity fail
        // at launch. BaseActivity's setup runs here before any of this class's work.
        super.onCreate(savedInstanceState);
        // Inflates the screen. Until this runs, every findViewById below returns null, and so
        // would each listener and image call that uses those results.
        setContentView(R.layout.gzop_puzzle_logic);

        Window window = GzopPuzzleLogicActivity.this.getWindow();
        // The status bar colour set on the next line only takes effect when the window draws
        // system bar backgrounds, which is why this flag is added first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Reads the colour from resources and applies it to this activity's window only; other
        // screens keep their own status bar colour.
        window.setStatusBarColor(GzopPuzzleLogicActivity.this.getResources().getColor(R.color.bright_black));

        //Ad setup start
        hostActivity = this;

        // Top and bottom ad containers
        AdHelper.showTopAd(GzopPuzzleLogicActivity.this, AdHelper.topAdPrimaryId, AdHelper.topAdSecondaryId, AdHelper.topAdThirdId, AdHelper.topAdOption,
                findViewById(R.id.topBannerContainer));
        // Reads hostActivity, which was assigned just above and equals this. If the assignment
        // moved below this call, the banner would receive null instead of the activity.
        AdHelper.showBottomAd(hostActivity, AdHelper.bottomAdPrimaryId, AdHelper.bottomAdSecondaryId, AdHelper.bottomAdThirdId,
                findViewById(R.id.bottomBannerContainer));

// Initialize all views BEFORE using them
        LinearLayout gzopPuzzleLogicTopLL = findViewById(R.id.gzopPuzzleLogicTopLL);
        ScrollView generalIdeasMainSv = findViewById(R.id.generalIdeasMainSv);
        LinearLayout gzopPuzzleLogicMainLL = findViewById(R.id.gzopPuzzleLogicMainLL);
        // Stored in a field rather than a local, like the tile images and card layouts, so it
        // stays reachable after onCreate returns.
        menuButton = findViewById(R.id.menuButton);

        LinearLayout hrsMainLL = findViewById(R.id.hrsMainLL);
        TextView gameCountTv = findViewById(R.id.gameCountTv);
        TextView choiceGameTv = findViewById(R.id.choiceGameTv);
        TextView newTv = findViewById(R.id.newTv);
        LinearLayout secondaryLL = findViewById(R.id.secondaryLL);
        LinearLayout idNewGameLL = findViewById(R.id.idNewGameLL);
        LinearLayout moreIdeasLL = findViewById(R.id.moreIdeasLL);
        LinearLayout storyGameLL = findViewById(R.id.storyGameLL);
        LinearLayout designGameLL = findViewById(R.id.designGameLL);
        LinearLayout factoryGameLL = findViewById(R.id.factoryGameLL);
        LinearLayout unityGameEZLL = findViewById(R.id.unityGameEZLL);
        LinearLayout oneGameDayLL = findViewById(R.id.oneGameDayLL);
        LinearLayout openWorldLL = findViewById(R.id.openWorldLL);
        LinearLayout gzopPuzzleLogicLL = findViewById(R.id.gzopPuzzleLogicLL);
        LinearLayout starStrikeLL = findViewById(R.id.starStrikeLL);
        LinearLayout sectionOneLL = findViewById(R.id.sectionOneLL);
        LinearLayout sectionTwoLL = findViewById(R.id.sectionTwoLL);
        LinearLayout sectionThreeLL = findViewById(R.id.sectionThreeLL);
        LinearLayout sectionFourLL = findViewById(R.id.sectionFourLL);
        // For the first three card layouts the field name and resource id agree. For the rest they
        // differ, so when changing a tile, follow the field numbering used by the listener block
        // below.
        gameCardLayout01 = findViewById(R.id.gameCardLayout01);
        gameCardLayout02 = findViewById(R.id.gameCardLayout02);
        gameCardLayout03 = findViewById(R.id.gameCardLayout03);
        CardView ohYesCv = findViewById(R.id.ohYesCv);
        TextView gameTitle01Tv = findViewById(R.id.gameTitle01Tv);
        // Each tile image is stored in a field so the Glide calls at the end can target it. The
        // CardView and TextView looked up beside it stay local to onCreate.
        ohYesImage = findViewById(R.id.ohYesImage);
        CardView veggiRabbitCv = findViewById(R.id.veggiRabbitCv);
        TextView gameTitle02Tv = findViewById(R.id.gameTitle02Tv);
        veggiRabbitImage = findViewById(R.id.veggiRabbitImage);
        CardView fancyDiverCv = findViewById(R.id.fancyDiverCv);
        TextView gameTitle03Tv = findViewById(R.id.gameTitle03Tv);
        fancyDiverImage = findViewById(R.id.fancyDiverImage);
        // Three tiles at a time are bound in rows of card layouts followed by their card, title
        // and image lookups. That pattern repeats down to the pixel slime entry.
        gameCardLayout04 = findViewById(R.id.juicyDashLL);
        gameCardLayout05 = findViewById(R.id.cubesAndMovesLL);
        gameCardLayout06 = findViewById(R.id.twoZeroFourEightLL);
        CardView boxCrushCv = findViewById(R.id.boxCrushCv);
        TextView gameTitle04Tv = findViewById(R.id.gameTitle04Tv);
        boxCrushImage = findViewById(R.id.boxCrushImage);
        CardView happyKittensCv = findViewById(R.id.happyKittensCv);
        TextView gameTitle05Tv = findViewById(R.id.gameTitle05Tv);
        happyKittensImage = findViewById(R.id.happyKittensImage);
        CardView countdownCalculatorCv = findViewById(R.id.countdownCalculatorCv);
        TextView gameTitle06Tv = findViewById(R.id.gameTitle06Tv);
        countdownCalculatorImage = findViewById(R.id.countdownCalculatorImage);
        gameCardLayout07 = findViewById(R.id.babySittingLL);
        gameCardLayout08 = findViewById(R.id.howHotLL);
        gameCardLayout09 = findViewById(R.id.whatYouSeeLL);
        CardView laserLockedCv = findViewById(R.id.laserLockedCv);
        TextView gameTitle07Tv = findViewById(R.id.gameTitle07Tv);
        laserLockedImage = findViewById(R.id.laserLockedImage);
        CardView ohNoCv = findViewById(R.id.ohNoCv);
        TextView gameTitle08Tv = findViewById(R.id.gameTitle08Tv);
        ohNoImage = findViewById(R.id.ohNoImage);
        CardView blackJackGridCv = findViewById(R.id.blackJackGridCv);
        TextView gameTitle09Tv = findViewById(R.id.gameTitle09Tv);
        blackJackGridImage = findViewById(R.id.blackJackGridImage);
        gameCardLayout10 = findViewById(R.id.flipWarriorLL);
        LinearLayout priceIsRightLL = findViewById(R.id.priceIsRightLL);
        gameCardLayout11 = findViewById(R.id.escapeGhostHentLL);
        CardView jelloGoRoundCv = findViewById(R.id.jelloGoRoundCv);
        TextView gameTitle10Tv = findViewById(R.id.gameTitle10Tv);
        jelloGoRoundImage = findViewById(R.id.jelloGoRoundImage);
        CardView inTheFreezerCv = findViewById(R.id.inTheFreezerCv);
        TextView gameTitle11Tv = findViewById(R.id.gameTitle11Tv);
        ImageView inTheFreezerImage = findViewById(R.id.inTheFreezerImage);
        CardView theSolarSystemCv = findViewById(R.id.theSolarSystemCv);
        TextView gameTitle12Tv = findViewById(R.id.gameTitle12Tv);
        // Stored in salazarImage although it sits beside the solar system card and the twelfth
        // title. The image loaded into it later matches the field name, not the card id.
        salazarImage = findViewById(R.id.salazarImage);
        gameCardLayout12 = findViewById(R.id.gameAutoLL);
        gameCardLayout13 = findViewById(R.id.receptPiratesLL);
        gameCardLayout14 = findViewById(R.id.ticTacToeLL);
        CardView oneTwoOneTwoCv = findViewById(R.id.oneTwoOneTwoCv);
        TextView gameTitle13Tv = findViewById(R.id.gameTitle13Tv);
        oneTwoOneTwoImage = findViewById(R.id.oneTwoOneTwoImage);
        CardView teleportingKittensCv = findViewById(R.id.teleportingKittensCv);
        TextView gameTitle14Tv = findViewById(R.id.gameTitle14Tv);
        teleportingKittensImage = findViewById(R.id.teleportingKittensImage);
        CardView sudokuClassicCv = findViewById(R.id.sudokuClassicCv);
        TextView gameTitle15Tv = findViewById(R.id.gameTitle15Tv);
        sudokuClassicImage = findViewById(R.id.sudokuClassicImage);
        gameCardLayout15 = findViewById(R.id.typTapRaceLL);
        gameCardLayout16 = findViewById(R.id.robotionLL);
        gameCardLayout17 = findViewById(R.id.makeMeSpinLL);
        CardView alienKindergartenCv = findViewById(R.id.alienKindergartenCv);
        TextView gameTitle16Tv = findViewById(R.id.gameTitle16Tv);
        alienKindergartenImage = findViewById(R.id.alienKindergartenImage);
        CardView cowboyVsMartiansCv = findViewById(R.id.cowboyVsMartiansCv);
        TextView gameTitle17Tv = findViewById(R.id.gameTitle17Tv);
        cowboyVsMartiansImage = findViewById(R.id.cowboyVsMartiansImage);
        CardView quizChampionsCv = findViewById(R.id.quizChampionsCv);
        TextView gameTitle18Tv = findViewById(R.id.gameTitle18Tv);
        quizChampionsImage = findViewById(R.id.quizChampionsImage);
        gameCardLayout18 = findViewById(R.id.parkCarLL);
        gameCardLayout19 = findViewById(R.id.antiTapLL);
        gameCardLayout20 = findViewById(R.id.parkingChampionLL);
        CardView jellySliceCv = findViewById(R.id.jellySliceCv);
        TextView gameTitle19Tv = findViewById(R.id.gameTitle19Tv);
        jellySliceImage = findViewById(R.id.jellySliceImage);
        CardView ticTacToeCv = findViewById(R.id.ticTacToeCv);
        TextView gameTitle20Tv = findViewById(R.id.gameTitle20Tv);
        ticTacToeImage = findViewById(R.id.ticTacToeImage);
        CardView rescueJulietCv = findViewById(R.id.rescueJulietCv);
        TextView gameTitle21Tv = findViewById(R.id.gameTitle21Tv);
        rescueJulietImage = findViewById(R.id.rescueJulietImage);
        gameCardLayout21 = findViewById(R.id.pictureArtLL);
        gameCardLayout22 = findViewById(R.id.opPuzzleLL);
        gameCardLayout23 = findViewById(R.id.trivialPuzzleLL);
        CardView blackbeardsIslandCv = findViewById(R.id.blackbeardsIslandCv);
        TextView gameTitle22Tv = findViewById(R.id.gameTitle22Tv);
        blackbeardsIslandImage = findViewById(R.id.blackbeardsIslandImage);
        CardView swipeArtPuzzleCv = findViewById(R.id.swipeArtPuzzleCv);
        TextView gameTitle23Tv = findViewById(R.id.gameTitle23Tv);
        swipeArtPuzzleImage = findViewById(R.id.swipeArtPuzzleImage);
        CardView trapKillVirusCv = findViewById(R.id.trapKillVirusCv);
        TextView gameTitle24Tv = findViewById(R.id.gameTitle24Tv);
        trapKillVirusImage = findViewById(R.id.trapKillVirusImage);
        gameCardLayout24 = findViewById(R.id.prismaticPuzzleLL);
        gameCardLayout25 = findViewById(R.id.onePieceAtaTimeLL);
        gameCardLayout26 = findViewById(R.id.quirkToriesLL);
        CardView mirrorMeCv = findViewById(R.id.mirrorMeCv);
        TextView gameTitle25Tv = findViewById(R.id.gameTitle25Tv);
        mirrorMeImage = findViewById(R.id.mirrorMeImage);
        CardView popSoapCv = findViewById(R.id.popSoapCv);
        TextView gameTitle26Tv = findViewById(R.id.gameTitle26Tv);
        popSoapImage = findViewById(R.id.popSoapImage);
        CardView aquaticRescueCv = findViewById(R.id.aquaticRescueCv);
        TextView gameTitle27Tv = findViewById(R.id.gameTitle27Tv);
        aquaticRescueImage = findViewById(R.id.aquaticRescueImage);
        gameCardLayout27 = findViewById(R.id.brickBlockLL);
        gameCardLayout28 = findViewById(R.id.shapePlusLL);
        gameCardLayout29 = findViewById(R.id.shapeExpandLL);
        CardView locoMotiveCv = findViewById(R.id.locoMotiveCv);
        TextView gameTitle28Tv = findViewById(R.id.gameTitle28Tv);
        locoMotiveImage = findViewById(R.id.locoMotiveImage);
        CardView robotionCv = findViewById(R.id.robotionCv);
        TextView gameTitle29Tv = findViewById(R.id.gameTitle29Tv);
        robotionImage = findViewById(R.id.robotionImage);
        CardView jellyDoodsCv = findViewById(R.id.jellyDoodsCv);
        TextView gameTitle30Tv = findViewById(R.id.gameTitle30Tv);
        jellyDoodsImage = findViewById(R.id.jellyDoodsImage);
        gameCardLayout30 = findViewById(R.id.mergeForceLL);
        gameCardLayout31 = findViewById(R.id.wordStackLL);
        gameCardLayout32 = findViewById(R.id.rotateMeLL);
        CardView towerLootCv = findViewById(R.id.towerLootCv);
        TextView gameTitle31Tv = findViewById(R.id.gameTitle31Tv);
        towerLootImage = findViewById(R.id.towerLootImage);
        CardView nutLogicCv = findViewById(R.id.nutLogicCv);
        TextView gameTitle32Tv = findViewById(R.id.gameTitle32Tv);
        // The field name and the card id name differ here as well. The later image load targets
        // this field.
        nutPhysicsImage = findViewById(R.id.nutPhysicsImage);
        CardView memoryMatchUpCv = findViewById(R.id.memoryMatchUpCv);
        TextView gameTitle33Tv = findViewById(R.id.gameTitle33Tv);
        memoryMatchUpImage = findViewById(R.id.memoryMatchUpImage);
        gameCardLayout33 = findViewById(R.id.gameCardLayout33);
        gameCardLayout34 = findViewById(R.id.gameCardLayout34);
        gameCardLayout35 = findViewById(R.id.gameCardLayout35);
        CardView slitSightCv = findViewById(R.id.slitSightCv);
        TextView gameTitle34Tv = findViewById(R.id.gameTitle34Tv);
        slitSightImage = findViewById(R.id.slitSightImage);
        CardView dropMeCv = findViewById(R.id.dropMeCv);
        TextView gameTitle35Tv = findViewById(R.id.gameTitle35Tv);
        dropMeImage = findViewById(R.id.dropMeImage);
        CardView attentionSpanCv = findViewById(R.id.attentionSpanCv);
        TextView gameTitle36Tv = findViewById(R.id.gameTitle36Tv);
        attentionSpanImage = findViewById(R.id.attentionSpanImage);
        gameCardLayout36 = findViewById(R.id.homeDecorLL);
        gameCardLayout37 = findViewById(R.id.roadBlockLL);
        gameCardLayout38 = findViewById(R.id.letterConnectLL);
        CardView twoZeroFourEightCv = findViewById(R.id.twoZeroFourEightCv);
        TextView gameTitle37Tv = findViewById(R.id.gameTitle37Tv);
        twoZeroFourEightImage = findViewById(R.id.twoZeroFourEightImage);
        CardView cubesGotMovesCv = findViewById(R.id.cubesGotMovesCv);
        TextView gameTitle38Tv = findViewById(R.id.gameTitle38Tv);
        cubesGotMovesImage = findViewById(R.id.cubesGotMovesImage);
        CardView juicyDashCv = findViewById(R.id.juicyDashCv);
        TextView gameTitle39Tv = findViewById(R.id.gameTitle39Tv);
        juicyDashImage = findViewById(R.id.juicyDashImage);
        // The last tile layout. Only this one row, with the pixel slime image, follows it; the
        // other layouts looked up around it get no listener.
        gameCardLayout39 = findViewById(R.id.lineNixLL);
        LinearLayout julietQuestLL = findViewById(R.id.julietQuestLL);
        LinearLayout restaurantTycoonLL = findViewById(R.id.restaurantTycoonLL);
        CardView pixelSlimeCv = findViewById(R.id.pixelSlimeCv);
        TextView gameTitle40Tv = findViewById(R.id.gameTitle40Tv);
        pixelSlimeImage = findViewById(R.id.pixelSlimeImage);
        LinearLayout rollWaterLL = findViewById(R.id.rollWaterLL);
        LinearLayout progBitLL = findViewById(R.id.progBitLL);

// Set click listeners; the index selects the listener's action
        menuButton.setOnClickListener(new GameLaunchListener2(this, 10));
        // Card 01 takes GameLaunchListener2 index 21 out of sequence. That is why the run for
        // cards 28 and 29 goes from 20 straight to 22.
        gameCardLayout01.setOnClickListener(new GameLaunchListener2(this, 21));
        // GameTileClickListener indices across cards 02 to 08 and 37 to 39 cover 0 to 9 exactly
        // once each. Here 2 and 4 are used, with 3 left for card 39.
        gameCardLayout02.setOnClickListener(new GameTileClickListener(this, 2));
        gameCardLayout03.setOnClickListener(new GameTileClickListener(this, 4));
        gameCardLayout04.setOnClickListener(new GameTileClickListener(this, 5));
        gameCardLayout05.setOnClickListener(new GameTileClickListener(this, 6));
        gameCardLayout06.setOnClickListener(new GameTileClickListener(this, 7));
        gameCardLayout07.setOnClickListener(new GameTileClickListener(this, 8));
        gameCardLayout08.setOnClickListener(new GameTileClickListener(this, 9));
        // Cards 09 to 18 take GameLaunchListener2 indices 0 to 9 in order. For example, card 12
        // maps to 12 minus 9, which is 3.
        gameCardLayout09.setOnClickListener(new GameLaunchListener2(this, 0));
        gameCardLayout10.setOnClickListener(new GameLaunchListener2(this, 1));
        gameCardLayout11.setOnClickListener(new GameLaunchListener2(this, 2));
        gameCardLayout12.setOnClickListener(new GameLaunchListener2(this, 3));
        gameCardLayout13.setOnClickListener(new GameLaunchListener2(this, 4));
        gameCardLayout14.setOnClickListener(new GameLaunchListener2(this, 5));
        gameCardLayout15.setOnClickListener(new GameLaunchListener2(this, 6));
        gameCardLayout16.setOnClickListener(new GameLaunchListener2(this, 7));
        gameCardLayout17.setOnClickListener(new GameLaunchListener2(this, 8));
        gameCardLayout18.setOnClickListener(new GameLaunchListener2(this, 9));
        // Resumes at 11 because 10 belongs to the menu button. Cards 19 to 28 map to 11 to 20, so
        // card 23 gets 23 minus 8, which is 15.
        gameCardLayout19.setOnClickListener(new GameLaunchListener2(this, 11));
        gameCardLayout20.setOnClickListener(new GameLaunchListener2(this, 12));
        gameCardLayout21.setOnClickListener(new GameLaunchListener2(this, 13));
        gameCardLayout22.setOnClickListener(new GameLaunchListener2(this, 14));
        gameCardLayout23.setOnClickListener(new GameLaunchListener2(this, 15));
        gameCardLayout24.setOnClickListener(new GameLaunchListener2(this, 16));
        gameCardLayout25.setOnClickListener(new GameLaunchListener2(this, 17));
        gameCardLayout26.setOnClickListener(new GameLaunchListener2(this, 18));
        gameCardLayout27.setOnClickListener(new GameLaunchListener2(this, 19));
        gameCardLayout28.setOnClickListener(new GameLaunchListener2(this, 20));
        // Skips 21, already used by card 01. Cards 29 to 36 then map to 22 to 29, so card 33 gets
        // 26. Across the menu and all tiles, each GameLaunchListener2 index from 0 to 29 is used
        // exactly once.
        gameCardLayout29.setOnClickListener(new GameLaunchListener2(this, 22));
        gameCardLayout30.setOnClickListener(new GameLaunchListener2(this, 23));
        gameCardLayout31.setOnClickListener(new GameLaunchListener2(this, 24));
        gameCardLayout32.setOnClickListener(new GameLaunchListener2(this, 25));
        gameCardLayout33.setOnClickListener(new GameLaunchListener2(this, 26));
        gameCardLayout34.setOnClickListener(new GameLaunchListener2(this, 27));
        gameCardLayout35.setOnClickListener(new GameLaunchListener2(this, 28));
        gameCardLayout36.setOnClickListener(new GameLaunchListener2(this, 29));
        // The last three tiles fill the remaining GameTileClickListener slots 0, 1 and 3. Reusing
        // an index already taken would give two tiles the same action.
        gameCardLayout37.setOnClickListener(new GameTileClickListener(this, 0));
        gameCardLayout38.setOnClickListener(new GameTileClickListener(this, 1));
        gameCardLayout39.setOnClickListener(new GameTileClickListener(this, 3));

        // Built from this activity, so these loads follow its lifecycle. The later Glide.with
        // calls pass the same activity and get the same manager, so mixing the two forms changes
        // nothing.
        RequestManager requestManager = Glide.with(this);

        // Uri.parse wraps the string without fetching anything. Glide starts the download off the
        // main thread, so onCreate returns before any tile image appears. Loading into a view
        // cancels any earlier request still pending for that same view.
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Foh_yes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(ohYesImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fveggi_rabbit.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(veggiRabbitImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffancy_diver.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(fancyDiverImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbox_crush.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(boxCrushImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhappy_kittens_puzzle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(happyKittensImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcountdown_calculator.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(countdownCalculatorImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Flaser_locked.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(laserLockedImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Foh_no.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(ohNoImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fblack_jack_grid.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(blackJackGridImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fjello_go_round.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(jelloGoRoundImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsalazar.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(salazarImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fone_2_1_2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(oneTwoOneTwoImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fteleporting_kittens.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(teleportingKittensImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsudoku_classic.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(sudokuClassicImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Falien_kindergarten.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(alienKindergartenImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcowboy_vs_martians.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(cowboyVsMartiansImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fquiz_champions.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(quizChampionsImage);
        // The order of these loads does not follow the field order; for example, juicyDashImage is
        // loaded near the end. Each call targets a different view, so the order has no effect on
        // the result.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fjelly_slice_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(jellySliceImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftic_tac_toe_11.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(ticTacToeImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Frescue_juliet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(rescueJulietImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fblackbeards_island.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(blackbeardsIslandImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fswipe_art_puzzle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(swipeArtPuzzleImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftrap_kill_virus.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(trapKillVirusImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmirror_me.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(mirrorMeImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpop_soap.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(popSoapImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Faquatic_rescue.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(aquaticRescueImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Floco_motive.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(locoMotiveImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Frobotion.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(robotionImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fjelly_doods.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(jellyDoodsImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftower_loot.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(towerLootImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fnut_physics.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(nutPhysicsImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmemory_match_up.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(memoryMatchUpImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fslit_sight.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(slitSightImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdrop_me.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(dropMeImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fattention_span.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(attentionSpanImage);
        // The only png source in the list, all others being webp. Glide works out the format from
        // the image data, so no extra option is needed for it.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftwo_zero_four_eight.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(twoZeroFourEightImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcubes_got_moves.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(cubesGotMovesImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fjuicy_dash_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(juicyDashImage);
        // The final load. All 39 tile images are requested here, each exactly once, and none
        // requests a placeholder or error image.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpixel_slime.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(pixelSlimeImage);
    }

    // Shows a full-screen ad and hands the intent to the callback that follows it
    public static void showAdThenLaunch(GzopPuzzleLogicActivity hostActivity, Intent intent) {
        // The activity is passed in explicitly because the method is static. The instance passed
        // to getInstance is the one stored in that activity's hostActivity field, which equals the
        // activity itself once its onCreate has run. The Intent goes into the LinkedStore built
        // with 7, so any later start of that Intent goes through that object, not through this
        // method.
        try {
            AdHelper.getInstance(hostActivity.hostActivity).showFullScreenAd(hostActivity, AdHelper.fullScreenAdPrimaryId, AdHelper.fullScreenAdSecondaryId,
                    AdHelper.fullScreenAdThirdId, new LinkedStore(7, intent, hostActivity));
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException thrown during this call is caught, and it is just
            // printed, so the screen stays open with no activity started. Any other exception from
            // the ad call passes up to the caller.
            e.printStackTrace();
        }
    }
}
