/*
 * Builds a scrolling screen of game tiles. onCreate inflates the layout, colours the status bar,
 * requests a banner ad and a native ad through AdHelper, looks up the tile and image views,
 * attaches one click listener to each tile, starts remote image loads with Glide and sets the
 * title font. What a click does is decided by the listener objects, each built with this activity
 * and an integer index: GameLaunchListener4 gets indices 0 to 29 and GameClickListener gets 0 to
 * 22. showInterstitialThenLaunch reads hostActivity, which only onCreate assigns, so onCreate must
 * have run on that activity first.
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

import app.gamelist.GameClickListener;
import app.gamelist.ActivityResultCallback;
import app.gamelist.GameLaunchListener4;

import app.ads.AdHelper;

/**
 * Its views are public fields that any class holding the instance can read. They hold null until
 * onCreate assigns them, so reading them earlier gives null rather than a view.
 */
public class GameboxPuzzleActivity extends BaseActivity {
    /**
     * One ImageView per game picture. onCreate looks up each of these 52 fields and then gives
     * each exactly one Glide load, in the same order as they are declared here, so a new image
     * needs a field, a lookup and a load kept in step.
     */
    public ImageView cutTheRopeMagicImage;
    public ImageView cutTheRopeTwoImage;
    public ImageView godOfLightImage;
    public ImageView cutTheRopeImage;
    public ImageView calmingLiaImage;
    public ImageView cutTheRopeExperimentsImage;
    public ImageView tomAndJerryMouseMazeImage;
    public ImageView tentrixImage;
    public ImageView gemcrafterImage;
    public ImageView cutTheRopeTimeTravelImage;
    public ImageView tapTheFrogDoodleImage;
    public ImageView happyKittensPuzzleImage;
    public ImageView popPopCandiesImage;
    public ImageView jellyBombImage;
    public ImageView foxAdventurerImage;
    public ImageView crazyHalloweenNailDoctorImage;
    public ImageView icebergImage;
    public ImageView tapTheFrogImage;
    public ImageView colorPin1Image;
    public ImageView waterMePleaseImage;
    public ImageView doggyDiveImage;
    public ImageView colorBlocksImage;
    public ImageView monsterNailDoctorImage;
    public ImageView threeTwoOneSpellImage;
    public ImageView bubbleHeroThreedImage;
    public ImageView doctorAcornTwoImage;
    public ImageView bubbleShooter1Image;
    public ImageView sweetyMahjongImage;
    public ImageView sushiMatchingImage;
    public ImageView icyPurpleHeadTwoImage;
    public ImageView flowManiaImage;
    public ImageView circlesImage;
    public ImageView candySlingShotImage;
    public ImageView petDriveInImage;
    public ImageView jellyRockOlaImage;
    public ImageView mixedWorldImage;
    public ImageView bugMatchImage;
    public ImageView blowFishImage;
    public ImageView findersCrittersImage;
    public ImageView chinUpShinUpImage;
    public ImageView fruitChefImage;
    public ImageView jellySliceGameImage;
    public ImageView zippyBoxesImage;
    public ImageView bunnyQuestImage;
    public ImageView candyMonstersImage;
    public ImageView checkersLegendImage;
    public ImageView donutosaurTwoImage;
    public ImageView jewelDuelImage;
    public ImageView journeyFoxImage;
    public ImageView oceanCrashImage;
    public ImageView tacTacWayImage;
    public ImageView tastyJewelImage;
    /**
     * Unlike the 52 image fields above, this view gets no Glide load in this class. It is the only
     * ImageView given a click listener: GameLaunchListener4 with index 10.
     */
    public ImageView featuredImage;
    /**
     * The 52 clickable tiles, each given exactly one listener in onCreate. 29 of them (gameTile1
     * and gameTile9 to gameTile36) go to GameLaunchListener4, and 23 (gameTile2 to gameTile8 and
     * gameTile37 to gameTile52) go to GameClickListener; 29 + 23 = 52.
     */
    public LinearLayout gameTile1;
    public LinearLayout gameTile2;
    public LinearLayout gameTile3;
    public LinearLayout gameTile4;
    public LinearLayout gameTile5;
    public LinearLayout gameTile6;
    public LinearLayout gameTile7;
    public LinearLayout gameTile8;
    public LinearLayout gameTile9;
    public LinearLayout gameTile10;
    public LinearLayout gameTile11;
    public LinearLayout gameTile12;
    public LinearLayout gameTile13;
    public LinearLayout gameTile14;
    public LinearLayout gameTile15;
    public LinearLayout gameTile16;
    public LinearLayout gameTile17;
    public LinearLayout gameTile18;
    public LinearLayout gameTile19;
    public LinearLayout gameTile20;
    public LinearLayout gameTile21;
    public LinearLayout gameTile22;
    public LinearLayout gameTile23;
    public LinearLayout gameTile24;
    public LinearLayout gameTile25;
    public LinearLayout gameTile26;
    public LinearLayout gameTile27;
    public LinearLayout gameTile28;
    public LinearLayout gameTile29;
    public LinearLayout gameTile30;
    public LinearLayout gameTile31;
    public LinearLayout gameTile32;
    public LinearLayout gameTile33;
    public LinearLayout gameTile34;
    public LinearLayout gameTile35;
    public LinearLayout gameTile36;
    public LinearLayout gameTile37;
    public LinearLayout gameTile38;
    public LinearLayout gameTile39;
    public LinearLayout gameTile40;
    public LinearLayout gameTile41;
    public LinearLayout gameTile42;
    public LinearLayout gameTile43;
    public LinearLayout gameTile44;
    public LinearLayout gameTile45;
    public LinearLayout gameTile46;
    public LinearLayout gameTile47;
    public LinearLayout gameTile48;
    public LinearLayout gameTile49;
    public LinearLayout gameTile50;
    public LinearLayout gameTile51;
    public LinearLayout gameTile52;
    /**
     * Found through the layout id haveText. onCreate only changes its typeface, and does so as its
     * last step.
     */
    public TextView titleText;
    /**
     * Set to this same activity in onCreate and read by showInterstitialThenLaunch to pick the ad
     * controller. The field is per instance and null before onCreate, so passing an activity that
     * has not been created hands AdHelper.getController a null.
     */
    public GameboxPuzzleActivity hostActivity;

