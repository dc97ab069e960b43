/*
 * Detail screen for one game, filled from the launching Intent. The "image" extra goes to
 * main_thumbnail through Glide, "text" to app_title, "url" to app_subtitle and "back" to
 * app_caption. It loads banner and native ads and routes the back and play_game clicks to
 * ReadygameClickListener with codes 0 and 1. It sets the poppins font bold on the title and normal
 * on the content, gives play_game a rounded green background and tints the five stars amber.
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

import app.gamelist.ReadygameClickListener;

import app.ads.AdHelper;

public class ReadygameActivity extends BaseActivity {

    public final Intent launchIntent = new Intent();
    /**
     * Assigned in onCreate before it is passed to loadNative.
     */
    public ReadygameActivity thisActivity;

    public ImageView back, main_thumbnail, rating_star_one, rating_star_two, rating_star_three, rating_star_four, rating_star_five;
    public TextView app_title, app_subtitle, app_caption, app_content;
    public LinearLayout play_game;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_readygame);
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.clear));
        this.thisActivity = this;

        AdHelper.loadBanner(this, AdHelper.firstBannerId, AdHelper.secondBannerId,AdHelper.thirdBannerId,AdHelper.fourthBannerId, (ViewGroup)findViewById(R.id.adview));
        AdHelper.loadNative(thisActivity,AdHelper.firstNativeId,AdHelper.secondNativeId, AdHelper.thirdNativeId, (ViewGroup)findViewById(R.id.Applovin_Layout));

        ScrollView vscroll1 = findViewById(R.id.vscroll1);
        LinearLayout main_header2 = findViewById(R.id.main_header2);
        LinearLayout main_contentss = findViewById(R.id.linear4);
        LinearLayout main_header = findViewById(R.id.main_header);
        LinearLayout main_content = findViewById(R.id.linear1);
        CardView main_content2 = findViewById(R.id.cardview1);
        LinearLayout header = findViewById(R.id.linear2);
        LinearLayout content = findViewById(R.id.content);
        LinearLayout content3 = findViewById(R.id.content4);
        // Layout ids do not match the field names (back is imageview2, play_game is linear7,
        // app_subtitle is app_name_shad, app_caption is app_reviews), so layout ids and these
        // lines must change together.
        back = findViewById(R.id.imageview2);
        main_thumbnail = findViewById(R.id.main_thumb);
        app_title = findViewById(R.id.app_title);
        app_subtitle = findViewById(R.id.app_name_shad);
        app_caption = findViewById(R.id.app_reviews);
        rating_star_one = findViewById(R.id.star_1);
        rating_star_two = findViewById(R.id.star_2);
        rating_star_three = findViewById(R.id.star_3);
        rating_star_four = findViewById(R.id.star_4);
        rating_star_five = findViewById(R.id.star_5);
        TextView app_ratings = findViewById(R.id.textview6);
        TextView app_status = findViewById(R.id.textview1);
        play_game = findViewById(R.id.linear7);
        app_content = findViewById(R.id.app_sub_title);


        // ReadygameClickListener receives only this activity and the code; 0 is back and 1 is
        // play.
        back.setOnClickListener(new ReadygameClickListener(this, 0));
        play_game.setOnClickListener(new ReadygameClickListener(this, 1));
        (app_title).setSelected(true);
        (app_title).setSingleLine(true);
        // The same asset is read twice: once here and once inline for app_content. Each
        // createFromAsset call throws if fonts/poppins.ttf is missing.
        Typeface fonts2 = Typeface.createFromAsset(getAssets(),"fonts/poppins.ttf");
        (app_title).setTypeface(fonts2, Typeface.BOLD);
        (app_content).setTypeface(Typeface.createFromAsset(getAssets(),"fonts/poppins.ttf"), Typeface.NORMAL);
        GradientDrawable gd = new GradientDrawable();
        gd.setColor(Color.parseColor("#03875F"));
        gd.setStroke(0, Color.parseColor("#03875F"));
        // Equal 100-pixel radii on all four corners; the zero-width stroke in the fill colour
        // draws no visible border.
        gd.setCornerRadii(new float[]{100,100,100,100,100, 100, 100, 100,});
        (play_game).setBackground(gd);
        (play_game).setElevation(8);
        // Each call tints that star's drawable in place with SRC_IN, so the shape stays and only
        // its colour changes to #FFC107.
        applyStarTint("#FFC107", rating_star_one);
        applyStarTint("#FFC107", rating_star_two);
        applyStarTint("#FFC107", rating_star_three);
        applyStarTint("#FFC107", rating_star_four);
        applyStarTint("#FFC107", rating_star_five);
        // Uri.parse throws NullPointerException without an "image" extra, so every caller must
        // supply it; a missing "text", "url" or "back" just leaves that TextView empty.
        Glide.with(this).load(Uri.parse(getIntent().getStringExtra("image"))).into(main_thumbnail);
        (app_title).setText(getIntent().getStringExtra("text"));
        (app_subtitle).setText(getIntent().getStringExtra("url"));
        (app_caption).setText(getIntent().getStringExtra("back"));

    }

    /**
     * Applies #FFC107 with SRC_IN to the view's drawable; the view must already hold one, or
     * getDrawable returns null.
     */
    public final void applyStarTint(String ratingColor, ImageView imageView) {
        imageView.getDrawable().setColorFilter(Color.parseColor("#FFC107"), PorterDuff.Mode.SRC_IN);
    }

    public ReadygameActivity() {
        Intent intent3 = new Intent();
    }
}
