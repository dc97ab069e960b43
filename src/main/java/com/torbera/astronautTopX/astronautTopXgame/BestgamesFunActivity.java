/*
 * Builds a game catalogue screen. onCreate inflates the layout, tints the status bar and places
 * banner and native ads. It then binds the game tiles, gives twenty tappable views a
 * GameLaunchListener3 carrying a distinct index from 0 to 19, loads nineteen tile pictures with
 * Glide and styles the title. The static showAdThenLaunch shows an interstitial through AdHelper
 * and passes the intent on to an ActivityResultCallback. The two share activityRef: onCreate sets
 * it and showAdThenLaunch reads it, so that method needs an activity whose onCreate has already
 * run.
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

import app.ads.AdHelper;
import app.gamelist.GameLaunchListener3;
import app.gamelist.ActivityResultCallback;

public class BestgamesFunActivity extends BaseActivity {
    /**
     * Title view, looked up in onCreate and given the bundled semibold font as the last step of
     * that method.
     */
    public TextView titleText;
    public final Intent launchIntent = new Intent();
    /**
     * Self-reference that stays null until onCreate assigns it; the native ad call and
     * AdHelper.getInstance in showAdThenLaunch both read it.
     */
    public BestgamesFunActivity activityRef;

    /**
     * Nineteen tile rows, each given its own launch listener in onCreate. The field letters do not
     * always match the view ids: gameLayoutX, gameLayoutY and gameLayoutZ hold gameLayout_sa,
     * gameLayout_sr and gameLayout_di.
     */
    public LinearLayout gameLayoutR, gameLayoutS, gameLayoutT, gameLayoutU, gameLayoutV, gameLayoutW, gameLayoutX, gameLayoutY, gameLayoutZ, gameLayoutA, gameLayoutB, gameLayoutC, gameLayoutD, gameLayoutE, gameLayoutF, gameLayoutG, gameLayoutH, gameLayoutI, gameLayoutJ;

    /**
     * Tile pictures. Every one except featuredImage gets a remote picture from Glide in onCreate,
     * and featuredImage is the only one of them that takes a click listener.
     */
    public ImageView featuredImage, slotSoccerImage, airHockeyImage, slotSpaceImage, fourImagesImage, wheelImage, tetrisImage, fidgetImage, cricketImage, boxTowerImage,flowFreeImage,neonPongImage
            ,halloweenDashImage,roadRacerImage,halloweenChainImage,sheepImage,spiceQuestImage,drawInImage,olafImage,popEmojiImage;

    public BestgamesFunActivity() {
        new Intent();
    }

    // Shows an interstitial ad; the callback receives the intent to launch.
    public static void showAdThenLaunch(BestgamesFunActivity activity, Intent intent) {
        // The interstitial goes through the AdHelper instance obtained for activity.activityRef,
        // so calling this before that activity's onCreate hands null to getInstance.
        try {
            AdHelper.getInstance(activity.activityRef).showInterstitial(activity, AdHelper.interstitialPlacement, AdHelper.interstitialFormat, AdHelper.interstitialSlot, new ActivityResultCallback(2, activity, intent));
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException is caught, and it is just logged, so nothing else is
            // tried after it; any other runtime exception reaches the caller.
            e.printStackTrace();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super, and throws
        // SuperNotCalledException when it does not.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, since each lookup searches this layout; an id
        // missing from it yields null, which then fails at the first setOnClickListener or Glide
        // into call that uses it.
        setContentView(R.layout.activity_gamelist_fun);
        Window window = getWindow();
        // setStatusBarColor only takes effect while this flag is set, so the two calls belong
        // together.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.tab_bg_color));

        // Assigned before the ad calls because showNative below receives activityRef; moving this
        // line after them would pass null.
        activityRef = BestgamesFunActivity.this;

        // Ads
        AdHelper.showBanner(BestgamesFunActivity.this, AdHelper.bannerPlacement, AdHelper.bannerFormat, AdHelper.bannerSize, AdHelper.bannerSlot, (ViewGroup) findViewById(R.id.ad_view));
        AdHelper.showNative(activityRef, AdHelper.nativePlacement, AdHelper.nativeFormat, AdHelper.nativeSlot, (ViewGroup) findViewById(R.id.native_ad_view));

        // Initialize UI components
        LinearLayout headerView = findViewById(R.id.header_layout);
        ScrollView contentView = findViewById(R.id.gv_item);
        LinearLayout footerView = findViewById(R.id.footer_layout);
        featuredImage = findViewById(R.id.featured_image);
        LinearLayout layoutX = findViewById(R.id.layout_x);
        // Initialize other layouts
        titleText = findViewById(R.id.txt_title);
        TextView featuredTitle = findViewById(R.id.featured_title);
        TextView titleA = findViewById(R.id.title_A);

        LinearLayout sectionALayout = findViewById(R.id.section_a_layout);
        LinearLayout sectionALayout1 = findViewById(R.id.section_a_1);
        LinearLayout sectionALayout2 = findViewById(R.id.section_a_2);
        LinearLayout sectionALayout3 = findViewById(R.id.section_a_3);
        LinearLayout sectionALayout4 = findViewById(R.id.section_a_4);
        LinearLayout sectionALayout5 = findViewById(R.id.section_a_5);
        LinearLayout sectionALayout6 = findViewById(R.id.section_a_6);
        LinearLayout sectionALayoutB = findViewById(R.id.title_section_a);



        // Rows R, S and T are bound only as layouts, and their clicks launch with indices 12, 13
        // and 14.
        gameLayoutR = findViewById(R.id.gameLayout_r);
        gameLayoutS = findViewById(R.id.gameLayout_s);
        gameLayoutT = findViewById(R.id.gameLayout_t);
        CardView gameCardU = findViewById(R.id.gameCard_u);
        TextView gameTitleU = findViewById(R.id.game_title_u);
        // Image fields follow the view ids, not their own names: halloweenDashImage shows
        // game_image_u, roadRacerImage shows game_image_v and halloweenChainImage shows
        // game_image_x.
        halloweenDashImage = findViewById(R.id.game_image_u);
        CardView gameCardV = findViewById(R.id.gameCard_v);
        TextView gameTitleV = findViewById(R.id.game_title_v);
        roadRacerImage = findViewById(R.id.game_image_v);
        CardView gameCardX = findViewById(R.id.gameCard_x);
        TextView gameTitleX = findViewById(R.id.game_title_x);
        halloweenChainImage = findViewById(R.id.game_image_x);
        gameLayoutU = findViewById(R.id.gameLayout_u);
        gameLayoutV = findViewById(R.id.gameLayout_v);
        gameLayoutW = findViewById(R.id.gameLayout_w);
        CardView gameCardSA = findViewById(R.id.gameCard_sa);
        TextView gameTitleSA = findViewById(R.id.game_title_sa);
        sheepImage = findViewById(R.id.game_image_sa);
        CardView gameCardSR = findViewById(R.id.gameCard_sr);
        TextView gameTitleSR = findViewById(R.id.game_title_sr);
        spiceQuestImage = findViewById(R.id.game_image_sr);
        CardView gameCardDI = findViewById(R.id.gameCard_di);
        TextView gameTitleDI = findViewById(R.id.game_title_di);
        drawInImage = findViewById(R.id.game_image_di);
        // From here the field letters leave the id pattern: taps on gameLayout_sa, gameLayout_sr
        // and gameLayout_di go to indices 18, 19 and 0.
        gameLayoutX = findViewById(R.id.gameLayout_sa);
        gameLayoutY = findViewById(R.id.gameLayout_sr);
        gameLayoutZ = findViewById(R.id.gameLayout_di);
        CardView gameCardPE = findViewById(R.id.gameCard_pe);
        TextView gameTitlePE = findViewById(R.id.game_title_pe);
        // olafImage is bound to game_image_pe and popEmojiImage to game_image_t, so to change a
        // picture follow the id, not the field name.
        olafImage = findViewById(R.id.game_image_pe);
        CardView gameCardT = findViewById(R.id.gameCard_t);
        TextView gameTitleT = findViewById(R.id.game_title_t);
        popEmojiImage = findViewById(R.id.game_image_t);





        CardView gameCardA = findViewById(R.id.gameCard_a);
        TextView gameTitleA = findViewById(R.id.game_title_a);
        slotSoccerImage = findViewById(R.id.game_image_a);
        // The second block starts here: rows A, B and C take indices 1, 2 and 3.
        gameLayoutA = findViewById(R.id.gameLayout_a);
        gameLayoutB = findViewById(R.id.gameLayout_b);
        gameLayoutC = findViewById(R.id.gameLayout_c);
        CardView gameCardD = findViewById(R.id.gameCard_d);
        TextView gameTitleD = findViewById(R.id.game_title_d);
        airHockeyImage = findViewById(R.id.game_image_d);
        CardView gameCardE = findViewById(R.id.gameCard_e);
        TextView gameTitleE = findViewById(R.id.game_title_e);
        slotSpaceImage = findViewById(R.id.game_image_e);
        CardView gameCardF = findViewById(R.id.gameCard_f);
        TextView gameTitleF = findViewById(R.id.game_title_f);
        fourImagesImage = findViewById(R.id.game_image_f);

        gameLayoutD = findViewById(R.id.gameLayout_d);
        gameLayoutE = findViewById(R.id.gameLayout_e);
        gameLayoutF = findViewById(R.id.gameLayout_f);
        CardView gameCardG = findViewById(R.id.gameCard_g);
        TextView gameTitleG = findViewById(R.id.game_title_g);
        wheelImage = findViewById(R.id.game_image_g);
        CardView gameCardH = findViewById(R.id.gameCard_h);
        TextView gameTitleH = findViewById(R.id.game_title_h);
        tetrisImage = findViewById(R.id.game_image_h);
        CardView gameCardI = findViewById(R.id.gameCard_i);
        TextView gameTitleI = findViewById(R.id.game_title_i);
        fidgetImage = findViewById(R.id.game_image_i);

        gameLayoutG = findViewById(R.id.gameLayout_g);
        gameLayoutH = findViewById(R.id.gameLayout_h);
        gameLayoutI = findViewById(R.id.gameLayout_i);
        CardView gameCardJ = findViewById(R.id.gameCard_j);
        TextView gameTitleJ = findViewById(R.id.game_title_j);
        cricketImage = findViewById(R.id.game_image_j);
        CardView gameCardK = findViewById(R.id.gameCard_k);
        TextView gameTitleK = findViewById(R.id.game_title_k);
        boxTowerImage = findViewById(R.id.game_image_k);
        CardView gameCardL = findViewById(R.id.gameCard_l);
        TextView gameTitleL = findViewById(R.id.game_title_l);
        flowFreeImage = findViewById(R.id.game_image_l);

        gameLayoutJ = findViewById(R.id.gameLayout_j);

        LinearLayout likeSectionLayout1 = findViewById(R.id.gameLayout_l);
        LinearLayout likeSectionLayout2 = findViewById(R.id.gameLayout_l1);


        CardView gameCardM = findViewById(R.id.gameCard_m);
        TextView gameTitleM = findViewById(R.id.game_title_m);
        neonPongImage = findViewById(R.id.game_image_m);

        LinearLayout likeSectionLayout3 = findViewById(R.id.gameLayout_m);
        LinearLayout likeSectionLayout4 = findViewById(R.id.gameLayout_m1);



        // Set click listeners for each layout

        featuredImage.setOnClickListener(new GameLaunchListener3(BestgamesFunActivity.this, 10));
        gameLayoutR.setOnClickListener(new GameLaunchListener3(BestgamesFunActivity.this, 12));
        gameLayoutS.setOnClickListener(new GameLaunchListener3(BestgamesFunActivity.this, 13));
        gameLayoutT.setOnClickListener(new GameLaunchListener3(BestgamesFunActivity.this, 14));
        gameLayoutU.setOnClickListener(new GameLaunchListener3(BestgamesFunActivity.this, 15));
        gameLayoutV.setOnClickListener(new GameLaunchListener3(BestgamesFunActivity.this, 16));
        gameLayoutW.setOnClickListener(new GameLaunchListener3(BestgamesFunActivity.this, 17));
        gameLayoutX.setOnClickListener(new GameLaunchListener3(BestgamesFunActivity.this, 18));
        gameLayoutY.setOnClickListener(new GameLaunchListener3(BestgamesFunActivity.this, 19));
        // Z takes 0, so call order and index order differ here; read the argument, not the
        // position.
        gameLayoutZ.setOnClickListener(new GameLaunchListener3(BestgamesFunActivity.this, 0));
        gameLayoutA.setOnClickListener(new GameLaunchListener3(BestgamesFunActivity.this, 1));
        gameLayoutB.setOnClickListener(new GameLaunchListener3(BestgamesFunActivity.this, 2));
        gameLayoutC.setOnClickListener(new GameLaunchListener3(BestgamesFunActivity.this, 3));
        gameLayoutD.setOnClickListener(new GameLaunchListener3(BestgamesFunActivity.this, 4));
        gameLayoutE.setOnClickListener(new GameLaunchListener3(BestgamesFunActivity.this, 5));
        gameLayoutF.setOnClickListener(new GameLaunchListener3(BestgamesFunActivity.this, 6));
        gameLayoutG.setOnClickListener(new GameLaunchListener3(BestgamesFunActivity.this, 7));
        gameLayoutH.setOnClickListener(new GameLaunchListener3(BestgamesFunActivity.this, 8));
        gameLayoutI.setOnClickListener(new GameLaunchListener3(BestgamesFunActivity.this, 9));
        // J takes 11, which fills the gap between the featured image's 10 and gameLayoutR's 12.
        gameLayoutJ.setOnClickListener(new GameLaunchListener3(BestgamesFunActivity.this, 11));

        // Load images
        RequestManager requestManager = Glide.with(this);
        // Glide fetches each picture asynchronously and ties the request to this activity's
        // lifecycle, so loads still pending when the activity is destroyed are cancelled. A failed
        // fetch does not throw into onCreate.
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhalloween_dash.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(halloweenDashImage);
        // For the same activity, Glide.with(this) returns the same RequestManager as
        // requestManager above, so both call forms behave alike.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Froad_racer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(roadRacerImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhalloween_chain.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(halloweenChainImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsheep.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(sheepImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fspice_quest.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(spiceQuestImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdraw_in.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(drawInImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fadventure_of_olaf.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(olafImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpop_the_emoji.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(popEmojiImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fslot_machine_ultimate_soccer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(slotSoccerImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fair_hockey.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(airHockeyImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fslot_machine_space_adventure.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(slotSpaceImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffour_images_one_word.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(fourImagesImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fwheel_of_fortune.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(wheelImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftetris_cube.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(tetrisImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffidget_spinner_revolution.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(fidgetImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcricket_batter_challenge.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(cricketImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbox_tower.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(boxTowerImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fflow_free_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(flowFreeImage);
        // This is the nineteenth and last load; featuredImage gets no load here.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fneon_pong.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(neonPongImage);

        // createFromAsset throws when fonts/semibold.ttf is missing from the assets, which would
        // abort onCreate. The BOLD style on top of it lets Android add synthetic weight when the
        // font file has no bold variant.
        titleText.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/semibold.ttf"),Typeface.BOLD);
    }

}
