/*
 * Detail screen for one game, filled from the launching Intent. The "image" extra is loaded into
 * main_thumbnail through Glide, "text" becomes app_name and "url" is shown in app_name_shad. The
 * screen loads banner and native ads and sends the back and play_game clicks to Readygame2Holder
 * with codes 0 and 1. It tints all five stars amber, gives play_game a rounded green background,
 * and sets the poppins font in bold on the name and subtitle.
 */
package com.torbera.astronautTopX.astronautTopXgame;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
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

import base.BaseActivity;

import app.gamelist.Readygame2Holder;

import app.ads.AdHelper;

public class Readygame2Activity extends BaseActivity {

    public final Intent launchIntent = new Intent();

    /**
     * Set in onCreate before loadNative, which receives it.
     */
    public Readygame2Activity thisActivity;

    public LinearLayout play_game;
    public ImageView back, main_thumbnail, rating_star_one, rating_star_two, rating_star_three, rating_star_four, rating_star_five;
    public TextView app_name, app_sub_title, app_name_shad;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_readygame2);
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.clear));
        this.thisActivity = this;

        AdHelper.loadBanner(this, AdHelper.firstBannerId, AdHelper.secondBannerId,AdHelper.thirdBannerId,AdHelper.fourthBannerId, (ViewGroup)findViewById(R.id.adview));
        AdHelper.loadNative(thisActivity,AdHelper.firstNativeId,AdHelper.secondNativeId, AdHelper.thirdNativeId, (ViewGroup)findViewById(R.id.Applovin_Layout));

        ScrollView vscroll1 = findViewById(R.id.vscroll1);
        LinearLayout main_header = findViewById(R.id.linear3);
        LinearLayout content2 = findViewById(R.id.linear9);
        LinearLayout recommended = findViewById(R.id.linear8);
        LinearLayout gallery = findViewById(R.id.linear7);
        CardView cardview1 = findViewById(R.id.cardview1);
        LinearLayout header = findViewById(R.id.linear5);
        LinearLayout content = findViewById(R.id.linear6);
        LinearLayout content3 = findViewById(R.id.content3);
        back = findViewById(R.id.imageview1);
        main_thumbnail = findViewById(R.id.imageview2);
        app_name = findViewById(R.id.app_name);
        rating_star_one = findViewById(R.id.rating_star_1);
        rating_star_two = findViewById(R.id.rating_star_2);
        rating_star_three = findViewById(R.id.rating_star_3);
        rating_star_four = findViewById(R.id.rating_star_4);
        rating_star_five = findViewById(R.id.rating_star_5);
        app_name_shad = findViewById(R.id.app_name_shad);
        TextView app_rating = findViewById(R.id.textview6);
        TextView app_status = findViewById(R.id.textview1);
        play_game = findViewById(R.id.play_game);
        app_sub_title = findViewById(R.id.textview2);


        // Readygame2Holder gets only this activity and the code, so 0 (back) and 1 (play) are what
        // distinguish the two buttons.
        back.setOnClickListener(new Readygame2Holder(this, 0));
        play_game.setOnClickListener(new Readygame2Holder(this, 1));
        (app_name).setSelected(true);
        (app_name).setSingleLine(true);
        // Uri.parse throws NullPointerException when the "image" extra is absent, so every caller
        // must supply it; a missing "text" or "url" only leaves its TextView empty.
        Glide.with(this).load(Uri.parse(getIntent().getStringExtra("image"))).into(main_thumbnail);
        (app_name).setText(getIntent().getStringExtra("text"));
        (app_name_shad).setText(getIntent().getStringExtra("url"));
        // Each star's own drawable is tinted with SRC_IN: opaque pixels turn #FFC107 and
        // transparent pixels stay clear, so the star shape is kept.
        applyStarTint("#FFC107", rating_star_one);
        applyStarTint("#FFC107", rating_star_two);
        applyStarTint("#FFC107", rating_star_three);
        applyStarTint("#FFC107", rating_star_four);
        applyStarTint("#FFC107", rating_star_five);
        GradientDrawable gd = new GradientDrawable();
        gd.setColor(Color.parseColor("#03875F"));
        gd.setStroke(0, Color.parseColor("#03875F"));
        // All eight radii are 100 pixels, so every corner is rounded equally; the stroke has width
        // 0 and the fill colour, so no border shows.
        gd.setCornerRadii(new float[]{100,100,100,100,100, 100, 100, 100,});
        (play_game).setBackground(gd);
        (play_game).setElevation(8);
        (app_name).setTypeface(Typeface.createFromAsset(getAssets(), "fonts/poppins.ttf"), Typeface.BOLD);
        (app_sub_title).setTypeface(Typeface.createFromAsset(getAssets(), "fonts/poppins.ttf"), Typeface.BOLD);

    }

    /**
     * Tints the view's current drawable #FFC107 with SRC_IN; the view must already hold a
     * drawable, or getDrawable returns null.
     */
    public final void applyStarTint(String ratingColor, ImageView imageView) {
        imageView.getDrawable().setColorFilter(Color.parseColor("#FFC107"), PorterDuff.Mode.SRC_IN);
    }
}
