/*
 * Builds a screen of game tiles and wires each tile to a game launch, with ads around it. onCreate
 * inflates the layout, colors the status bar, shows a banner and a native ad, attaches a
 * GameLaunchListener with a fixed index from 0 to 28 to each tile, and starts Glide downloads of
 * the tile images. The static launchIntentSafely sends an intent through an interstitial ad and
 * hands the activity and the intent to an ActivityResultCallback. The view fields and hostActivity
 * are the state these paths share, and onCreate has to run before launchIntentSafely is used with
 * an instance.
 */
package com.torbera.astronautTopX.astronautTopXgame;

import android.content.ActivityNotFoundException;
import android.content.Intent;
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
import com.bumptech.glide.RequestManager;

import base.BaseActivity;

import app.gamelist.GameLaunchListener;
import app.gamelist.ActivityResultCallback;

import app.ads.AdHelper;

/**
 * Every view field below stays null until onCreate binds it, so code that reads these public
 * fields from outside has to wait until onCreate has finished.
 */
public class GzopActiongamesActivity extends BaseActivity {
    /**
     * Holds the activity itself once onCreate runs. launchIntentSafely reads it as the context it
     * passes to AdHelper.getInstance, while it passes the activity argument straight to
     * showInterstitial.
     */
    public GzopActiongamesActivity hostActivity;
   /**
    * Each tile image field except gameImageFirst gets one Glide load at the end of onCreate.
    * gameImageFirst gets no image load here and serves only as the click target for index 10.
    */
   public ImageView crunchingNinjasImage;
   
   
   public ImageView cubyZapImage;
   public ImageView pieAttackImage;
   public ImageView punchHeroesImage;
   public ImageView gerbilJumpImage;
   public ImageView zombiesCantJump2Image;
   public ImageView defenseOfKarmax3Image;
   public ImageView valleyOfTerrorImage;
   public ImageView rabbitPunchImage;
   public ImageView saloonRobberyImage;
   public ImageView monsteroidImage;
   public ImageView evilWyrmGameZopImage;
   public ImageView slapFestImage;
   public ImageView pumpkinSmasherImage;

   public ImageView rocketManImage;
   
   public ImageView aliensAttackImage;
   public ImageView gameImageFirst;
   public ImageView pirateHuntImage;
   public ImageView savageRevengeImage;
   
   public ImageView animalsAirFightImage;
   public ImageView pixelZombiesImage;
   
   public ImageView deadEndImage;
   
   
   /**
    * Each gameLayoutN field gets a GameLaunchListener in onCreate, and its index equals N in every
    * case except two: gameLayout19 carries index 20 and gameLayout20 carries index 19.
    */
   public LinearLayout gameLayout11;
   public LinearLayout gameLayout12;
   public LinearLayout gameLayout13;
   
   
   public ImageView shadowRunImage;
   public ImageView sheriffsWrathImage;
   public LinearLayout gameLayout18;
   public LinearLayout gameLayout19;
   public LinearLayout gameLayout20;

   public LinearLayout gameLayout0;
   public LinearLayout gameLayout1;
   public LinearLayout gameLayout2;
   public LinearLayout gameLayout7;
   public ImageView rapunzelTowerImage;
   public ImageView bottleShootImage;
   public ImageView ooltaaImage;
   public ImageView trollBoxingImage;
   public ImageView planeFightImage;
   public LinearLayout gameLayout3;
   public LinearLayout gameLayout4;
   public LinearLayout gameLayout5;
   public LinearLayout gameLayout6;
   public LinearLayout gameLayout8;
   public LinearLayout gameLayout9;


   public LinearLayout gameLayout14;
   public LinearLayout gameLayout15;
   public LinearLayout gameLayout16;
   public LinearLayout gameLayout17;

   public LinearLayout gameLayout21;
   public LinearLayout gameLayout22;
   public LinearLayout gameLayout23;
   
   public LinearLayout gameLayout24;
   public LinearLayout gameLayout25;
   public LinearLayout gameLayout26;

   public LinearLayout gameLayout27;
   public LinearLayout gameLayout28;

   public final Intent launchIntent = new Intent();

