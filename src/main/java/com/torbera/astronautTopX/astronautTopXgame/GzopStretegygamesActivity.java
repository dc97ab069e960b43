/*
 * Builds a scrolling screen of 38 game tiles with banner and native ads, and sends taps on those
 * tiles and on a back image to click listeners. onCreate inflates the layout, colours the status
 * bar, stores itself in the activity field and requests the ads. It then looks up the page, row
 * and tile views, gives each tile layout a GameClickListener3 or GameLaunchClickListener6 with a
 * fixed index, and starts an asynchronous Glide load of a remote WebP picture into each tile
 * image. The static launchWithAd shows an interstitial ad and passes the given intent to a
 * LinkedStore callback. It reads the activity field, so it depends on onCreate having run on that
 * activity.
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

import app.ads.AdHelper;
import app.gamelist.GameClickListener3;
import app.gamelist.GameLaunchClickListener6;
import app.gamelist.LinkedStore;

/**
 * Keeps one LinearLayout and one ImageView per game tile as fields. The layouts are the tap
 * targets and the images are the Glide targets, and onCreate assigns both, so every view field is
 * null until onCreate has run.
 */
public class GzopStretegygamesActivity extends BaseActivity {
    /**
     * Each ImageView field named after a game receives one downloaded picture in onCreate and gets
     * no click listener of its own.
     */
    public ImageView crazyPizzaImage;
    public ImageView chessGrandmasterImage;
    /**
     * backImage is the only ImageView in this class that gets a click listener. What a tap on it
     * does depends on how GameClickListener3 handles index 10.
     */
    public ImageView backImage;
    public ImageView craigenStonesImage;
    public ImageView coinGrabImage;
    public ImageView yummyTacoImage;
    public ImageView juniorChessImage;
    public ImageView pebbleBoyImage;
    public ImageView hexBurstImage;
    /**
     * The fields are not declared in screen order or in listener-index order, so match each one by
     * name with its lookup and listener in onCreate, not by position.
     */
    public LinearLayout pixelBrothersLayout;
    public LinearLayout cuteTowersLayout;
    public LinearLayout jellyBearsLayout;
    public LinearLayout craigenStonesLayout;
    public ImageView pixelBrothersImage;
    public LinearLayout coinGrabLayout;
    public ImageView greedyGnomesImage;
    public LinearLayout yummyTacoLayout;
    public ImageView brickPlungeImage;
    public LinearLayout juniorChessLayout;
    public ImageView carromHeroImage;
    public LinearLayout pebbleBoyLayout;
    public ImageView snackTimeImage;
    public LinearLayout hexBurstLayout;
    public ImageView omitOrangeImage;
    public LinearLayout greedyGnomesLayout;
    public ImageView piratesPillageImage;
    public LinearLayout brickPlungeLayout;
    public ImageView battleshipsArmadaImage;
    public LinearLayout carromHeroLayout;
    public ImageView letMeGrowImage;
    public LinearLayout snackTimeLayout;
    public ImageView littleBouncingGuysImage;
    public LinearLayout omitOrangeLayout;
    public ImageView illuminateImage;
    public LinearLayout piratesPillageLayout;
    public ImageView cuteTowersImage;
    public LinearLayout battleshipsArmadaLayout;
    public LinearLayout letMeGrowLayout;
    public LinearLayout littleBouncingGuysLayout;
    public LinearLayout illuminateLayout;
    public LinearLayout cheatSpidyLayout;
    public LinearLayout trafficCommandLayout;
    public LinearLayout saveYourPinkyLayout;
    public LinearLayout roadSafetyLayout;
    public LinearLayout tinyTripperLayout;
    public ImageView cheatSpidyImage;
    public LinearLayout zigzagClashLayout;
    public ImageView trafficCommandImage;
    public LinearLayout monsterjongLayout;
    public ImageView saveYourPinkyImage;
    public LinearLayout shipItUpLayout;
    public ImageView roadSafetyImage;
    public LinearLayout blackjackLayout;
    public ImageView tinyTripperImage;
    public LinearLayout ludoLayout;
    public ImageView zigzagClashImage;
    public LinearLayout hanselGretelLayout;
    public ImageView monsterjongImage;
    public LinearLayout bubbleWipeoutLayout;
    public ImageView shipItUpImage;
    public LinearLayout minesweeperLayout;
    public ImageView blackjackImage;
    public LinearLayout feedTheFiguresLayout;
    public ImageView ludoImage;
    public LinearLayout ticTacToeLayout;
    public ImageView jellyBearsImage;
    public LinearLayout kingdomFightLayout;
    public ImageView hanselGretelImage;
    public LinearLayout timeWarpLayout;
    public ImageView bubbleWipeoutImage;
    public LinearLayout crazyPizzaLayout;
    public ImageView minesweeperImage;
    public LinearLayout chessGrandmasterLayout;
    public ImageView feedTheFiguresImage;
    /**
     * Holds this same instance once onCreate assigns it. launchWithAd reads it from the activity
     * it is given, and the native ad request passes it, so it must be set before either of them
     * runs.
     */
    public GzopStretegygamesActivity activity;
    public ImageView ticTacToeImage;
    public ImageView kingdomFightImage;
    public ImageView timeWarpImage;
    /**
     * Created with each activity instance and final, so the reference never changes. This class
     * never fills in its action, data or extras.
     */
    public final Intent launchIntent = new Intent();

