/*
 * Builds a screen that promotes other games and opens them behind an interstitial ad. When the
 * screen is created it applies the layout and status bar colour, requests a native ad and a banner
 * ad, and looks up its views. It then attaches a listener with an index from 0 to 4 to five views,
 * loads four remote images with Glide, and sets a bold font on the title. The static launchWithAd
 * shows an interstitial and passes the intent to an ActivityResultCallback. It reads activityRef,
 * so onCreate must have run before it is called.
 */
package com.torbera.astronautTopX.astronautTopXgame;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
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

import base.BaseActivity;

import app.ads.AdHelper;

import app.gamelist.ActivityResultCallback;

import app.gamelist.BestgamesClickListener;

public class BestgamesActivity extends BaseActivity {

    /**
     * These four cards get click indices 1 to 4. They stay null until onCreate looks them up.
     */
    public LinearLayout secondGameCard,thirdGameCard,fourthGameCard,fifthGameCard;

    /**
     * Holds this activity once onCreate has run and is null before then. The banner ad and
     * launchWithAd both read it.
     */
    public BestgamesActivity activityRef;
    public ImageView firstGameButton,candyBubbleImage,endlessTruckImage,hundredGolfImage,towerRushImage;
    public TextView boldTitleText;
    public TextView subtitleText;
    public final Intent firstIntent = new Intent(),secondIntent = new Intent(),thirdIntent = new Intent(),fourthIntent = new Intent();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_best_games);

        Window window = getWindow();
        // Android only applies setStatusBarColor while this flag is set, so the flag is added
        // first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        window.setStatusBarColor(getResources().getColor(R.color.main_color));

        // Must be set before the banner call below, which passes activityRef rather than this.
        activityRef = this;

        // Each ad type gets three network IDs in the same first, second, third order. It also gets
        // the container view that will hold the ad.
        AdHelper.loadNativeAd(this,AdHelper.firstNetworkNativeId,AdHelper.secondNetworkNativeId,AdHelper.thirdNetworkNativeId,AdHelper.nativeAdStyle,findViewById(R.id.nativeAdLayoutFacebook));
        AdHelper.loadBannerAd(activityRef,AdHelper.firstNetworkBannerId,AdHelper.secondNetworkBannerId,AdHelper.thirdNetworkBannerId,findViewById(R.id.nativeAdLayoutGoogle));

        LinearLayout LinearLayout = findViewById(R.id.LinearLayout);
        ScrollView scrollView = findViewById(R.id.scrollView);
        LinearLayout linearLayout2 = findViewById(R.id.linearLayout2);

        // The view with id imageView2 acts as the first game entry and gets index 0.
        firstGameButton = findViewById(R.id.imageView2);

        LinearLayout LinearLayout3 = findViewById(R.id.LinearLayout3);
        boldTitleText = findViewById(R.id.text1);
        TextView textView316 = findViewById(R.id.textView3_16);
        subtitleText = findViewById(R.id.textView3_15);
        TextView textView3 = findViewById(R.id.textView3);
        LinearLayout firstRowLayout = findViewById(R.id.linearLayoutRow3Col1);
        LinearLayout secondRowLayout = findViewById(R.id.linearLayoutRow3Col2);
        LinearLayout thirdRowLayout = findViewById(R.id.linearLayoutRow3Col3);
        secondGameCard = findViewById(R.id.secondGameCard);
        thirdGameCard = findViewById(R.id.thirdGameCard);
        CardView cardRow3View1 = findViewById(R.id.cardRow3View1);
        TextView textCardRow3View1 = findViewById(R.id.textCardRow3View1);
        candyBubbleImage = findViewById(R.id.imageView3);
        CardView cardRow3View2 = findViewById(R.id.cardRow3View2);
        TextView textCardRow3View2 = findViewById(R.id.textCardRow3View2);
        endlessTruckImage = findViewById(R.id.imageView4);
        fourthGameCard = findViewById(R.id.fourthGameCard);
        fifthGameCard = findViewById(R.id.fifthGameCard);
        CardView cardRow3View3 = findViewById(R.id.cardRow3View3);
        TextView textCardRow3View3 = findViewById(R.id.textCardRow3View3);
        hundredGolfImage = findViewById(R.id.imageView5);
        CardView cardRow3View4 = findViewById(R.id.cardRow3View4);
        TextView textCardRow3View4 = findViewById(R.id.textCardRow3View4);
        towerRushImage = findViewById(R.id.imageView6);

        // The listener keeps this activity and an index, so each view passes its own slot number
        // from 0 to 4. Changing the order or numbers changes which entry each view stands for.
        firstGameButton.setOnClickListener(new BestgamesClickListener(this,0));
        secondGameCard.setOnClickListener(new BestgamesClickListener(this,1));
        thirdGameCard.setOnClickListener(new BestgamesClickListener(this,2));
        fourthGameCard.setOnClickListener(new BestgamesClickListener(this,3));
        fifthGameCard.setOnClickListener(new BestgamesClickListener(this,4));


        // The image requests are tied to this activity's lifecycle, so they are paused when it
        // stops.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_candybubble_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(candyBubbleImage);

        // Same pattern as the request above, but for the second card's image.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fendless_truck.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(endlessTruckImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhundred_golf.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(hundredGolfImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftower_rush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(towerRushImage);

        // createFromAsset reads the file from the app's assets folder, so fonts/semibold.ttf must
        // be packaged there.
        Typeface boldTypeface = Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf");
        // Passing Typeface.BOLD makes the text view render bold on top of the semibold font.
        boldTitleText.setTypeface(boldTypeface, Typeface.BOLD);


    }

    Intent intent = new Intent();

    // Shows an interstitial ad and hands the intent to the callback that runs afterwards.
    public static void launchWithAd(BestgamesActivity baseActivity, Intent intent){
        try {
            // AdHelper.getInstance gets activityRef, so this call relies on onCreate having run on
            // that activity.
            AdHelper.getInstance(baseActivity.activityRef).showInterstitialAd(baseActivity, AdHelper.firstNetworkInterstitialId, AdHelper.secondNetworkInterstitialId, AdHelper.thirdNetworkInterstitialId, new ActivityResultCallback(1,baseActivity,intent));

        }catch (ActivityNotFoundException activityNotFoundException){
            // Only ActivityNotFoundException is caught. In that case the stack trace is printed
            // and the method returns without retrying.
            activityNotFoundException.printStackTrace();
        }
    }
}
