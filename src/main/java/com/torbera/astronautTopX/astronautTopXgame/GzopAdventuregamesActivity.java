/*
 * Builds a scrolling screen of game tiles and starts a game when a tile is tapped. onCreate
 * inflates the layout, colors the status bar, stores the activity in currentActivity and asks
 * AdHelper for a banner and a native ad. It then binds the tile and card views, gives each tile a
 * click listener built from this activity and an integer, and has Glide fetch the card pictures
 * from cloud storage. startGame, also reachable as launchGame, passes AdHelper an interstitial
 * request together with a LinkedStore that wraps the intent and the activity. launchIntent and
 * gameIntent are one shared Intent object.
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

import app.ads.AdHelper;
import base.BaseActivity;
import app.gamelist.GameClickListener2;
import app.gamelist.GameLaunchClickListener3;
import app.gamelist.LinkedStore;

/**
 * Every view field below is public and stays null until onCreate assigns it, so code outside this
 * class that reads one before onCreate has run gets null.
 */
public class GzopAdventuregamesActivity extends BaseActivity {

    /**
     * Points at this same instance once onCreate runs, and is null before that. The static
     * startGame reads it from the activity it is given.
     */
    public GzopAdventuregamesActivity currentActivity;
    /**
     * Each image field is bound in onCreate to a card image whose id ends in _iv, except
     * featuredImage, which comes from i0. Every field here other than featuredImage later receives
     * a Glide load, while featuredImage only gets a click listener.
     */
    public ImageView terraInfirmaImage,dontTouchWallsImage,pigeonBomberImage,pirateKidImage,flyingSchoolImage,pandaLoveImage,sneakySnackImage,snappySpyImage,oneMoreFlightImage,aquaThiefImage,ropeNinjaImage,penguinSkipImage,alfyImage,colourChaseImage,escapeRunImage,enchantedWatersImage,oddOneOutImage,monsterWantsCandyImage,snakesLaddersImage,stickyGooImage,battleFishImage,knifeFlipImage,sirBottomtightImage,dodgeBotImage,spaceCowboyImage,seaLionActImage,catchaPultImage,twinHopImage,mouseJumpImage,astroKnotImage,submarineDashImage,jimboJumpImage,jumpyApeJoeImage,cosmoSpinImage,holidayCheerImage,nosediveImage,knightRideImage,goChickenGoImage,featuredImage,saucerDodgeImage,rolloutImage,jumpyFirstJumperImage,marshmallowDashImage,swayBayImage;
    /**
     * Tile containers named by their order of binding in onCreate: rows of three, with row15Item1
     * alone at the end. The row and item numbers do not follow the layout ids they are bound to,
     * so find a tile by its findViewById call, not by its field name. Every one of these fields
     * receives a click listener in onCreate.
     */
    public LinearLayout row1Item1,row1Item2,row1Item3,row2Item1,row2Item2,row2Item3,row3Item1,row3Item2,row3Item3,row4Item1,row4Item2,row4Item3,row5Item1,row5Item2,row5Item3,row6Item1,row6Item2,row6Item3,row7Item1,row7Item2,row7Item3,row8Item1,row8Item2,row8Item3,row9Item1,row9Item2,row9Item3,row10Item1,row10Item2,row10Item3,row11Item1,row11Item2,row11Item3,row12Item1,row12Item2,row12Item3,row13Item1,row13Item2,row13Item3,row14Item1,row14Item2,row14Item3,row15Item1;

    /**
     * Created once per activity instance and never reassigned. Because the field is final,
     * gameIntent below can never point at a different object, and anything written through either
     * name is seen through the other.
     */
    public final Intent launchIntent= new Intent();
    /** The same intent under the name GameLaunchClickListener3 reads. */
    public final Intent gameIntent = launchIntent;

