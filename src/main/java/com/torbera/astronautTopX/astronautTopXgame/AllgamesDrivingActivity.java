/*
 * Shows the driving-games screen: onCreate colours the status bar, fills the banner and native ad
 * slots, and wires a GameLaunchClickListener7 to the close button and to each tile of the
 * drivingGames row. It also loads each tile's cover with Glide. Each listener gets this activity
 * and an id. showAdThenLaunch puts an interstitial in front of a given intent, and an
 * IntentLauncherCallback of kind 26 then starts that intent on this activity. selfActivity is the
 * state the two share, so showAdThenLaunch relies on onCreate having run first.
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
import android.widget.TextView;

import com.bumptech.glide.Glide;

import base.BaseActivity;

import callback.IntentLauncherCallback;

import app.gamelist.GameLaunchClickListener7;

import app.ads.AdHelper;

/**
 * Lists the driving games as tappable tiles under a close button, with a banner and a native ad.
 * Each tile opens its game through GameLaunchClickListener7; the close button is its id 10, so the
 * tiles take ids 0 to 9 and 11 to 25 in order.
 */
public class AllgamesDrivingActivity extends BaseActivity {

    /** Tile covers, in tile order; each is the "image" that the tile's listener id sends on. */
    private static final String[] COVERS = {
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fstunt_simulator.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftime_to_park_2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fparking_draw_master.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhill_climb_moto.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffly_car_stunt_5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://img.freepik.com/premium-photo/cartoon-racing-car-logo-gaming-brand_902820-576.jpg",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdriv_boat.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Froad_turn.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftraffic_g.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftractor_delivery.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmonster_truck_soccer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffastlaners.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fspeed_racing.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://slides.atmegame.com/desktop/6383_slide.jpg",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbiggy_race.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fretro_speed_two.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Froad_racer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcar_driver_highway.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdrive_hills.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhard_wheels_2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fslot_car_racing.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmotor_bike_race.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fridge_racer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmoto_racer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmonster_truck.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Points back at this activity once onCreate sets it; both showAdThenLaunch and the native ad
     * call read it, so before onCreate they would get null.
     */
    public AllgamesDrivingActivity selfActivity;
    /**
     * One Intent object for the activity's whole life; being final, its contents can change but it
     * is never swapped for another Intent.
     */
    public final Intent launchIntent = new Intent();
    /**
     * The layout's close button; onCreate gives it the listener with id 10, the one id the tiles
     * skip.
     */
    public ImageView backImage;
    /**
     * The heading, which onCreate sets in the bundled semibold font.
     */
    public TextView titleText;

    /** Shows an interstitial, then the callback starts the intent. Needs onCreate to have run. */
    public static void showAdThenLaunch(AllgamesDrivingActivity activity, Intent intent) {
        // The try covers only what showInterstitial throws while it runs; on
        // ActivityNotFoundException the trace is printed and nothing is started here.
        try {
            // Kind 26 marks this screen for IntentLauncherCallback, whose execute casts the
            // activity to Activity and calls startActivity(intent); selfActivity is what
            // getInstance receives, so calling this before onCreate passes null.
            AdHelper.getInstance(activity.selfActivity).showInterstitial(activity, AdHelper.primaryInterstitialId, AdHelper.secondaryInterstitialId, AdHelper.tertiaryInterstitialId, new IntentLauncherCallback(activity, intent, 26));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allgames_driving);
        Window window = getWindow();
        // This flag lets the window paint the system bar backgrounds itself; setStatusBarColor on
        // the next line has no effect without it.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.orange_500));
        // Must run before the native ad call below, which passes selfActivity rather than this.
        selfActivity = this;

        // Banner ad built from three ids plus bannerExtra and placed in the drivingBannerAd
        // container.
        AdHelper.showBanner(this, AdHelper.primaryBannerId, AdHelper.secondaryBannerId, AdHelper.tertiaryBannerId, AdHelper.bannerExtra, (ViewGroup) findViewById(R.id.drivingBannerAd));
        AdHelper.showNative(selfActivity, AdHelper.primaryNativeId, AdHelper.secondaryNativeId, AdHelper.tertiaryNativeId, (ViewGroup) findViewById(R.id.drivingNativeAd));

        backImage = findViewById(R.id.drivingBackImage);
        titleText = findViewById(R.id.drivingTitleText);
        backImage.setOnClickListener(new GameLaunchClickListener7(this, 10));
        LinearLayout games = findViewById(R.id.drivingGames);
        // The row may hold at most 25 tiles, one per COVERS entry; a 26th child would make
        // COVERS[i] throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < games.getChildCount(); i++) {
            // Each child must be a ViewGroup whose first child is an ImageView, or the casts here
            // and two lines down throw ClassCastException.
            ViewGroup tile = (ViewGroup) games.getChildAt(i);
            // Ids above 9 shift by one to skip 10: child 9 gets 9, child 10 gets 11, child 24 gets
            // 25.
            tile.setOnClickListener(new GameLaunchClickListener7(this, i < 10 ? i : i + 1));
            // Cover i goes into tile i, so COVERS must list covers in the same order as the
            // layout's tiles.
            Glide.with(this).load(Uri.parse(COVERS[i])).into((ImageView) tile.getChildAt(0));
        }
        // createFromAsset fails when fonts/semibold.ttf is absent from the assets; BOLD is then
        // applied on top of the loaded face.
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), Typeface.BOLD);
    }
}
