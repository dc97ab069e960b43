/*
 * Builds a scrollable screen of game tiles and routes taps and outgoing intents through the app's
 * ad helper. onCreate sets the layout and colours the status bar. It then starts native and banner
 * ad loads and binds the tile containers and thumbnail views to fields. Next it attaches a
 * GameLaunchClickListener5 with a distinct integer from 0 to 25 to each of 26 clickable views, and
 * asks Glide to fill 25 thumbnails from remote images. The static launchIntentSafely wraps an
 * intent in an ActivityResultCallback and hands it to AdHelper's interstitial call, reading the
 * activityRef field that onCreate sets, so it relies on onCreate having run first.
 */
package com.torbera.astronautTopX.astronautTopXgame;

import android.content.ActivityNotFoundException;
import android.content.Intent;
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

import app.ads.AdHelper;
import app.gamelist.ActivityResultCallback;
import app.gamelist.GameLaunchClickListener5;

/**
 * Extends BaseActivity, so whatever lifecycle behaviour is defined there runs around the override
 * here; every view field declared below stays null until onCreate has run.
 */
public class GzopSportsRacinggamesActivity extends BaseActivity {
    /**
     * The tile and image fields are public, so any code holding the activity, including the
     * listeners built in onCreate, can read them; gameTile4 is declared apart from the others but
     * is bound and wired exactly like them.
     */
    public LinearLayout gameTile4;
    /**
     * featuredImage gets a click listener but no remote image here; the other 25 image views each
     * receive one Glide load at the end of onCreate, in the same order as they are declared.
     */
    public ImageView featuredImage, basketChampsThumb, cricketGundaThumb, kickinItThumb, minigolfKingdomThumb, mafiaBilliardThumb, hatsOffThumb,
            bowlingStarsThumb, quackHuntThumb, footChinkoThumb, furiousSpeedThumb, letsGoFishingThumb, basketballMasterThumb, soccerJerksThumb, dribbleKingsThumb,
            laneBattlesThumb, homerunHitThumb, raftingAdventureThumb, cityCricketThumb, clayPigeonThumb, groovySkiThumb, flappyFootThumb,
            skaterDudeThumb, superGoalieThumb, tableTennisThumb, rodeoRiderThumb;
    public LinearLayout gameTile7, gameTile8, gameTile9, gameTile10, gameTile12, gameTile13, gameTile14, gameTile15, gameTile16, gameTile17,gameTile18,gameTile19, gameTile20, gameTile21, gameTile22, gameTile23, gameTile24;
    /**
     * Together with the seventeen on the line above and gameTile4, these make 25 tiles numbered 1
     * to 25; the number matches each tile's layout id but not the integer it later passes to its
     * click listener.
     */
    public LinearLayout gameTile5, gameTile6, gameTile1, gameTile2, gameTile3, gameTile11, gameTile25;
    /**
     * Self-reference assigned in onCreate; launchIntentSafely reads it from the activity passed in
     * to get the AdHelper instance, so before onCreate runs the field is null.
     */
    public GzopSportsRacinggamesActivity activityRef;
    /**
     * One Intent per activity instance, created empty when the object is constructed; final fixes
     * the reference, while its action, data and extras can still be set by any code holding the
     * activity.
     */
    public final Intent launchIntent = new Intent();