    // Shows an interstitial ad; the callback then handles the given intent.
    public static void launchWithAd(GzopStretegygamesActivity activity, Intent intent) {
        // Only an ActivityNotFoundException thrown while this call runs is caught here. Any other
        // exception passes on to the caller.
        try {
            // AdHelper.getInstance receives the passed activity's activity field, which is null
            // until that activity's onCreate has run. The three interstitial ids travel together,
            // and the LinkedStore is given both the intent and the activity so that its callback
            // can act on that intent for that screen.
            AdHelper.getInstance(activity.activity).showInterstitialAd(activity, AdHelper.interstitialPrimaryId,
                    AdHelper.interstitialSecondaryId, AdHelper.interstitialTertiaryId,
                    new LinkedStore(8, intent, activity));
        } catch (ActivityNotFoundException e) {
            // The stack trace is printed and the method returns with no further action, so the tap
            // leaves the user on this screen.
            e.printStackTrace();
        }
    }

    /**
     * Declared final, so a subclass cannot reorder the setup steps below.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an override skips this call. It also lets
        // BaseActivity finish its own setup before anything here touches the window or the views.
        super.onCreate(savedInstanceState);
        // Inflates the screen. Every findViewById below searches this view tree, so moving this
        // call later would make all of those lookups return null.
        setContentView(2131558656);

        // The window has to be configured before setStatusBarColor has any visible result.
        Window window = getWindow();
        // setStatusBarColor only takes effect while the window draws the system bar backgrounds,
        // so this flag has to be added first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(2131099770));

        // Must come before showNativeAd below, which passes this field. Any later launchWithAd
        // call on this activity also reads it.
        activity = this;

        // The banner request takes the three banner ids, AdHelper.bannerOption and the container
        // it fills. The container comes from the layout inflated above, so this call must stay
        // after setContentView.
        AdHelper.showBannerAd(this, AdHelper.bannerPrimaryId, AdHelper.bannerSecondaryId, AdHelper.bannerTertiaryId,
                AdHelper.bannerOption, findViewById(2131362320));
        // The native ad takes its own three ids and a second container. Unlike the banner call, it
        // passes no option value.
        AdHelper.showNativeAd(activity, AdHelper.nativePrimaryId, AdHelper.nativeSecondaryId, AdHelper.nativeTertiaryId,
                findViewById(2131363190));

        // These lookups cover the page frame: root, scroll view, header, title texts and content
        // area. Only backImage is kept in a field; the rest stay local to onCreate.
        LinearLayout rootLayout = findViewById(2131362814);
        ScrollView scrollView = findViewById(2131363663);
        LinearLayout headerLayout = findViewById(2131362884);
        // Assigned before the listener block below, which calls setOnClickListener on it and would
        // otherwise meet a null field.
        backImage = findViewById(2131362707);
        LinearLayout titleLayout = findViewById(2131362900);
        TextView titleText = findViewById(2131363379);
        TextView categoryText = findViewById(2131363572);
        TextView descriptionText = findViewById(2131363378);
        LinearLayout contentLayout = findViewById(2131363008);
        // Thirteen row containers are fetched in order. The tiles below are found directly by
        // their own ids, not through these rows.
        LinearLayout firstRowLayout = findViewById(2131362922);
        LinearLayout secondRowLayout = findViewById(2131362911);
        LinearLayout thirdRowLayout = findViewById(2131362933);
        LinearLayout fourthRowLayout = findViewById(2131362944);
        LinearLayout fifthRowLayout = findViewById(2131362955);
        LinearLayout sixthRowLayout = findViewById(2131362966);
        LinearLayout seventhRowLayout = findViewById(2131362815);
        LinearLayout eighthRowLayout = findViewById(2131362827);
        LinearLayout ninthRowLayout = findViewById(2131362838);
        LinearLayout tenthRowLayout = findViewById(2131362849);
        LinearLayout eleventhRowLayout = findViewById(2131362860);
        LinearLayout twelfthRowLayout = findViewById(2131362871);
        LinearLayout thirteenthRowLayout = findViewById(2131362880);
        // Tiles come in groups of three, and each tile is looked up as a layout, a card, a name
        // and an image. The layout goes to a field for its click listener and the image to a field
        // for Glide, while the card and name stay local.
        pixelBrothersLayout = findViewById(2131362881);
        cuteTowersLayout = findViewById(2131362882);
        jellyBearsLayout = findViewById(2131362883);
        CardView pixelBrothersCard = findViewById(2131362354);
        TextView pixelBrothersName = findViewById(2131363482);
        pixelBrothersImage = findViewById(2131362675);
        CardView cuteTowersCard = findViewById(2131362366);
        TextView cuteTowersName = findViewById(2131363493);
        cuteTowersImage = findViewById(2131362686);
        CardView jellyBearsCard = findViewById(2131362377);
        TextView jellyBearsName = findViewById(2131363504);
        jellyBearsImage = findViewById(2131362697);
        // Second group. Like every full group, it assigns three layout fields first and then card,
        // name and image for each tile in the same order.
        craigenStonesLayout = findViewById(2131362885);
        coinGrabLayout = findViewById(2131362886);
        yummyTacoLayout = findViewById(2131362887);
        CardView craigenStonesCard = findViewById(2131362388);
        TextView craigenStonesName = findViewById(2131363515);
        craigenStonesImage = findViewById(2131362708);
        CardView coinGrabCard = findViewById(2131362399);
        TextView coinGrabName = findViewById(2131363526);
        coinGrabImage = findViewById(2131362719);
        CardView yummyTacoCard = findViewById(2131362410);
        TextView yummyTacoName = findViewById(2131363537);
        yummyTacoImage = findViewById(2131362724);
        // In this group, junior chess and pebble boy take GameLaunchClickListener6 while hex burst
        // becomes the first GameClickListener3 tile, index 0. One group can therefore mix both
        // listener classes.
        juniorChessLayout = findViewById(2131362888);
        pebbleBoyLayout = findViewById(2131362894);
        hexBurstLayout = findViewById(2131362895);
        CardView juniorChessCard = findViewById(2131362421);
        TextView juniorChessName = findViewById(2131363548);
        juniorChessImage = findViewById(2131362725);
        CardView pebbleBoyCard = findViewById(2131362432);
        TextView pebbleBoyName = findViewById(2131363559);
        pebbleBoyImage = findViewById(2131362726);
        CardView hexBurstCard = findViewById(2131362443);
        TextView hexBurstName = findViewById(2131363380);
        hexBurstImage = findViewById(2131362727);
        greedyGnomesLayout = findViewById(2131362896);
        brickPlungeLayout = findViewById(2131362897);
        carromHeroLayout = findViewById(2131362898);
        CardView greedyGnomesCard = findViewById(2131362355);
        TextView greedyGnomesName = findViewById(2131363391);
        greedyGnomesImage = findViewById(2131362676);
        CardView brickPlungeCard = findViewById(2131362357);
        TextView brickPlungeName = findViewById(2131363400);
        brickPlungeImage = findViewById(2131362677);
        CardView carromHeroCard = findViewById(2131362358);
        TextView carromHeroName = findViewById(2131363411);
        carromHeroImage = findViewById(2131362678);
        snackTimeLayout = findViewById(2131362899);
        omitOrangeLayout = findViewById(2131362901);
        piratesPillageLayout = findViewById(2131362902);
        CardView snackTimeCard = findViewById(2131362359);
        TextView snackTimeName = findViewById(2131363422);
        snackTimeImage = findViewById(2131362679);
        CardView omitOrangeCard = findViewById(2131362360);
        TextView omitOrangeName = findViewById(2131363433);
        omitOrangeImage = findViewById(2131362680);
        CardView piratesPillageCard = findViewById(2131362361);
        TextView piratesPillageName = findViewById(2131363444);
        piratesPillageImage = findViewById(2131362681);
        // From the greedy gnomes group onward, every tile up to time warp is wired with
        // GameClickListener3.
        battleshipsArmadaLayout = findViewById(2131362903);
        letMeGrowLayout = findViewById(2131362904);
        littleBouncingGuysLayout = findViewById(2131362905);
        CardView battleshipsArmadaCard = findViewById(2131362362);
        TextView battleshipsArmadaName = findViewById(2131363455);
        battleshipsArmadaImage = findViewById(2131362682);
        CardView letMeGrowCard = findViewById(2131362363);
        TextView letMeGrowName = findViewById(2131363466);
        letMeGrowImage = findViewById(2131362683);
        CardView littleBouncingGuysCard = findViewById(2131362364);
        TextView littleBouncingGuysName = findViewById(2131363477);
        littleBouncingGuysImage = findViewById(2131362684);
        illuminateLayout = findViewById(2131362906);
        cheatSpidyLayout = findViewById(2131362907);
        trafficCommandLayout = findViewById(2131362908);
        CardView illuminateCard = findViewById(2131362365);
        TextView illuminateName = findViewById(2131363483);
        illuminateImage = findViewById(2131362685);
        CardView cheatSpidyCard = findViewById(2131362367);
        TextView cheatSpidyName = findViewById(2131363484);
        cheatSpidyImage = findViewById(2131362687);
        CardView trafficCommandCard = findViewById(2131362368);
        TextView trafficCommandName = findViewById(2131363485);
        trafficCommandImage = findViewById(2131362688);
        saveYourPinkyLayout = findViewById(2131362909);
        roadSafetyLayout = findViewById(2131362910);
        tinyTripperLayout = findViewById(2131362912);
        CardView saveYourPinkyCard = findViewById(2131362369);
        TextView saveYourPinkyName = findViewById(2131363486);
        saveYourPinkyImage = findViewById(2131362689);
        CardView roadSafetyCard = findViewById(2131362370);
        TextView roadSafetyName = findViewById(2131363487);
        roadSafetyImage = findViewById(2131362690);
        CardView tinyTripperCard = findViewById(2131362371);
        TextView tinyTripperName = findViewById(2131363488);
        tinyTripperImage = findViewById(2131362691);
        zigzagClashLayout = findViewById(2131362913);
        monsterjongLayout = findViewById(2131362914);
        shipItUpLayout = findViewById(2131362915);
        CardView zigzagClashCard = findViewById(2131362372);
        TextView zigzagClashName = findViewById(2131363489);
        zigzagClashImage = findViewById(2131362692);
        CardView monsterjongCard = findViewById(2131362373);
        TextView monsterjongName = findViewById(2131363490);
        monsterjongImage = findViewById(2131362693);
        CardView shipItUpCard = findViewById(2131362374);
        TextView shipItUpName = findViewById(2131363491);
        shipItUpImage = findViewById(2131362694);
        blackjackLayout = findViewById(2131362916);
        ludoLayout = findViewById(2131362917);
        hanselGretelLayout = findViewById(2131362918);
        CardView blackjackCard = findViewById(2131362375);
        TextView blackjackName = findViewById(2131363492);
        blackjackImage = findViewById(2131362695);
        CardView ludoCard = findViewById(2131362376);
        TextView ludoName = findViewById(2131363494);
        ludoImage = findViewById(2131362696);
        CardView hanselGretelCard = findViewById(2131362378);
        TextView hanselGretelName = findViewById(2131363495);
        hanselGretelImage = findViewById(2131362698);
        bubbleWipeoutLayout = findViewById(2131362919);
        minesweeperLayout = findViewById(2131362920);
        feedTheFiguresLayout = findViewById(2131362921);
        CardView bubbleWipeoutCard = findViewById(2131362379);
        TextView bubbleWipeoutName = findViewById(2131363496);
        bubbleWipeoutImage = findViewById(2131362699);
        CardView minesweeperCard = findViewById(2131362380);
        TextView minesweeperName = findViewById(2131363497);
        minesweeperImage = findViewById(2131362700);
        CardView feedTheFiguresCard = findViewById(2131362381);
        TextView feedTheFiguresName = findViewById(2131363498);
        feedTheFiguresImage = findViewById(2131362701);
        ticTacToeLayout = findViewById(2131362923);
        kingdomFightLayout = findViewById(2131362924);
        timeWarpLayout = findViewById(2131362925);
        CardView ticTacToeCard = findViewById(2131362382);
        TextView ticTacToeName = findViewById(2131363499);
        ticTacToeImage = findViewById(2131362702);
        CardView kingdomFightCard = findViewById(2131362383);
        TextView kingdomFightName = findViewById(2131363500);
        kingdomFightImage = findViewById(2131362703);
        CardView timeWarpCard = findViewById(2131362384);
        TextView timeWarpName = findViewById(2131363501);
        timeWarpImage = findViewById(2131362704);
        // The last group holds only two games. The slot after them is fetched as a local layout
        // and gets neither a listener nor an image.
        crazyPizzaLayout = findViewById(2131362926);
        chessGrandmasterLayout = findViewById(2131362927);
        LinearLayout lastRowSpareLayout = findViewById(2131362928);
        CardView crazyPizzaCard = findViewById(2131362385);
        TextView crazyPizzaName = findViewById(2131363502);
        crazyPizzaImage = findViewById(2131362705);
        CardView chessGrandmasterCard = findViewById(2131362386);
        TextView chessGrandmasterName = findViewById(2131363503);
        chessGrandmasterImage = findViewById(2131362706);
        // The bottom container is the last view fetched and is kept only as a local.
        LinearLayout bottomLayout = findViewById(2131362929);

        // Each listener class keeps its own index range. GameClickListener3 gets 0 through 29
        // exactly once each, with 10 on the back image and 21 on the first tile.
        // GameLaunchClickListener6 gets 0 through 8 once each. Changing a number sends that tap
        // somewhere else, and reusing a number makes two views do the same thing.
        backImage.setOnClickListener(new GameClickListener3(this, 10));
        // Index 21 fills the gap that GameClickListener3 leaves between blackjack at 20 and ludo
        // at 22. The listener sits on the tile layout rather than on its image.
        pixelBrothersLayout.setOnClickListener(new GameClickListener3(this, 21));
        // Cute towers through pebble boy take GameLaunchClickListener6 indexes 2 to 8 in screen
        // order. Indexes 0 and 1 go to the final pair further down.
        cuteTowersLayout.setOnClickListener(new GameLaunchClickListener6(this, 2));
        jellyBearsLayout.setOnClickListener(new GameLaunchClickListener6(this, 3));
        craigenStonesLayout.setOnClickListener(new GameLaunchClickListener6(this, 4));
        coinGrabLayout.setOnClickListener(new GameLaunchClickListener6(this, 5));
        yummyTacoLayout.setOnClickListener(new GameLaunchClickListener6(this, 6));
        juniorChessLayout.setOnClickListener(new GameLaunchClickListener6(this, 7));
        pebbleBoyLayout.setOnClickListener(new GameLaunchClickListener6(this, 8));
        // From here GameClickListener3 counts up tile by tile: hex burst is 0 and little bouncing
        // guys is 9. Illuminate then resumes at 11, because 10 is on the back image.
        hexBurstLayout.setOnClickListener(new GameClickListener3(this, 0));
        greedyGnomesLayout.setOnClickListener(new GameClickListener3(this, 1));
        brickPlungeLayout.setOnClickListener(new GameClickListener3(this, 2));
        carromHeroLayout.setOnClickListener(new GameClickListener3(this, 3));
        snackTimeLayout.setOnClickListener(new GameClickListener3(this, 4));
        omitOrangeLayout.setOnClickListener(new GameClickListener3(this, 5));
        piratesPillageLayout.setOnClickListener(new GameClickListener3(this, 6));
        battleshipsArmadaLayout.setOnClickListener(new GameClickListener3(this, 7));
        letMeGrowLayout.setOnClickListener(new GameClickListener3(this, 8));
        littleBouncingGuysLayout.setOnClickListener(new GameClickListener3(this, 9));
        // Indexes 11 to 20 run from illuminate to blackjack, and the count then skips to 22 at
        // ludo.
        illuminateLayout.setOnClickListener(new GameClickListener3(this, 11));
        cheatSpidyLayout.setOnClickListener(new GameClickListener3(this, 12));
        trafficCommandLayout.setOnClickListener(new GameClickListener3(this, 13));
        saveYourPinkyLayout.setOnClickListener(new GameClickListener3(this, 14));
        roadSafetyLayout.setOnClickListener(new GameClickListener3(this, 15));
        tinyTripperLayout.setOnClickListener(new GameClickListener3(this, 16));
        zigzagClashLayout.setOnClickListener(new GameClickListener3(this, 17));
        monsterjongLayout.setOnClickListener(new GameClickListener3(this, 18));
        shipItUpLayout.setOnClickListener(new GameClickListener3(this, 19));
        blackjackLayout.setOnClickListener(new GameClickListener3(this, 20));
        // Ludo through time warp take 22 to 29, which closes the GameClickListener3 range.
        ludoLayout.setOnClickListener(new GameClickListener3(this, 22));
        hanselGretelLayout.setOnClickListener(new GameClickListener3(this, 23));
        bubbleWipeoutLayout.setOnClickListener(new GameClickListener3(this, 24));
        minesweeperLayout.setOnClickListener(new GameClickListener3(this, 25));
        feedTheFiguresLayout.setOnClickListener(new GameClickListener3(this, 26));
        ticTacToeLayout.setOnClickListener(new GameClickListener3(this, 27));
        kingdomFightLayout.setOnClickListener(new GameClickListener3(this, 28));
        timeWarpLayout.setOnClickListener(new GameClickListener3(this, 29));
        // The final pair takes GameLaunchClickListener6 indexes 0 and 1. That listener's numbering
        // therefore starts at the bottom of the screen and continues at the top with cute towers.
        crazyPizzaLayout.setOnClickListener(new GameLaunchClickListener6(this, 0));
        chessGrandmasterLayout.setOnClickListener(new GameLaunchClickListener6(this, 1));

        // Requests are bound to this activity. Glide therefore ties them to this screen's lifecycle
        // and cancels them when the activity is destroyed. Every later call uses the same activity.
        RequestManager requestManager = Glide.with(this);
        // Only this first load uses the stored manager. The remaining loads call Glide.with(this)
        // again, which returns a manager for this same activity.
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpixel_brothers.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(pixelBrothersImage);
        // Each load is asynchronous. into() returns at once and the picture appears once its
        // download and decode finish, so onCreate never waits on the network.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcute_towers_2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(cuteTowersImage);
        // No placeholder, error drawable or explicit size is set. Glide therefore sizes the decode
        // to the ImageView and uses its default memory and disk caching.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjelly_bears.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(jellyBearsImage);
        // into() needs a non-null ImageView. Each target is a field assigned by a lookup above, so
        // a missing view id shows up as a failure here rather than at the lookup.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcraigen_stones.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(craigenStonesImage);
        // The folder and file name are joined by an encoded slash. Uri.parse keeps the %2F
        // encoded, so the whole object name stays in one path segment of the request.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcoin_grab.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(coinGrabImage);
        // Each address is written out in full rather than built from the field name. Renaming a
        // field or a stored file means editing the matching string by hand.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fyummy_taco_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(yummyTacoImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjunior_chess.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(juniorChessImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpebble_boy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(pebbleBoyImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhex_burst.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(hexBurstImage);
        // The listeners were attached before these loads started, so every tile responds to taps
        // even while its picture is still missing.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fgreedy_gnomes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(greedyGnomesImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbrick_plunge.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(brickPlungeImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcarrom_hero.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(carromHeroImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsnack_time_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(snackTimeImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fomit_orange_2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(omitOrangeImage);
        // Some stored file names are longer than the game name in the field, here and at
        // blackjack, ludo and minesweeper. They must match the stored object exactly.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpirates_pillage_aye_aye.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(piratesPillageImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbattleships_armada.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(battleshipsArmadaImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Flet_me_grow.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(letMeGrowImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Flittle_bouncing_guys.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(littleBouncingGuysImage);
        // Nothing here reacts to a failed download. A tile keeps its click listener whether or not
        // its picture ever arrives.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Filluminate.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(illuminateImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcheat_spidy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(cheatSpidyImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftraffic_command.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(trafficCommandImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsave_your_pinky.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(saveYourPinkyImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Froad_safety.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(roadSafetyImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftiny_tripper.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(tinyTripperImage);
        // Because these requests are bound to the activity, Glide pauses them when the activity
        // stops and resumes them when it starts again.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fzigzag_clash.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(zigzagClashImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmonsterjong.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(monsterjongImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fship_it_up.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(shipItUpImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fblackjack_21_pro.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(blackjackImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fludo_with_friends.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(ludoImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhansel_gretel.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(hanselGretelImage);
        // Each ImageView gets exactly one request. A second into() call on the same view would
        // cancel this one and replace it.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbubble_wipeout.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(bubbleWipeoutImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fminesweeper_classic.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(minesweeperImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffeed_the_figures_2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(feedTheFiguresImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftic_tac_toe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(ticTacToeImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fkingdom_fight.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(kingdomFightImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftime_warp.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(timeWarpImage);
        // The last two loads fill the final pair's images. The spare third slot of that row gets
        // no image request.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcrazy_pizza.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(crazyPizzaImage);
        // This is the last step of onCreate. All 38 tile images now have a request in flight, and
        // the ad calls were issued earlier.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fchess_grandmaster.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(chessGrandmasterImage);
    }
}
