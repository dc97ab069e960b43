/*
 * Builds a game-picker screen from one fixed layout and wires it in a single pass of onCreate; the
 * tiles are never refreshed afterwards. The order inside onCreate matters: the layout is set
 * before any view lookup, and thisActivity is assigned before the ad helpers and the static
 * launcher read it. Clicks go through two index series, 0 to 29 for GameListClickListener and 0 to
 * 19 for GameTileClickListener2, and each index in those ranges is given to exactly one view. Of
 * the 51 ImageView fields, 50 receive exactly one Glide load, while firstGameClickImage gets a
 * click listener instead.
 */
package com.torbera.astronautTopX.astronautTopXgame;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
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

import callback.IntentLauncherCallback;

import app.gamelist.GameListClickListener;
import app.gamelist.GameTileClickListener2;

import app.ads.AdHelper;

/**
 * Activity that lists adventure games as tappable tiles. onCreate inflates the layout, colours the
 * status bar, and loads a banner and a native ad. It then gives each tile row an index-keyed click
 * listener, loads every cover image with Glide, and sets the title font. launchIntentSafely shows
 * an interstitial before handing an intent to IntentLauncherCallback.
 */
public class AllgamesAdventureActivity extends BaseActivity
{

    /**
     * Letter-suffixed rows, assigned in onCreate. gameRowW takes GameListClickListener index 21,
     * since no gameRow21 field exists. The other seven take GameTileClickListener2 indices X=2,
     * Y=13, Z=15, A=16, B=17, C=18, D=19.
     */
    public LinearLayout gameRowZ;
    public LinearLayout gameRowW;
    public LinearLayout gameRowX;
    public LinearLayout gameRowA;
    public LinearLayout gameRowY;
    public LinearLayout gameRowC;
    public LinearLayout gameRowB;
    public LinearLayout gameRowD;

    /**
     * Numbered rows. onCreate gives each a GameListClickListener whose index equals its suffix, so
     * gameRow7 gets 7. No gameRow10 is declared because index 10 is given to firstGameClickImage.
     */
    public LinearLayout gameRow0;
    public LinearLayout gameRow1;
    public LinearLayout gameRow2;
    public LinearLayout gameRow3;
    public LinearLayout gameRow4;
    public LinearLayout gameRow5;
    public LinearLayout gameRow6;
    public LinearLayout gameRow7;
    public LinearLayout gameRow8;
    public LinearLayout gameRow9;

    /**
     * Second run of numbered rows, following the same rule that the suffix is the index. Index 21
     * is carried by gameRowW rather than by a row in this group.
     */
    public LinearLayout gameRow11;
    public LinearLayout gameRow12;
    public LinearLayout gameRow13;
    public LinearLayout gameRow14;
    public LinearLayout gameRow15;
    /**
     * Takes part in the numbered sequence despite its name. onCreate binds it to
     * GameListClickListener index 16, between gameRow15 and gameRow17.
     */
    public LinearLayout categoryLayout16;
    public LinearLayout gameRow17;
    public LinearLayout gameRow18;
    public LinearLayout gameRow19;
    public LinearLayout gameRow20;

    /**
     * Numbered rows 22 to 29, each bound to the GameListClickListener index equal to its suffix.
     * This group closes that series at 29.
     */
    public LinearLayout gameRow22;
    public LinearLayout gameRow23;
    public LinearLayout gameRow24;
    public LinearLayout gameRow25;
    public LinearLayout gameRow26;
    public LinearLayout gameRow27;
    public LinearLayout gameRow28;
    public LinearLayout gameRow29;


    /**
     * Rows bound to GameTileClickListener2 with the index equal to their suffix. Suffixes 2 and 13
     * are skipped because gameRowX and gameRowY carry those indices, so together with the letter
     * rows the series still covers 0 to 19 once each.
     */
    public LinearLayout gameRowAlt0;
    public LinearLayout gameRowAlt1;
    public LinearLayout gameRowAlt3;
    public LinearLayout gameRowAlt4;
    public LinearLayout gameRowAlt5;
    public LinearLayout gameRowAlt6;
    public LinearLayout gameRowAlt7;
    public LinearLayout gameRowAlt8;
    public LinearLayout gameRowAlt9;
    public LinearLayout gameRowAlt10;
    public LinearLayout gameRowAlt11;
    public LinearLayout gameRowAlt12;
    public LinearLayout gameRowAlt14;

    /**
     * Cover images for game tiles. Each field is assigned from the layout in onCreate and then
     * receives one asynchronous Glide load; the fields hold no other state.
     */
    public ImageView idleLumberjack3dImage,pullHimOutImage,treasureKnightsImage,superRuncraftImage,
            sonikRunImage,homescapesImage,bestFriendsAdventureImage,castelRunnerImage;
    /**
     * Same role as the images above. Glide writes into them after onCreate returns, so they may
     * still be blank when the screen first draws.
     */
    public ImageView killTheBuddyImage,buddyHillRacingImage,chopHandImage,superRocketBuddyImage,
            cannonShotOnlineImage,professorBubbleShooterImage,snakeNeonImage,beachVolleyballImage;
    /**
     * Of these, templeRunnerImage shares its source address with templeRunnerSecondImage declared
     * on the next line.
     */
    public ImageView musicLine3Image,adventureGamersLogoImage,stickmanSniper3Image,templeRunnerImage;
    public ImageView amazingRedpandaImage,jumpBoxNinjaImage,stackJumpImage,templeRunnerSecondImage;
    /**
     * The largest group of cover images. Each is paired with a card and a title that stay local to
     * onCreate; only the image is kept in a field.
     */
    public ImageView stickmanWarImage,helixJumpBallImage,paintHitImage,pinguFriendsImage,saveMeNowImage,
            slitherDragonIoImage,twistHitImage,fruitShootBoomImage,superNeonBallImage,cubeJumpImage,
            ninjaJumpForceImage,jumpNinjaHeroImage,alienHunterTwoImage,snakeAttackImage,
            knightsDiamondImage,jumpyKangarooImage,amazingCubeAdventureImage,dominoes3dImage;
    /**
     * Mixed group. embeddedCoverImage is filled from a data URI rather than a network address.
     * firstGameClickImage is the only ImageView field with no Glide load; onCreate makes it
     * tappable instead.
     */
    public ImageView gstaticFirstImage,gstaticSecondImage,gstaticThirdImage,embeddedCoverImage,
            firstGameClickImage,superHitmastersImage,squareHeroBirdImage,minijuegosCoverImage
            ,minijuegosSecondCoverImage;
    /**
     * Assigned in onCreate and given the bundled semibold face as the last step of that method. No
     * other TextView in this class gets a custom font.
     */
    public TextView titleText;
    /**
     * Points back to this same instance once onCreate has run and is null before then. onCreate
     * passes it to the native ad loader, and the static launcher reads it through its activity
     * argument.
     */
    public AllgamesAdventureActivity thisActivity;

    public final Intent intent=new Intent();

    public AllgamesAdventureActivity()
    {
        new Intent();
    }