    /**
     * Static, so a caller holding only the activity can use it. It builds the callback from the
     * fixed integer 9, the activity and the intent, then passes that callback to AdHelper's
     * interstitial call with the three interstitial ids in order; what happens to the intent
     * afterwards is decided by the callback.
     */
    public static void launchIntentSafely(GzopSportsRacinggamesActivity activity, Intent intent) {
        try {
            ActivityResultCallback resultHandler = new ActivityResultCallback(9, activity, intent);
            // The helper instance is looked up through activityRef while the activity itself is
            // passed as the first argument; both are the same object once onCreate has run, but
            // activityRef is null before that.
            AdHelper.getInstance(activity.activityRef).showInterstitial(activity, AdHelper.interstitialPrimaryId, AdHelper.interstitialSecondaryId, AdHelper.interstitialTertiaryId, resultHandler);
        } catch (ActivityNotFoundException e) {
            // The catch covers only exceptions thrown while the two statements above run; if the
            // callback starts the intent later, after this method has returned, an
            // ActivityNotFoundException raised then does not reach this handler. When caught, the
            // stack trace is printed and the method returns normally with no other feedback.
            e.printStackTrace();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called, and BaseActivity's own
        // setup must be in place before the layout and ads below.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below; without it every lookup returns
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.all_games_activity);

        // Configure window flags
        Window window = getWindow();
        // A status bar colour only takes effect while the window draws its own system bar
        // backgrounds, so this flag is added before the colour is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Resources.getColor without a theme argument returns the colour as defined in resources,
        // not resolved against the activity theme.
        window.setStatusBarColor(getResources().getColor(R.color.background_dark));

        // Must stay above the banner call, which reads activityRef; if it were moved below, the
        // banner load would receive null.
        activityRef = this;

        // The lookup result is cast to ViewGroup, so ad_view must be a ViewGroup in the layout or
        // this line throws a ClassCastException; the native request gets four ids in order.
        AdHelper.loadNativeAd(this, AdHelper.nativePrimaryId, AdHelper.nativeSecondaryId, AdHelper.nativeTertiaryId, AdHelper.nativeExtraId, (ViewGroup) findViewById(R.id.ad_view));
        // Same pattern for the banner with three ids and adaptive_ad_container; passing
        // activityRef here or this is equivalent, since after the assignment above they refer to
        // the same object.
        AdHelper.loadBannerAd(activityRef, AdHelper.bannerPrimaryId, AdHelper.bannerSecondaryId, AdHelper.bannerTertiaryId, (ViewGroup) findViewById(R.id.adaptive_ad_container));

        // Initialize Views
        LinearLayout layout1 = findViewById(R.id.layout_home);
        ScrollView scroll_view = findViewById(R.id.scroll_view);
        LinearLayout layout2 = findViewById(R.id.top_games_header);
        // Every field used later in onCreate, whether for a listener or a Glide load, must be
        // bound in this block before it is used, otherwise the call on it throws a
        // NullPointerException.
        featuredImage = findViewById(R.id.featured_image);
        LinearLayout layout3 = findViewById(R.id.games_row_1);

        TextView txtBasketChamps = findViewById(R.id.txt_basket_champs);
        TextView txtCricketGundaTop = findViewById(R.id.txt_cricket_gunda_top);
        TextView txtKickinIt = findViewById(R.id.txt_kickin_it);

        LinearLayout layout4 = findViewById(R.id.games_row_2);
        LinearLayout layout5 = findViewById(R.id.games_row_3);
        LinearLayout layout6 = findViewById(R.id.games_row_4);
        LinearLayout layout7 = findViewById(R.id.games_row_5);
        LinearLayout layout8 = findViewById(R.id.games_row_6);
        LinearLayout layout9 = findViewById(R.id.games_row_7);

        LinearLayout linearLayout1 = findViewById(R.id.games_row_top);
        LinearLayout linearLayout2 = findViewById(R.id.layout_games_titles);
        LinearLayout layout10 = findViewById(R.id.txt_games_titles);
        LinearLayout layout11 = findViewById(R.id.layout_games_list);

        gameTile1 = findViewById(R.id.gameTile1);
        gameTile2 = findViewById(R.id.gameTile2);
        gameTile3 = findViewById(R.id.gameTile3);

        CardView cardView1 = findViewById(R.id.cardView1);
        TextView txt_basket_champs_game = findViewById(R.id.txt_basket_champs_game);
        // Each card group looks up a CardView, a title TextView and a thumbnail; only the
        // thumbnail is stored in a field, and it is the view the Glide loads below target.
        basketChampsThumb = findViewById(R.id.basket_champs_thumb);

        CardView card2 = findViewById(R.id.cardView2);
        TextView txt_cricket_gunda_game = findViewById(R.id.txt_cricket_gunda_game);
        cricketGundaThumb = findViewById(R.id.cricket_gunda_thumb);

        CardView card3 = findViewById(R.id.cardView3);
        TextView txt_kickin_it_game = findViewById(R.id.txt_kickin_it_game);
        kickinItThumb = findViewById(R.id.kickin_it_thumb);

        gameTile4 = findViewById(R.id.gameTile4);
        gameTile5 = findViewById(R.id.gameTile5);
        gameTile6 = findViewById(R.id.gameTile6);

        CardView card4 = findViewById(R.id.cardView4);
        TextView txt_minigolf_kingdom_game = findViewById(R.id.txt_minigolf_kingdom_game);
        minigolfKingdomThumb = findViewById(R.id.minigolf_kingdom_thumb);

        CardView card5 = findViewById(R.id.cardView5);
        TextView txt_mafia_billiard_tricks_game = findViewById(R.id.txt_mafia_billiard_tricks_game);
        mafiaBilliardThumb = findViewById(R.id.mafia_billiard_tricks_thumb);

        CardView card6 = findViewById(R.id.cardView6);
        TextView txt_hats_off = findViewById(R.id.txt_hats_off);
        hatsOffThumb = findViewById(R.id.hats_off_thumb);

        gameTile7 = findViewById(R.id.gameTile7);
        gameTile8 = findViewById(R.id.gameTile8);
        gameTile9 = findViewById(R.id.gameTile9);

        CardView card7 = findViewById(R.id.cardView7);
        TextView txt_bowling_stars = findViewById(R.id.txt_bowling_stars);
        bowlingStarsThumb = findViewById(R.id.bowling_stars_thumb);

        CardView card8 = findViewById(R.id.cardView8);
        TextView txt_quack_hunt_game = findViewById(R.id.txt_quack_hunt_game);
        quackHuntThumb = findViewById(R.id.quack_hunt_thumb);

        CardView card9 = findViewById(R.id.cardView9);
        TextView txt_foot_chinko_game = findViewById(R.id.txt_foot_chinko_game);
        footChinkoThumb = findViewById(R.id.foot_chinko_thumb);

        gameTile10 = findViewById(R.id.gameTile10);
        gameTile11 = findViewById(R.id.gameTile11);
        gameTile12 = findViewById(R.id.gameTile12);

        CardView card10 = findViewById(R.id.cardView10);
        TextView txt_furious_speed = findViewById(R.id.txt_furious_speed);
        furiousSpeedThumb = findViewById(R.id.furious_speed_thumb);

        CardView card11 = findViewById(R.id.cardView11);
        TextView txt_lets_go_fishing = findViewById(R.id.txt_lets_go_fishing);
        letsGoFishingThumb = findViewById(R.id.lets_go_fishing_thumb);

        CardView card12 = findViewById(R.id.cardView12);
        TextView txt_basketball_masters = findViewById(R.id.txt_basketball_masters);
        basketballMasterThumb = findViewById(R.id.basketball_master_thumb);

        gameTile13 = findViewById(R.id.gameTile13);
        gameTile14 = findViewById(R.id.gameTile14);
        gameTile15 = findViewById(R.id.gameTile15);

        CardView card13 = findViewById(R.id.cardView13);
        TextView txt_soccer_jerks = findViewById(R.id.txt_soccer_jerks);
        soccerJerksThumb = findViewById(R.id.soccer_jerks_thumb);

        CardView card14 = findViewById(R.id.cardView14);
        TextView txt_dribble_kings = findViewById(R.id.txt_dribble_kings);
        dribbleKingsThumb = findViewById(R.id.dribble_kings_thumb);

        CardView card15 = findViewById(R.id.cardView15);
        TextView txt_lane_battles_game = findViewById(R.id.txt_lane_battles_game);
        // The id here is lane_battles_hit_thumb, and rodeoRiderThumb below uses rodeo_thumb; these
        // ids do not follow the field names, so a rename in the layout has to be matched here by
        // hand.
        laneBattlesThumb = findViewById(R.id.lane_battles_hit_thumb);

        gameTile16 = findViewById(R.id.gameTile16);
        gameTile17 = findViewById(R.id.gameTile17);
        gameTile18 = findViewById(R.id.gameTile18);

        CardView card16 = findViewById(R.id.cardView16);
        TextView txt_homerun_hit = findViewById(R.id.txt_homerun_hit);
        homerunHitThumb = findViewById(R.id.homerun_hit_thumb);

        CardView card17 = findViewById(R.id.cardView17);
        TextView txt_rafting_adventure = findViewById(R.id.txt_rafting_adventure);
        raftingAdventureThumb = findViewById(R.id.rafting_adventure_thumb);

        CardView card18 = findViewById(R.id.cardView18);
        TextView txt_city_cricket = findViewById(R.id.txt_city_cricket);
        cityCricketThumb = findViewById(R.id.city_cricket_thumb);

        gameTile19 = findViewById(R.id.gameTile19);
        gameTile20 = findViewById(R.id.gameTile20);
        gameTile21 = findViewById(R.id.gameTile21);

        CardView card19 = findViewById(R.id.cardView19);
        TextView txt_clay_pigeon_game = findViewById(R.id.txt_clay_pigeon_game);
        clayPigeonThumb = findViewById(R.id.clay_pigeon_thumb);

        CardView card20 = findViewById(R.id.cardView20);
        TextView txt_groovy_ski = findViewById(R.id.txt_groovy_ski);
        groovySkiThumb = findViewById(R.id.groovy_ski_thumb);

        CardView card21 = findViewById(R.id.cardView21);
        TextView txt_flappy_foot = findViewById(R.id.txt_flappy_foot);
        flappyFootThumb = findViewById(R.id.flappy_foot_thumb);

        gameTile22 = findViewById(R.id.gameTile22);
        gameTile23 = findViewById(R.id.gameTile23);
        gameTile24 = findViewById(R.id.gameTile24);

        CardView card22 = findViewById(R.id.cardView22);
        TextView txt_skater_dude = findViewById(R.id.txt_skater_dude);
        skaterDudeThumb = findViewById(R.id.skater_dude_thumb);

        CardView card23 = findViewById(R.id.cardView23);
        TextView txt_super_goalie = findViewById(R.id.txt_super_goalie);
        superGoalieThumb = findViewById(R.id.super_goalie_thumb);

        CardView card24 = findViewById(R.id.cardView24);
        TextView txt_table_tennis_shots = findViewById(R.id.txt_table_tennis_shots);
        tableTennisThumb = findViewById(R.id.table_tennis_thumb);

        // gameTile25 is looked up among further games_row lookups; with rodeoRiderThumb it is the
        // last tile and thumbnail bound before listeners are attached.
        gameTile25 = findViewById(R.id.gameTile25);
        LinearLayout layout12 = findViewById(R.id.games_row_8);
        LinearLayout layout13 = findViewById(R.id.games_row_9);

        CardView card25 = findViewById(R.id.cardView25);
        TextView txt_rodeo_rider = findViewById(R.id.txt_rodeo_rider);
        rodeoRiderThumb = findViewById(R.id.rodeo_thumb);

        LinearLayout layout14 = findViewById(R.id.games_row_10);
        LinearLayout layout15 = findViewById(R.id.games_row_11);


        // Each listener receives this activity and an integer, and across all 26 views the
        // integers 0 to 25 each appear exactly once, but not in tile order: featuredImage gets 10,
        // gameTile1 to gameTile8 get 18 to 25, gameTile9 to gameTile18 get 0 to 9, and gameTile19
        // to gameTile25 get 11 to 17.
        featuredImage.setOnClickListener(new GameLaunchClickListener5(this, 10));
        gameTile1.setOnClickListener(new GameLaunchClickListener5(this, 18));
        gameTile2.setOnClickListener(new GameLaunchClickListener5(this, 19));
        gameTile3.setOnClickListener(new GameLaunchClickListener5(this, 20));
        gameTile4.setOnClickListener(new GameLaunchClickListener5(this, 21));
        gameTile5.setOnClickListener(new GameLaunchClickListener5(this, 22));
        gameTile6.setOnClickListener(new GameLaunchClickListener5(this, 23));
        gameTile7.setOnClickListener(new GameLaunchClickListener5(this, 24));
        gameTile8.setOnClickListener(new GameLaunchClickListener5(this, 25));
        // In this run the integer is the tile number minus 9, so gameTile9 gets 0 and gameTile18
        // gets 9; the value 10 is not reused because featuredImage already holds it.
        gameTile9.setOnClickListener(new GameLaunchClickListener5(this, 0));
        gameTile10.setOnClickListener(new GameLaunchClickListener5(this, 1));
        gameTile11.setOnClickListener(new GameLaunchClickListener5(this, 2));
        gameTile12.setOnClickListener(new GameLaunchClickListener5(this, 3));
        gameTile13.setOnClickListener(new GameLaunchClickListener5(this, 4));
        gameTile14.setOnClickListener(new GameLaunchClickListener5(this, 5));
        gameTile15.setOnClickListener(new GameLaunchClickListener5(this, 6));
        gameTile16.setOnClickListener(new GameLaunchClickListener5(this, 7));
        gameTile17.setOnClickListener(new GameLaunchClickListener5(this, 8));
        gameTile18.setOnClickListener(new GameLaunchClickListener5(this, 9));
        // From here the integer is the tile number minus 8, so gameTile19 gets 11 and gameTile25
        // gets 17, filling the gap between 10 and 18.
        gameTile19.setOnClickListener(new GameLaunchClickListener5(this, 11));
        gameTile20.setOnClickListener(new GameLaunchClickListener5(this, 12));
        gameTile21.setOnClickListener(new GameLaunchClickListener5(this, 13));
        gameTile22.setOnClickListener(new GameLaunchClickListener5(this, 14));
        gameTile23.setOnClickListener(new GameLaunchClickListener5(this, 15));
        gameTile24.setOnClickListener(new GameLaunchClickListener5(this, 16));
        // The mapping is written out by hand and nothing here detects a repeated integer, so a new
        // tile needs a value not already used above.
        gameTile25.setOnClickListener(new GameLaunchClickListener5(this, 17));

// Game Thumbs
        RequestManager requestManager = Glide.with(this);
        // Uri.parse does not throw on a malformed address, so a bad one only shows up as a failed
        // Glide load later. In the path, %2F is an encoded slash that keeps folder and file name
        // in one segment, and alt=media asks the storage service for the file content instead of
        // its metadata.
        Uri basketChampsImage = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbasket_champs.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // Glide.with on this activity ties these loads to the activity's lifecycle, so they are
        // paused when the activity stops, resumed when it starts again, and cleared when it is
        // destroyed.
        requestManager.load(basketChampsImage).into(basketChampsThumb);
        // Each following line calls Glide.with again instead of reusing requestManager. For this
        // activity both return the same activity-level manager, so the behaviour is
        // identical.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcricket_gunda.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(cricketGundaThumb);
        // No placeholder, error drawable or size override is set on any of these requests, so
        // Glide's defaults apply; each load runs asynchronously, and they finish in no fixed
        // order.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fkickin_it.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(kickinItThumb);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fminigolf_kingdom_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(minigolfKingdomThumb);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmafia_billiard_tricks_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(mafiaBilliardThumb);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhats_off.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(hatsOffThumb);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbowling_stars.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(bowlingStarsThumb);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fquack_hunt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(quackHuntThumb);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffoot_chinko_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(footChinkoThumb);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffurious_speed.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(furiousSpeedThumb);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Flets_go_fishing_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(letsGoFishingThumb);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbasketball_master_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(basketballMasterThumb);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsoccer_jerks.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(soccerJerksThumb);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdribble_kings.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(dribbleKingsThumb);
        // Each address is paired with exactly one image field; reordering these lines changes
        // nothing, but pairing an address with a different field shows the wrong picture on that
        // card.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Flane_battles.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(laneBattlesThumb);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhomerun_hit.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(homerunHitThumb);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Frafting_adventure.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(raftingAdventureThumb);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcity_cricket.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(cityCricketThumb);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fclay_pigeon_tap_and_shoot.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(clayPigeonThumb);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fgroovy_ski.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(groovySkiThumb);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fflappy_foot_chinko.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(flappyFootThumb);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fskater_dude_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(skaterDudeThumb);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsuper_goalie_auditions.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(superGoalieThumb);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftable_tennis_shots.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(tableTennisThumb);
        // Last of the 25 loads; onCreate returns without waiting for any image, so the screen
        // appears and its tiles accept taps while thumbnails are still loading.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Frodeo_rider.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(rodeoRiderThumb);
    }


}