    /**
     * Created once with the instance. final fixes only the reference: the Intent's action, data
     * and extras can still be changed in place, so any code that fills it reuses this one object
     * rather than getting a fresh one.
     */
    public final Intent launchIntent = new Intent();

    /**
     * Android creates activities through a public no-argument constructor, so this one has to
     * stay. View setup cannot happen here, because the window and the inflated layout do not exist
     * until onCreate.
     */
    public GameboxPuzzleActivity() {
        new Intent();
    }

    /**
     * Shows an interstitial for the given intent. The controller comes from AdHelper.getController
     * for the activity's hostActivity, and the intent travels inside a new ActivityResultCallback
     * built with 5, the activity and the intent. What happens once the ad step ends is left to
     * that callback and to the controller.
     */
    public static void showInterstitialThenLaunch(final GameboxPuzzleActivity activity, final Intent intent) {
        try {
            // The activity itself is the first argument, while its hostActivity selects the
            // controller; after onCreate both are the same object. The unit id, tag and flags are
            // static AdHelper values, read at the moment of the call.
            AdHelper.getController(activity.hostActivity).showInterstitial(
                    activity,
                    AdHelper.interstitialUnitId,
                    AdHelper.interstitialTag,
                    AdHelper.interstitialFlags,
                    new ActivityResultCallback(5, activity, intent)
            );
        } catch (ActivityNotFoundException e) {
            // Android throws ActivityNotFoundException when no installed activity matches an
            // intent. Here it is caught only if it escapes showInterstitial during this call, and
            // it is only printed to the error stream, with no retry. Other exceptions are not
            // caught and reach the caller.
            e.printStackTrace();
        }
    }

