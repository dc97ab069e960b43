/*
 * Builds a scrolling games screen. onCreate inflates the layout and tints the status bar, then
 * fills a top and a footer banner through AdHelper. It binds the card and image views, gives
 * thirteen clickable views a GameClickListener4 each with its own index, and starts Glide loads
 * from remote URLs into twelve image views. The static launchWithAd shows an interstitial through
 * AdHelper and passes the intent to IntentLauncherCallback. It reads selfActivity, which only
 * onCreate assigns, so it needs onCreate to have run on that instance first.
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

import app.ads.AdHelper;
import app.gamelist.GameClickListener4;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import base.BaseActivity;

import callback.IntentLauncherCallback;

public class AllgamesKidsActivity extends BaseActivity {

    /**
     * Bound in onCreate and given the semibold asset font as the last step there; it stays null
     * before onCreate.
     */
    public TextView titleText;

    /**
     * Twelve of these receive a remote image in onCreate; heroImage gets no image load, only a
     * click listener. They are public and non-final, so any code holding the activity can read or
     * replace them.
     */
    public ImageView bannerImage, xmasJumpImage, banner2Image, pandaRunImage, retroSpeedImage, eggGoImage, biggyRaceImage, roadRacerImage, stickSantaImage, mathForKidsImage, tenImage , speedRacingImage , heroImage;
    /**
     * Each of these is a click target wired in onCreate; none of them receives an image.
     */
    public LinearLayout firstCardLayout, secondCardLayout, thirdCardLayout, fourthCardLayout, fifthCardLayout, sixthCardLayout, seventhCardLayout, eighthCardLayout, ninthCardLayout, tenthCardLayout, eleventhCardLayout, twelfthCardLayout;
    /**
     * Null until onCreate sets it to this; launchWithAd and the footer banner call both read it.
     */
    public AllgamesKidsActivity selfActivity;
    /**
     * Created once per activity instance; the reference is final, but the Intent's contents can
     * still be changed by any code that reaches this public field.
     */
    public final Intent intent = new Intent();
    private final Intent intent2 = new Intent();

    // Shows an interstitial ad; the callback takes care of launching the given intent
    public static void launchWithAd(AllgamesKidsActivity ab,Intent i){
        // Only an ActivityNotFoundException thrown during this call is caught; in that case the
        // stack trace is printed and the method returns without starting anything, while other
        // runtime exceptions propagate to the caller.
        try {
            AdHelper.getInstance(ab.selfActivity).showInterstitial(ab,
                    AdHelper.interstitialPlacement,
                    AdHelper.interstitialUnitId,
                    AdHelper.interstitialType,
                    new IntentLauncherCallback(ab, i, 29, false));
        } catch (ActivityNotFoundException h) {
            h.printStackTrace();
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout every lookup returns
        // null and the later setOnClickListener calls throw.
        setContentView(R.layout.activity_all_games2);
        Window window = getWindow();
        // setStatusBarColor only takes effect while the window draws the system bar backgrounds,
        // which this flag enables.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(this.getResources().getColor(R.color.black10BG_1));

        // Has to precede the footer banner call, which passes selfActivity rather than this.
        selfActivity = this;

        ViewGroup b = findViewById(R.id.topBanner);
        ViewGroup f = findViewById(R.id.footerBanner);

        // The banner is placed into the topBanner container b; the footer below uses its own
        // placement, unit and size values and the footerBanner container f.
        AdHelper.loadBanner(this,
                AdHelper.bannerPlacement,
                AdHelper.bannerUnitId,
                AdHelper.bannerAdSize,
                AdHelper.bannerAdType,
                b);

        AdHelper.loadFooterBanner(selfActivity,
                AdHelper.footerPlacement,
                AdHelper.footerUnitId,
                AdHelper.footerAdSize,
                f);

        LinearLayout backBtnLayout = findViewById(R.id.backBtnLayout);
        ScrollView mScrollView = findViewById(R.id.scroolview);
        LinearLayout heroCardLayout = findViewById(R.id.heroCardLayout);
        heroImage = findViewById(R.id.heroImage);
        LinearLayout titleCardLayout = findViewById(R.id.titleCardLayout);
        titleText = findViewById(R.id.titleText);
        TextView puzzleText = findViewById(R.id.puzzleText);
        TextView adventureText = findViewById(R.id.adventureText);
        LinearLayout firstRowLayout = findViewById(R.id.firstRowLayout);
        LinearLayout secondRowLayout = findViewById(R.id.secondRowLayout);
        LinearLayout thirdRowLayout = findViewById(R.id.thirdRowLayout);
        LinearLayout fourthRowLayout = findViewById(R.id.fourthRowLayout);
        LinearLayout fifthRowLayout = findViewById(R.id.fivthRowLayout);
        eleventhCardLayout = findViewById(R.id.eleventhCardLayout);
        twelfthCardLayout = findViewById(R.id.twelfthCardLayout);

        firstCardLayout = findViewById(R.id.firstCardLayout);
        CardView firstCard = findViewById(R.id.firstcard);
        TextView firstCardText = findViewById(R.id.firstcard_textview);
        bannerImage = findViewById(R.id.bannerImage);
        CardView secondCard = findViewById(R.id.secondcard);
        TextView secondCardText = findViewById(R.id.secondcard_textview);
        xmasJumpImage = findViewById(R.id.xmasJumpImage);
        CardView thirdCard = findViewById(R.id.thirdcard);
        TextView thirdCardText = findViewById(R.id.thirdcard_textview);
        banner2Image = findViewById(R.id.banner2Image);
        secondCardLayout = findViewById(R.id.secondCardLayout);
        thirdCardLayout = findViewById(R.id.thirdCardLayout);
        fourthCardLayout = findViewById(R.id.fourthCardLayout);
        CardView fourthCard = findViewById(R.id.fourthcard);
        TextView fourthCardText = findViewById(R.id.fourthcard_textview);
        pandaRunImage = findViewById(R.id.pandaRunImage);
        CardView fifthCard = findViewById(R.id.fifthcard);
        TextView fifthCardText = findViewById(R.id.fifthcard_textview);
        retroSpeedImage = findViewById(R.id.retroSpeedImage);
        CardView sixthCard = findViewById(R.id.sixthcard);
        TextView sixthCardText = findViewById(R.id.sixthcard_textview);
        eggGoImage = findViewById(R.id.eggGoImage);
        fifthCardLayout = findViewById(R.id.fifthCardLayout);
        sixthCardLayout = findViewById(R.id.sixthCardLayout);
        seventhCardLayout = findViewById(R.id.seventhCardLayout);
        CardView seventhCard = findViewById(R.id.seventhcard);
        TextView seventhCardText = findViewById(R.id.seventhcard_textview);
        biggyRaceImage = findViewById(R.id.biggyRaceImage);
        CardView eighthCard = findViewById(R.id.eightcard);
        TextView eightCardText = findViewById(R.id.eightcard_textview);
        roadRacerImage = findViewById(R.id.roadRacerImage);
        CardView ninthCard = findViewById(R.id.ninethcard);
        TextView ninthCardText = findViewById(R.id.ninthcard_textview);
        stickSantaImage = findViewById(R.id.stickSantaImage);
        eighthCardLayout = findViewById(R.id.eighthCardLayout);
        ninthCardLayout = findViewById(R.id.ninthCardLayout);
        tenthCardLayout = findViewById(R.id.tenthCardLayout);
        CardView tenthCard = findViewById(R.id.tenthcard);
        TextView tenthCardText = findViewById(R.id.tenthcard_textview);
        mathForKidsImage = findViewById(R.id.mathForKidsImage);
        CardView eleventhCard = findViewById(R.id.eleventhcard);
        TextView eleventhCardText = findViewById(R.id.eleventhcard_textview);
        tenImage = findViewById(R.id.tenImage);
        CardView twelfthCard = findViewById(R.id.twelfthcard);
        TextView twelfthCardText = findViewById(R.id.twelfthcard_textview);
        speedRacingImage = findViewById(R.id.speedRacingImage);

        // Each clickable view gets its own listener holding this activity and a distinct index;
        // indices 0 to 12 are each used exactly once, e.g. heroImage gets 4 and firstCardLayout
        // gets 7.
        heroImage.setOnClickListener(new GameClickListener4(this, 4));
        eleventhCardLayout.setOnClickListener(new GameClickListener4(this, 5));
        twelfthCardLayout.setOnClickListener(new GameClickListener4(this, 6));
        firstCardLayout.setOnClickListener(new GameClickListener4(this, 7));
        secondCardLayout.setOnClickListener(new GameClickListener4(this, 8));
        thirdCardLayout.setOnClickListener(new GameClickListener4(this, 9));
        fourthCardLayout.setOnClickListener(new GameClickListener4(this, 10));
        fifthCardLayout.setOnClickListener(new GameClickListener4(this, 11));
        sixthCardLayout.setOnClickListener(new GameClickListener4(this, 12));
        // The numbering wraps here: the seventh to tenth cards take 0 to 3, the indices below
        // heroImage's 4.
        seventhCardLayout.setOnClickListener(new GameClickListener4(this, 0));
        eighthCardLayout.setOnClickListener(new GameClickListener4(this, 1));
        ninthCardLayout.setOnClickListener(new GameClickListener4(this, 2));
        tenthCardLayout.setOnClickListener(new GameClickListener4(this, 3));

        // Loading with this activity ties these requests to its lifecycle, so they are paused when
        // it stops and cancelled when it is destroyed.
        Glide.with(this).load(Uri.parse("https://slides.atmegame.com/desktop/1768_slide.jpg")).into(bannerImage);

        // Glide.with on this activity returns the same manager as the calls below, so
        // loading through requestManager or through a fresh Glide.with behaves the same.
        RequestManager requestManager = Glide.with(this);
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fxmas_jump.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(xmasJumpImage);

        // Each load is an independent asynchronous request, so a slow or failed URL affects only
        // its own ImageView and does not hold up onCreate.
        Glide.with(this).load(Uri.parse("https://slides.atmegame.com/desktop/4470_slide.jpg")).into(banner2Image);

        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Frun_panda_run.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(pandaRunImage);

        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fretro_speed_two.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(retroSpeedImage);

        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fegg_go.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(eggGoImage);

        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbiggy_race.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(biggyRaceImage);

        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Froad_racer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(roadRacerImage);

        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fstick_santa.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(stickSantaImage);

        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmath_for_kids.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(mathForKidsImage);

        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ften.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(tenImage);

        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fspeed_racing.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(speedRacingImage);

        // createFromAsset throws if the font file is missing from assets; passing Typeface.BOLD
        // makes the platform synthesize bold if the loaded face has no bold style.
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), Typeface.BOLD);

    }
}
