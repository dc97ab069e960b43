/*
 * Builds a screen of education game tiles. onCreate inflates the layout and colors the status bar.
 * It then fills the native and banner ad slots, gives each tappable view an
 * EducationGameClickListener with its own index, and starts remote image loads into the tile
 * images. The static openAfterAd shows an interstitial ad and hands the target intent to an
 * IntentLauncherCallback. It reads the instance field that onCreate assigns, so it should be used
 * only on an activity whose onCreate has run.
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

import callback.IntentLauncherCallback;

import base.BaseActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import app.gamelist.EducationGameClickListener;

public class AllgamesEducationActivity extends BaseActivity{
    /**
     * Tile images that receive the remote pictures. Like every view field here, they stay null
     * until onCreate looks them up, and topImage is the one image that gets no remote load.
     */
    public ImageView flagsManiacImage,mathFreakImage,associationImage,topImage,mathForKidsImage,puzzlesForKidsImage,mathNerdImage,kidsTangramImage,kidsMathImage,fourImagesOneWordImage,makeFiveHexaImage,wordSearchImage;
    /**
     * Tappable containers wired in onCreate. gameLayout1 to gameLayout9 plus menuLayout5 and
     * menuLayout6 each get exactly one listener index.
     */
    public LinearLayout gameLayout1,gameLayout2,gameLayout3,gameLayout4,gameLayout5,gameLayout6,gameLayout7,gameLayout8,gameLayout9,menuLayout5,menuLayout6;
    public TextView titleText;
    /**
     * Holds this activity once onCreate assigns it and is null before then. openAfterAd passes it
     * to AdHelper.getInstance.
     */
    public AllgamesEducationActivity instance;
    public final Intent launchIntent = new Intent();

    public AllgamesEducationActivity() {
        new Intent();
    }

    // Shows an interstitial ad and hands the intent to the callback
    public static void openAfterAd(AllgamesEducationActivity activity, Intent intent) {
        // The callback receives the activity, the intent, 28 and false, while the highscore
        // screen's version passes 27 and no boolean. A null instance reaches AdHelper.getInstance
        // unchanged if this runs before onCreate.
        try {
            AdHelper.getInstance(activity.instance).showInterstitialAd(activity, AdHelper.interstitialAdId, AdHelper.interstitialAdBackupId, AdHelper.interstitialAdAltId, new IntentLauncherCallback(activity, intent, 28, false));
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException is caught here. Its stack trace is printed and the
            // method returns normally, so the caller sees no error.
            e.printStackTrace();
        }
    }

    /**
     * Declared final, so a subclass cannot replace this setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. A lookup for an id the layout lacks returns
        // null, and the later setOnClickListener call on that view would throw a
        // NullPointerException.
        setContentView(2131558453);

        // Status bar color set karne ke liye
        Window window = getWindow();
        // The status bar color set next takes effect only while the window draws the system bar
        // backgrounds, so this flag is added first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        window.setStatusBarColor(getResources().getColor(2131099770));

        // Set before the ad calls because showBannerAd and openAfterAd read instance instead of
        // this.
        instance= this;




        // Each ad call takes three ad ids and the container looked up from the layout, which also
        // ties these calls to setContentView having run. The native call additionally takes the
        // native ad options.
        AdHelper.showNativeAd(this,AdHelper.nativeAdId,AdHelper.nativeAdBackupId, AdHelper.nativeAdAltId,AdHelper.nativeAdOption, (ViewGroup)findViewById(2131362320));
        AdHelper.showBannerAd(instance, AdHelper.bannerAdId,AdHelper.bannerAdBackupId,AdHelper.bannerAdAltId, (ViewGroup)findViewById(2131363190));

        LinearLayout colonsLayout = findViewById(2131362814);
        ScrollView scrollhe = findViewById(2131363663);
        LinearLayout alllayout = findViewById(2131362884);
        topImage = findViewById(2131362679);
        LinearLayout remaininglayout = findViewById(2131362885);
        titleText = findViewById(2131363577);
        TextView tgudhuroiap = findViewById(2131363572);
        TextView kawththu = findViewById(2131363378);
        LinearLayout adhwwkdh = findViewById(2131363008);
        LinearLayout zdbzgds = findViewById(2131362911);
        LinearLayout uwttow = findViewById(2131362922);
        LinearLayout yuytsti = findViewById(2131362933);
        LinearLayout menuLayout4 = findViewById(2131362944);
        menuLayout5 = findViewById(2131362955);
        menuLayout6 = findViewById(2131362966);
        gameLayout1 = findViewById(2131362815);
        CardView CardView1 = findViewById(2131362354);
        TextView tvirctiww = findViewById(2131363379);
        flagsManiacImage = findViewById(2131362675);
        CardView CardView2 = findViewById(2131362366);
        TextView pyuutykyfj = findViewById(2131363482);
        mathForKidsImage = findViewById(2131362686);
        CardView CardView3 = findViewById(2131362377);
        TextView puzzlesfikd = findViewById(2131363493);
        puzzlesForKidsImage = findViewById(2131362697);
        gameLayout2 = findViewById(2131362827);
        gameLayout3 = findViewById(2131362838);
        gameLayout4 = findViewById(2131362849);
        CardView CardView4 = findViewById(2131362388);
        TextView matyhgodi = findViewById(2131363504);
        mathNerdImage = findViewById(2131362708);
        CardView CardView5 = findViewById(2131362399);
        TextView tangramtfb = findViewById(2131363515);
        kidsTangramImage = findViewById(2131362719);
        CardView CardView6 = findViewById(2131362410);
        TextView kidsmlikd = findViewById(2131363526);
        kidsMathImage = findViewById(2131362724);
        gameLayout5 = findViewById(2131362860);
        gameLayout6 = findViewById(2131362871);
        gameLayout7 = findViewById(2131362880);
        CardView CardView7 = findViewById(2131362421);
        TextView fourimghy = findViewById(2131363537);
        fourImagesOneWordImage = findViewById(2131362725);
        CardView CardView8 = findViewById(2131362432);
        TextView maketfjh = findViewById(2131363548);
        makeFiveHexaImage = findViewById(2131362726);
        CardView CardView9 = findViewById(2131362443);
        TextView wsgfknt = findViewById(2131363559);
        wordSearchImage = findViewById(2131362727);
        gameLayout8 = findViewById(2131362881);
        gameLayout9 = findViewById(2131362882);
        LinearLayout gameLayout10 = findViewById(2131362883);
        CardView CardView10 = findViewById(2131362355);
        TextView mathfrkdb = findViewById(2131363380);
        mathFreakImage = findViewById(2131362676);
        CardView CardView11 = findViewById(2131362357);
        TextView assotsfikd = findViewById(2131363391);
        associationImage = findViewById(2131362677);

        LinearLayout uycteyr = findViewById(2131362886);



        // Each listener receives this activity and an index. The twelve wired views use every
        // index from 0 to 11 exactly once. Index order does not follow layout order: topImage
        // takes 3, menuLayout5 and menuLayout6 take 4 and 5, and gameLayout1 to gameLayout6 take 6
        // to 11.
        topImage.setOnClickListener(new EducationGameClickListener(this,3));



        menuLayout5.setOnClickListener(new EducationGameClickListener(this,4));

        menuLayout6.setOnClickListener(new EducationGameClickListener(this,5));


        gameLayout1.setOnClickListener(new EducationGameClickListener(this,6));
        gameLayout2.setOnClickListener(new EducationGameClickListener(this,7));
        gameLayout3.setOnClickListener(new EducationGameClickListener(this,8));
        gameLayout4.setOnClickListener(new EducationGameClickListener(this,9));
        gameLayout5.setOnClickListener(new EducationGameClickListener(this,10));
        gameLayout6.setOnClickListener(new EducationGameClickListener(this,11));
        // The index wraps round here: gameLayout7 gets 0, gameLayout8 gets 1 and gameLayout9 gets
        // 2, which completes the set 3..11 then 0..2.
        gameLayout7.setOnClickListener(new EducationGameClickListener(this,0));
        gameLayout8.setOnClickListener(new EducationGameClickListener(this,1));
        gameLayout9.setOnClickListener(new EducationGameClickListener(this,2));

        // Requests go through this activity, so Glide ties them to its lifetime. Destroying the
        // screen cancels a pending image load.
        RequestManager requestManager = Glide.with(this);


        // Loads are asynchronous. onCreate returns before any picture arrives, and each result is
        // set into its ImageView on the main thread when ready.
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fflags_maniac.jpg?alt=media&token=YOUR_TOKEN")).into(flagsManiacImage);
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fmath_for_kids.jpg?alt=media&token=YOUR_TOKEN")).into(mathForKidsImage);
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fpuzzles_for_kids.jpg?alt=media&token=YOUR_TOKEN")).into(puzzlesForKidsImage);
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fmath_nerd.jpg?alt=media&token=YOUR_TOKEN")).into(mathNerdImage);
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fkids_tangram.jpg?alt=media&token=YOUR_TOKEN")).into(kidsTangramImage);

        // The remaining loads follow the same pattern. Their order decides only which request is
        // queued first, not which one finishes first.
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fkids_math.jpg?alt=media&token=YOUR_TOKEN")).into(kidsMathImage);
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Ffour_images_one_word.jpg?alt=media&token=YOUR_TOKEN")).into(fourImagesOneWordImage);
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fmake_five_hexa.jpg?alt=media&token=YOUR_TOKEN")).into(makeFiveHexaImage);
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fword_search.jpg?alt=media&token=YOUR_TOKEN")).into(wordSearchImage);
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fmath_freak.jpg?alt=media&token=YOUR_TOKEN")).into(mathFreakImage);
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fassotiation.jpg?alt=media&token=YOUR_TOKEN")).into(associationImage);






        // The font file is read from assets on every onCreate, and a missing file makes
        // createFromAsset throw. Passing BOLD makes the TextView synthesize bold when the font has
        // no bold style of its own.
        titleText.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/semibold.ttf"),Typeface.BOLD);


    }
}