    /**
     * Runs once per activity instance, on the main thread, before the screen is shown. Because it
     * is final, subclasses cannot replace or reorder this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: the framework throws SuperNotCalledException if it is
        // skipped. Calling it first also lets the base class finish its own setup before any view
        // work here.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. A lookup made before this
        // line, or for an id the inflated layout lacks, returns null, and the later
        // setOnClickListener or Glide into call on that view would then throw.
        setContentView(R.layout.activity_gamebox_puzzle);


        Window window = getWindow();
        // setStatusBarColor only has a visible effect when the window carries
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, so the flag is added before the colour is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // getColor turns the colour resource into the packed ARGB int that setStatusBarColor
        // expects. This overload takes no theme, so the value comes straight from the resources.
        window.setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark));
        // Must be assigned before the native ad request below and before any click can reach
        // showInterstitialThenLaunch, since both read hostActivity. The qualified this is simply
        // this activity.
        hostActivity = GameboxPuzzleActivity.this;


        // The banner goes into adContainer, with unit id, tag, size and position taken from
        // AdHelper. This call passes this while the native request below passes hostActivity; at
        // this point both are the same object.
        ViewGroup adContainer = findViewById(R.id.adContainer);
        AdHelper.loadBanner(
                this,
                AdHelper.bannerUnitId,
                AdHelper.bannerTag,
                AdHelper.bannerSize,
                AdHelper.bannerPosition,
                adContainer
        );


        // nativeAdContainer is a second slot, separate from the banner's, so the two ads are
        // placed independently. If the layout lacked this id, the container handed to AdHelper
        // would be null.
        ViewGroup nativeAdContainer = findViewById(R.id.nativeAdContainer);
        AdHelper.loadNativeBanner(
                hostActivity,
                AdHelper.nativeUnitId,
                AdHelper.nativeTag,
                AdHelper.nativeStyle,
                nativeAdContainer
        );


        LinearLayout observerLayout = findViewById(R.id.topLayout);
        ScrollView scrollContainer = findViewById(R.id.scrl);

        LinearLayout tileTwoSlot1 = findViewById(R.id.doubleImage4);
        featuredImage = findViewById(R.id.featuredImage);
        LinearLayout supportLayout = findViewById(R.id.innerLayout);

        titleText = findViewById(R.id.haveText);
        TextView felTitle1 = findViewById(R.id.felTitle1);
        TextView aboutTitle = findViewById(R.id.nikTitle);

        LinearLayout aboutLayout = findViewById(R.id.aboutdisImg);
        LinearLayout tileThreeSlot = findViewById(R.id.darkView);
        LinearLayout tileTwoSlot2 = findViewById(R.id.floatingImage9);
        LinearLayout tileTwoSlot3 = findViewById(R.id.mainScrollConstraintLayout2);

        LinearLayout tileTwoSlot4 = findViewById(R.id.tileTwoSlot4);
        LinearLayout tileTwoSlot5 = findViewById(R.id.tileTwoSlot5);
        LinearLayout tileTwoSlot6 = findViewById(R.id.tileTwoSlot6);
        LinearLayout tileTwoSlot7 = findViewById(R.id.tileTwoSlot7);
        LinearLayout tileTwoSlot8 = findViewById(R.id.tileTwoSlot8);
        LinearLayout tileTwoSlot9 = findViewById(R.id.tileTwoSlot9);
        LinearLayout tileTwoSlot10 = findViewById(R.id.b17);
        LinearLayout tileTwoSlot11 = findViewById(R.id.b18);
        LinearLayout tileTwoSlot12 = findViewById(R.id.b19);
        LinearLayout tileTwoSlot13 = findViewById(R.id.b20);
        LinearLayout tileTwoSlot14 = findViewById(R.id.b21);
        LinearLayout tileTwoSlot15 = findViewById(R.id.tileTwoSlot15);
        LinearLayout tileTwoSlot16 = findViewById(R.id.b23);
        LinearLayout tileTwoSlot17 = findViewById(R.id.b24);
        LinearLayout tileTwoSlot18 = findViewById(R.id.b25);

        // Tiles are fetched in runs of three, and each run is followed by the card, title and
        // image of three entries. The order of these lookups does not matter, because nothing
        // reads the views until the listeners are attached below.
        gameTile1 = findViewById(R.id.gameTile1);
        gameTile2 = findViewById(R.id.gameTile2);


        gameTile3 = findViewById(R.id.gameTile3);
        // Card n, title n and the n-th image field form one entry, except that the first title
        // uses the id felTitle with no number. Entries 1 to 52 line up with the 52 image fields in
        // declaration order.
        CardView tileCardTwoSlot1 = findViewById(R.id.card1);
        TextView felTitle1ofTwoSlot1 = findViewById(R.id.felTitle);
        cutTheRopeMagicImage = findViewById(R.id.cutTheRopeMagicImage);
        CardView tileCardTwoSlot2 = findViewById(R.id.card2);
        TextView felTitle1ofTwoSlot2 = findViewById(R.id.felTitle2);
        cutTheRopeTwoImage = findViewById(R.id.cutTheRopeTwoImage);
        CardView tileCardTwoSlot3 = findViewById(R.id.card3);

        TextView felTitle1ofTwoSlot3 = findViewById(R.id.felTitle3);
        godOfLightImage = findViewById(R.id.godOfLightImage);
        gameTile4 = findViewById(R.id.gameTile4);
        gameTile5 = findViewById(R.id.gameTile5);
        gameTile6 = findViewById(R.id.gameTile6);
        CardView tileCardTwoSlot4 = findViewById(R.id.card4);
        TextView felTitle1ofTwoSlot4 = findViewById(R.id.felTitle4);
        cutTheRopeImage = findViewById(R.id.cutTheRopeImage);
        CardView tileCardTwoSlot5 = findViewById(R.id.card5);
        TextView felTitle1ofTwoSlot5 = findViewById(R.id.felTitle5);
        calmingLiaImage = findViewById(R.id.calmingLiaImage);
        CardView tileCardTwoSlot6 = findViewById(R.id.card6);
        TextView felTitle1ofTwoSlot6 = findViewById(R.id.felTitle6);
        cutTheRopeExperimentsImage = findViewById(R.id.cutTheRopeExperimentsImage);
        gameTile7 = findViewById(R.id.gameTile7);
        gameTile8 = findViewById(R.id.gameTile8);
        gameTile9 = findViewById(R.id.gameTile9);
        CardView tileCardTwoSlot7 = findViewById(R.id.card7);
        TextView felTitle1ofTwoSlot7 = findViewById(R.id.felTitle7);
        tomAndJerryMouseMazeImage = findViewById(R.id.tomAndJerryMouseMazeImage);
        CardView tileCardTwoSlot8 = findViewById(R.id.card8);
        TextView felTitle1ofTwoSlot8 = findViewById(R.id.felTitle8);
        tentrixImage = findViewById(R.id.tentrixImage);
        CardView tileCardTwoSlot9 = findViewById(R.id.card9);
        TextView felTitle1ofTwoSlot9 = findViewById(R.id.felTitle9);
        gemcrafterImage = findViewById(R.id.gemcrafterImage);
        gameTile10 = findViewById(R.id.gameTile10);
        gameTile11 = findViewById(R.id.gameTile11);
        gameTile12 = findViewById(R.id.gameTile12);
        CardView tileCardTwoSlot10 = findViewById(R.id.card10);
        TextView felTitle1ofTwoSlot10 = findViewById(R.id.felTitle10);
        cutTheRopeTimeTravelImage = findViewById(R.id.cutTheRopeTimeTravelImage);
        CardView tileCardTwoSlot11 = findViewById(R.id.card11);
        TextView felTitle1ofTwoSlot11 = findViewById(R.id.felTitle11);
        tapTheFrogDoodleImage = findViewById(R.id.tapTheFrogDoodleImage);
        CardView tileCardTwoSlot12 = findViewById(R.id.card12);
        TextView felTitle1ofTwoSlot12 = findViewById(R.id.felTitle12);
        happyKittensPuzzleImage = findViewById(R.id.happyKittensPuzzleImage);
        gameTile13 = findViewById(R.id.gameTile13);
        gameTile14 = findViewById(R.id.gameTile14);
        gameTile15 = findViewById(R.id.gameTile15);
        CardView tileCardTwoSlot13 = findViewById(R.id.card13);
        TextView felTitle1ofTwoSlot13 = findViewById(R.id.felTitle13);
        popPopCandiesImage = findViewById(R.id.popPopCandiesImage);
        CardView tileCardTwoSlot14 = findViewById(R.id.card14);
        TextView felTitle1ofTwoSlot14 = findViewById(R.id.felTitle14);
        jellyBombImage = findViewById(R.id.jellyBombImage);
        CardView tileCardTwoSlot15 = findViewById(R.id.card15);
        TextView felTitle1ofTwoSlot15 = findViewById(R.id.felTitle15);
        foxAdventurerImage = findViewById(R.id.foxAdventurerImage);
        gameTile16 = findViewById(R.id.gameTile16);
        gameTile17 = findViewById(R.id.gameTile17);
        gameTile18 = findViewById(R.id.gameTile18);
        CardView tileCardTwoSlot16 = findViewById(R.id.card16);
        TextView felTitle1ofTwoSlot16 = findViewById(R.id.felTitle16);
        crazyHalloweenNailDoctorImage = findViewById(R.id.crazyHalloweenNailDoctorImage);
        CardView tileCardTwoSlot17 = findViewById(R.id.card17);
        TextView felTitle1ofTwoSlot17 = findViewById(R.id.felTitle17);
        // This layout id starts with a capital letter, unlike its neighbours, so any rename in the
        // layout must keep that exact spelling or the field is left null.
        icebergImage = findViewById(R.id.IcebergImage);
        CardView tileCardTwoSlot18 = findViewById(R.id.card18);
        TextView felTitle1ofTwoSlot18 = findViewById(R.id.felTitle18);
        tapTheFrogImage = findViewById(R.id.tapTheFrogImage);
        gameTile19 = findViewById(R.id.gameTile19);
        gameTile20 = findViewById(R.id.gameTile20);
        gameTile21 = findViewById(R.id.gameTile21);
        CardView tileCardTwoSlot19 = findViewById(R.id.card19);
        TextView felTitle1ofTwoSlot19 = findViewById(R.id.felTitle19);
        colorPin1Image = findViewById(R.id.colorPin1Image);
        CardView tileCardTwoSlot20 = findViewById(R.id.card20);
        TextView felTitle1ofTwoSlot20 = findViewById(R.id.felTitle20);
        waterMePleaseImage = findViewById(R.id.waterMePleaseImage);
        CardView tileCardTwoSlot21 = findViewById(R.id.card21);
        TextView felTitle1ofTwoSlot21 = findViewById(R.id.felTitle21);
        doggyDiveImage = findViewById(R.id.doggyDiveImage);
        gameTile22 = findViewById(R.id.gameTile22);
        gameTile23 = findViewById(R.id.gameTile23);
        gameTile24 = findViewById(R.id.gameTile24);
        CardView tileCardTwoSlot22 = findViewById(R.id.card22);
        TextView felTitle1ofTwoSlot22 = findViewById(R.id.felTitle22);
        colorBlocksImage = findViewById(R.id.colorBlocksImage);
        CardView tileCardTwoSlot23 = findViewById(R.id.card23);
        TextView felTitle1ofTwoSlot23 = findViewById(R.id.felTitle23);
        monsterNailDoctorImage = findViewById(R.id.monsterNailDoctorImage);
        CardView tileCardTwoSlot24 = findViewById(R.id.card24);
        TextView felTitle1ofTwoSlot24 = findViewById(R.id.felTitle24);
        threeTwoOneSpellImage = findViewById(R.id.threeTwoOneSpellImage);
        gameTile25 = findViewById(R.id.gameTile25);
        gameTile26 = findViewById(R.id.gameTile26);
        gameTile27 = findViewById(R.id.gameTile27);
        CardView tileCardTwoSlot25 = findViewById(R.id.card25);
        TextView felTitle1ofTwoSlot25 = findViewById(R.id.felTitle25);
        bubbleHeroThreedImage = findViewById(R.id.bubbleHeroThreedImage);
        CardView tileCardTwoSlot26 = findViewById(R.id.card26);
        TextView felTitle1ofTwoSlot26 = findViewById(R.id.felTitle26);
        doctorAcornTwoImage = findViewById(R.id.doctorAcornTwoImage);
        CardView tileCardTwoSlot27 = findViewById(R.id.card27);
        TextView felTitle1ofTwoSlot27 = findViewById(R.id.felTitle27);
        bubbleShooter1Image = findViewById(R.id.bubbleShooter1Image);
        gameTile28 = findViewById(R.id.gameTile28);
        gameTile29 = findViewById(R.id.gameTile29);
        gameTile30 = findViewById(R.id.gameTile30);
        CardView tileCardTwoSlot28 = findViewById(R.id.card28);
        TextView felTitle1ofTwoSlot28 = findViewById(R.id.felTitle28);
        sweetyMahjongImage = findViewById(R.id.sweetyMahjongImage);
        CardView tileCardTwoSlot29 = findViewById(R.id.card29);
        TextView felTitle1ofTwoSlot29 = findViewById(R.id.felTitle29);
        sushiMatchingImage = findViewById(R.id.sushiMatchingImage);
        CardView tileCardTwoSlot30 = findViewById(R.id.card30);
        TextView felTitle1ofTwoSlot30 = findViewById(R.id.felTitle30);
        icyPurpleHeadTwoImage = findViewById(R.id.icyPurpleHeadTwoImage);
        gameTile31 = findViewById(R.id.gameTile31);
        gameTile32 = findViewById(R.id.gameTile32);
        gameTile33 = findViewById(R.id.gameTile33);
        CardView tileCardTwoSlot31 = findViewById(R.id.card31);
        TextView felTitle1ofTwoSlot31 = findViewById(R.id.felTitle31);
        flowManiaImage = findViewById(R.id.flowManiaImage);
        CardView tileCardTwoSlot32 = findViewById(R.id.card32);
        TextView felTitle1ofTwoSlot32 = findViewById(R.id.felTitle32);
        circlesImage = findViewById(R.id.circlesImage);
        CardView tileCardTwoSlot33 = findViewById(R.id.card33);
        TextView felTitle1ofTwoSlot33 = findViewById(R.id.felTitle33);
        candySlingShotImage = findViewById(R.id.candySlingShotImage);
        gameTile34 = findViewById(R.id.gameTile34);
        gameTile35 = findViewById(R.id.gameTile35);
        gameTile36 = findViewById(R.id.gameTile36);
        CardView tileCardTwoSlot34 = findViewById(R.id.card34);
        TextView felTitle1ofTwoSlot34 = findViewById(R.id.felTitle34);
        petDriveInImage = findViewById(R.id.petDriveInImage);
        CardView tileCardTwoSlot35 = findViewById(R.id.card35);
        TextView felTitle1ofTwoSlot35 = findViewById(R.id.felTitle35);
        jellyRockOlaImage = findViewById(R.id.jellyRockOlaImage);
        CardView tileCardTwoSlot36 = findViewById(R.id.card36);
        TextView felTitle1ofTwoSlot36 = findViewById(R.id.felTitle36);
        mixedWorldImage = findViewById(R.id.mixedWorldImage);
        gameTile37 = findViewById(R.id.gameTile37);
        gameTile38 = findViewById(R.id.gameTile38);
        gameTile39 = findViewById(R.id.gameTile39);
        CardView tileCardTwoSlot37 = findViewById(R.id.card37);
        TextView felTitle1ofTwoSlot37 = findViewById(R.id.felTitle37);
        bugMatchImage = findViewById(R.id.bugMatchImage);
        CardView tileCardTwoSlot38 = findViewById(R.id.card38);
        TextView felTitle1ofTwoSlot38 = findViewById(R.id.felTitle38);
        blowFishImage = findViewById(R.id.blowFishImage);
        CardView tileCardTwoSlot39 = findViewById(R.id.card39);
        TextView felTitle1ofTwoSlot39 = findViewById(R.id.felTitle39);
        findersCrittersImage = findViewById(R.id.findersCrittersImage);
        gameTile40 = findViewById(R.id.gameTile40);
        gameTile41 = findViewById(R.id.gameTile41);
        gameTile42 = findViewById(R.id.gameTile42);
        CardView tileCardTwoSlot40 = findViewById(R.id.card40);
        TextView felTitle1ofTwoSlot40 = findViewById(R.id.felTitle40);
        chinUpShinUpImage = findViewById(R.id.chinUpShinUpImage);
        CardView tileCardTwoSlot41 = findViewById(R.id.card41);
        TextView felTitle1ofTwoSlot41 = findViewById(R.id.felTitle41);
        fruitChefImage = findViewById(R.id.fruitChefImage);
        CardView tileCardTwoSlot42 = findViewById(R.id.card42);
        TextView felTitle1ofTwoSlot42 = findViewById(R.id.felTitle42);
        jellySliceGameImage = findViewById(R.id.jellySliceGameImage);
        gameTile43 = findViewById(R.id.gameTile43);
        gameTile44 = findViewById(R.id.gameTile44);
        gameTile45 = findViewById(R.id.gameTile45);
        CardView tileCardTwoSlot43 = findViewById(R.id.card43);
        TextView felTitle1ofTwoSlot43 = findViewById(R.id.felTitle43);
        zippyBoxesImage = findViewById(R.id.zippyBoxesImage);
        CardView tileCardTwoSlot44 = findViewById(R.id.card44);
        TextView felTitle1ofTwoSlot44 = findViewById(R.id.felTitle44);
        bunnyQuestImage = findViewById(R.id.bunnyQuestImage);
        CardView tileCardTwoSlot45 = findViewById(R.id.card45);
        TextView felTitle1ofTwoSlot45 = findViewById(R.id.felTitle45);
        candyMonstersImage = findViewById(R.id.candyMonstersImage);
        gameTile46 = findViewById(R.id.gameTile46);
        gameTile47 = findViewById(R.id.gameTile47);
        gameTile48 = findViewById(R.id.gameTile48);
        CardView tileCardTwoSlot46 = findViewById(R.id.card46);
        TextView felTitle1ofTwoSlot46 = findViewById(R.id.felTitle46);
        checkersLegendImage = findViewById(R.id.checkersLegendImage);
        CardView tileCardTwoSlot47 = findViewById(R.id.card47);
        TextView felTitle1ofTwoSlot47 = findViewById(R.id.felTitle47);
        donutosaurTwoImage = findViewById(R.id.donutosaurTwoImage);
        CardView tileCardTwoSlot48 = findViewById(R.id.card48);
        TextView felTitle1ofTwoSlot48 = findViewById(R.id.felTitle48);
        jewelDuelImage = findViewById(R.id.jewelDuelImage);
        gameTile49 = findViewById(R.id.gameTile49);
        gameTile50 = findViewById(R.id.gameTile50);
        gameTile51 = findViewById(R.id.gameTile51);
        CardView tileCardTwoSlot49 = findViewById(R.id.card49);
        TextView felTitle1ofTwoSlot49 = findViewById(R.id.felTitle49);
        journeyFoxImage = findViewById(R.id.journeyFoxImage);
        CardView tileCardTwoSlot50 = findViewById(R.id.card50);
        TextView felTitle1ofTwoSlot50 = findViewById(R.id.felTitle50);
        oceanCrashImage = findViewById(R.id.oceanCrashImage);
        CardView tileCardTwoSlot51 = findViewById(R.id.card51);
        TextView felTitle1ofTwoSlot51 = findViewById(R.id.felTitle51);
        tacTacWayImage = findViewById(R.id.tacTacWayImage);
        gameTile52 = findViewById(R.id.gameTile52);
        LinearLayout threeSlot11 = findViewById(R.id.threeSlot11);
        LinearLayout threeSlot12 = findViewById(R.id.threeSlot12);
        CardView tileCardTwoSlot52 = findViewById(R.id.card52);
        TextView felTitle1ofTwoSlot52 = findViewById(R.id.felTitle52);
        tastyJewelImage = findViewById(R.id.tastyJewelImage);
        LinearLayout threeSlot13 = findViewById(R.id.threeSlot13);
        LinearLayout threeSlot14 = findViewById(R.id.threeSlot14);


        // Listeners are attached only after every lookup above, so each target view is already
        // found. For GameLaunchListener4, featuredImage's 10 and gameTile1's 21 fill the gaps left
        // by the tile runs below, so across its 30 views each index from 0 to 29 appears exactly
        // once.
        featuredImage.setOnClickListener(new GameLaunchListener4(this,10));
        // An index is not unique across the two listener classes: 21 here goes to
        // GameLaunchListener4, while gameTile7 passes 21 to GameClickListener. A number only picks
        // an entry together with its listener class.
        gameTile1.setOnClickListener(new GameLaunchListener4(this,21));
        // Over 23 tiles, GameClickListener gets each index from 0 to 22 exactly once. The split is
        // 2 here, 13 and 18 to 22 for gameTile3 to gameTile8, and the rest from gameTile37 onward.
        gameTile2.setOnClickListener(new GameClickListener(this,2));


        // gameTile3 takes 13, then gameTile4 to gameTile8 take the run 18 to 22. The gap 14 to 17
        // is filled later by gameTile49 to gameTile52.
        gameTile3.setOnClickListener(new GameClickListener(this,13));
        gameTile4.setOnClickListener(new GameClickListener(this,18));
        gameTile5.setOnClickListener(new GameClickListener(this,19));
        gameTile6.setOnClickListener(new GameClickListener(this,20));
        gameTile7.setOnClickListener(new GameClickListener(this,21));
        gameTile8.setOnClickListener(new GameClickListener(this,22));

        // gameTile9 to gameTile18 get 0 to 9 in order, so index = tile number minus 9 (gameTile9
        // gives 0, gameTile18 gives 9).
        gameTile9.setOnClickListener(new GameLaunchListener4(this,0));
        gameTile10.setOnClickListener(new GameLaunchListener4(this,1));
        gameTile11.setOnClickListener(new GameLaunchListener4(this,2));
        gameTile12.setOnClickListener(new GameLaunchListener4(this,3));
        gameTile13.setOnClickListener(new GameLaunchListener4(this,4));
        gameTile14.setOnClickListener(new GameLaunchListener4(this,5));
        gameTile15.setOnClickListener(new GameLaunchListener4(this,6));
        gameTile16.setOnClickListener(new GameLaunchListener4(this,7));
        gameTile17.setOnClickListener(new GameLaunchListener4(this,8));
        gameTile18.setOnClickListener(new GameLaunchListener4(this,9));
        // The index skips 10, which featuredImage holds, so from here index = tile number minus 8
        // (gameTile19 gives 11, gameTile28 gives 20).
        gameTile19.setOnClickListener(new GameLaunchListener4(this,11));
        gameTile20.setOnClickListener(new GameLaunchListener4(this,12));
        gameTile21.setOnClickListener(new GameLaunchListener4(this,13));
        gameTile22.setOnClickListener(new GameLaunchListener4(this,14));
        gameTile23.setOnClickListener(new GameLaunchListener4(this,15));
        gameTile24.setOnClickListener(new GameLaunchListener4(this,16));
        gameTile25.setOnClickListener(new GameLaunchListener4(this,17));
        gameTile26.setOnClickListener(new GameLaunchListener4(this,18));
        gameTile27.setOnClickListener(new GameLaunchListener4(this,19));
        gameTile28.setOnClickListener(new GameLaunchListener4(this,20));
        // The index steps past 21, held by gameTile1, so from here index = tile number minus 7
        // (gameTile29 gives 22, gameTile36 gives 29). A new tile with this listener needs an index
        // from 30 up to stay unique.
        gameTile29.setOnClickListener(new GameLaunchListener4(this,22));
        gameTile30.setOnClickListener(new GameLaunchListener4(this,23));
        gameTile31.setOnClickListener(new GameLaunchListener4(this,24));
        gameTile32.setOnClickListener(new GameLaunchListener4(this,25));
        gameTile33.setOnClickListener(new GameLaunchListener4(this,26));
        gameTile34.setOnClickListener(new GameLaunchListener4(this,27));
        gameTile35.setOnClickListener(new GameLaunchListener4(this,28));
        gameTile36.setOnClickListener(new GameLaunchListener4(this,29));
        // From gameTile37 the tiles use GameClickListener with index = tile number minus 37, which
        // covers only gameTile37 (0) and gameTile38 (1).
        gameTile37.setOnClickListener(new GameClickListener(this,0));
        gameTile38.setOnClickListener(new GameClickListener(this,1));
        // Skips 2, held by gameTile2, so from here index = tile number minus 36 (gameTile39 gives
        // 3, gameTile48 gives 12).
        gameTile39.setOnClickListener(new GameClickListener(this,3));
        gameTile40.setOnClickListener(new GameClickListener(this,4));
        gameTile41.setOnClickListener(new GameClickListener(this,5));
        gameTile42.setOnClickListener(new GameClickListener(this,6));
        gameTile43.setOnClickListener(new GameClickListener(this,7));
        gameTile44.setOnClickListener(new GameClickListener(this,8));
        gameTile45.setOnClickListener(new GameClickListener(this,9));
        gameTile46.setOnClickListener(new GameClickListener(this,10));
        gameTile47.setOnClickListener(new GameClickListener(this,11));
        gameTile48.setOnClickListener(new GameClickListener(this,12));
        // Skips 13, held by gameTile3, so from here index = tile number minus 35 (gameTile49 gives
        // 14, gameTile52 gives 17). Indices 18 to 22 already belong to gameTile4 to gameTile8.
        gameTile49.setOnClickListener(new GameClickListener(this,14));
        gameTile50.setOnClickListener(new GameClickListener(this,15));
        gameTile51.setOnClickListener(new GameClickListener(this,16));
        gameTile52.setOnClickListener(new GameClickListener(this,17));


        // This activity ties these Glide requests to its own lifecycle. Loads are paused when the
        // activity stops and cleared when it is destroyed. Each Glide.with(this) below returns this
        // same RequestManager.
        RequestManager requestManager0 = Glide.with(this);

        // Glide queues each request and returns at once; the image is fetched and decoded off the
        // main thread and set on the view later. onCreate therefore finishes before any picture
        // appears. No placeholder or error image is given, so a view shows nothing from its
        // request until that load succeeds.
        requestManager0.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcut_the_rope_magic.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(cutTheRopeMagicImage);
        // Passing a view to into cancels any earlier Glide request on that view, so each view here
        // ends up with just this one load. Uri.parse does not check the address, so a malformed
        // string only fails when Glide tries to fetch it.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcut_the_rope_two.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(cutTheRopeTwoImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fgod_of_light.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(godOfLightImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcut_the_rope.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(cutTheRopeImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcalming_lia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(calmingLiaImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcut_the_rope_experiments.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(cutTheRopeExperimentsImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftom_and_jerry_mouse_maze.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(tomAndJerryMouseMazeImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftentrix.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(tentrixImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fgemcrafter.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(gemcrafterImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcut_the_rope_time_travel.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(cutTheRopeTimeTravelImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftap_the_frog_doodle.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(tapTheFrogDoodleImage);
        // This source is WebP rather than PNG. Glide picks its decoder from the fetched bytes, not
        // from the file extension, so both formats go through the same call with no extra options.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhappy_kittens_puzzle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(happyKittensPuzzleImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpop_pop_candies.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(popPopCandiesImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fjelly_bomb.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(jellyBombImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffox_adventurer.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(foxAdventurerImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcrazy_halloween_nail_doctor.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(crazyHalloweenNailDoctorImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ficeberg.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(icebergImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftap_the_frog.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(tapTheFrogImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcolor_pin1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(colorPin1Image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fwater_me_please.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(waterMePleaseImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdoggy_dive.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(doggyDiveImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcolor_blocks.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(colorBlocksImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmonster_nail_doctor.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(monsterNailDoctorImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fthree_two_one_spell.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(threeTwoOneSpellImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbubble_hero_threed.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(bubbleHeroThreedImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdoctor_acorn_two.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(doctorAcornTwoImage);
        // With into(ImageView), Glide waits for the view's size and decodes the download to fit
        // it, so each picture is held in memory at roughly the view's size, not the full source
        // size.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbubble_shooter1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(bubbleShooter1Image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsweety_mahjong.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(sweetyMahjongImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsushi_matching.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(sushiMatchingImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ficy_purple_head_two.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(icyPurpleHeadTwoImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fflow_mania.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(flowManiaImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcircles.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(circlesImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcandy_sling_shot.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(candySlingShotImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpet_drive_in.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(petDriveInImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fjelly_rock_ola.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(jellyRockOlaImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmixed_world.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(mixedWorldImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbug_match.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(bugMatchImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fblow_fish.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(blowFishImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffinders_critters.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(findersCrittersImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fchin_up_shin_up.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(chinUpShinUpImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffruit_chef.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(fruitChefImage);
        // The second WebP source; like the first, it needs no option beyond the plain load.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fjelly_slice_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(jellySliceGameImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fzippy_boxes.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(zippyBoxesImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbunny_quest.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(bunnyQuestImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcandy_monsters.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(candyMonstersImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcheckers_legend.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(checkersLegendImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdonutosaur_two.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(donutosaurTwoImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fjewel_duel.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(jewelDuelImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fjourney_fox.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(journeyFoxImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Focean_crash.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(oceanCrashImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftac_tac_way.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(tacTacWayImage);
        // The last load, for the 52nd entry. By the time the font is set below, every image view
        // has a request queued, though none has finished yet.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftasty_jewel.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(tastyJewelImage);
        // Typeface.createFromAsset throws a RuntimeException if the font path is missing from the
        // assets, which would end onCreate at its last step. Passing Typeface.BOLD asks the
        // TextView for bold; if the loaded face is not already bold, Android draws a synthetic
        // bold on top of it.
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), Typeface.BOLD);
    }
}