    // Shows an interstitial ad, then runs the launch action for the intent.
    public static void startGame(GzopAdventuregamesActivity activity, Intent intent) {
        // Only ActivityNotFoundException is caught here; any other exception thrown while the ad
        // is requested propagates out of startGame to its caller.
        try {
            // AdHelper.getInstance receives activity.currentActivity, which is the same object as
            // activity once its onCreate has run and null before that, while the activity itself
            // is passed as the host for showInterstitial. The three interstitial ids go in the
            // same primary, secondary, tertiary order used for the banner and native calls. The 6,
            // the intent and the activity are handed to LinkedStore unchanged, and that object is
            // AdHelper's last argument.
            AdHelper.getInstance(activity.currentActivity).showInterstitial(activity,AdHelper.interstitialPrimaryId,AdHelper.interstitialSecondaryId,AdHelper.interstitialTertiaryId,new LinkedStore(6,intent,activity));
        } catch (ActivityNotFoundException e) {
            // After the trace is printed the method returns normally, so the caller gets no signal
            // that the launch did not go through.
            e.printStackTrace();
        }
    }

    /** startGame under the name GameLaunchClickListener3 calls. */
    public static void launchGame(GzopAdventuregamesActivity activity, Intent intent) {
        // Both names run the same code, so any change to startGame also changes what launchGame
        // does.
        startGame(activity, intent);
    }

