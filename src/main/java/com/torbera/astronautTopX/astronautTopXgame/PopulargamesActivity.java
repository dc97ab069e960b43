/*
 * Shows nine featured games. onCreate binds the layout, asks AdHelper to fill a banner container
 * and a native ad container, and gives each game item a PopulargamesClickListener with an index
 * from 0 to 8. It also starts Glide loads for eight cover images. The static launchWithAd starts
 * another screen behind an interstitial: it wraps the target Intent in a LinkedStore with code 13
 * and passes it to AdHelper.showInterstitial. launchWithAd reads the helper's context from
 * thisActivity, so onCreate must already have set that field.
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

import app.gamelist.PopulargamesClickListener;
import app.gamelist.LinkedStore;

import app.ads.AdHelper;

public class PopulargamesActivity extends BaseActivity {

    public final Intent gameIntent = new Intent();
    public PopulargamesActivity() {
        Intent intent2 = new Intent();
    }

    /**
     * Set to this in onCreate; launchWithAd reads it from the activity it is given, so it is null
     * until onCreate has run.
     */
    public PopulargamesActivity thisActivity;

    /**
     * These views are kept as public fields, while the other views bound in onCreate stay local
     * variables.
     */
    public LinearLayout eighth_game_item, ninth_game_item, sixth_game_item, seventh_game_item, second_game_item, third_game_item, fourth_game_item, fifth_game_item;
    public ImageView main_game_item, second_image, third_image, fourth_image, fifth_image, sixth_image, seventh_image, eighth_image, ninth_image;
    public TextView main_title;

    /**
     * The intent is not started here. It is stored in a LinkedStore with code 13 and handed to
     * showInterstitial together with the three interstitial ids. Only ActivityNotFoundException is
     * caught and printed; any other exception reaches the caller.
     */
    public static void launchWithAd(PopulargamesActivity activity, Intent intent) {
        try{
            AdHelper.getInstance(activity.thisActivity).showInterstitial(activity,AdHelper.firstInterstitialId , AdHelper.secondInterstitialId,AdHelper.thirdInterstitialId,
                    new LinkedStore(13,intent,activity));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_populargames);
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.clear));
        this.thisActivity = this;

        // The banner gets four ids and the native ad three, all taken from AdHelper's static
        // fields; each call also gets the container view it fills in this layout.
        AdHelper.loadBanner(this, AdHelper.firstBannerId, AdHelper.secondBannerId,AdHelper.thirdBannerId,AdHelper.fourthBannerId, (ViewGroup)findViewById(R.id.adview));
        AdHelper.loadNative(thisActivity,AdHelper.firstNativeId,AdHelper.secondNativeId, AdHelper.thirdNativeId, (ViewGroup)findViewById(R.id.Applovin_Layout));

        LinearLayout top = findViewById(R.id.linear1);
        ScrollView vscroll1 = findViewById(R.id.vscroll1);
        LinearLayout header = findViewById(R.id.linear3);
        main_game_item = findViewById(R.id.main_game_item);
        LinearLayout title1 = findViewById(R.id.title1);
        main_title = findViewById(R.id.main_title);
        TextView main_subtitle = findViewById(R.id.textview6);
        TextView main_caption = findViewById(R.id.textview1);
        LinearLayout contents = findViewById(R.id.linear9);
        LinearLayout featured_game = findViewById(R.id.linear4);
        LinearLayout popularly_game = findViewById(R.id.popularly_game);
        LinearLayout popularlygamessecond = findViewById(R.id.linear5);
        second_game_item = (LinearLayout) findViewById(R.id.linear6);
        third_game_item = (LinearLayout) findViewById(R.id.linear7);
        fourth_game_item = (LinearLayout) findViewById(R.id.linear8);
        CardView second_game_card = findViewById(R.id.cardview1);
        TextView second_game_caption = findViewById(R.id.second_game_caption);
        second_image = findViewById(R.id.imageview1);
        CardView third_game_card = findViewById(R.id.third_game_card);
        TextView third_game_caption = findViewById(R.id.third_game_caption);
        third_image = findViewById(R.id.third_image);
        CardView fourth_game_card = findViewById(R.id.fourth_game_card);
        fifth_game_item = (LinearLayout) findViewById(R.id.fifth_game_item);
        sixth_game_item = (LinearLayout) findViewById(R.id.sixth_game_item);
        seventh_game_item = (LinearLayout) findViewById(R.id.seven_game_item);
        TextView fourth_game_caption = findViewById(R.id.textview2);
        fourth_image = findViewById(R.id.imageview2);
        CardView fifthgamecard = findViewById(R.id.fiftdh_game_card);
        TextView fifthgamecaption = findViewById(R.id.textview3);
        fifth_image = findViewById(R.id.fifth_image);
        CardView sixth_game_card = findViewById(R.id.sixth_game_card);
        TextView sixth_game_caption = findViewById(R.id.textview4);
        sixth_image = findViewById(R.id.sixth_image);
        eighth_game_item = (LinearLayout) findViewById(R.id.eighth_game_item);
        ninth_game_item = (LinearLayout) findViewById(R.id.ninth_game_item);
        LinearLayout popularlygamesthird = findViewById(R.id.linear2);
        CardView seventh_game_card = findViewById(R.id.seven_game_card);
        TextView seventh_game_caption = findViewById(R.id.textview5);
        seventh_image = findViewById(R.id.seventh_image);
        CardView eighthgamecard = findViewById(R.id.eighth_game_card);
        TextView eight_game_caption = findViewById(R.id.eighth_game_caption);
        eighth_image = findViewById(R.id.eighth_image);
        CardView ninth_game_card = findViewById(R.id.ninth_game_card);
        TextView ninth_game_caption = findViewById(R.id.ninth_game_caption);
        ninth_image = findViewById(R.id.ninth_image);
        LinearLayout popularlygamesfourth = findViewById(R.id.popularly_game_fourth);
        // Index 0 is the large featured item and 1 to 8 follow the smaller items in order; the
        // listener receives only this activity and the index, so the index alone tells the items
        // apart.
        main_game_item.setOnClickListener(new PopulargamesClickListener(this, 0));
        second_game_item.setOnClickListener(new PopulargamesClickListener(this, 1));
        third_game_item.setOnClickListener(new PopulargamesClickListener(this, 2));
        fourth_game_item.setOnClickListener(new PopulargamesClickListener(this, 3));
        fifth_game_item.setOnClickListener(new PopulargamesClickListener(this, 4));
        sixth_game_item.setOnClickListener(new PopulargamesClickListener(this, 5));
        seventh_game_item.setOnClickListener(new PopulargamesClickListener(this, 6));
        eighth_game_item.setOnClickListener(new PopulargamesClickListener(this, 7));
        ninth_game_item.setOnClickListener(new PopulargamesClickListener(this, 8));
        // Glide is bound to this activity, so these loads are tied to its lifecycle and are
        // cancelled when it is destroyed.
        RequestManager requestManager = Glide.with(this);
        // Each load is asynchronous, so onCreate returns before any image arrives; main_game_item
        // is not given an image here and keeps what the layout sets.
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fstack_smash.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(second_image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhigh_heels.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(third_image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_mahjong3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(fourth_image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fslice_rush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(fifth_image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fknife_rain.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(sixth_image);
        // No placeholder or error drawable is set on these requests, so a failed load leaves the
        // view without a cover image.
        Glide.with(this).load(Uri.parse("https://slides.atmegame.com/desktop/503_slide.jpg")).into(seventh_image);
        Glide.with(this).load(Uri.parse("https://img.cdn.famobi.com/portal/html5games/images/tmp/YetiSensationTeaser.jpg")).into(eighth_image);
        Glide.with(this).load(Uri.parse("https://img.cdn.famobi.com/portal/html5games/images/tmp/ColorPinTeaser.jpg")).into(ninth_image);
        // createFromAsset throws if fonts/semibold.ttf is missing from the assets; asking for BOLD
        // on top of it can make the platform apply synthetic bold.
        Typeface fonts = Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf");
        main_title.setTypeface(fonts, Typeface.BOLD);
    }

}