    // Shows an interstitial ad; the callback receives the intent to launch.
    public static void launchIntentSafely(final AllgamesAdventureActivity activity, final Intent intent){
        try {
            // Nothing is started here directly. The intent is wrapped in an IntentLauncherCallback
            // together with the activity, the value 27 and false, and the launch happens only when
            // AdHelper invokes that callback. The helper instance is obtained from
            // activity.thisActivity, so the argument must be an activity whose onCreate has
            // already run. The three interstitial unit constants are passed in a fixed order.
            AdHelper.getInstance(activity.thisActivity).showInterstitial(activity, AdHelper.interstitialAdUnitOne, AdHelper.interstitialAdUnitTwo, AdHelper.interstitialAdUnitThree, new IntentLauncherCallback(activity,intent,27,false));
        } catch (ActivityNotFoundException e) {
            // An ActivityNotFoundException thrown while the call above runs is printed and
            // swallowed, so the caller returns normally and no new screen appears. Only that
            // exception type is caught; any other propagates to the caller.
            e.printStackTrace();
        }
    }

    /**
     * The method is final, so a subclass cannot replace this setup and inherits it exactly as
     * written.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // BaseActivity's onCreate runs first, before this class touches the window or looks up any
        // views.
        super.onCreate(savedInstanceState);
        // Sets the content layout. Every findViewById below depends on it: without this call the
        // lookups return null, and the first setOnClickListener would throw a
        // NullPointerException.
        setContentView(2131558451);
        Window window=getWindow();
        // setStatusBarColor only takes effect while the window draws its own system-bar
        // backgrounds, so this flag is added before the colour is set. The colour comes from a
        // colour resource read through getResources().
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(2131099770));
        // Assigned before the ad calls just below, which receive it, and before any click can
        // reach the static launcher, which reads it from the instance.
        thisActivity=this;

        // The banner goes into the container view found here, which exists only because the layout
        // was set above. The four banner unit constants are passed in a fixed order.
        AdHelper.loadBanner(this,AdHelper.bannerAdUnitOne,AdHelper.bannerAdUnitTwo,AdHelper.bannerAdUnitThree,AdHelper.bannerAdUnitFour,(ViewGroup) findViewById(2131362320));
        // The native ad gets thisActivity, which equals this at this point, and its own container
        // from the same layout.
        AdHelper.loadNativeAd(thisActivity,AdHelper.nativeAdUnitOne,AdHelper.nativeAdUnitTwo,AdHelper.nativeAdUnitThree,(ViewGroup) findViewById(2131363190));

        // The lookups from here on read the view tree installed by setContentView. Their order
        // does not matter, because each findViewById searches that same tree independently.
        LinearLayout topLayout=(LinearLayout)findViewById(2131362814);
        ScrollView scrollView=(ScrollView)findViewById(2131363663);
        LinearLayout firstGameRow=(LinearLayout)findViewById(2131362884);
        // Kept in a field because it is bound below to GameListClickListener index 10, filling the
        // gap left by the numbered rows.
        firstGameClickImage=findViewById(2131362722);
        LinearLayout bottomRowLayout=(LinearLayout)findViewById(2131362947);
        // Kept in a field so the font can be applied at the end of onCreate, after all lookups and
        // image loads are queued.
        titleText=(TextView)findViewById(2131363596);
        TextView subtitleText=(TextView)findViewById(2131363572);
        TextView sectionTitleText=(TextView)findViewById(2131363378);
        LinearLayout footerLayout=(LinearLayout)findViewById(2131363008);
        LinearLayout extraGameRow1=(LinearLayout)findViewById(2131362911);
        LinearLayout extraGameRow2=(LinearLayout)findViewById(2131362922);
        LinearLayout extraGameRow3=(LinearLayout)findViewById(2131362933);
        LinearLayout extraGameRow4=(LinearLayout)findViewById(2131362944);
        LinearLayout extraGameRow5=(LinearLayout)findViewById(2131362955);
        LinearLayout extraGameRow6=(LinearLayout)findViewById(2131362966);
        LinearLayout extraGameRow7=(LinearLayout)findViewById(2131362815);
        LinearLayout extraGameRow8=(LinearLayout)findViewById(2131362827);
        LinearLayout extraGameRow9=(LinearLayout)findViewById(2131362838);
        LinearLayout extraGameRow10=(LinearLayout)findViewById(2131362849);
        LinearLayout extraGameRow11=(LinearLayout)findViewById(2131362860);
        LinearLayout extraGameRow12=(LinearLayout)findViewById(2131362871);
        LinearLayout extraGameRow13=(LinearLayout)findViewById(2131362880);
        LinearLayout extraGameRow14=(LinearLayout)findViewById(2131362881);
        LinearLayout extraGameRow15=(LinearLayout)findViewById(2131362882);
        LinearLayout extraGameRow16=(LinearLayout)findViewById(2131362883);
        LinearLayout extraGameRow17=(LinearLayout)findViewById(2131362885);
        // Letter rows W, X and Y. The generic findViewById takes LinearLayout from the field type,
        // so no cast is written; a view of another type at that id would fail with a
        // ClassCastException.
        gameRowW=findViewById(2131362886);
        gameRowX=findViewById(2131362887);
        gameRowY=findViewById(2131362888);

        // Each tile is looked up as a card, title and image triple. Only the image goes into a
        // field, because the Glide loads below write into it.
        CardView minijuegosCoverCard=(CardView)findViewById(2131362354);
        TextView minijuegosCoverTitle=(TextView)findViewById(2131363379);
        minijuegosCoverImage=findViewById(2131362675);
        CardView minijuegosSecondCoverCard=(CardView)findViewById(2131362366);
        TextView minijuegosSecondCoverTitle=(TextView)findViewById(2131363466);
        minijuegosSecondCoverImage=findViewById(2131362686);
        CardView idleLumberjack3dCard=(CardView)findViewById(2131362377);
        TextView idleLumberjack3dTitle=(TextView)findViewById(2131363477);
        idleLumberjack3dImage=findViewById(2131362697);
        // Rows Z, A and B, which get GameTileClickListener2 indices 15, 16 and 17 below.
        gameRowZ=findViewById(2131362894);
        gameRowA=findViewById(2131362895);
        gameRowB=findViewById(2131362896);
        // This tile's image is filled from an inline data URI instead of a network request.
        CardView embeddedCoverCard=(CardView)findViewById(2131362388);
        TextView embeddedCoverTitle=(TextView)findViewById(2131363482);
        embeddedCoverImage=findViewById(2131362708);
        // First of three tiles whose images come from thumbnail addresses of the same form, loaded
        // in the order first, second, third.
        CardView gstaticFirstCard=(CardView)findViewById(2131362399);
        TextView gstaticFirstTitle=(TextView)findViewById(2131363483);
        gstaticFirstImage=findViewById(2131362719);
        CardView gstaticSecondCard=(CardView)findViewById(2131362410);
        TextView gstaticSecondTitle=(TextView)findViewById(2131363484);
        gstaticSecondImage=findViewById(2131362724);
        // gameRowC and gameRowD, looked up here, get GameTileClickListener2 indices 18 and 19.
        gameRowC=findViewById(2131362897);
        LinearLayout unusedGameRow1=(LinearLayout)findViewById(2131362898);
        gameRowD=findViewById(2131362899);
        CardView gstaticThirdCard=(CardView)findViewById(2131362421);
        TextView gstaticThirdTitle=(TextView)findViewById(2131363493);
        gstaticThirdImage=findViewById(2131362725);
        CardView superHitmastersCard=(CardView)findViewById(2131362432);
        TextView superHitmastersTitle=(TextView)findViewById(2131363485);
        superHitmastersImage=findViewById(2131362726);
        CardView squareHeroBirdCard=(CardView)findViewById(2131362443);
        TextView squareHeroBirdTitle=(TextView)findViewById(2131363486);
        squareHeroBirdImage=findViewById(2131362727);
        // First run of numbered rows; gameRow0, gameRow1 and gameRow2 get GameListClickListener
        // indices 0, 1 and 2.
        gameRow0=findViewById(2131362901);
        gameRow1=findViewById(2131362902);
        gameRow2=findViewById(2131362903);
        CardView pullHimOutCard=(CardView)findViewById(2131362355);
        TextView pullHimOutTitle=(TextView)findViewById(2131363504);
        pullHimOutImage=findViewById(2131362676);
        CardView treasureKnightsCard=(CardView)findViewById(2131362357);
        TextView treasureKnightsTitle=(TextView)findViewById(2131363487);
        treasureKnightsImage=findViewById(2131362677);
        CardView superRuncraftCard=(CardView)findViewById(2131362358);
        TextView superRuncraftTitle=(TextView)findViewById(2131363488);
        superRuncraftImage=findViewById(2131362678);
        // Rows 3 to 5, bound later to the same indices 3 to 5.
        gameRow3=findViewById(2131362904);
        gameRow4=findViewById(2131362905);
        gameRow5=findViewById(2131362906);
        CardView sonikRunCard=(CardView)findViewById(2131362359);
        TextView sonikRunTitle=(TextView)findViewById(2131363515);
        sonikRunImage=findViewById(2131362679);
        CardView homescapesCard=(CardView)findViewById(2131362360);
        TextView homescapesTitle=(TextView)findViewById(2131363489);
        homescapesImage=findViewById(2131362680);
        CardView bestFriendsAdventureCard=(CardView)findViewById(2131362361);
        TextView bestFriendsAdventureTitle=(TextView)findViewById(2131363490);
        bestFriendsAdventureImage=findViewById(2131362681);
        // Rows 6 to 8, bound to indices 6 to 8.
        gameRow6=findViewById(2131362907);
        gameRow7=findViewById(2131362908);
        gameRow8=findViewById(2131362909);
        CardView castelRunnerCard=(CardView)findViewById(2131362362);
        TextView castelRunnerTitle=(TextView)findViewById(2131363526);
        castelRunnerImage=findViewById(2131362682);
        CardView killTheBuddyCard=(CardView)findViewById(2131362363);
        TextView killTheBuddyTitle=(TextView)findViewById(2131363491);
        killTheBuddyImage=findViewById(2131362683);
        CardView buddyHillRacingCard=(CardView)findViewById(2131362364);
        TextView buddyHillRacingTitle=(TextView)findViewById(2131363492);
        buddyHillRacingImage=findViewById(2131362684);
        // gameRow9 is followed directly by gameRow11. No row has suffix 10, since index 10 belongs
        // to firstGameClickImage.
        gameRow9=findViewById(2131362910);
        gameRow11=findViewById(2131362912);
        gameRow12=findViewById(2131362913);
        CardView chopHandCard=(CardView)findViewById(2131362365);
        TextView chopHandTitle=(TextView)findViewById(2131363537);
        chopHandImage=findViewById(2131362685);
        CardView superRocketBuddyCard=(CardView)findViewById(2131362367);
        TextView superRocketBuddyTitle=(TextView)findViewById(2131363494);
        superRocketBuddyImage=findViewById(2131362687);
        CardView cannonShotOnlineCard=(CardView)findViewById(2131362368);
        TextView cannonShotOnlineTitle=(TextView)findViewById(2131363495);
        cannonShotOnlineImage=findViewById(2131362688);
        // Rows 13 to 15, bound to indices 13 to 15.
        gameRow13=findViewById(2131362914);
        gameRow14=findViewById(2131362915);
        gameRow15=findViewById(2131362916);
        CardView professorBubbleShooterCard=(CardView)findViewById(2131362369);
        TextView professorBubbleShooterTitle=(TextView)findViewById(2131363548);
        professorBubbleShooterImage=findViewById(2131362689);
        CardView snakeNeonCard=(CardView)findViewById(2131362370);
        TextView snakeNeonTitle=(TextView)findViewById(2131363496);
        snakeNeonImage=findViewById(2131362690);
        CardView beachVolleyballCard=(CardView)findViewById(2131362371);
        TextView beachVolleyballTitle=(TextView)findViewById(2131363497);
        beachVolleyballImage=findViewById(2131362691);
        // categoryLayout16 takes the place of row 16 in the numbered run and is bound to index 16
        // like its neighbours.
        categoryLayout16=findViewById(2131362917);
        gameRow17=findViewById(2131362918);
        gameRow18=findViewById(2131362919);
        CardView musicLine3Card=(CardView)findViewById(2131362372);
        TextView musicLine3Title=(TextView)findViewById(2131363559);
        musicLine3Image=findViewById(2131362692);
        CardView adventureGamersLogoCard=(CardView)findViewById(2131362373);
        TextView adventureGamersLogoTitle=(TextView)findViewById(2131363498);
        adventureGamersLogoImage=findViewById(2131362693);
        CardView stickmanSniper3Card=(CardView)findViewById(2131362374);
        TextView stickmanSniper3Title=(TextView)findViewById(2131363499);
        stickmanSniper3Image=findViewById(2131362694);
        // gameRow20 is followed by gameRow22 because index 21 belongs to gameRowW.
        gameRow19=findViewById(2131362920);
        gameRow20=findViewById(2131362921);
        gameRow22=findViewById(2131362923);
        CardView templeRunnerCard=(CardView)findViewById(2131362375);
        TextView templeRunnerTitle=(TextView)findViewById(2131363380);
        templeRunnerImage=findViewById(2131362695);
        CardView amazingRedpandaCard=(CardView)findViewById(2131362376);
        TextView amazingRedpandaTitle=(TextView)findViewById(2131363500);
        amazingRedpandaImage=findViewById(2131362696);
        CardView jumpBoxNinjaCard=(CardView)findViewById(2131362378);
        TextView jumpBoxNinjaTitle=(TextView)findViewById(2131363501);
        jumpBoxNinjaImage=findViewById(2131362698);
        // Rows 23 to 25, bound to indices 23 to 25.
        gameRow23=findViewById(2131362924);
        gameRow24=findViewById(2131362925);
        gameRow25=findViewById(2131362926);
        CardView stackJumpCard=(CardView)findViewById(2131362379);
        TextView stackJumpTitle=(TextView)findViewById(2131363391);
        stackJumpImage=findViewById(2131362699);
        // Its image is loaded from the same address as templeRunnerImage, so the two tiles show
        // the same picture.
        CardView templeRunnerSecondCard=(CardView)findViewById(2131362380);
        TextView templeRunnerSecondTitle=(TextView)findViewById(2131363502);
        templeRunnerSecondImage=findViewById(2131362700);
        CardView stickmanWarCard=(CardView)findViewById(2131362381);
        TextView stickmanWarTitle=(TextView)findViewById(2131363503);
        stickmanWarImage=findViewById(2131362701);
        // Rows 26 to 28, bound to indices 26 to 28.
        gameRow26=findViewById(2131362927);
        gameRow27=findViewById(2131362928);
        gameRow28=findViewById(2131362929);
        CardView helixJumpBallCard=(CardView)findViewById(2131362382);
        TextView helixJumpBallTitle=(TextView)findViewById(2131363400);
        helixJumpBallImage=findViewById(2131362702);
        CardView paintHitCard=(CardView)findViewById(2131362383);
        TextView paintHitTitle=(TextView)findViewById(2131363505);
        paintHitImage=findViewById(2131362703);
        CardView pinguFriendsCard=(CardView)findViewById(2131362384);
        TextView pinguFriendsTitle=(TextView)findViewById(2131363506);
        pinguFriendsImage=findViewById(2131362704);
        // gameRow29 ends the numbered series. The Alt rows start next, and no gameRowAlt2 is
        // declared because index 2 of GameTileClickListener2 goes to gameRowX.
        gameRow29=findViewById(2131362930);
        gameRowAlt0=findViewById(2131362931);
        gameRowAlt1=findViewById(2131362932);
        CardView saveMeNowCard=(CardView)findViewById(2131362385);
        TextView saveMeNowTitle=(TextView)findViewById(2131363411);
        saveMeNowImage=findViewById(2131362705);
        CardView slitherDragonIoCard=(CardView)findViewById(2131362386);
        TextView slitherDragonIoTitle=(TextView)findViewById(2131363507);
        slitherDragonIoImage=findViewById(2131362706);
        CardView twistHitCard=(CardView)findViewById(2131362387);
        TextView twistHitTitle=(TextView)findViewById(2131363508);
        twistHitImage=findViewById(2131362707);
        // The Alt rows resume at 3 after the skipped 2.
        gameRowAlt3=findViewById(2131362934);
        gameRowAlt4=findViewById(2131362935);
        gameRowAlt5=findViewById(2131362936);
        CardView fruitShootBoomCard=(CardView)findViewById(2131362389);
        TextView fruitShootBoomTitle=(TextView)findViewById(2131363422);
        fruitShootBoomImage=findViewById(2131362709);
        CardView superNeonBallCard=(CardView)findViewById(2131362390);
        TextView superNeonBallTitle=(TextView)findViewById(2131363509);
        superNeonBallImage=findViewById(2131362710);
        CardView cubeJumpCard=(CardView)findViewById(2131362391);
        TextView cubeJumpTitle=(TextView)findViewById(2131363510);
        cubeJumpImage=findViewById(2131362711);
        // Alt rows 6 to 8, bound to GameTileClickListener2 indices 6 to 8.
        gameRowAlt6=findViewById(2131362937);
        gameRowAlt7=findViewById(2131362938);
        gameRowAlt8=findViewById(2131362939);
        CardView ninjaJumpForceCard=(CardView)findViewById(2131362392);
        TextView ninjaJumpForceTitle=(TextView)findViewById(2131363433);
        ninjaJumpForceImage=findViewById(2131362712);
        CardView jumpNinjaHeroCard=(CardView)findViewById(2131362393);
        TextView jumpNinjaHeroTitle=(TextView)findViewById(2131363511);
        jumpNinjaHeroImage=findViewById(2131362713);
        CardView alienHunterTwoCard=(CardView)findViewById(2131362394);
        TextView alienHunterTwoTitle=(TextView)findViewById(2131363512);
        alienHunterTwoImage=findViewById(2131362714);
        // Alt rows 9 to 11, bound to indices 9 to 11.
        gameRowAlt9=findViewById(2131362940);
        gameRowAlt10=findViewById(2131362941);
        gameRowAlt11=findViewById(2131362942);
        CardView snakeAttackCard=(CardView)findViewById(2131362395);
        TextView snakeAttackTitle=(TextView)findViewById(2131363444);
        snakeAttackImage=findViewById(2131362715);
        CardView knightsDiamondCard=(CardView)findViewById(2131362396);
        TextView knightsDiamondTitle=(TextView)findViewById(2131363513);
        knightsDiamondImage=findViewById(2131362716);
        CardView jumpyKangarooCard=(CardView)findViewById(2131362397);
        TextView jumpyKangarooTitle=(TextView)findViewById(2131363514);
        jumpyKangarooImage=findViewById(2131362717);
        // gameRowAlt13 is skipped for the same reason as Alt2: index 13 is given to gameRowY.
        gameRowAlt12=findViewById(2131362943);
        gameRowAlt14=findViewById(2131362945);
        LinearLayout unusedGameRow2=(LinearLayout)findViewById(2131362946);
        CardView amazingCubeAdventureCard=(CardView)findViewById(2131362398);
        TextView amazingCubeAdventureTitle=(TextView)findViewById(2131363455);
        amazingCubeAdventureImage=findViewById(2131362718);
        CardView dominoes3dCard=(CardView)findViewById(2131362400);
        TextView dominoes3dTitle=(TextView)findViewById(2131363516);
        dominoes3dImage=findViewById(2131362720);
        LinearLayout unusedGameRow3=(LinearLayout)findViewById(2131362948);

        // Every listener gets this activity plus an int index. The two classes keep separate
        // series, so the same number can appear in both: 2 goes to gameRowX through
        // GameTileClickListener2 and to gameRow2 through GameListClickListener. A null from any
        // lookup above makes its setOnClickListener call throw and aborts the rest of onCreate,
        // including all image loads.
        firstGameClickImage.setOnClickListener(new GameListClickListener(this,10));
        // Index 21 of the GameListClickListener series is carried by gameRowW. Together with the
        // numbered rows and firstGameClickImage, this completes 0 to 29.
        gameRowW.setOnClickListener(new GameListClickListener(this,21));
        // Letter rows X to D take GameTileClickListener2 indices 2, 13, 15, 16, 17, 18 and 19.
        // Together with the Alt rows, that series covers 0 to 19 once each.
        gameRowX.setOnClickListener(new GameTileClickListener2(this,2));
        gameRowY.setOnClickListener(new GameTileClickListener2(this,13));
        gameRowZ.setOnClickListener(new GameTileClickListener2(this,15));
        gameRowA.setOnClickListener(new GameTileClickListener2(this,16));
        gameRowB.setOnClickListener(new GameTileClickListener2(this,17));
        gameRowC.setOnClickListener(new GameTileClickListener2(this,18));
        gameRowD.setOnClickListener(new GameTileClickListener2(this,19));
        // Numbered rows map one to one onto the same index, except 10 and 21, which are handled
        // above.
        gameRow0.setOnClickListener(new GameListClickListener(this,0));
        gameRow1.setOnClickListener(new GameListClickListener(this,1));
        gameRow2.setOnClickListener(new GameListClickListener(this,2));
        gameRow3.setOnClickListener(new GameListClickListener(this,3));
        gameRow4.setOnClickListener(new GameListClickListener(this,4));
        gameRow5.setOnClickListener(new GameListClickListener(this,5));
        gameRow6.setOnClickListener(new GameListClickListener(this,6));
        gameRow7.setOnClickListener(new GameListClickListener(this,7));
        gameRow8.setOnClickListener(new GameListClickListener(this,8));
        gameRow9.setOnClickListener(new GameListClickListener(this,9));
        gameRow11.setOnClickListener(new GameListClickListener(this,11));
        gameRow12.setOnClickListener(new GameListClickListener(this,12));
        gameRow13.setOnClickListener(new GameListClickListener(this,13));
        gameRow14.setOnClickListener(new GameListClickListener(this,14));
        gameRow15.setOnClickListener(new GameListClickListener(this,15));
        // categoryLayout16 keeps the sequence unbroken with index 16.
        categoryLayout16.setOnClickListener(new GameListClickListener(this,16));
        gameRow17.setOnClickListener(new GameListClickListener(this,17));
        gameRow18.setOnClickListener(new GameListClickListener(this,18));
        gameRow19.setOnClickListener(new GameListClickListener(this,19));
        gameRow20.setOnClickListener(new GameListClickListener(this,20));
        gameRow22.setOnClickListener(new GameListClickListener(this,22));
        gameRow23.setOnClickListener(new GameListClickListener(this,23));
        gameRow24.setOnClickListener(new GameListClickListener(this,24));
        gameRow25.setOnClickListener(new GameListClickListener(this,25));
        gameRow26.setOnClickListener(new GameListClickListener(this,26));
        gameRow27.setOnClickListener(new GameListClickListener(this,27));
        gameRow28.setOnClickListener(new GameListClickListener(this,28));
        gameRow29.setOnClickListener(new GameListClickListener(this,29));
        // Each Alt row uses its suffix as its GameTileClickListener2 index. 2 and 13 are absent
        // here because the letter rows hold them.
        gameRowAlt0.setOnClickListener(new GameTileClickListener2(this,0));
        gameRowAlt1.setOnClickListener(new GameTileClickListener2(this,1));
        gameRowAlt3.setOnClickListener(new GameTileClickListener2(this,3));
        gameRowAlt4.setOnClickListener(new GameTileClickListener2(this,4));
        gameRowAlt5.setOnClickListener(new GameTileClickListener2(this,5));
        gameRowAlt6.setOnClickListener(new GameTileClickListener2(this,6));
        gameRowAlt7.setOnClickListener(new GameTileClickListener2(this,7));
        gameRowAlt8.setOnClickListener(new GameTileClickListener2(this,8));
        gameRowAlt9.setOnClickListener(new GameTileClickListener2(this,9));
        gameRowAlt10.setOnClickListener(new GameTileClickListener2(this,10));
        gameRowAlt11.setOnClickListener(new GameTileClickListener2(this,11));
        gameRowAlt12.setOnClickListener(new GameTileClickListener2(this,12));
        // The highest Alt index is 14; indices 15 to 19 belong to gameRowZ, gameRowA, gameRowB,
        // gameRowC and gameRowD.
        gameRowAlt14.setOnClickListener(new GameTileClickListener2(this,14));

        // Every load here is bound to this activity. Requests are paused when the activity stops
        // and cleared when it is destroyed. Each call returns at once and the image arrives
        // asynchronously, so onCreate never waits for a picture. No placeholder or error image is
        // set on any load in this method.
        Glide.with(this).load(Uri.parse("https://www4.minijuegosgratis.com/v3/games/thumbnails/236623_7_sq.jpg")).into(minijuegosCoverImage);
        // Second thumbnail from the same source as the previous line, into its own view. The two
        // requests run independently and can finish in either order.
        Glide.with(this).load(Uri.parse("https://www4.minijuegosgratis.com/v3/games/thumbnails/236823_7_sq.jpg")).into(minijuegosSecondCoverImage);

        Glide.with(this).load(Uri.parse("https://img.gamepix.com/games/idle-lumberjack-3d/cover/idle-lumberjack-3d.webp?w=320")).into(idleLumberjack3dImage);
        // This URI carries its image inline instead of pointing to a server. The string is passed
        // to Uri.parse and Glide unchanged, like the network addresses around it.
        Glide.with(this).load(Uri.parse("data:image/jpeg;base64,/9j/4AAQSkZJRgABAQAAAQABAAD/2wCEAAkGBxAQEhAPEBAQEBAREBAPDxUQDRUQEhARFxUWFxYVFhUZHSghGBolGxUVITEhJSkrLi4uFx8zODMtNygtLisBCgoKDg0OFxAQFy0fHiUtLS0tLS0tLS0tLS0tLS0tLS0tLS0tLS0tLS0tLS0tLS0tLS0tLS0tLS0tLS0tLS0tLf/AABEIAMgAyAMBEQACEQEDEQH/xAAbAAABBQEBAAAAAAAAAAAAAAABAAIDBAUGB//EAEMQAAEEAAMFBAYGBwcFAAAAAAEAAgMRBBIhBTFBUWEGE3GBByIykaHBFCNCUrHwU2KTorLR4RUkM1RykvEXNUN0wv/EABwBAAICAwEBAAAAAAAAAAAAAAABAgMEBQYHCP/EAEIRAAEDAgQDBgQDBgQEBwAAAAEAAhEDBAUSITFBUWEGE3GBkaEiscHRBxQyQlJykuHwFVRighYXI/EkNVNzorLC/9oADAMBAAIRAxEAPwDSXYLyuSihElJJKSihElFCJKSSUlOCSUlEISko2kiSlaESUQUJSUbSRKQKESUJpWsGZ7g0cS51KitXp0hL3ADqs2yw+6vqmS2puef9ImPE7DzWfNtuNpprXyaaltAA+dX5LVVcapN0YC72H39l21l+HOI1QHXFVlIHhq53oNP/AJJjdtMcWh8bmgkDMHA0ToLUKOOAvAc3KDxmY8dAsu9/Dm4o0XPtrgPcBOUty5o1MGTryB9VoPwx4H4roQ8cV5oKvNREEb7CmCDsph07FIISkpwSSkooRJTgoqMlTRTEb9R46qBYCoObOyssfe4qoiFSZG6cEFKSsqllrLRSTRQklSSEQEJI0khEBCSICEkyedkYt7g3lrqfALDr3lGiPjdB5cfRbnDMCv8AEzFtSJHFx0aP9x08hJWbPtn9GwdS/T4BaetjZmKTfX7D7r0DD/w2ZAN5XJPJm38zhr6BV37Yl/UHg0n5rDdi10To4DyH1XQ0+wWCt3pOd4vd9IQG2Zv1D4tI+aQxa64uB8gm/sFgjtqTm+D3fWUv7anNiom3uLWuLh79E34vcubAgdQDPuSFjUfw+wilWDyajwP2XEZfMgAx0nxVQ245nOLnc3Osjw4DyWse9zzmcZPMrs6NGlQpinRYGNGwaAB7J+RQVkqbD4IOLS57GMDgTmeATRugPJZFCm17hncGjjO/kFqsTvq9vRd+Wouq1CCGgDQE8XEkAAdNV0AxsP6Vg5W4BdWMStTs8Lwyp2SxtjS42rj4ZSfQElWQL6jeOIKy2uDgC0yFz1Sm6k8seC0jQgiCD1BUbsODu0/BWh5G6iKh4qJ0LgpBwKmHgpoCaE4BCUogJITm6bkjqkp4pufNVlvJVlmuiorIWQlSEpRpJCNIQiAklKNISR91bzfBVueGgk6BW0qVSrUbTptLnEwANST0WTjtrbxHoNxed/kPn+K567xZzpZR0H732+/yXrPZ/sCymG1sR+J24YP0j+Ijc9BpzlYU+M1JskneSbJWnguMkyV6fRtmsYGtAaBsAIA8AoROSkWwsgsAUrCoFQKmYFEqslTMYoyqyVK2NKVAuTw2kbqMymtJOjWF5AsgVdeasZSfUMNEnpqqK9elbsz1qgY3aXGB67JNZK7RsDz45QPxV4sa5MZD6fdYNTHMKptLnXlOOjwT6CSV0GysO6OJrHUHW4002GgmwAulw+g6hRDXb7xy6LxLtditvieJOr24+ANa3MRBdH7RG43gTrAHgrgC2C5VEJJFB0YO8IBITDiNlGYDw1Uw8cVMVBxUZbW9OZUplEISTmhBQDqqlq1XQjmShKE4FKEQiCiEoRCSSd1NVvN7goOcGgkmAraVJ9V7WMaSSQABuSdgFgbT2lmsA1GP3up6LlL69dcuyt0YPfqfoF7t2V7K08LpipUAdXI1P7oP7LfqePgsKfEF3gsMABd2ymGqunKtUsIUCoOVyMKoqglWWNUSqSVYjYolUkqwxiSqJTnRolAcqE9tIc1xa4GwRvB+Y6K5jy0hzTBCm6lTr03UqrQ5pEEHUEFdDsfaXfsN6SMoSDgT94dCuqsbsV2Qf1Df7rwXtd2aODXQNOTRfJaeXNpPMcDxHUFXgtiuPTgkkihJEIQkEkI1aETCYYRw0/BMOPFSFQ8UwxkKUgqQcCVSpXrISpCEqQhKkISpCFmbaxlDuwer9eHBv5+a5zGLokii09XfQfX0Xq/4fYECDiNUSTLWfJzv/wAjzXNYiYuPRaYCF66xgaFCElYEkIViAKDlU9XIgqisdxVqNqiVS4q1G1JUuKtMaokqklPLESoAqliolMFZNN6zoMQYJGyjho8feYd4+ay7auaL2vHDfqOKxsYwqlitjUtKnES0/uuGzvXfmJHFdsxwIDhqCA4a3YK7Brg4Bw2XzNcUKlCq+jUEOaS0jkQYKcprHSQkiEkIoQiEJIpJIhBTCyllLMSQhJCEkISJqyeAsqqpUDGFx2AlZFtbvuKzKLN3ODR4kwuMx+JLySd7jmPyHupcU55qOc925Mr6hsLOna0WUWCAwBo8lSSWeiEkBJCasYdQcqnq9EFUVjOVyIKKocVaiCRVDlZYEiqipQFEqslQzs0TBVjDqsfFRq0FZ9Ny2uzGJBhMZ3xOLRrvadR+K6bCamakW8j7HUfVeJfiNhv5fE23LB8NVsn+Jvwu9sp8SVsgrbLzwgohCikEkIoSKISQihJEIKYWWspZiSEJIQkhCp7ZkywSG94DfeaWtxN2W3dHGB7rr+w1sK+N0Z2bmd6DT3IXFvdZXLbaL6HGghNCSYTghMJITVjDlRcFU8LQiVJWK5W4klQ5RY3accDczzQGmmpvkApMpuqHK0arEua1OhTNSoYHuTyHVYL+2EznfVxxtaL9u3E+6qWyZhzP2nE+C5itjlQn/psAH+qSfaI91rbK7UB5DJmhhJDQ5ptpPI8lVcYcWgupnMBw4/1WTaYu2o4MqjKTseBP0810Tza1oW7GhWbi2KYWZSKXZ+SpXs4OZfm3/kLd4NUis5vMfL+yuK/Ee27zC6dYDVjx6OBHzhbwXTleIJwJ5pEBIgJ4kPNRICiWhPEpSyhRLAnCXp8Ui1Is6pwkCUFRLSntcFEgpAGVm0spZaVIQlSEIUhCxe02JaWd0HAvzAvA+y0Dj51otJi1ZhYKQOsgx01XqP4c4Xci7N85hFLK5rXH9pxI25jQ67TouZLPNaItK9mQUUwiEkwkhNTYcpOCreNFoQlVELFeFYkkytvoolVBsmFwW1caZpCb9VpLWeHE+a3FtSFNgHE7rgcVvPzNwSD8IkN+p81Hht/kstu61iusF/NWgwZQQDoV2/Z/GGWFubV0ZMZJO+gKPuK0N9RFOsY2Oq67Cq7q1uM24OU9Y4+nurOJCxAFu6e65rHbe+jS/Vhr5QCDmPqtut9cdNy2mHtcx4q8BPnwXOdp69C5tXWBJJdlJI/ZggjzPLkrGy+2kpd9exhj4lgLXNHOuIW+p3RJ+IaLzO57N08hNBxzcAdQenCCu4jeHBrmm2uAc08CCLBWdK497S0lrhBGhB3B6pNbaCYVRMKZjKUSZUCZUU+NiZo+RjT1cLTbSqO/S0lWMoVH6taSnQ4qN/sSMd4OFpOpvb+ppCTqT2fqaQplFVIoSTC/kmApga6qurVYkhCQSQuJ2/jTLK77rCWN1vcdT5rlL2v3tUngNB9/NfSXY/BRheGU2kfG+Hv8SNG/7RA8ZPFZawS0FdWDCdHtR0TqFuqiPWpw8DwV9HAPzlMva4N1iCtHiWJUrep3T2EyJkRHmF1eyPSS5gDZGPlbu1oPHnx81rLnsHWeSadRgPiY+S5m4q2lTVrXNPgCPmpZO3+HbijiI2SZZYWRyCVuUtcxxLS0gmwcxvwCzGdj7qrhotKj2B7Hl7CHaODwA4GRoRlBHOSFi08h0cYHRcltDbbHTyTNF3K2VuZpsFpBroLC6a1w+6tqNC2LgWBjmPDSNc2YSNNSAQR1C2Iq2bqbw4kP/ZMcgN/Fdq30nw0CY6JAvU0DxXF1Pw+u8xDKzCJ0JdBI4SI0WKBQgS4z4D7rP232/hxEE0GXKXigRep3j4rPwvsXdWV7QuXVGENcCRm1gHWNNdFNr6DCSHEmCNhxEKzh/SbFljzRjMGgOAJrcNR7lj3HYCu6q80qzckktJMHoCI0KrZ3OUS4z4Bcxje0zf7Qbjo25gHNeWkEC6II+K6+xwY08FOGV3AFwcC5usSQWmfEa9FCs9jntykwBH9YXYj0kxHdC7yDiuF/5e3v/qs/m/orJt/3neg+6bh/SICCDh5CQSARG/UcDQ3K6r+H9yCMlVhkCZMQeI21HVBdbkk5nAeAKps7UvGM+lMwkzhJCIpAIJLFEEEGtdy2w7JVXYSbKpWaHh+ZnxS3UQQTGnMRxUXvtzlAcYAMmBKhxuxMbi5XYiExRNmeGlswcHteG3Tm5dNFi0sSw3D7Vljdte99Iukt/TBPAkifRZhrVqJJouEFrTzkbK5s7s5taLKO/wAK5gOrDmquQOWwraXa/CqLS2nTqRy0MeGq5zF8KpYo41KwAeR+pognlPB3nrCoba7TYvBSd1iME1hOrT3hLHt+8x1UQuwt3UrmmKtN8ggEc9efJcsOx7CTFc6f6f6rJxfbmV7coiEYPtFr7dXIcll0qTGuBcJVtPsjSpkuNXMeALYE9dVt7M7LTYmnxPi7stY4vLsxtwsjKNb8Vx9z28FrnZUpEvDnADYBoMDxPPZdHU7OWrSxzqjgMokAak8SCYAB4bwqE+znRFz5YphGxxAc+IxhxBqx/RWWPaZtYipc19eDGDQfxHj4ErPvMBLqQtcOpslwGZ7nBzvADWOpjwWnszbT/Z7t7mXve6iPC9St2y4ddEOp0nNHN0NB8tZ8lwWL9mqFk0mrdUzU/cZLteRMAN8/RdAZQdzhXiNVfljguNyEHUIBw5j3hGvJODyUdKaaVIQoNoz93DK8aENNf6joFjXVTu6Tncgt32dsheYpbUCJBeJ8BqfYFeeErkuC+oSkEICztotpzXcxXmF0WB1Ja+meGq5HtFRiqyoOIj0/7qJpv1m+1xHMLebaFc5topQQ4fj0S2KWy1OzHZnEY+V0UGUZG53Ofo1rboXpvKKtxTo0+8qnSYAA1JTLw0SV2DPRPjxuxGG/2k//ACsT/Frf913sq+/ZyKpydhtpMwzsU2WB+Rr3FjYw55DSQa9WjuulYL62dUFPUE8TEaqXeMJhP2L2d2lPhG42PEYcMIcQ10TcxyuI+7XAp1ri3p1u5eHZtNRtr5oc5gdl1W2Oym2mOYwYzC+sHEfUt0qtPY6rF/OWZBJa7T++arzsInVXmdnNvt9nHYTdp9QNf3FUbqwO7Hf35qOakeB/vzQ2Zhe0UjC44vDRua98Za/DtJtpq7Dao7wlVdhzCBDjIBkdfNDhSB4qDtLjtvbOgdiZcVhJGNc1hDcPrbjQO4KVvSsLhxYxrgYJ1PLzQ1tNxgSuVZ6RGPqTERSOlL88hjc1jSQ3K0NF8lzF/wBla1zWdUbXYAdACDIHVbZt3TYwMY2ABGsHWZJ9dlOfSNhv0GI/btWD/wAEVv8AMs/lKX5vp7Bcl2j7VzY4gPdlhYbiiBsN6k8Su8tGW9tSbTYdmgTzgQtcxjWuc7iSSfNYjpm1v4FZYr0yQMysJAXs2xz/AGds6CVkYM+IbETd1bm2C4dBw5ryG4p1Mcxt9Avhoc4Ang0E8lk1a1JlJz3A92xuYgbkmJ35n0C5Pa+0JJH3LI6R+8kn1W3wa3cF6thHZyxsWg06YJ5nU+PT+9Vxtzjt3dtLWnu6Z2a3Sf4ju7zMdFnmX82ukyrT5UDL+bRlRlSbJr58ygt0Ug1ehUueXJo0hJYHaPasWR8DTneaByj1W0eJ/ktFiV1TdTdQaZJ3jYazqvUewnZq+F3RxKo0MpgOIzfqdLSAQOWsyYkbSuTAWogFe2gJ1KQAThVdqRWzMPskHy3FbHC3inctHA6LRY9Sz2ubi0g/Q/NZV1rdLqiQBJXFHqnfSLILQS/jQ0KxqlyxoMahDQXHKwSei9M9CONa2XFteQx72R5ASBmDSbq951VGJ0qv5emXNiCZ6TssOvVZlaC7ckDqV6jNFK4uLMU9t+yBFE8M5cLIWnaWADNTB8yJWE+nUdJZVjyBhLYbXRwRxyEOe0ODyNA52Y2a68kriHVHOaIB29Fkk8zyVc4KLD4WWGEZWfWvDeDS9+YgdLJVgqPqVmvdqdB6CFLMXOBKvzSfWx9Gyj+FUtHwO8lEbFGMPzueZHOYQA1mVoDTzDt580iW5QMsHnrr5bKsMcHkl2nLTTz3UWEna9shY/QySgOFGiDRI4aFSewtLQ4cBopSHNkHzXBelqR7MJEx2IMzJZg17XNjGjQTfqgHh8VusGZTqVnSyIHXjpGqqpB7Mz+8zQ06QNzoDpyXkfcQ/d/eK3v+HW4/Z9ysX8xc/vewRGGh+5+8Uxh9uDOX5oNxcxGb2CssZGSBkZ/tVxtqX7o9FiPfWa0nOfVTdxH+jb/tUTb0ju0eixxdVwR8Z9V1Jx0rou6c7OzMyVvNrgK06FcWzszTtL2ldWvAkOB5GdR4TtxW3d2jZdW1ajcjK4shrgNyIMEdSN1zmOlqSS/vH3Luqf6WrSW9KaTSOSg75SV3co96hR7kotk1Hig7JikvTlzi4VEJIOy83xp+tk4fWP8A4iuLqNLaj2ng4/NfVeE1RVsbeoBANNh9WhMCkFtAnBSCabiGZmlvMFNrzTcHjgZWNcUhWpOpniCFkMwADgHOLtLPALr8IDL5j6zwYDoAnpxXm+M2xsHtph2Ylskx1jRTzENGVoAsa0OC35oU4AAEAg+Y2WmpVajSXBxBII8jv7LsfRXiMKx2KOJ7vVkQiMkecDU5q0NcFq8WFaoG9yToTMGE7p1GnbsFcCCTEidfdejQ7c2fFmLJIWcXd3EWk14DVaR1pdPjM0nxP9VhMvbKnOQgTyadfZZe2u1UD8BM+KbLKYy6NtHM1+ex0+Kvt7Cqy5aHtloOp4RCyhWo1qgt3EgnSNZBid+imwvbDDT4XvJJAyR0ZEjMpJzjQ1XA71F+G1adaGiROh6KLbkUqgo1jFQGDodeRHQjXotCXtLg+8Z/eGezJrldQ3b9FQLG4yn4Dw5KIxG3ykh2gjgePkvMe2233uxs5hkzRHuw2gaPqAGh42uiw+2y27Q9sHX5qNWjZ1GtrFhdnkzJG2my7HsJt7DNwEEcszQ+5s7XNJvM8mjpVUVqcRtKrrpzmtJGkHwCvubm2ou7pxDQANIMQR4Kj6QMTs+TBPbCIDL3kWTu4sjgM3ra0K0RbC7oudUcSAGuOpkTGmkqeFPtKty2lSA+LQwCJHjC8xZhWnn79613/EV6WR8MnjGo+i7xnZuyLgYdA4TofaVaZEBuFeS1jr25cZdVcT4lblmHWzRlbSaB/CPqgIQCCNCPctlh+NXNOq1lR+ZpIBzbgHiD91o8Y7O2ta3qOpNyvDSRl2JAmI216Qnkrul5JHFbeCkzMafI+IWK8Q5auuzK8hZe3MI9x7xgs1TwN5HMK6k4AQVs8OuWNHdvMDgfosAzEbw4eLSFkaLdhgI0IPmiMX1RCDQnYJ7MWLGo380iNFHuDyXsS5teYpBJC4LtG0NxEvCyCPMD+q5G+Hd3DxzM+oX0n2OuRVwS1dOzcv8AKSPoqEeY7mrGDnHYLqM55KUQv6DzUpdzRnKLsO48QghxESkXqA4J+bNbfZoWTv8AculwbFbeztzTqzOYnQSNVyOOYNc31wKlPLAaBqSDpPTqqsuz5ACSRuJOUkk+AW4GP2btA4gnmFpX9n72mMxaCByKzosQReUkG6I3G0MugGlwdoNVUCToBryjityLDODQHBxNC7s2Vy9TGLxznEVIHku5t8JtG02ioxpcAJPVOMNcD0317lUcVvS0tNUwdOHzWQMNsg7MKbZGqz8f3jPW9ZoJoXYBXX29WnToMosqBzgBOoJ6+64CtUuatzUrVGOawk5ZbHHTUjeFV+kv++ferO/d+98kp8PQK/gBmbmOpsgk67lzuLX9y2t3bKpAgaCB7jVdRguH2taj3tSmHOBIk67Rw29lYdHyvyJC1oxa9azKKpgDofcrbvwq0c7MaQkrrm9m4JoInNHdSOia8uBJBdWtgnctzUq17q1aBUIkDzkbHovEf+JrnCcYrU6oFSmyo9uUgAgBxALTEyBtMg+45Hu6JHK9ea5cL3ajDmggRIB1315p4CksoBAhBEiEio5Rx8iu7wfEG3NIMcfjaII5jgfv1XkHaPBXWVwajG/9NxkHkTu0+HDopcDje7OurT7Q+YW2e3MOq5Wvb96ORG32W0ySN4tr2nzojxCo+IbhatzH0zDmkKTBYPvn5WkED23ABwaPHn0UKlbINd+SjWrd02XaHgNp/ouniwcbQGiNlDTVjST1Jpax1RziSSVpXV3ucSXHXqVIzAxHfFF+yb/JRNR/Bx9VHv6gIh59SnUmoQlSEQuG7eYGTvO9AJY4No9RvaVzOK0y2uKhGhET1H9F7N2BvqdfDXWgdFRji7LzaYMjzkHlpzWZh5CK04clgNPBepBwICthylCchOBPJJKQlZ/IQjREEoRoq8uCY5zXlgzNNggVfjzVza72tLQdCsGrYUKlRtUt+IGZ+/NWgT+QqVm6JWU0QFXxmDbKA190DYymtVbRrOpElu5WFeWVO6aG1CYBnQwqEmxoR9l/m4q/8/W6eiw29n7Q7z6qTD4drBlaDV3z1WLVrOqnM7dbW0tKVszu6e0zqZUtdPgq4WbIXe7HfmwsZG/uiwacWgj5LpLHW1Z4f0XzX2voil2hrhw0L2uPg4NJ+a8+aDyO/kubbsF9GtIJkFSBp5H3KStkJwjPL4JqJIUjYSeHwU6b3U3BzTBGxCorsp1WGnUaHA7g7KxgdiCd2TvO7dVttmYOreOhC6fD8be/4KoBPAjSfFeXdrMKZhlAXdswlkw8T+mdiDynTXjC2cH2Phac0r3TcQAO7b51qVs33zyIaI915tWxqs4RTaG9dz7roIYWxtDWNDGjcGjKFiFxcZJkrTvc55zOJJ5lSsbfzSJVZ0UoCgogGV//2Q=="))
                .into(embeddedCoverImage);
        // Three thumbnails from one image host, loaded into the three tiles looked up together
        // earlier.
        Glide.with(this).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT-yeOcKaPzMpRABUTK-76M7-H5OAgj2jYsNA&s")).into(gstaticFirstImage);
        Glide.with(this).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcStZ6HNLP3FtJt3FcUkgvaaacHdirSWepNzIw&s")).into(gstaticSecondImage);
        Glide.with(this).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTuB0w0hTPS0-yM7fzAf-TEMOApQm4Cw6Mk7Q&s")).into(gstaticThirdImage);
        // This RequestManager is bound to this activity, like every Glide.with call
        // around it. It is used for one load only, so holding it in a local changes neither
        // lifecycle nor caching.
        RequestManager requestManager=Glide.with(this);
        SharedPreferences preferences=MyApplication.preferences;
        // This is the only load made through requestManager. The loads that follow call
        // Glide.with(this) again, which returns a RequestManager tied to this same activity.
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsuper_hitmasters.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(superHitmastersImage);
        // The remote addresses from here on share one path pattern and differ only in the image
        // file name, so moving the image folder means editing each address.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsquare_hero_bird.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(squareHeroBirdImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpull_him_out_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(pullHimOutImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftreasure_knights.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(treasureKnightsImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsuper_runcraft.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(superRuncraftImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsonik_run.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(sonikRunImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhomescapes.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(homescapesImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbest_friends_adventure.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(bestFriendsAdventureImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcastel_runner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(castelRunnerImage);
        // Each target view gets exactly one request, so no later line replaces an image set by an
        // earlier one.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fkill_the_buddy.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(killTheBuddyImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbuddy_hill_racing.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(buddyHillRacingImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fchop_hand.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(chopHandImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsuper_rocket_buddy.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(superRocketBuddyImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcannon_shot_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(cannonShotOnlineImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fprofessor_bubble_shooter.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(professorBubbleShooterImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsnake_neon.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(snakeNeonImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbeach_volleyball.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(beachVolleyballImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmusic_line_3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(musicLine3Image);
        // The one address in this run from a different host. It is loaded the same way, with no
        // extra options.
        Glide.with(this)
                .load(Uri.parse("https://cdn.nivoli.com/adventuregamers/images/adventure-gamers-logo.png"))
                .into(adventureGamersLogoImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fstickman_sniper_3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(stickmanSniper3Image);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftemple_runner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(templeRunnerImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Famazing_redpanda.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(amazingRedpandaImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fjump_box_ninja.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(jumpBoxNinjaImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fstack_jump.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(stackJumpImage);
        // Same address as templeRunnerImage, so both tiles show the same picture. Once the first
        // copy is cached, Glide can serve this one without a second download.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftemple_runner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(templeRunnerSecondImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fstickman_war.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(stickmanWarImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhelix_jump_ball.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(helixJumpBallImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpaint_hit.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(paintHitImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpingu_friends.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(pinguFriendsImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsave_me_now.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(saveMeNowImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fslither_dragon_io.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(slitherDragonIoImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftwist_hit.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(twistHitImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffruit_shoot_boom.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(fruitShootBoomImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsuper_neon_ball.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(superNeonBallImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcube_jump.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(cubeJumpImage);
        // These loads are only queued here. Each decodes off the main thread and is posted into
        // its view when ready, so tiles fill in any order.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fninja_jump_force.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(ninjaJumpForceImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fjump_ninja_hero.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(jumpNinjaHeroImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Falien_hunter_two.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(alienHunterTwoImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsnake_attack.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(snakeAttackImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fknights_diamond.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(knightsDiamondImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fjumpy_kangaroo.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(jumpyKangarooImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Famazing_cube_adventure.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(amazingCubeAdventureImage);
        // Last load. After it, every ImageView field except firstGameClickImage has a request in
        // flight.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdominoes_3d.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(dominoes3dImage);

        // createFromAsset reads the font file from the app's assets. If that path does not exist
        // it throws, which aborts onCreate after all image loads were already queued.
        Typeface font= Typeface.createFromAsset(getAssets(),"fonts/semibold.ttf");
        // Typeface.BOLD is requested on top of the semibold face; if the face has no bold style,
        // TextView draws a synthetic bold.
        titleText.setTypeface(font,Typeface.BOLD);

    }

}