    /**
     * Declared final, so a subclass cannot override onCreate and has to live with this order of
     * setup steps.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires every Activity.onCreate override to call through to
        // the superclass, and throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here, so all lookups must
        // follow this call; placed earlier they would return null.
        setContentView(R.layout.activity_gzop_adventuregames);

        // Set the status bar color to a custom color
        Window window = getWindow();
        // A status bar color is only drawn while the window draws its own system bar backgrounds,
        // which this flag turns on; without it the color set next has no visible effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Resources.getColor with only an id resolves the color without applying the activity
        // theme.
        window.setStatusBarColor(getResources().getColor(R.color.gameact_bar_color));
        // Must stay ahead of loadNative below and of any startGame call, because both read this
        // field.
        currentActivity=GzopAdventuregamesActivity.this;


        // The banner call gets this while the native call gets currentActivity; both are the same
        // object at this point. Each call receives a container view found in the layout inflated
        // above.
        AdHelper.loadBanner(this,AdHelper.bannerPrimaryId,AdHelper.bannerSecondaryId,AdHelper.bannerTertiaryId,AdHelper.bannerOption,findViewById(R.id.adaptiveContainer));
        AdHelper.loadNative(currentActivity,AdHelper.nativePrimaryId,AdHelper.nativeSecondaryId,AdHelper.nativeTertiaryId,findViewById(R.id.native_template));


        LinearLayout adventuregames3=findViewById(R.id.adventure5);
        ScrollView scrollView = findViewById(R.id.scroll);
        LinearLayout l1 = findViewById(R.id.l1);
        featuredImage = findViewById(R.id.i0);
        LinearLayout l3 = findViewById(R.id.l3);
        TextView l3text = findViewById(R.id.l3text);
        TextView l3text_timer = findViewById(R.id.l3text_timer);
        TextView l3text_state = findViewById(R.id.l3text_state);
        LinearLayout l3_1 = findViewById(R.id.l3_1);
        LinearLayout l3_2 = findViewById(R.id.l3_2);
        LinearLayout l3_3 = findViewById(R.id.l3_3);
        LinearLayout l3_4 = findViewById(R.id.l3_4);
        LinearLayout l3_5 = findViewById(R.id.l3_5);
        LinearLayout l3_6 = findViewById(R.id.l3_6);
        LinearLayout l1_1 = findViewById(R.id.l1_1);
        LinearLayout l1_2 = findViewById(R.id.l1_2);
        LinearLayout l1_3 = findViewById(R.id.l1_3);
        LinearLayout l2_4 = findViewById(R.id.l2_4);
        LinearLayout l2_5 = findViewById(R.id.l2_5);
        LinearLayout l2_6 = findViewById(R.id.l2_6);
        // Row fields are filled in declaration order, row1Item1 through row15Item1, though
        // row2Item3 is bound after the a2_4 to a2_6 cards rather than beside the other two items
        // of its row.
        row1Item1 = findViewById(R.id.l1_PillBar);
        row1Item2 = findViewById(R.id.l1_RumbleRocket);
        row1Item3 = findViewById(R.id.l2_Batforbugs);
        // Each card is three lookups: the CardView, its caption TextView and its ImageView. Only
        // the ImageView is stored in a field, and that field becomes a Glide target further down.
        CardView a2_1 = findViewById(R.id.a2_1);
        TextView a2_1_text = findViewById(R.id.a2_1_text);
        terraInfirmaImage = findViewById(R.id.a2_1_iv);
        CardView a2_2 = findViewById(R.id.a2_2);
        TextView a2_2_text = findViewById(R.id.a2_2_text);
        penguinSkipImage = findViewById(R.id.a2_2_iv);
        CardView a2_3 = findViewById(R.id.a2_3);
        TextView a2_3_text = findViewById(R.id.a2_3_text);
        sirBottomtightImage = findViewById(R.id.a2_3_iv);
        row2Item1 = findViewById(R.id.l3_MagicCarpetRide);
        row2Item2 = findViewById(R.id.l3_HopyJump);


        // Cards a2_4 to a2_9 follow the same card pattern; their images go to cosmoSpinImage,
        // saucerDodgeImage, rolloutImage, jumpyFirstJumperImage, marshmallowDashImage and
        // swayBayImage, in that order.
        CardView a2_4 = findViewById(R.id.a2_4);
        TextView a2_4_text = findViewById(R.id.a2_4_text);
        cosmoSpinImage = findViewById(R.id.a2_4_iv);
        CardView a2_5 = findViewById(R.id.a2_5);
        TextView a2_5_text = findViewById(R.id.a2_5_text);
        saucerDodgeImage = findViewById(R.id.a2_5_iv);
        CardView a2_6 = findViewById(R.id.a2_6);
        TextView a2_6_text = findViewById(R.id.a2_6_text);
        rolloutImage = findViewById(R.id.a2_6_iv);
        row2Item3 = findViewById(R.id.adventure2_row2);
        row3Item1 = findViewById(R.id.l4_jumpy_the_first_jumper);
        row3Item2 = findViewById(R.id.l4_marshmallow_dash);
        row3Item3 = findViewById(R.id.l4_sway_bay);
        CardView a2_7 = findViewById(R.id.a2_7);
        TextView a2_7_text = findViewById(R.id.a2_7_text);
        jumpyFirstJumperImage = findViewById(R.id.a2_7_iv);
        CardView a2_8 = findViewById(R.id.a2_8);
        TextView a2_8_text = findViewById(R.id.a2_8_text);
        marshmallowDashImage = findViewById(R.id.a2_8_iv);
        CardView a2_9 = findViewById(R.id.a2_9);
        TextView a2_9_text = findViewById(R.id.a2_9_text);
        swayBayImage = findViewById(R.id.a2_9_iv);
        row4Item1 = findViewById(R.id.l4_last_slide);
        row4Item2 = findViewById(R.id.l4_fort_frenzy);
        row4Item3 = findViewById(R.id.l4_starship_surge);
        // From here the cards switch to the a1 series, numbered a1_1 to a1_34, and their images
        // fill the remaining image fields in id order: a1_1_iv goes to dontTouchWallsImage and
        // a1_34_iv to goChickenGoImage.
        CardView a1_1 = findViewById(R.id.a1_1);
        TextView a1_1_text = findViewById(R.id.a1_1_text);
        dontTouchWallsImage = findViewById(R.id.a1_1_iv);
        CardView a1_2 = findViewById(R.id.a1_2);
        TextView a1_2_text = findViewById(R.id.a1_2_text);
        pigeonBomberImage = findViewById(R.id.a1_2_iv);
        CardView a1_3 = findViewById(R.id.a1_3);
        TextView a1_3_text = findViewById(R.id.a1_3_text);
        pirateKidImage = findViewById(R.id.a1_3_iv);
        row5Item1 = findViewById(R.id.l5_pirate_swarm);
        row5Item2 = findViewById(R.id.l5_puffy_dash);
        row5Item3 = findViewById(R.id.l5_sky_big_run);
        CardView a1_4 = findViewById(R.id.a1_4);
        TextView a1_4_text = findViewById(R.id.a1_4_text);
        flyingSchoolImage = findViewById(R.id.a1_4_iv);
        CardView a1_5 = findViewById(R.id.a1_5);
        TextView a1_5_text = findViewById(R.id.a1_5_text);
        pandaLoveImage = findViewById(R.id.a1_5_iv);
        CardView a1_6 = findViewById(R.id.a1_6);
        TextView a1_6_text = findViewById(R.id.a1_6_text);
        sneakySnackImage = findViewById(R.id.a1_6_iv);
        row6Item1 = findViewById(R.id.l5_glowhound_hike);
        row6Item2 = findViewById(R.id.l5_grove_grabber);
        row6Item3 = findViewById(R.id.l5_garbage_slap);
        CardView a1_7 = findViewById(R.id.a1_7);
        TextView a1_7_text = findViewById(R.id.a1_7_text);
        snappySpyImage = findViewById(R.id.a1_7_iv);
        CardView a1_8 = findViewById(R.id.a1_8);
        TextView a1_8_text = findViewById(R.id.a1_8_text);
        oneMoreFlightImage = findViewById(R.id.a1_8_iv);
        CardView a1_9 = findViewById(R.id.a1_9);
        TextView a1_9_text = findViewById(R.id.a1_9_text);
        aquaThiefImage = findViewById(R.id.a1_9_iv);
        row7Item1 = findViewById(R.id.l6_ForestMazeLostInTheForest);
        row7Item2 = findViewById(R.id.l6_MaliMonsterEscape);
        row7Item3 = findViewById(R.id.l6_PatriciaStarFind);
        CardView a1_10 = findViewById(R.id.a1_10);
        TextView a1_10_text = findViewById(R.id.a1_10_text);
        ropeNinjaImage = findViewById(R.id.a1_10_iv);
        CardView a1_11 = findViewById(R.id.a1_11);
        TextView a1_11_text = findViewById(R.id.a1_11_text);
        alfyImage = findViewById(R.id.a1_11_iv);
        CardView a1_12 = findViewById(R.id.a1_12);
        TextView a1_12_text = findViewById(R.id.a1_12_text);
        colourChaseImage = findViewById(R.id.a1_12_iv);
        row8Item1 = findViewById(R.id.l6_BlocksGameHold_Fall);
        row8Item2 = findViewById(R.id.l6_CPAlfyWaterGalaxy);
        row8Item3 = findViewById(R.id.l6_EscapePlayroomArena);
        CardView a1_13 = findViewById(R.id.a1_13);
        TextView a1_13_text = findViewById(R.id.a1_13_text);
        escapeRunImage = findViewById(R.id.a1_13_iv);
        CardView a1_14 = findViewById(R.id.a1_14);
        TextView a1_14_text = findViewById(R.id.a1_14_text);
        enchantedWatersImage = findViewById(R.id.a1_14_iv);
        CardView a1_15 = findViewById(R.id.a1_15);
        TextView a1_15_text = findViewById(R.id.a1_15_text);
        oddOneOutImage = findViewById(R.id.a1_15_iv);
        row9Item1 = findViewById(R.id.l6_JungleSpriteForestMonster);
        row9Item2 = findViewById(R.id.l6_LoveTestConnectHearts);
        row9Item3 = findViewById(R.id.l6_MonstersWants_Candy);
        CardView a1_16 = findViewById(R.id.a1_16);
        TextView a1_16_text = findViewById(R.id.a1_16_text);
        monsterWantsCandyImage = findViewById(R.id.a1_16_iv);
        CardView a1_17 = findViewById(R.id.a1_17);
        TextView a1_17_text = findViewById(R.id.a1_17_text);
        snakesLaddersImage = findViewById(R.id.a1_17_iv);
        CardView a1_18 = findViewById(R.id.a1_18);
        TextView a1_18_text = findViewById(R.id.a1_18_text);
        stickyGooImage = findViewById(R.id.a1_18_iv);
        row10Item1 = findViewById(R.id.l7_SpaceTruckTower);
        row10Item2 = findViewById(R.id.l7_HorrorEscape);
        row10Item3 = findViewById(R.id.l7_HorrorEscapeMonsterRoom);
        CardView a1_19 = findViewById(R.id.a1_19);
        TextView a1_19_text = findViewById(R.id.a1_19_text);
        battleFishImage = findViewById(R.id.a1_19_iv);
        CardView a1_20 = findViewById(R.id.a1_20);
        TextView a1_20_text = findViewById(R.id.a1_20_text);
        knifeFlipImage = findViewById(R.id.a1_20_iv);
        CardView a1_21 = findViewById(R.id.a1_21);
        TextView a1_21_text = findViewById(R.id.a1_21_text);
        dodgeBotImage = findViewById(R.id.a1_21_iv);
        row11Item1 = findViewById(R.id.l7_HorrorEscapeBosRoom_Forest);
        row11Item2 = findViewById(R.id.l7_PoliceManRing);
        row11Item3 = findViewById(R.id.l7_FlipCompetition);
        CardView a1_22 = findViewById(R.id.a1_22);
        TextView a1_22_text = findViewById(R.id.a1_22_text);
        spaceCowboyImage = findViewById(R.id.a1_22_iv);
        CardView a1_23 = findViewById(R.id.a1_23);
        TextView a1_23_text = findViewById(R.id.a1_23_text);
        seaLionActImage = findViewById(R.id.a1_23_iv);
        CardView a1_24 = findViewById(R.id.a1_24);
        TextView a1_24_text = findViewById(R.id.a1_24_text);
        catchaPultImage = findViewById(R.id.a1_24_iv);
        row12Item1 = findViewById(R.id.l6_EnterTheVoiceDevil);
        row12Item2 = findViewById(R.id.l8_TicTacPlayerController);
        row12Item3 = findViewById(R.id.l8_SpaceGirlControlStar);
        CardView a1_25 = findViewById(R.id.a1_25);
        TextView a1_25_text = findViewById(R.id.a1_25_text);
        twinHopImage = findViewById(R.id.a1_25_iv);
        CardView a1_26 = findViewById(R.id.a1_26);
        TextView a1_26_text = findViewById(R.id.a1_26_text);
        mouseJumpImage = findViewById(R.id.a1_26_iv);
        CardView a1_27 = findViewById(R.id.a1_27);
        TextView a1_27_text = findViewById(R.id.a1_27_text);
        astroKnotImage = findViewById(R.id.a1_27_iv);
        row13Item1 = findViewById(R.id.l8_ForestGirlCage);
        row13Item2 = findViewById(R.id.l8_ReachForTheStars);
        row13Item3 = findViewById(R.id.l10_A_B_C_D_awayFromBalloon);
        CardView a1_28 = findViewById(R.id.a1_28);
        TextView a1_28_text = findViewById(R.id.a1_28_text);
        submarineDashImage = findViewById(R.id.a1_28_iv);
        CardView a1_29 = findViewById(R.id.a1_29);
        TextView a1_29_text = findViewById(R.id.a1_29_text);
        jimboJumpImage = findViewById(R.id.a1_29_iv);
        CardView a1_30 = findViewById(R.id.a1_30);
        TextView a1_30_text = findViewById(R.id.a1_30_text);
        jumpyApeJoeImage = findViewById(R.id.a1_30_iv);
        row14Item1 = findViewById(R.id.l10_DropsBloki);
        row14Item2 = findViewById(R.id.l10_ForestGirlEscape);
        row14Item3 = findViewById(R.id.l10_Jump_or_not);
        CardView a1_31 = findViewById(R.id.a1_31);
        TextView a1_31_text = findViewById(R.id.a1_31_text);
        holidayCheerImage = findViewById(R.id.a1_31_iv);
        CardView a1_32 = findViewById(R.id.a1_32);
        TextView a1_32_text = findViewById(R.id.a1_32_text);
        nosediveImage = findViewById(R.id.a1_32_iv);
        CardView a1_33 = findViewById(R.id.a1_33);
        TextView a1_33_text = findViewById(R.id.a1_33_text);
        knightRideImage = findViewById(R.id.a1_33_iv);
        // row15Item1 closes the row fields and is the only item of its row.
        row15Item1 = findViewById(R.id.l10_BalliAndBlocki);
        LinearLayout l10_Macknight = findViewById(R.id.l10_Macknight);
        LinearLayout l10_GirleSkipping = findViewById(R.id.l10_GirleSkipping);
        CardView a1_34 = findViewById(R.id.a1_34);
        TextView a1_34_text = findViewById(R.id.a1_34_text);
        goChickenGoImage = findViewById(R.id.a1_34_iv);
        LinearLayout l10_MonsterCounteer = findViewById(R.id.l10_MonsterCounteer);
        LinearLayout l10_ShapeMatch = findViewById(R.id.l10_ShapeMatch);
        // Every tile gets one of two listener classes, each built from this activity and an
        // integer. For GameClickListener2 the integers used in this method are 0 to 29, each
        // exactly once; for GameLaunchClickListener3 they are 0 to 13, each exactly once. The same
        // number can appear under both classes: 0 goes to row3Item3 through GameClickListener2 and
        // to row13Item1 through GameLaunchClickListener3, so an index is unique only within its
        // class. The numbers are not in tile order either, as featuredImage takes 10 and row1Item1
        // takes 21.
        featuredImage.setOnClickListener(new GameClickListener2(this,10));
        row1Item1.setOnClickListener(new GameClickListener2(this,21));
        // GameLaunchClickListener3 indices start here at 2, then run 8 to 13 on the next five
        // tiles; 0, 1 and 3 to 7 are assigned from row13Item1 on, so the full set only appears
        // once the whole method is read.
        row1Item2.setOnClickListener(new GameLaunchClickListener3(this,2));
        row1Item3.setOnClickListener(new GameLaunchClickListener3(this,8));
        row2Item1.setOnClickListener(new GameLaunchClickListener3(this,9));
        row2Item2.setOnClickListener(new GameLaunchClickListener3(this,10));
        row2Item3.setOnClickListener(new GameLaunchClickListener3(this,11));
        row3Item1.setOnClickListener(new GameLaunchClickListener3(this,12));
        row3Item2.setOnClickListener(new GameLaunchClickListener3(this,13));
        // From row3Item3 to row12Item3 the GameClickListener2 indices rise from 0 in tile order,
        // skipping 10 and 21, which went to featuredImage and row1Item1 above.
        row3Item3.setOnClickListener(new GameClickListener2(this,0));
        row4Item1.setOnClickListener(new GameClickListener2(this,1));
        row4Item2.setOnClickListener(new GameClickListener2(this,2));
        row4Item3.setOnClickListener(new GameClickListener2(this,3));
        row5Item1.setOnClickListener(new GameClickListener2(this,4));
        row5Item2.setOnClickListener(new GameClickListener2(this,5));
        row5Item3.setOnClickListener(new GameClickListener2(this,6));
        row6Item1.setOnClickListener(new GameClickListener2(this,7));
        row6Item2.setOnClickListener(new GameClickListener2(this,8));
        row6Item3.setOnClickListener(new GameClickListener2(this,9));
        row7Item1.setOnClickListener(new GameClickListener2(this,11));
        row7Item2.setOnClickListener(new GameClickListener2(this,12));
        row7Item3.setOnClickListener(new GameClickListener2(this,13));
        row8Item1.setOnClickListener(new GameClickListener2(this,14));
        row8Item2.setOnClickListener(new GameClickListener2(this,15));
        row8Item3.setOnClickListener(new GameClickListener2(this,16));
        row9Item1.setOnClickListener(new GameClickListener2(this,17));
        row9Item2.setOnClickListener(new GameClickListener2(this,18));
        row9Item3.setOnClickListener(new GameClickListener2(this,19));
        row10Item1.setOnClickListener(new GameClickListener2(this,20));
        row10Item2.setOnClickListener(new GameClickListener2(this,22));
        row10Item3.setOnClickListener(new GameClickListener2(this,23));
        row11Item1.setOnClickListener(new GameClickListener2(this,24));
        row11Item2.setOnClickListener(new GameClickListener2(this,25));
        row11Item3.setOnClickListener(new GameClickListener2(this,26));
        row12Item1.setOnClickListener(new GameClickListener2(this,27));
        row12Item2.setOnClickListener(new GameClickListener2(this,28));
        row12Item3.setOnClickListener(new GameClickListener2(this,29));
        // The last seven tiles return to GameLaunchClickListener3 and fill its gaps: 0, 1, then 3
        // to 7, since 2 and 8 to 13 were taken above.
        row13Item1.setOnClickListener(new GameLaunchClickListener3(this,0));
        row13Item2.setOnClickListener(new GameLaunchClickListener3(this,1));
        row13Item3.setOnClickListener(new GameLaunchClickListener3(this,3));
        row14Item1.setOnClickListener(new GameLaunchClickListener3(this,4));
        row14Item2.setOnClickListener(new GameLaunchClickListener3(this,5));
        row14Item3.setOnClickListener(new GameLaunchClickListener3(this,6));
        row15Item1.setOnClickListener(new GameLaunchClickListener3(this,7));
        // Using this activity ties every load below to its lifetime. Glide pauses these requests
        // when the activity stops and cancels them when it is destroyed. Object names in the /o/
        // segment are percent-encoded, so the folder separator is written %2F; a bare '/' would be
        // read as a further path segment. No
        // placeholder or error image is set, so a failed download leaves the view without a
        // picture.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fterra_infirma.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(terraInfirmaImage);
        // Each load is independent and no call waits for another, so their order here does not
        // change which picture lands in which view, and one failed download does not stop the
        // others.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpenguin_skip.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(penguinSkipImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsir_bottomtight.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(sirBottomtightImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcosmo_spin.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(cosmoSpinImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsaucer_dodge.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(saucerDodgeImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Frollout.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(rolloutImage);
        // Object names follow the field names in lower snake case but not word for word; here
        // jumpyFirstJumperImage loads jumpy_the_first_jumper.webp. The string, not the field name,
        // decides which file is fetched.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fjumpy_the_first_jumper.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(jumpyFirstJumperImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmarshmallow_dash.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(marshmallowDashImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsway_bay.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(swayBayImage);
        // From here the loads target the a1 card images, in the same order those cards were bound
        // above.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdont_touch_the_walls.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(dontTouchWallsImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpigeon_bomber.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(pigeonBomberImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpirate_kid.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(pirateKidImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fflying_school.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(flyingSchoolImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpanda_love.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(pandaLoveImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsneaky_snack.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(sneakySnackImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsnappy_spy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(snappySpyImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fone_more_flight.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(oneMoreFlightImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Faqua_thief.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(aquaThiefImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Frope_ninja.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(ropeNinjaImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Falfy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(alfyImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcolour_chase.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(colourChaseImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fescape_run.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(escapeRunImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fenchanted_waters.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(enchantedWatersImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fodd_one_out.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(oddOneOutImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmonster_wants_candy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(monsterWantsCandyImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsnakes_ladders.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(snakesLaddersImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsticky_goo.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(stickyGooImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbattle_fish.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(battleFishImage);
        // This object name contains an escaped space written as %20. Uri.parse does not re-encode
        // the string, so the escape stays as written rather than becoming %2520.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fknife_flip_game_zop%20(1).webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(knifeFlipImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdodge_bot.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(dodgeBotImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fspace_cowboy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(spaceCowboyImage);
        // The object name the_sea_lion_act carries a leading word that the field name
        // seaLionActImage leaves out.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fthe_sea_lion_act.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(seaLionActImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcatcha_pult.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(catchaPultImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftwin_hop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(twinHopImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmouse_jump.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(mouseJumpImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fastro_knot.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(astroKnotImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsubmarine_dash.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(submarineDashImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fjimbo_jump.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(jimboJumpImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fjumpy_ape_joe.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(jumpyApeJoeImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fholiday_cheer.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(holidayCheerImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fnosedive.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(nosediveImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fknight_ride.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(knightRideImage);
        // The last load covers the last card, a1_34. onCreate ends right after it without waiting
        // for any image, so the screen can appear before the pictures arrive.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fgo_chicken_go.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(goChickenGoImage);
    }
}
