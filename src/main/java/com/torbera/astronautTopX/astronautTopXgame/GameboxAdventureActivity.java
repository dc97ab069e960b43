/*
 * Builds a game category screen of image tiles with ad slots above and below. onCreate inflates
 * the layout, tints the status bar, records hostActivity and fills both ad containers, then looks
 * up the views, gives nineteen tap targets a GameboxGameClickListener each with a distinct index
 * from 0 to 18, starts an asynchronous Glide load into each of eighteen game images, and sets a
 * custom font on the title. The static launchWithAd takes an activity of this class and an intent
 * and hands both, wrapped in an ActivityResultCallback, to the helper's interstitial call. It
 * reads hostActivity, so it depends on onCreate having run for that activity first.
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

import base.BaseActivity;

import app.gamelist.ActivityResultCallback;
import app.gamelist.GameboxGameClickListener;

import app.ads.AdHelper;

public class GameboxAdventureActivity extends BaseActivity {
    /**
     * Filled in onCreate. featuredImage is the one image used as a tap target and gets no Glide
     * load; each of the other eighteen is a Glide target only and gets no listener.
     */
    public ImageView featuredImage,greenMissionCaveImage,castleDefenseImage,zombieCantJumpImage,keyAndShieldImage,kuliImage,evilWyrmImage,amazingSheriffImage,boisDarcImage,dashMastersImage,magikmonImage,cutTheRopeImage,alphaGunsImage,gunsNGloryImage,badlandImage,kingOfThievesImage,foxAdventurerImage,darkLandsImage,rabbitSamuraiImage;
    /**
     * One field per tap target, named 0 to 18 with no 10; the number in each name is the index its
     * listener receives in onCreate, and the featured image takes 10.
     */
    public LinearLayout gameButton1, gameButton2, gameButton0, gameButton3, gameButton4,gameButton5,gameButton6, gameButton7, gameButton8,
            gameButton9, gameButton11, gameButton12, gameButton13, gameButton17, gameButton14, gameButton15, gameButton16, gameButton18;
    /**
     * Stays null until onCreate assigns it. launchWithAd passes this field, not its activity
     * argument, to AdHelper.getInstance, so a launch before onCreate hands null to the helper.
     */
    public GameboxAdventureActivity hostActivity = null;
    /**
     * The reference is final and fixed when the activity object is built, so it always points at
     * the same Intent; only that Intent's contents can change.
     */
    public final Intent launchIntent = new Intent();
    /**
     * The one title view kept as a field, and the only view that gets the custom font at the end
     * of onCreate; the numbered title views stay local.
     */
    public TextView titleText;

    // Shows an interstitial ad and passes the intent on to the callback.
    public static void launchWithAd(GameboxAdventureActivity activity, Intent intent) {
        // Only ActivityNotFoundException is caught; any other exception thrown by getInstance,
        // showInterstitial or the callback's constructor propagates to the caller.
        try {
            // The intent is not started here; it goes into the ActivityResultCallback, so the game
            // opens only when that callback acts on it. The 4 is passed through as it stands.
            AdHelper.getInstance(activity.hostActivity).showInterstitial(activity, AdHelper.interstitialAdId1,
                    AdHelper.interstitialAdId2, AdHelper.interstitialAdId3, new ActivityResultCallback(4, activity, intent));
        } catch (ActivityNotFoundException e) {
            // The failure is printed and the method then returns normally, so the caller gets no
            // sign that nothing was shown.
            e.printStackTrace();
        }
    }

    /**
     * Declared final, so a subclass cannot replace this setup; it can only add to it through other
     * lifecycle methods.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so this must run first or every
        // lookup returns null.
        setContentView(R.layout.activity_game_adventure_category);


        // Inside this instance method GameboxAdventureActivity.this is the same object as this;
        // the qualified form changes nothing.
        Window window = GameboxAdventureActivity.this.getWindow();
        // Android applies setStatusBarColor only when the window draws the system bar backgrounds,
        // so this flag has to be present for the color on the next line to show.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(GameboxAdventureActivity.this.getResources().getColor(R.color.status_bar));

        // Set before the ad calls and before any listener is attached, so launchWithAd never sees it
        // null once this screen can receive taps.
        hostActivity = GameboxAdventureActivity.this;
        // The top slot gets four ids and the bottom slot three; each call receives the container
        // view it should fill, cast to ViewGroup, which throws if that id names a view of another
        // kind.
        AdHelper.showTopAd(GameboxAdventureActivity.this, AdHelper.topAdId1, AdHelper.topAdId2,
                AdHelper.topAdId3, AdHelper.topAdId4, (ViewGroup)findViewById(R.id.ad_top));
        // hostActivity was assigned just above, so passing it here is the same as passing this.
        AdHelper.showBottomAd(hostActivity, AdHelper.bottomAdId1, AdHelper.bottomAdId2,
                AdHelper.bottomAdId3,(ViewGroup)findViewById(R.id.ad_view_container_games));

        // These lookups depend on setContentView having run; an id missing from the layout yields
        // null, which only fails later where that view is used.
        LinearLayout favourite_container=(LinearLayout) findViewById(R.id.favourite_container);
        ScrollView adventure_scroll=(ScrollView) findViewById(R.id.adventure_scroll);
        LinearLayout featured_container=(LinearLayout) findViewById(R.id.featured_container);
        featuredImage = (ImageView) findViewById(R.id.featuredImage);
        LinearLayout container_featured_game_details=(LinearLayout) findViewById(R.id.container_featured_game_details);
        titleText = findViewById(R.id.titleText);
        TextView description = findViewById(R.id.description);
        TextView counts = findViewById(R.id.counts);
        LinearLayout favorites_container=(LinearLayout) findViewById(R.id.favorites_container);
        // Held in locals, so these six views are reachable only inside this method and no other
        // method of the class can use them.
        LinearLayout gameButton19=(LinearLayout) findViewById(R.id.gameButton19);
        LinearLayout gameButton20=(LinearLayout) findViewById(R.id.gameButton20);
        LinearLayout gameButton21=(LinearLayout) findViewById(R.id.gameButton21);
        LinearLayout gameButton22=(LinearLayout) findViewById(R.id.gameButton22);
        LinearLayout gameButton23=(LinearLayout) findViewById(R.id.gameButton23);
        LinearLayout gameButton24=(LinearLayout) findViewById(R.id.gameButton24);
        // Stored in fields because the listener loop below and other code that holds the activity
        // refer to these views after onCreate returns.
        gameButton11=(LinearLayout) findViewById(R.id.gameButton11);
        gameButton12=(LinearLayout) findViewById(R.id.gameButton12);
        gameButton13=(LinearLayout) findViewById(R.id.gameButton13);
        CardView cardview1=(CardView) findViewById(R.id.cardview1);
        TextView titleText1 = findViewById(R.id.titleText1);
        // Each game image is assigned before the Glide section that loads into it, and a null here
        // would make that into call throw.
        cutTheRopeImage= (ImageView) findViewById(R.id.cutTheRope);
        CardView cardview2=(CardView) findViewById(R.id.cardview2);
        TextView titleText2 =  findViewById(R.id.titleText2);
        alphaGunsImage= (ImageView) findViewById(R.id.alphaGuns);
        CardView cardview3=(CardView) findViewById(R.id.cardview3);
        TextView titleText3 =  findViewById(R.id.titleText3);
        gunsNGloryImage= (ImageView) findViewById(R.id.gunsNGlory);
        gameButton14=(LinearLayout) findViewById(R.id.gameButton14);
        gameButton15=(LinearLayout) findViewById(R.id.gameButton15);
        gameButton16=(LinearLayout) findViewById(R.id.gameButton16);
        CardView cardview4=(CardView) findViewById(R.id.cardview4);
        TextView titleText4 =  findViewById(R.id.titleText4);
        badlandImage= (ImageView) findViewById(R.id.badland);
        CardView cardview5=(CardView) findViewById(R.id.cardview5);
        TextView titleText5 =  findViewById(R.id.titleText5);
        kingOfThievesImage= (ImageView) findViewById(R.id.kingOfThieves);
        CardView cardview6=(CardView) findViewById(R.id.cardview6);
        TextView titleText6 =  findViewById(R.id.titleText6);
        foxAdventurerImage= (ImageView) findViewById(R.id.foxAdventurer);
        gameButton17=(LinearLayout) findViewById(R.id.gameButton17);
        gameButton18=(LinearLayout) findViewById(R.id.gameButton18);
        gameButton0=(LinearLayout) findViewById(R.id.gameButton0);
        CardView cardview7=(CardView) findViewById(R.id.cardview7);
        TextView titleText7 =  findViewById(R.id.titleText7);
        darkLandsImage= (ImageView) findViewById(R.id.darkLands);
        CardView cardview8=(CardView) findViewById(R.id.cardview8);
        TextView titleText8 =  findViewById(R.id.titleText8);
        rabbitSamuraiImage= (ImageView) findViewById(R.id.rabbitSamurai);
        CardView cardview9=(CardView) findViewById(R.id.cardview9);
        TextView titleText9 =  findViewById(R.id.titleText9);
        greenMissionCaveImage= (ImageView) findViewById(R.id.greenMissionCave);
        gameButton1=(LinearLayout) findViewById(R.id.gameButton1);
        gameButton2=(LinearLayout) findViewById(R.id.gameButton2);
        gameButton3=(LinearLayout) findViewById(R.id.gameButton3);
        CardView cardview10=(CardView) findViewById(R.id.cardview10);
        TextView titleText10 =  findViewById(R.id.titleText10);
        castleDefenseImage= (ImageView) findViewById(R.id.castleDefense);
        CardView cardview11=(CardView) findViewById(R.id.cardview11);
        TextView titleText11 =  findViewById(R.id.titleText11);
        zombieCantJumpImage= (ImageView) findViewById(R.id.zombieCantJump);
        CardView cardview12=(CardView) findViewById(R.id.cardview12);
        TextView titleText12 =  findViewById(R.id.titleText12);
        keyAndShieldImage= (ImageView) findViewById(R.id.keyAndShield);
        gameButton4=(LinearLayout) findViewById(R.id.gameButton4);
        gameButton5=(LinearLayout) findViewById(R.id.gameButton5);
        gameButton6=(LinearLayout) findViewById(R.id.gameButton6);
        CardView cardview13=(CardView) findViewById(R.id.cardview13);
        TextView titleText13 =  findViewById(R.id.titleText13);
        kuliImage= (ImageView) findViewById(R.id.kuli);
        CardView cardview14=(CardView) findViewById(R.id.cardview14);
        TextView titleText14 =  findViewById(R.id.titleText14);
        evilWyrmImage= (ImageView) findViewById(R.id.evilWyrm);
        CardView cardview15=(CardView) findViewById(R.id.cardview15);
        TextView titleText15 =  findViewById(R.id.titleText15);
        amazingSheriffImage= (ImageView) findViewById(R.id.amazingSheriff);
        gameButton7=(LinearLayout) findViewById(R.id.gameButton7);
        gameButton8=(LinearLayout) findViewById(R.id.gameButton8);
        gameButton9=(LinearLayout) findViewById(R.id.gameButton9);
        CardView cardview16=(CardView) findViewById(R.id.cardview16);
        TextView titleText16 =  findViewById(R.id.titleText16);
        boisDarcImage= (ImageView) findViewById(R.id.boisDarc);
        CardView cardview17=(CardView) findViewById(R.id.cardview17);
        TextView titleText17 =  findViewById(R.id.titleText17);
        dashMastersImage= (ImageView) findViewById(R.id.dashMasters);
        CardView cardview18=(CardView) findViewById(R.id.cardview18);
        TextView titleText18 =  findViewById(R.id.titleText18);
        magikmonImage= (ImageView) findViewById(R.id.magikmon);

        // Every listener gets this activity and a fixed index, and each index from 0 to 18 is used
        // once: the featured image takes 10 and each button takes the number in its own name, for
        // example gameButton0 gets 0 and gameButton18 gets 18.
        featuredImage.setOnClickListener(new GameboxGameClickListener(this,10));
        gameButton11.setOnClickListener(new GameboxGameClickListener(this,11));
        gameButton12.setOnClickListener(new GameboxGameClickListener(this,12));
        gameButton13.setOnClickListener(new GameboxGameClickListener(this,13));
        gameButton14.setOnClickListener(new GameboxGameClickListener(this,14));
        gameButton15.setOnClickListener(new GameboxGameClickListener(this,15));
        gameButton16.setOnClickListener(new GameboxGameClickListener(this,16));
        gameButton17.setOnClickListener(new GameboxGameClickListener(this,17));
        gameButton18.setOnClickListener(new GameboxGameClickListener(this,18));
        // From here the indices run 0 to 9 in order, after 10 to 18 above; the order of attachment
        // does not matter, since each listener is bound to its own view.
        gameButton0.setOnClickListener(new GameboxGameClickListener(this,0));
        gameButton1.setOnClickListener(new GameboxGameClickListener(this,1));
        gameButton2.setOnClickListener(new GameboxGameClickListener(this,2));
        gameButton3.setOnClickListener(new GameboxGameClickListener(this,3));
        gameButton4.setOnClickListener(new GameboxGameClickListener(this,4));
        gameButton5.setOnClickListener(new GameboxGameClickListener(this,5));
        gameButton6.setOnClickListener(new GameboxGameClickListener(this,6));
        gameButton7.setOnClickListener(new GameboxGameClickListener(this,7));
        gameButton8.setOnClickListener(new GameboxGameClickListener(this,8));
        gameButton9.setOnClickListener(new GameboxGameClickListener(this,9));

        // Loads are tied to this activity, so these requests follow its lifecycle: they pause
        // when the screen stops, resume when it starts, and are cleared when it is destroyed.
        // Each load is asynchronous, and onCreate returns without waiting for it. No placeholder
        // or error image is set, so a failed load leaves the view as the layout defines it.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcut_the_rope.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(cutTheRopeImage);
        // Same pattern as the line before: a parsed Uri goes to Glide, which fetches and decodes
        // off the main thread and sets the result into the named image view when it arrives.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Falpha_guns.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(alphaGunsImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fguns_n_glory_heroes.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(gunsNGloryImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbadland.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(badlandImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fking_of_thieves.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(kingOfThievesImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffox_adventurer.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(foxAdventurerImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdark_lands.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(darkLandsImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Frabbit_samurai.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(rabbitSamuraiImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fthe_green_mission_inside_a_cave.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(greenMissionCaveImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcastle_defense.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(castleDefenseImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fzombie_cant_jump.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(zombieCantJumpImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fkey_and_shield_two.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(keyAndShieldImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fkuli.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(kuliImage);
        // The only source here with a webp extension; Glide picks a decoder by the image bytes, so
        // this call is built the same way as the png ones.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fevil_wyrm_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(evilWyrmImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Famazing_sheriff.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(amazingSheriffImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbois_darc_bow_shooting.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(boisDarcImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdash_masters.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(dashMastersImage);
        // The last of eighteen loads, one per game image field; featuredImage is the one image
        // view here with no load.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmagikmon.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(magikmonImage);

        // createFromAsset reads the font from the app's assets folder and throws if the file is
        // missing, which would end onCreate here. Passing Typeface.BOLD as the style makes the
        // TextView ask for a bold form of that font and fake the bold if the font has none.
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), Typeface.BOLD);

    }
}
