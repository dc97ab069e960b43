/*
 * Builds a screen of high-score game tiles. onCreate inflates the layout and colors the status
 * bar. It then fills the native and banner ad slots, attaches a HighscoreGameClickListener with a
 * distinct index to each of seventeen tappable views, and starts remote image loads into sixteen
 * tile images. The static openAfterAd shows an interstitial ad and passes the intent to an
 * IntentLauncherCallback. It depends on the instance field, which onCreate assigns before any ad
 * call. The title font is applied last.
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

import base.BaseActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import app.gamelist.HighscoreGameClickListener;

import callback.IntentLauncherCallback;

public class AllgamesHighscoreActivity extends BaseActivity{

    /**
     * Tile images for the remote pictures. All seventeen stay null until onCreate looks them up.
     * Sixteen receive a remote load, and topImage keeps only what the layout gives it.
     */
    public ImageView slide6492Image,colorTowerImage,lemonadeImage,fallingBottleImage,sweetSugarImage,knifeFlipImage,boxTowerImage,fastJumpsImage,topImage,doubleGunsImage,slide2263Image,slide6383Image,slide2476Image,slide4470Image,slide539Image,crazyBallsImage,dunkSlamImage;
    /**
     * The sixteen tappable tile containers. Each gets one listener in onCreate, and together with
     * topImage they cover listener indexes 0 to 16.
     */
    public LinearLayout gameLayout1,gameLayout2,gameLayout3,gameLayout4,gameLayout5,gameLayout6,gameLayout7,gameLayout8,gameLayout9,gameLayout10,gameLayout11,gameLayout12,gameLayout13,gameLayout14,gameLayout15,gameLayout16;
    public TextView titleText;
    /**
     * Null until onCreate assigns it, after which it is this activity. openAfterAd hands it to
     * AdHelper.getInstance instead of the activity parameter.
     */
    public AllgamesHighscoreActivity instance;
    public final Intent launchIntent = new Intent();

    public AllgamesHighscoreActivity() {
        new Intent();
    }

    // Shows an interstitial ad and hands the intent to the callback
    public static void openAfterAd(AllgamesHighscoreActivity activity, Intent intent) {
        // activity.instance is assigned only in onCreate, so call this only after onCreate has
        // run. Only ActivityNotFoundException is caught; other exceptions from the ad call reach
        // the caller.
        try {
            // The callback receives the activity, the intent and 27, with no extra boolean. The
            // education screen passes 28 and false.
            AdHelper.getInstance(activity.instance).showInterstitialAd(activity, AdHelper.interstitialAdId, AdHelper.interstitialAdBackupId, AdHelper.interstitialAdAltId, new IntentLauncherCallback(activity, intent, 27));
        } catch (ActivityNotFoundException e) {
            // The stack trace is printed and the method returns normally, so the caller is not
            // told that the launch failed.
            e.printStackTrace();
        }
    }

    /**
     * Declared final, so a subclass cannot replace this setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. An id the layout lacks yields null, and the
        // listener wiring further down would then throw a NullPointerException.
        setContentView(2131558454);

        // Status bar color set karne ke liye
        Window window = getWindow();
        // The status bar color set next takes effect only while the window draws system bar
        // backgrounds, so this flag is added before it.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        window.setStatusBarColor(getResources().getColor(2131099770));

        // Set before the ad calls because showBannerAd and openAfterAd read instance instead of
        // this.
        instance= this;




        // Both ad calls take three ad ids and a container found in the inflated layout; the native
        // call also takes the native ad options. The banner call reads instance, so it must stay
        // after the assignment above.
        AdHelper.showNativeAd(this,AdHelper.nativeAdId,AdHelper.nativeAdBackupId, AdHelper.nativeAdAltId,AdHelper.nativeAdOption, (ViewGroup)findViewById(2131362320));
        AdHelper.showBannerAd(instance, AdHelper.bannerAdId,AdHelper.bannerAdBackupId,AdHelper.bannerAdAltId, (ViewGroup)findViewById(2131363190));

        LinearLayout nuyfgild = findViewById(2131362814);
        ScrollView phkuyfvy = findViewById(2131363663);
        LinearLayout kyuhtedb = findViewById(2131362884);
        // topImage is looked up from a different id than on the education screen, but it plays the
        // same role as the first tappable view.
        topImage = findViewById(2131362685);
        LinearLayout pluykyyjc = findViewById(2131362898);
        titleText = findViewById(2131363579);
        TextView boofdgikl = findViewById(2131363572);
        TextView tykmgiti = findViewById(2131363378);
        LinearLayout yk46618 = findViewById(2131363008);
        LinearLayout yk46630 = findViewById(2131362911);
        LinearLayout khutyf = findViewById(2131362922);
        LinearLayout tuhoftuye = findViewById(2131362933);
        LinearLayout ogkmlere = findViewById(2131362944);
        LinearLayout yytsrtukl = findViewById(2131362955);
        LinearLayout menuLayout6 = findViewById(2131362966);
        gameLayout1 = findViewById(2131362815);
        gameLayout2 = findViewById(2131362827);
        gameLayout3 = findViewById(2131362838);
        CardView CardView1 = findViewById(2131362354);
        TextView polkjuhker1 = findViewById(2131363379);
        slide6492Image = findViewById(2131362675);
        CardView CardView2 = findViewById(2131362366);
        TextView kpojnjtk1 = findViewById(2131363482);
        doubleGunsImage = findViewById(2131362686);
        CardView CardView3 = findViewById(2131362377);
        TextView gkikt2323 = findViewById(2131363493);
        slide2263Image = findViewById(2131362697);
        gameLayout4 = findViewById(2131362849);
        gameLayout5 = findViewById(2131362860);
        gameLayout6 = findViewById(2131362871);
        CardView CardView4 = findViewById(2131362388);
        TextView ftyufgj = findViewById(2131363504);
        slide6383Image = findViewById(2131362708);
        CardView CardView5 = findViewById(2131362399);
        TextView ftughjygd = findViewById(2131363515);
        slide2476Image = findViewById(2131362719);
        CardView CardView6 = findViewById(2131362410);
        TextView fhgip = findViewById(2131363526);
        slide4470Image = findViewById(2131362724);
        gameLayout7 = findViewById(2131362880);
        gameLayout8 = findViewById(2131362881);
        gameLayout9 = findViewById(2131362882);
        CardView CardView7 = findViewById(2131362421);
        TextView yiofgdf = findViewById(2131363537);
        slide539Image = findViewById(2131362725);
        CardView CardView8 = findViewById(2131362432);
        TextView yedfgj = findViewById(2131363548);
        crazyBallsImage = findViewById(2131362726);
        CardView CardView9 = findViewById(2131362443);
        TextView gidyufghe = findViewById(2131363559);
        dunkSlamImage = findViewById(2131362727);
        gameLayout10 = findViewById(2131362883);
        gameLayout11 = findViewById(2131362885);
        gameLayout12 = findViewById(2131362886);
        CardView CardView10 = findViewById(2131362355);
        TextView erohgfjk1 = findViewById(2131363380);
        colorTowerImage = findViewById(2131362676);
        CardView CardView11 = findViewById(2131362357);
        TextView rikerpoop1 = findViewById(2131363391);
        lemonadeImage = findViewById(2131362677);
        CardView CardView12 = findViewById(2131362358);
        TextView itopeoio = findViewById(2131363400);
        fallingBottleImage = findViewById(2131362678);
        gameLayout13 = findViewById(2131362887);
        gameLayout14 = findViewById(2131362888);
        gameLayout15 = findViewById(2131362894);
        CardView CardView13 = findViewById(2131362359);
        TextView sweetSugarText = findViewById(2131363411);
        sweetSugarImage = findViewById(2131362679);
        CardView CardView14 = findViewById(2131362360);
        TextView knifeFlipText = findViewById(2131363422);
        knifeFlipImage = findViewById(2131362680);
        CardView CardView15 = findViewById(2131362361);
        TextView boxTowerText = findViewById(2131363433);
        boxTowerImage = findViewById(2131362681);
        gameLayout16 = findViewById(2131362895);
        LinearLayout ytusjbc1 = findViewById(2131362896);
        LinearLayout e65gty54s1 = findViewById(2131362897);
        CardView CardView16 = findViewById(2131362362);
        TextView fastJumpsText = findViewById(2131363444);
        fastJumpsImage = findViewById(2131362682);
        LinearLayout bottomLayout1 = findViewById(2131362901);
        LinearLayout bottomLayout2 = findViewById(2131362899);

        // Each listener receives this activity and an index. The seventeen views here use every
        // index from 0 to 16 exactly once. topImage takes 8, and gameLayout1 to gameLayout8 take 9
        // to 16, counting upward with the layout numbering.
        topImage.setOnClickListener(new HighscoreGameClickListener(this,8));
        gameLayout1.setOnClickListener(new HighscoreGameClickListener(this,9));
        gameLayout2.setOnClickListener(new HighscoreGameClickListener(this,10));
        gameLayout3.setOnClickListener(new HighscoreGameClickListener(this,11));
        gameLayout4.setOnClickListener(new HighscoreGameClickListener(this,12));
        gameLayout5.setOnClickListener(new HighscoreGameClickListener(this,13));
        gameLayout6.setOnClickListener(new HighscoreGameClickListener(this,14));
        gameLayout7.setOnClickListener(new HighscoreGameClickListener(this,15));
        gameLayout8.setOnClickListener(new HighscoreGameClickListener(this,16));
        // The index wraps round to 0 here: gameLayout9 to gameLayout16 take 0 to 7. For example,
        // gameLayout12 gets 3, so the full order is 8..16 then 0..7.
        gameLayout9.setOnClickListener(new HighscoreGameClickListener(this,0));
        gameLayout10.setOnClickListener(new HighscoreGameClickListener(this,1));
        gameLayout11.setOnClickListener(new HighscoreGameClickListener(this,2));
        gameLayout12.setOnClickListener(new HighscoreGameClickListener(this,3));
        gameLayout13.setOnClickListener(new HighscoreGameClickListener(this,4));
        gameLayout14.setOnClickListener(new HighscoreGameClickListener(this,5));
        gameLayout15.setOnClickListener(new HighscoreGameClickListener(this,6));
        gameLayout16.setOnClickListener(new HighscoreGameClickListener(this,7));





        // Requests go through this activity, so Glide ties them to its lifetime. Destroying the
        // screen cancels a pending image load.
        RequestManager requestManager = Glide.with(this);
        // Calling Glide.with on this activity again gives the same manager as requestManager. The
        // loads that use it directly behave the same as the ones that go through requestManager.
        Glide.with(this).load(Uri.parse("https://slides.atmegame.com/desktop/6492_slide.jpg")).into(slide6492Image);
        // Loads are asynchronous. onCreate returns before any picture arrives, and each result is
        // set into its ImageView on the main thread when ready. The order of these calls sets only
        // the queue order, not completion order.
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fdouble_guns.jpg?alt=media&token=YOUR_TOKEN")).into(doubleGunsImage);

        Glide.with(this).load(Uri.parse("https://slides.atmegame.com/desktop/2263_slide.jpg")).into(slide2263Image);

        Glide.with(this).load(Uri.parse("https://slides.atmegame.com/desktop/6383_slide.jpg")).into(slide6383Image);

        Glide.with(this).load(Uri.parse("https://slides.atmegame.com/desktop/2476_slide.jpg")).into(slide2476Image);

        Glide.with(this).load(Uri.parse("https://slides.atmegame.com/desktop/4470_slide.jpg")).into(slide4470Image);

        Glide.with(this).load(Uri.parse("https://slides.atmegame.com/desktop/539_slide.jpg")).into(slide539Image);
        // The three tiles loaded here sit in the same layout row group as slide539Image above, but
        // their pictures come from the other remote host.
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fcrazy_balls.jpg?alt=media&token=YOUR_TOKEN")).into(crazyBallsImage);
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fdunk_slam.jpg?alt=media&token=YOUR_TOKEN")).into(dunkSlamImage);
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fcolor_tower.jpg?alt=media&token=YOUR_TOKEN")).into(colorTowerImage);
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Flemonade.jpg?alt=media&token=YOUR_TOKEN")).into(lemonadeImage);
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Ffalling_bottle_challenge.jpg?alt=media&token=YOUR_TOKEN")).into(fallingBottleImage);
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fsweet_sugar_slide.jpg?alt=media&token=YOUR_TOKEN")).into(sweetSugarImage);
        // This source is WebP while the others are JPEG. Glide chooses the decoder from the
        // downloaded bytes, so the tile needs no special handling.
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fknife_flip_game_zop.webp?alt=media&token=YOUR_TOKEN")).into(knifeFlipImage);
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fbox_tower.jpg?alt=media&token=YOUR_TOKEN")).into(boxTowerImage);
        // The last of the sixteen loads. topImage is wired to a listener but never receives a
        // picture from this method.
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fjuice_bottle_fast_jumps.jpg?alt=media&token=YOUR_TOKEN")).into(fastJumpsImage);

        // The font file is read from assets on every onCreate, and a missing file makes
        // createFromAsset throw. Passing BOLD makes the TextView synthesize bold when the font
        // lacks a bold style.
        titleText.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/semibold.ttf"),Typeface.BOLD);


    }
}