    // Shows an interstitial ad; the callback carries the activity and the intent.
    public static void launchIntentSafely(GzopActiongamesActivity activity, Intent intent) {
        // The catch only covers exceptions thrown while showInterstitial itself runs. Any other
        // exception type passes on to the caller, and so does anything thrown after this call has
        // returned.
        try {
            // The activity is passed twice: once through its hostActivity field for getInstance
            // and once directly, which is where the callback and the ad take it from. Example: if
            // onCreate has not yet run, hostActivity is still null while the activity argument is
            // not, so the two arguments differ.
            AdHelper.getInstance(activity.hostActivity).showInterstitial(activity, AdHelper.INTERSTITIAL_PLACEMENT, AdHelper.INTERSTITIAL_SIZE, AdHelper.INTERSTITIAL_TAG, new ActivityResultCallback(7, activity, intent));
        } catch (ActivityNotFoundException e) {
            // The stack trace is only printed, and the method then returns normally, so the caller
            // learns nothing about the failure.
            e.printStackTrace();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, so BaseActivity finishes its setup before this class
        // adds any views.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any findViewById below. Before that point every
        // lookup returns null, and the setOnClickListener calls further down would then throw
        // NullPointerException.
        setContentView(R.layout.activity_gzopaction);
        Window window=getWindow();
        // setStatusBarColor only takes effect while the window draws the system bar backgrounds
        // itself, so this flag has to be set first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.black));

        // Must be assigned before the native ad call two lines down, which passes hostActivity,
        // and before launchIntentSafely can be used.
        hostActivity = this;

        // The banner and the native ad each get a container found in the just-inflated layout.
        // Both calls receive the same activity, once as this and once through hostActivity.
        AdHelper.showBanner(this, AdHelper.BANNER_PLACEMENT, AdHelper.BANNER_SIZE, AdHelper.BANNER_POSITION, AdHelper.BANNER_TAG, findViewById(R.id.bannerLayout));
        AdHelper.showNativeAd(hostActivity, AdHelper.NATIVE_PLACEMENT, AdHelper.NATIVE_SIZE, AdHelper.NATIVE_TAG, findViewById(R.id.nativeLayout));

       LinearLayout gameLayout;

       gameLayout= findViewById(R.id.topDivingGameLayout);

       ScrollView gameScrollView=findViewById(R.id.game_scroll_view);

       gameLayout= findViewById(R.id.scrollBtnLayout);
       // The first tile image is stored in a field because it takes the index-10 listener below.
       gameImageFirst= findViewById(R.id.gameImage);

       gameLayout= findViewById(R.id.linearLayoutOne);
       TextView gameTextView= findViewById(R.id.gameTextView);
       TextView gameTextViewTwo= findViewById(R.id.gameTextViewTwo);

       gameTextView= findViewById(R.id.highestScore);
       gameLayout= findViewById(R.id.mrFunGameLayout);

       gameLayout= findViewById(R.id.subwaySurferGameLayout);

       gameLayout= findViewById(2131362911);
       gameLayout= findViewById(2131362933);
       gameLayout= findViewById(2131362944);
       gameLayout= findViewById(2131362955);
       gameLayout= findViewById(2131362966);
       gameLayout= findViewById(2131362815);
       gameLayout= findViewById(2131362827);
       gameLayout= findViewById(2131362838);
       gameLayout= findViewById(2131362849);

       // Layout lookups come in groups of three. Each group sits just before the card, text and
       // image lookups for the tiles that follow it.
       gameLayout21= findViewById(R.id.gameLayout21);
       gameLayout22= findViewById(R.id.gameLayout22);
       gameLayout23= findViewById(R.id.gameLayout23);


       // Card and text views are kept only as locals. Only the image views are stored in fields,
       // because the Glide calls below need them as targets.
       CardView shadowRunCardView= findViewById(R.id.shadowRunCardView);
       TextView shadowRunTextView= findViewById(R.id.shadowRunTextView);
       shadowRunImage= findViewById(R.id.shadowRunImage);
       CardView sheriffsWrathCardView= findViewById(R.id.sheriffsWrathCardView);
       TextView sheriffsWrathTextView= findViewById(R.id.sheriffsWrathTextView);
       sheriffsWrathImage= findViewById(R.id.sheriffsWrathImage);

       CardView deadEndCardView= findViewById(R.id.deadEndCardView);
       TextView deadEndTextView= findViewById(R.id.deadEndTextView);
       deadEndImage= findViewById(R.id.deadEndImage);

       gameLayout24= findViewById(R.id.gameLayout24);
       gameLayout25= findViewById(R.id.gameLayout25);
       gameLayout26= findViewById(R.id.gameLayout26);

       CardView crunchingNinjasCardView= findViewById(R.id.crunchingNinjasCardView);
       TextView crunchingNinjasTextView= findViewById(R.id.crunchingNinjasTextView);
       crunchingNinjasImage= findViewById(R.id.crunchingNinjasImage);
       CardView pirateHuntCardView= findViewById(R.id.pirateHuntCardView);
       TextView pirateHuntTextView= findViewById(R.id.pirateHuntTextView);
       pirateHuntImage= findViewById(R.id.pirateHuntImage);

       CardView pixelZombiesCardView= findViewById(R.id.pixelZombiesCardView);
       TextView pixelZombiesTextView= findViewById(R.id.pixelZombiesTextView);
       pixelZombiesImage= findViewById(R.id.pixelZombiesImage);
       // This group has two layouts, not three. Like every gameLayout field, both are registered
       // by field number further down.
       gameLayout27= findViewById(R.id.gameLayout27);
       gameLayout28= findViewById(R.id.gameLayout28);

       // gameLayout0 gets index 0 later on, which makes it the lowest index any tile uses.
       gameLayout0= findViewById(R.id.gameLayout0);

       CardView animalsAirFightCardView= findViewById(R.id.animalsAirFightCardView);
       TextView animalsAirFightTextView= findViewById(R.id.animalsAirFightTextView);
       animalsAirFightImage= findViewById(R.id.animalsAirFightImage);
       CardView savageRevengeCardView= findViewById(R.id.savageRevengeCardView);
       TextView savageRevengeTextView= findViewById(R.id.savageRevengeTextView);
       savageRevengeImage= findViewById(R.id.savageRevengeImage);
       CardView rocketManCardView= findViewById(R.id.rocketManCardView);
       TextView rocketManTextView= findViewById(R.id.rocketManTextView);
       rocketManImage= findViewById(R.id.rocketManImage);

       gameLayout1= findViewById(R.id.gameLayout1);
       gameLayout2= findViewById(R.id.gameLayout2);
       gameLayout3= findViewById(R.id.gameLayout3);

       CardView planeFightCardView= findViewById(R.id.planeFightCardView);
       TextView planeFightTextView= findViewById(R.id.planeFightTextView);
       planeFightImage= findViewById(R.id.planeFightImage);
       CardView rapunzelTowerCardView= findViewById(R.id.rapunzelTowerCardView);
       TextView rapunzelTowerTextView= findViewById(R.id.rapunzelTowerTextView);
       rapunzelTowerImage= findViewById(R.id.rapunzelTowerImage);
       CardView bottleShootCardView= findViewById(R.id.bottleShootCardView);
       TextView bottleShootTextView= findViewById(R.id.bottleShootTextView);
       bottleShootImage= findViewById(R.id.bottleShootImage);


       gameLayout4= findViewById(R.id.gameLayout4);
       gameLayout5= findViewById(R.id.gameLayout5);
       gameLayout6= findViewById(R.id.gameLayout6);

       CardView ooltaaCardView= findViewById(R.id.ooltaaCardView);
       TextView ooltaaTextView= findViewById(R.id.ooltaaTextView);
       ooltaaImage= findViewById(R.id.ooltaaImage);
       CardView trollBoxingCardView= findViewById(R.id.trollBoxingCardView);
       TextView trollBoxingTextView= findViewById(R.id.trollBoxingTextView);
       trollBoxingImage= findViewById(R.id.trollBoxingImage);
       CardView zombiesCantJump2CardView= findViewById(R.id.zombiesCantJump2CardView);
       TextView zombiesCantJump2TextView= findViewById(R.id.zombiesCantJump2TextView);
       zombiesCantJump2Image= findViewById(R.id.zombiesCantJump2Image);


       gameLayout7= findViewById(R.id.gameLayout7);
       gameLayout8= findViewById(R.id.gameLayout8);
       gameLayout9= findViewById(R.id.gameLayout9);

       CardView defenseOfKarmax3CardView= findViewById(R.id.defenseOfKarmax3CardView);
       TextView defenseOfKarmax3TextView= findViewById(R.id.defenseOfKarmax3TextView);
       defenseOfKarmax3Image= findViewById(R.id.defenseOfKarmax3Image);
       CardView valleyOfTerrorCardView= findViewById(R.id.valleyOfTerrorCardView);
       TextView valleyOfTerrorTextView= findViewById(R.id.valleyOfTerrorTextView);
       valleyOfTerrorImage= findViewById(R.id.valleyOfTerrorImage);
       CardView rabbitPunchCardView= findViewById(R.id.rabbitPunchCardView);
       TextView rabbitPunchTextView= findViewById(R.id.rabbitPunchTextView);
       rabbitPunchImage= findViewById(R.id.rabbitPunchImage);

       gameLayout11= findViewById(R.id.gameLayout11);
       gameLayout12= findViewById(R.id.gameLayout12);
       gameLayout13= findViewById(R.id.gameLayout13);

       CardView saloonRobberyCardView= findViewById(R.id.saloonRobberyCardView);
       TextView saloonRobberyTextView= findViewById(R.id.saloonRobberyTextView);
       saloonRobberyImage= findViewById(R.id.saloonRobberyImage);
       CardView monsteroidCardView= findViewById(R.id.monsteroidCardView);
       TextView monsteroidTextView= findViewById(R.id.monsteroidTextView);
       monsteroidImage= findViewById(R.id.monsteroidImage);
       CardView cubyZapCardView= findViewById(R.id.cubyZapCardView);
       TextView cubyZapTextView= findViewById(R.id.cubyZapTextView);
       cubyZapImage= findViewById(R.id.cubyZapImage);

       gameLayout14= findViewById(R.id.gameLayout14);
       gameLayout15= findViewById(R.id.gameLayout15);
       gameLayout16= findViewById(R.id.gameLayout16);

       CardView pieAttackCardView= findViewById(R.id.pieAttackCardView);
       TextView pieAttackTextView= findViewById(R.id.pieAttackTextView);
       pieAttackImage= findViewById(R.id.pieAttackImage);
       CardView punchHeroesCardView= findViewById(R.id.punchHeroesCardView);
       TextView punchHeroesTextView= findViewById(R.id.punchHeroesTextView);
       punchHeroesImage= findViewById(R.id.punchHeroesImage);
       CardView gerbilJumpCardView= findViewById(R.id.gerbilJumpCardView);
       TextView gerbilJumpTextView= findViewById(R.id.gerbilJumpTextView);
       gerbilJumpImage= findViewById(R.id.gerbilJumpImage);

       gameLayout17= findViewById(R.id.gameLayout17);
       gameLayout18= findViewById(R.id.gameLayout18);
       // gameLayout19 is not looked up here with gameLayout17, 18 and 20 but further down, before
       // its listener is attached.
       gameLayout20= findViewById(R.id.gameLayout20);

       CardView evilWyrmGameZopCardView= findViewById(R.id.evilWyrmGameZopCardView);
       TextView evilWyrmGameZopTextView= findViewById(R.id.evilWyrmGameZopTextView);
       evilWyrmGameZopImage= findViewById(R.id.evilWyrmGameZopImage);
       CardView slapFestCardView= findViewById(R.id.slapFestCardView);
       TextView slapFestTextView= findViewById(R.id.slapFestTextView);
       slapFestImage= findViewById(R.id.slapFestImage);
       CardView pumpkinSmasherCardView= findViewById(R.id.pumpkinSmasherCardView);
       TextView pumpkinSmasherTextView= findViewById(R.id.pumpkinSmasherTextView);
       pumpkinSmasherImage= findViewById(R.id.pumpkinSmasherImage);

       gameLayout19= findViewById(R.id.gameLayout19);
       LinearLayout gameLayout30 = findViewById(R.id.gameLayout30);
       LinearLayout gameLayout31 = findViewById(R.id.gameLayout31);

       CardView aliensAttackCardView= findViewById(R.id.aliensAttackCardView);
       TextView aliensAttackTextView= findViewById(R.id.aliensAttackTextView);
       aliensAttackImage= findViewById(R.id.aliensAttackImage);
       LinearLayout gameLayoutHyggeHaven = findViewById(R.id.gameLayoutHyggeHaven);

       LinearLayout gameLayoutAstronaut = findViewById(R.id.gameLayoutAstronaut);

       // Together these registrations cover the indices 0 through 28, each exactly once: the
       // layouts take every index except 10, which goes to gameImageFirst. Each listener receives
       // this activity and its index. If a layout lacks one of these ids, findViewById returns
       // null and the matching call here throws NullPointerException.
       gameImageFirst.setOnClickListener(new GameLaunchListener(this, 10));
       gameLayout21.setOnClickListener(new GameLaunchListener(this, 21));
       gameLayout22.setOnClickListener(new GameLaunchListener(this, 22));
       gameLayout23.setOnClickListener(new GameLaunchListener(this, 23));

       gameLayout24.setOnClickListener(new GameLaunchListener(this, 24));
       gameLayout25.setOnClickListener(new GameLaunchListener(this, 25));
       gameLayout26.setOnClickListener(new GameLaunchListener(this, 26));

       gameLayout27.setOnClickListener(new GameLaunchListener(this, 27));
       gameLayout28.setOnClickListener(new GameLaunchListener(this, 28));

       // Registration order has no effect on the indices. Each value is fixed at the point where
       // its listener is built.
       gameLayout0.setOnClickListener(new GameLaunchListener(this, 0));

       gameLayout1.setOnClickListener(new GameLaunchListener(this, 1));
       gameLayout2.setOnClickListener(new GameLaunchListener(this, 2));
       gameLayout3.setOnClickListener(new GameLaunchListener(this, 3));

       gameLayout4.setOnClickListener(new GameLaunchListener(this, 4));
       gameLayout5.setOnClickListener(new GameLaunchListener(this, 5));
       gameLayout6.setOnClickListener(new GameLaunchListener(this, 6));

       gameLayout7.setOnClickListener(new GameLaunchListener(this, 7));
       gameLayout8.setOnClickListener(new GameLaunchListener(this, 8));
       gameLayout9.setOnClickListener(new GameLaunchListener(this, 9));

       gameLayout11.setOnClickListener(new GameLaunchListener(this, 11));
       gameLayout12.setOnClickListener(new GameLaunchListener(this, 12));
       gameLayout13.setOnClickListener(new GameLaunchListener(this, 13));

       gameLayout14.setOnClickListener(new GameLaunchListener(this, 14));
       gameLayout15.setOnClickListener(new GameLaunchListener(this, 15));
       gameLayout16.setOnClickListener(new GameLaunchListener(this, 16));

       gameLayout17.setOnClickListener(new GameLaunchListener(this, 17));
       gameLayout18.setOnClickListener(new GameLaunchListener(this, 18));
       // Here the field number and the index do not match. Tapping gameLayout20 builds nothing
       // new; it uses the listener created with index 19, and gameLayout19 on the next
       // registration uses 20. Any change to either tile has to keep this pairing in mind.
       gameLayout20.setOnClickListener(new GameLaunchListener(this, 19));

       gameLayout19.setOnClickListener(new GameLaunchListener(this, 20));

        // The activity ties these requests to this activity's lifecycle. Glide pauses them when the
        // activity stops, resumes them when it starts, and clears them when it is destroyed.
        RequestManager requestManager = Glide.with(this);
        // Each load is asynchronous. into returns at once, onCreate never waits for a download,
        // and the image shows up once its fetch and decode finish. No placeholder or error image
        // is set, so a tile stays empty while it loads or if its load fails.
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fshadow_run.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(shadowRunImage);
        // Glide.with on this activity is called again for each image, and it hands back the
        // activity-scoped RequestManager each time.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsheriffs_wrath.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(sheriffsWrathImage);
        // Uri.parse does not validate its string, so a malformed address shows up only as a failed
        // load on this tile and never as an exception inside onCreate.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdead_end.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(deadEndImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcrunching_ninjas.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(crunchingNinjasImage);
        // Only the encoded object name changes from one load to the next. The %2F is an escaped
        // slash, which keeps the folder and the file name in one path segment.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpirate_hunt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(pirateHuntImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpixel_zombies.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(pixelZombiesImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fanimals_air_fight.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(animalsAirFightImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsavage_revenge.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(savageRevengeImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Frocket_man.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(rocketManImage);

        // Each target field was bound above. A load into a field whose lookup found nothing would
        // fail, so a new tile needs its image lookup added before its load is added here.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fplane_fight.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(planeFightImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Frapunzel_tower.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(rapunzelTowerImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbottle_shoot.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(bottleShootImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fooltaa.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(ooltaaImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftroll_boxing.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(trollBoxingImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fzombies_cant_jump_2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(zombiesCantJump2Image);

        // All these loads start together, and Glide decides when each finishes, so the images can
        // appear in any order, whatever the order of the calls.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdefense_of_karmax_3.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(defenseOfKarmax3Image);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fvalley_of_terror.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(valleyOfTerrorImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Frabbit_punch.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(rabbitPunchImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsaloon_robbery.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(saloonRobberyImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmonsteroid.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(monsteroidImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcuby_zap.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(cubyZapImage);

        // Because the requests are tied to the activity, a download still running when the
        // activity is destroyed is cleared. It never reaches a view that no longer exists.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpie_attack.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(pieAttackImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpunch_heroes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(punchHeroesImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fgerbil_jump.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(gerbilJumpImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fevil_wyrm_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(evilWyrmGameZopImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fslap_fest.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(slapFestImage);
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpumpkin_smasher.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(pumpkinSmasherImage);

        // This is the last tile load. onCreate returns with every download still able to be in
        // flight, and the tiles can already be tapped before their images arrive.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Faliens_attack.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(aliensAttackImage);
    }
}
