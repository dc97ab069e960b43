/*
 * Builds a second scrolling games screen in the same way as the kids screen. onCreate inflates its
 * layout, tints the status bar, loads the top and footer banner ads and binds the views. It
 * attaches an AllgamesClickListener2 with a distinct index to ten clickable views and loads nine
 * remote images with Glide. The static launchWithAd shows an interstitial and hands the intent to
 * IntentLauncherCallback, built here with three arguments. It depends on selfActivity, so it works
 * only on an instance whose onCreate has run.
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
import app.gamelist.AllgamesClickListener2;

import callback.IntentLauncherCallback;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import base.BaseActivity;

public class AllgamesMakeupActivity extends BaseActivity {

    public TextView titleText;

    /**
     * Nine of these get a remote image in onCreate; heroImage is only a click target and receives
     * no load.
     */
    public ImageView zodiacSpellImage, artistSpellImage, yukisCreatureImage, elizaPartyImage, audreyRoomImage, weddingDressImage, superheroesImage, movieStarImage, iceKingdomImage, heroImage;

    /**
     * seventh, eighth and ninth are bound to layout ids whose names differ from these field names,
     * so the field name alone does not tell which view is clicked.
     */
    public LinearLayout firstCardLayout, secondCardLayout, thirdCardLayout, fourthCardLayout, fifthCardLayout, sixthCardLayout, seventhCardLayout, eighthCardLayout, ninthCardLayout;

    /**
     * Stays null until onCreate assigns it; launchWithAd and the footer banner both read it.
     */
    public AllgamesMakeupActivity selfActivity;
    /**
     * One Intent per activity instance; the final field cannot be reassigned, though its contents
     * can still change.
     */
    public final Intent intent = new Intent();
    private final Intent intent2 = new Intent();

    // Shows an interstitial ad; the callback takes care of launching the given intent
    public static void launchWithAd(AllgamesMakeupActivity ab,Intent i){
        // Catching ActivityNotFoundException here prints the trace and returns without launching;
        // any other exception from the ad call reaches the caller.
        try {
            AdHelper.getInstance(ab.selfActivity).showInterstitial(ab,
                AdHelper.interstitialPlacement,
                AdHelper.interstitialUnitId,
                AdHelper.interstitialType,
                new IntentLauncherCallback(ab, i, 28));
        } catch (ActivityNotFoundException h){
            h.printStackTrace();
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come first: every findViewById below reads this layout and would return null
        // without it.
        setContentView(R.layout.activity_all_games3);

        Window window = getWindow();
        // Without this flag the status bar colour set on the next line is not drawn.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(this.getResources().getColor(R.color.black10BG_1));

        // Set before the footer banner call, which passes selfActivity.
        selfActivity = this;

        ViewGroup b = findViewById(R.id.topBanner);
        ViewGroup f = findViewById(R.id.footerBanner);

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
        heroImage = findViewById(R.id.mathForKidsImage);
        LinearLayout titleCardLayout = findViewById(R.id.seventhCardLayout);
        titleText = findViewById(R.id.makeupTitleText);
        TextView puzzleText = findViewById(R.id.puzzleText);
        TextView adventureText = findViewById(R.id.adventureText);
        LinearLayout firstRowLayout = findViewById(R.id.firstRowLayout);
        LinearLayout secondRowLayout = findViewById(R.id.thirdRowLayout);
        LinearLayout thirdRowLayout = findViewById(R.id.secondRowLayout);
        LinearLayout fourthRowLayout = findViewById(R.id.fourthRowLayout);
        seventhCardLayout = findViewById(R.id.fivthRowLayout);
        eighthCardLayout = findViewById(R.id.eleventhCardLayout);
        ninthCardLayout = findViewById(R.id.twelfthCardLayout);
        CardView firstCard = findViewById(R.id.firstcard);
        TextView firstCardText = findViewById(R.id.firstcard_textview);
        zodiacSpellImage = findViewById(R.id.bannerImage);
        CardView secondCard = findViewById(R.id.secondcard);
        TextView secondCardText = findViewById(R.id.secondcard_textview);
        artistSpellImage = findViewById(R.id.xmasJumpImage);
        CardView thirdCard = findViewById(R.id.thirdcard);
        TextView thirdCardText = findViewById(R.id.thirdcard_textview);
        yukisCreatureImage = findViewById(R.id.banner2Image);
        firstCardLayout = findViewById(R.id.firstCardLayout);
        secondCardLayout = findViewById(R.id.secondCardLayout);
        thirdCardLayout = findViewById(R.id.thirdCardLayout);
        CardView firstRowForthCard = findViewById(R.id.eleventhcard);
        TextView firstRowForthCardText = findViewById(R.id.fourthcard_textview);
        elizaPartyImage = findViewById(R.id.pandaRunImage);
        CardView firstRowFifthCard = findViewById(R.id.fourthcard);
        TextView firstRowFifthCardText = findViewById(R.id.fifthcard_textview);
        audreyRoomImage = findViewById(R.id.retroSpeedImage);
        CardView firstRowSixthCard = findViewById(R.id.fifthcard);
        TextView firstRowSixthCardText = findViewById(R.id.sixthcard_textview);
        weddingDressImage = findViewById(R.id.eggGoImage);
        fourthCardLayout = findViewById(R.id.fourthCardLayout);
        fifthCardLayout = findViewById(R.id.fifthCardLayout);
        sixthCardLayout = findViewById(R.id.sixthCardLayout);
        CardView secondRowForthCard = findViewById(R.id.sixthcard);
        TextView secondRowForthCardText = findViewById(R.id.seventhcard_textview);
        superheroesImage = findViewById(R.id.biggyRaceImage);
        CardView secondRowFifthCard = findViewById(R.id.seventhcard);
        TextView secondRowFifthCardText = findViewById(R.id.eightcard_textview);
        movieStarImage = findViewById(R.id.roadRacerImage);
        CardView secondRowSixthCard = findViewById(R.id.eightcard);
        TextView secondRowSixthCardText = findViewById(R.id.ninthcard_textview);
        iceKingdomImage = findViewById(R.id.stickSantaImage);

        // Indices 0 to 9 are each used exactly once: heroImage takes 1, the seventh to ninth
        // layouts take 2 to 4, the first to fifth take 5 to 9.
        heroImage.setOnClickListener(new AllgamesClickListener2(this, 1));
        seventhCardLayout.setOnClickListener(new AllgamesClickListener2(this, 2));
        eighthCardLayout.setOnClickListener(new AllgamesClickListener2(this, 3));
        ninthCardLayout.setOnClickListener(new AllgamesClickListener2(this, 4));
        firstCardLayout.setOnClickListener(new AllgamesClickListener2(this, 5));
        secondCardLayout.setOnClickListener(new AllgamesClickListener2(this, 6));
        thirdCardLayout.setOnClickListener(new AllgamesClickListener2(this, 7));
        fourthCardLayout.setOnClickListener(new AllgamesClickListener2(this, 8));
        fifthCardLayout.setOnClickListener(new AllgamesClickListener2(this, 9));
        // sixthCardLayout takes index 0, the one value not used above.
        sixthCardLayout.setOnClickListener(new AllgamesClickListener2(this, 0));

         // This activity keeps these loads on its own lifecycle, so they end with it. This manager
         // and the later Glide.with calls are the same instance.
         RequestManager requestManager = Glide.with(this);
         requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fchinese_zodiac_spell_factory.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(zodiacSpellImage);

         // These loads run asynchronously and separately, so one failing URL leaves only its own
         // image view unfilled.
         Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fblonde_princess_artist_spell_factory.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(artistSpellImage);

         Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fyukis_enchanted_creature_shop.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(yukisCreatureImage);

         Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Felizas_stayathome_party.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(elizaPartyImage);

         Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Faudreys_trendy_college_room.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(audreyRoomImage);

         Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fprincess_wedding_dress_design.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(weddingDressImage);

         Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fprincess_superheroes.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(superheroesImage);

         Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fblonde_princess_movie_star_adventure.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(movieStarImage);

         Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fice_kingdom_beauty_salon.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(iceKingdomImage);

        // Runs last, after all views are bound; a missing font asset would throw here and end
        // onCreate.
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), Typeface.BOLD);

    }
}
