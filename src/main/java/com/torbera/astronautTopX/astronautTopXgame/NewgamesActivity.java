/*
 * Builds a scrolling screen of 45 game cards plus a back button. onCreate inflates the newgames
 * layout, colours the status bar, requests a banner and a native ad through AdHelper, looks up
 * each card container and its image view by id, gives each card one click listener, and starts one
 * Glide image load per image view. Each listener is built from this activity and an integer, and
 * the public fields and the static launchWithAd are open to code outside this class. launchWithAd
 * reads activityRef, which only onCreate sets, so it depends on onCreate having run on the
 * activity it is given.
 */
package com.torbera.astronautTopX.astronautTopXgame;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import base.BaseActivity;

import app.gamelist.NewgamesItemClickListener;
import app.gamelist.NewgamesClickListener;
import app.gamelist.ActivityResultCallback;

import app.ads.AdHelper;

public class NewgamesActivity extends BaseActivity {
    /**
     * Image views of the game cards, 45 in all, one per card. Each is assigned by a lookup in
     * onCreate and filled by a Glide load at the end of onCreate, so it stays null on any instance
     * whose onCreate has not reached that lookup.
     */
    public ImageView motoX3mImage;
    public ImageView hardWheelsImage;
    public ImageView trialsRideImage;
    public ImageView endlessTruckImage;
    public ImageView motoX3mWinterImage;
    public ImageView subwaySurfersImage;
    public ImageView wormeatImage;
    public ImageView carTrafficImage;
    public ImageView stackColorsImage;
    public ImageView drunkenDuelImage;
    public ImageView basketballImage;
    public ImageView wormateSweetnessImage;
    public ImageView ludoLegendImage;
    public ImageView rodeoRiderImage;
    public ImageView fallBeansImage;
    public ImageView killTheGuyImage;
    public ImageView funEscapeImage;
    public ImageView candyBurstImage;
    public ImageView runRoyaleImage;
    public ImageView superOscarImage;
    public ImageView curvyPunchImage;
    public ImageView hopBallImage;
    public ImageView stupidZombiesImage;
    public ImageView happyRacingImage;
    public ImageView pocketSniperImage;
    public ImageView wobbleManImage;
    public ImageView funRaceImage;
    public ImageView raceMasterImage;
    public ImageView slide1865Image;
    public ImageView slide628Image;
    public ImageView hookNRingsImage;
    public ImageView slide3788Image;
    public ImageView slide503Image;
    public ImageView yetiSensationImage;
    public ImageView swooopImage;
    public ImageView chess3dImage;
    public ImageView slide1297Image;
    public ImageView hoopRoyaleImage;
    public ImageView hoopRoyaleAltImage;
    public ImageView smartyBubbles2Image;
    public ImageView monkeyBounceImage;
    public ImageView dominoFrenzyImage;
    public ImageView cannonBalls3dImage;
    public ImageView bubbleWoodsImage;
    public ImageView doctorAcorn2Image;
    /**
     * Clickable card containers gameCard1 to gameCard45. Each gets exactly one listener in
     * onCreate, and the integer given to that listener does not follow the card number, so the
     * mapping block in onCreate is the only place that ties a card to its listener index.
     */
    public LinearLayout gameCard1;
    public LinearLayout gameCard10;
    public LinearLayout gameCard11;
    public LinearLayout gameCard12;
    public LinearLayout gameCard13;
    public LinearLayout gameCard14;
    public LinearLayout gameCard15;
    public LinearLayout gameCard16;
    public LinearLayout gameCard17;
    public LinearLayout gameCard18;
    public LinearLayout gameCard19;
    public LinearLayout gameCard2;
    public LinearLayout gameCard20;
    public LinearLayout gameCard21;
    public LinearLayout gameCard22;
    public LinearLayout gameCard23;
    public LinearLayout gameCard24;
    public LinearLayout gameCard25;
    public LinearLayout gameCard26;
    public LinearLayout gameCard27;
    public LinearLayout gameCard28;
    public LinearLayout gameCard29;
    public LinearLayout gameCard3;
    public LinearLayout gameCard30;
    public LinearLayout gameCard31;
    public LinearLayout gameCard32;
    public LinearLayout gameCard33;
    public LinearLayout gameCard34;
    public LinearLayout gameCard35;
    public LinearLayout gameCard36;
    public LinearLayout gameCard37;
    public LinearLayout gameCard38;
    public LinearLayout gameCard39;
    public LinearLayout gameCard4;
    public LinearLayout gameCard40;
    public LinearLayout gameCard41;
    public LinearLayout gameCard42;
    public LinearLayout gameCard43;
    public LinearLayout gameCard44;
    public LinearLayout gameCard45;
    public LinearLayout gameCard5;
    public LinearLayout gameCard6;
    public LinearLayout gameCard7;
    public LinearLayout gameCard8;
    public LinearLayout gameCard9;
    /**
     * Set to this in onCreate before the ad requests. The native-ad request and launchWithAd both
     * read it, so it is null until onCreate runs.
     */
    public NewgamesActivity activityRef;
    /**
     * Back icon from the header. It uses the same NewgamesItemClickListener class as most cards,
     * with index 10, which no card is given.
     */
    public ImageView backButton;
    /**
     * Final, so the field keeps the Intent object built with the instance, though its contents can
     * still change through Intent setters.
     */
    public final Intent launchIntent = new Intent();
    /**
     * Page title view, kept in a field because its font is replaced at the very end of onCreate.
     */
    public TextView titleText;

    public NewgamesActivity() {
        Intent MoreGameActivity = new Intent();
    }

    /**
     * Gets the AdHelper for activity.activityRef and asks it for an interstitial using the shared
     * unit id, placement and format from static AdHelper fields. It also passes an
     * ActivityResultCallback built from 14, the activity and the given intent, so what becomes of
     * that intent is left to the callback. activityRef has to be set already, which means the
     * activity's onCreate has to have run. On a fresh instance it is null.
     */
    public static void launchWithAd(NewgamesActivity activity, Intent intent) {
        try {
            AdHelper.forActivity(activity.activityRef).showInterstitial(activity, AdHelper.interstitialUnitId, AdHelper.interstitialPlacement, AdHelper.interstitialFormat, new ActivityResultCallback(14, activity, intent));
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException is caught. It is printed to standard error and
            // dropped, so the method returns normally with no message to the user, while any other
            // exception still reaches the caller.
            e.printStackTrace();
        }
    }

    /**
     * Builds the whole screen in one pass: inflate, style the window, request ads, look up views,
     * attach listeners, start image loads, set the title font. The order matters. Lookups only
     * work after setContentView, the listener and load steps use fields set by the lookups, and
     * the native ad uses activityRef, which is set just before it.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Android requires this super call; an onCreate override that skips it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout that holds every id looked up below. A findViewById call before this
        // returns null, and so does any id missing from the layout. That null becomes a
        // NullPointerException once a listener or image load uses the field.
        setContentView(R.layout.newgames);
        Window window = getWindow();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, needed for the status bar colour
        window.addFlags(Integer.MIN_VALUE);
        window.setStatusBarColor(getResources().getColor(R.color.neoback));
        // Has to stay before the native-ad request, which passes activityRef. Moved after it, that
        // request would receive null.
        this.activityRef = this;
        // The banner and the native ad each get their container from the inflated layout by id,
        // with unit id, placement, format and size read from static AdHelper fields. Both are
        // requested before any card is set up.
        AdHelper.showBanner(this, AdHelper.bannerUnitId, AdHelper.bannerPlacement, AdHelper.bannerSize, AdHelper.bannerExtra, (ViewGroup) findViewById(R.id.bannerLayout));
        AdHelper.showNative(this.activityRef, AdHelper.nativeUnitId, AdHelper.nativePlacement, AdHelper.nativeFormat, (ViewGroup) findViewById(R.id.nativeContainer));
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.backHeader);
        ScrollView scrollView = (ScrollView) findViewById(R.id.main);
        LinearLayout linearLayout2 = (LinearLayout) findViewById(R.id.adBanner);
        // Of the header views looked up here, only the back icon is kept in a field; it gets its
        // listener further down.
        this.backButton = (ImageView) findViewById(R.id.backIcon);
        LinearLayout linearLayout3 = (LinearLayout) findViewById(R.id.mainContent);
        this.titleText = (TextView) findViewById(R.id.pageTitle);
        TextView textView = (TextView) findViewById(R.id.pageSubtitle);
        TextView textView2 = (TextView) findViewById(R.id.sectionDesc);
        LinearLayout linearLayout4 = (LinearLayout) findViewById(R.id.gameContainer);
        LinearLayout linearLayout5 = (LinearLayout) findViewById(R.id.row1);
        LinearLayout linearLayout6 = (LinearLayout) findViewById(R.id.row2);
        LinearLayout linearLayout7 = (LinearLayout) findViewById(R.id.row3);
        LinearLayout linearLayout8 = (LinearLayout) findViewById(R.id.row4);
        LinearLayout linearLayout9 = (LinearLayout) findViewById(R.id.row5);
        LinearLayout linearLayout10 = (LinearLayout) findViewById(R.id.row6);
        LinearLayout linearLayout11 = (LinearLayout) findViewById(R.id.row7);
        LinearLayout linearLayout12 = (LinearLayout) findViewById(R.id.row8);
        LinearLayout linearLayout13 = (LinearLayout) findViewById(R.id.row9);
        LinearLayout linearLayout14 = (LinearLayout) findViewById(R.id.row10);
        LinearLayout linearLayout15 = (LinearLayout) findViewById(R.id.row11);
        LinearLayout linearLayout16 = (LinearLayout) findViewById(R.id.row12);
        LinearLayout linearLayout17 = (LinearLayout) findViewById(R.id.row13);
        LinearLayout linearLayout18 = (LinearLayout) findViewById(R.id.row14);
        LinearLayout linearLayout19 = (LinearLayout) findViewById(R.id.row15);
        // The lookups repeat one pattern fifteen times: three gameCard containers, then three
        // groups of cardImage, cardText and game image view. That gives 45 cards and 45 images.
        // Card numbering starts at 11 in this block and wraps from 45 to 1 partway down, while
        // cardImage, cardText and the image fields count up from 1. Adding a card needs a field, a
        // lookup in this block, a listener and a Glide load.
        this.gameCard11 = (LinearLayout) findViewById(R.id.gameCard11);
        this.gameCard12 = (LinearLayout) findViewById(R.id.gameCard12);
        this.gameCard13 = (LinearLayout) findViewById(R.id.gameCard13);
        // Each cardImage and cardText is read into a local and not kept. Only the image view of
        // each group is stored in a field, where the Glide loads at the end of the method find it.
        CardView cardView = (CardView) findViewById(R.id.cardImage1);
        TextView textView3 = (TextView) findViewById(R.id.cardText1);
        this.motoX3mImage = (ImageView) findViewById(R.id.motoX3mImage);
        CardView cardView2 = (CardView) findViewById(R.id.cardImage2);
        TextView textView4 = (TextView) findViewById(R.id.cardText2);
        this.hardWheelsImage = (ImageView) findViewById(R.id.hardWheelsImage);
        CardView cardView3 = (CardView) findViewById(R.id.cardImage3);
        TextView textView5 = (TextView) findViewById(R.id.cardText3);
        this.trialsRideImage = (ImageView) findViewById(R.id.trialsRideImage);
        this.gameCard14 = (LinearLayout) findViewById(R.id.gameCard14);
        this.gameCard15 = (LinearLayout) findViewById(R.id.gameCard15);
        this.gameCard16 = (LinearLayout) findViewById(R.id.gameCard16);
        CardView cardView4 = (CardView) findViewById(R.id.cardImage4);
        TextView textView6 = (TextView) findViewById(R.id.cardText4);
        this.endlessTruckImage = (ImageView) findViewById(R.id.endlessTruckImage);
        CardView cardView5 = (CardView) findViewById(R.id.cardImage5);
        TextView textView7 = (TextView) findViewById(R.id.cardText5);
        this.motoX3mWinterImage = (ImageView) findViewById(R.id.motoX3mWinterImage);
        CardView cardView6 = (CardView) findViewById(R.id.cardImage6);
        TextView textView8 = (TextView) findViewById(R.id.cardText6);
        this.subwaySurfersImage = (ImageView) findViewById(R.id.subwaySurfersImage);
        this.gameCard17 = (LinearLayout) findViewById(R.id.gameCard17);
        this.gameCard18 = (LinearLayout) findViewById(R.id.gameCard18);
        this.gameCard19 = (LinearLayout) findViewById(R.id.gameCard19);
        CardView cardView7 = (CardView) findViewById(R.id.cardImage7);
        TextView textView9 = (TextView) findViewById(R.id.cardText7);
        this.wormeatImage = (ImageView) findViewById(R.id.wormeatImage);
        CardView cardView8 = (CardView) findViewById(R.id.cardImage8);
        TextView textView10 = (TextView) findViewById(R.id.cardText8);
        this.carTrafficImage = (ImageView) findViewById(R.id.carTrafficImage);
        CardView cardView9 = (CardView) findViewById(R.id.cardImage9);
        TextView textView11 = (TextView) findViewById(R.id.cardText9);
        this.stackColorsImage = (ImageView) findViewById(R.id.stackColorsImage);
        this.gameCard20 = (LinearLayout) findViewById(R.id.gameCard20);
        this.gameCard21 = (LinearLayout) findViewById(R.id.gameCard21);
        this.gameCard22 = (LinearLayout) findViewById(R.id.gameCard22);
        CardView cardView10 = (CardView) findViewById(R.id.cardImage10);
        TextView textView12 = (TextView) findViewById(R.id.cardText10);
        this.drunkenDuelImage = (ImageView) findViewById(R.id.drunkenDuelImage);
        CardView cardView11 = (CardView) findViewById(R.id.cardImage11);
        TextView textView13 = (TextView) findViewById(R.id.cardText11);
        this.basketballImage = (ImageView) findViewById(R.id.basketballImage);
        CardView cardView12 = (CardView) findViewById(R.id.cardImage12);
        TextView textView14 = (TextView) findViewById(R.id.cardText12);
        this.wormateSweetnessImage = (ImageView) findViewById(R.id.wormateSweetnessImage);
        this.gameCard23 = (LinearLayout) findViewById(R.id.gameCard23);
        this.gameCard24 = (LinearLayout) findViewById(R.id.gameCard24);
        this.gameCard25 = (LinearLayout) findViewById(R.id.gameCard25);
        CardView cardView13 = (CardView) findViewById(R.id.cardImage13);
        TextView textView15 = (TextView) findViewById(R.id.cardText13);
        this.ludoLegendImage = (ImageView) findViewById(R.id.ludoLegendImage);
        CardView cardView14 = (CardView) findViewById(R.id.cardImage14);
        TextView textView16 = (TextView) findViewById(R.id.cardText14);
        this.rodeoRiderImage = (ImageView) findViewById(R.id.rodeoRiderImage);
        CardView cardView15 = (CardView) findViewById(R.id.cardImage15);
        TextView textView17 = (TextView) findViewById(R.id.cardText15);
        this.fallBeansImage = (ImageView) findViewById(R.id.fallBeansImage);
        this.gameCard26 = (LinearLayout) findViewById(R.id.gameCard26);
        this.gameCard27 = (LinearLayout) findViewById(R.id.gameCard27);
        this.gameCard28 = (LinearLayout) findViewById(R.id.gameCard28);
        CardView cardView16 = (CardView) findViewById(R.id.cardImage16);
        TextView textView18 = (TextView) findViewById(R.id.cardText16);
        this.killTheGuyImage = (ImageView) findViewById(R.id.killTheGuyImage);
        CardView cardView17 = (CardView) findViewById(R.id.cardImage17);
        TextView textView19 = (TextView) findViewById(R.id.cardText17);
        this.funEscapeImage = (ImageView) findViewById(R.id.funEscapeImage);
        CardView cardView18 = (CardView) findViewById(R.id.cardImage18);
        TextView textView20 = (TextView) findViewById(R.id.cardText18);
        this.candyBurstImage = (ImageView) findViewById(R.id.candyBurstImage);
        this.gameCard29 = (LinearLayout) findViewById(R.id.gameCard29);
        this.gameCard30 = (LinearLayout) findViewById(R.id.gameCard30);
        this.gameCard31 = (LinearLayout) findViewById(R.id.gameCard31);
        CardView cardView19 = (CardView) findViewById(R.id.cardImage19);
        TextView textView21 = (TextView) findViewById(R.id.cardText19);
        this.runRoyaleImage = (ImageView) findViewById(R.id.runRoyaleImage);
        CardView cardView20 = (CardView) findViewById(R.id.cardImage20);
        TextView textView22 = (TextView) findViewById(R.id.cardText20);
        this.superOscarImage = (ImageView) findViewById(R.id.superOscarImage);
        CardView cardView21 = (CardView) findViewById(R.id.cardImage21);
        TextView textView23 = (TextView) findViewById(R.id.cardText21);
        this.curvyPunchImage = (ImageView) findViewById(R.id.curvyPunchImage);
        this.gameCard32 = (LinearLayout) findViewById(R.id.gameCard32);
        this.gameCard33 = (LinearLayout) findViewById(R.id.gameCard33);
        this.gameCard34 = (LinearLayout) findViewById(R.id.gameCard34);
        CardView cardView22 = (CardView) findViewById(R.id.cardImage22);
        TextView textView24 = (TextView) findViewById(R.id.cardText22);
        this.hopBallImage = (ImageView) findViewById(R.id.hopBallImage);
        CardView cardView23 = (CardView) findViewById(R.id.cardImage23);
        TextView textView25 = (TextView) findViewById(R.id.cardText23);
        this.stupidZombiesImage = (ImageView) findViewById(R.id.stupidZombiesImage);
        CardView cardView24 = (CardView) findViewById(R.id.cardImage24);
        TextView textView26 = (TextView) findViewById(R.id.cardText24);
        this.happyRacingImage = (ImageView) findViewById(R.id.happyRacingImage);
        this.gameCard35 = (LinearLayout) findViewById(R.id.gameCard35);
        this.gameCard36 = (LinearLayout) findViewById(R.id.gameCard36);
        this.gameCard37 = (LinearLayout) findViewById(R.id.gameCard37);
        CardView cardView25 = (CardView) findViewById(R.id.cardImage25);
        TextView textView27 = (TextView) findViewById(R.id.cardText25);
        this.pocketSniperImage = (ImageView) findViewById(R.id.pocketSniperImage);
        CardView cardView26 = (CardView) findViewById(R.id.cardImage26);
        TextView textView28 = (TextView) findViewById(R.id.cardText26);
        this.wobbleManImage = (ImageView) findViewById(R.id.wobbleManImage);
        CardView cardView27 = (CardView) findViewById(R.id.cardImage27);
        TextView textView29 = (TextView) findViewById(R.id.cardText27);
        this.funRaceImage = (ImageView) findViewById(R.id.funRaceImage);
        this.gameCard38 = (LinearLayout) findViewById(R.id.gameCard38);
        this.gameCard39 = (LinearLayout) findViewById(R.id.gameCard39);
        this.gameCard40 = (LinearLayout) findViewById(R.id.gameCard40);
        CardView cardView28 = (CardView) findViewById(R.id.cardImage28);
        TextView textView30 = (TextView) findViewById(R.id.cardText28);
        this.raceMasterImage = (ImageView) findViewById(R.id.raceMasterImage);
        CardView cardView29 = (CardView) findViewById(R.id.cardImage29);
        TextView textView31 = (TextView) findViewById(R.id.cardText29);
        this.slide1865Image = (ImageView) findViewById(R.id.slide1865Image);
        CardView cardView30 = (CardView) findViewById(R.id.cardImage30);
        TextView textView32 = (TextView) findViewById(R.id.cardText30);
        this.slide628Image = (ImageView) findViewById(R.id.slide628Image);
        this.gameCard41 = (LinearLayout) findViewById(R.id.gameCard41);
        this.gameCard42 = (LinearLayout) findViewById(R.id.gameCard42);
        this.gameCard43 = (LinearLayout) findViewById(R.id.gameCard43);
        CardView cardView31 = (CardView) findViewById(R.id.cardImage31);
        TextView textView33 = (TextView) findViewById(R.id.cardText31);
        this.hookNRingsImage = (ImageView) findViewById(R.id.hookNRingsImage);
        CardView cardView32 = (CardView) findViewById(R.id.cardImage32);
        TextView textView34 = (TextView) findViewById(R.id.cardText32);
        this.slide3788Image = (ImageView) findViewById(R.id.slide3788Image);
        CardView cardView33 = (CardView) findViewById(R.id.cardImage33);
        TextView textView35 = (TextView) findViewById(R.id.cardText33);
        this.slide503Image = (ImageView) findViewById(R.id.slide503Image);
        this.gameCard44 = (LinearLayout) findViewById(R.id.gameCard44);
        this.gameCard45 = (LinearLayout) findViewById(R.id.gameCard45);
        // After gameCard45 the numbering wraps to gameCard1, and the last three batches of lookups
        // cover cards 1 to 10.
        this.gameCard1 = (LinearLayout) findViewById(R.id.gameCard1);
        CardView cardView34 = (CardView) findViewById(R.id.cardImage34);
        TextView textView36 = (TextView) findViewById(R.id.cardText34);
        this.yetiSensationImage = (ImageView) findViewById(R.id.yetiSensationImage);
        CardView cardView35 = (CardView) findViewById(R.id.cardImage35);
        TextView textView37 = (TextView) findViewById(R.id.cardText35);
        this.swooopImage = (ImageView) findViewById(R.id.swooopImage);
        CardView cardView36 = (CardView) findViewById(R.id.cardImage36);
        TextView textView38 = (TextView) findViewById(R.id.cardText36);
        this.chess3dImage = (ImageView) findViewById(R.id.chess3dImage);
        this.gameCard2 = (LinearLayout) findViewById(R.id.gameCard2);
        this.gameCard3 = (LinearLayout) findViewById(R.id.gameCard3);
        this.gameCard4 = (LinearLayout) findViewById(R.id.gameCard4);
        CardView cardView37 = (CardView) findViewById(R.id.cardImage37);
        TextView textView39 = (TextView) findViewById(R.id.cardText37);
        this.slide1297Image = (ImageView) findViewById(R.id.slide1297Image);
        CardView cardView38 = (CardView) findViewById(R.id.cardImage38);
        TextView textView40 = (TextView) findViewById(R.id.cardText38);
        this.hoopRoyaleImage = (ImageView) findViewById(R.id.hoopRoyaleImage);
        CardView cardView39 = (CardView) findViewById(R.id.cardImage39);
        TextView textView41 = (TextView) findViewById(R.id.cardText39);
        this.hoopRoyaleAltImage = (ImageView) findViewById(R.id.hoopRoyaleAltImage);
        this.gameCard5 = (LinearLayout) findViewById(R.id.gameCard5);
        this.gameCard6 = (LinearLayout) findViewById(R.id.gameCard6);
        this.gameCard7 = (LinearLayout) findViewById(R.id.gameCard7);
        CardView cardView40 = (CardView) findViewById(R.id.cardImage40);
        TextView textView42 = (TextView) findViewById(R.id.cardText40);
        this.smartyBubbles2Image = (ImageView) findViewById(R.id.smartyBubbles2Image);
        CardView cardView41 = (CardView) findViewById(R.id.cardImage41);
        TextView textView43 = (TextView) findViewById(R.id.cardText41);
        this.monkeyBounceImage = (ImageView) findViewById(R.id.monkeyBounceImage);
        CardView cardView42 = (CardView) findViewById(R.id.cardImage42);
        TextView textView44 = (TextView) findViewById(R.id.cardText42);
        this.dominoFrenzyImage = (ImageView) findViewById(R.id.dominoFrenzyImage);
        this.gameCard8 = (LinearLayout) findViewById(R.id.gameCard8);
        this.gameCard9 = (LinearLayout) findViewById(R.id.gameCard9);
        this.gameCard10 = (LinearLayout) findViewById(R.id.gameCard10);
        CardView cardView43 = (CardView) findViewById(R.id.cardImage43);
        TextView textView45 = (TextView) findViewById(R.id.cardText43);
        this.cannonBalls3dImage = (ImageView) findViewById(R.id.cannonBalls3dImage);
        CardView cardView44 = (CardView) findViewById(R.id.cardImage44);
        TextView textView46 = (TextView) findViewById(R.id.cardText44);
        this.bubbleWoodsImage = (ImageView) findViewById(R.id.bubbleWoodsImage);
        CardView cardView45 = (CardView) findViewById(R.id.cardImage45);
        TextView textView47 = (TextView) findViewById(R.id.cardText45);
        this.doctorAcorn2Image = (ImageView) findViewById(R.id.doctorAcorn2Image);
        // Listener indices: NewgamesItemClickListener receives 0 to 29 exactly once each, across
        // the back button and 29 cards. NewgamesClickListener receives 0 to 15 exactly once each,
        // across 16 cards. That is 46 listeners for 45 cards plus the back button. Each listener
        // gets only this activity and its index, so the index is what tells one listener of a
        // class apart from another. Reusing an index gives two views the same listener setup.
        this.backButton.setOnClickListener(new NewgamesItemClickListener(this, 10));
        // gameCard11 takes item index 21, out of step with its neighbours. gameCard12 to
        // gameCard18 switch to the other listener class: gameCard12 takes 2, and gameCard13 to
        // gameCard18 take 10 to 15, which is card number minus 3, e.g. gameCard16 gets 13.
        this.gameCard11.setOnClickListener(new NewgamesItemClickListener(this, 21));
        this.gameCard12.setOnClickListener(new NewgamesClickListener(this, 2));
        this.gameCard13.setOnClickListener(new NewgamesClickListener(this, 10));
        this.gameCard14.setOnClickListener(new NewgamesClickListener(this, 11));
        this.gameCard15.setOnClickListener(new NewgamesClickListener(this, 12));
        this.gameCard16.setOnClickListener(new NewgamesClickListener(this, 13));
        this.gameCard17.setOnClickListener(new NewgamesClickListener(this, 14));
        this.gameCard18.setOnClickListener(new NewgamesClickListener(this, 15));
        // gameCard19 to gameCard28 map to item indices 0 to 9, i.e. card number minus 19; for
        // example, gameCard23 gets 4.
        this.gameCard19.setOnClickListener(new NewgamesItemClickListener(this, 0));
        this.gameCard20.setOnClickListener(new NewgamesItemClickListener(this, 1));
        this.gameCard21.setOnClickListener(new NewgamesItemClickListener(this, 2));
        this.gameCard22.setOnClickListener(new NewgamesItemClickListener(this, 3));
        this.gameCard23.setOnClickListener(new NewgamesItemClickListener(this, 4));
        this.gameCard24.setOnClickListener(new NewgamesItemClickListener(this, 5));
        this.gameCard25.setOnClickListener(new NewgamesItemClickListener(this, 6));
        this.gameCard26.setOnClickListener(new NewgamesItemClickListener(this, 7));
        this.gameCard27.setOnClickListener(new NewgamesItemClickListener(this, 8));
        this.gameCard28.setOnClickListener(new NewgamesItemClickListener(this, 9));
        // Item index 10 is skipped here because the back button holds it. gameCard29 to gameCard38
        // get 11 to 20, i.e. card number minus 18; for example, gameCard33 gets 15.
        this.gameCard29.setOnClickListener(new NewgamesItemClickListener(this, 11));
        this.gameCard30.setOnClickListener(new NewgamesItemClickListener(this, 12));
        this.gameCard31.setOnClickListener(new NewgamesItemClickListener(this, 13));
        this.gameCard32.setOnClickListener(new NewgamesItemClickListener(this, 14));
        this.gameCard33.setOnClickListener(new NewgamesItemClickListener(this, 15));
        this.gameCard34.setOnClickListener(new NewgamesItemClickListener(this, 16));
        this.gameCard35.setOnClickListener(new NewgamesItemClickListener(this, 17));
        this.gameCard36.setOnClickListener(new NewgamesItemClickListener(this, 18));
        this.gameCard37.setOnClickListener(new NewgamesItemClickListener(this, 19));
        this.gameCard38.setOnClickListener(new NewgamesItemClickListener(this, 20));
        // Item index 21 went to gameCard11, so this run resumes at 22. gameCard39 to gameCard45
        // get 22 to 28 (card number minus 17, e.g. gameCard42 gets 25), and gameCard1 then closes
        // the range with 29.
        this.gameCard39.setOnClickListener(new NewgamesItemClickListener(this, 22));
        this.gameCard40.setOnClickListener(new NewgamesItemClickListener(this, 23));
        this.gameCard41.setOnClickListener(new NewgamesItemClickListener(this, 24));
        this.gameCard42.setOnClickListener(new NewgamesItemClickListener(this, 25));
        this.gameCard43.setOnClickListener(new NewgamesItemClickListener(this, 26));
        this.gameCard44.setOnClickListener(new NewgamesItemClickListener(this, 27));
        this.gameCard45.setOnClickListener(new NewgamesItemClickListener(this, 28));
        this.gameCard1.setOnClickListener(new NewgamesItemClickListener(this, 29));
        // gameCard2 to gameCard10 fill the remaining NewgamesClickListener indices 0, 1 and 3 to
        // 9, since 2 went to gameCard12 above. For gameCard4 to gameCard10 the index is card
        // number minus 1, e.g. gameCard7 gets 6.
        this.gameCard2.setOnClickListener(new NewgamesClickListener(this, 0));
        this.gameCard3.setOnClickListener(new NewgamesClickListener(this, 1));
        this.gameCard4.setOnClickListener(new NewgamesClickListener(this, 3));
        this.gameCard5.setOnClickListener(new NewgamesClickListener(this, 4));
        this.gameCard6.setOnClickListener(new NewgamesClickListener(this, 5));
        this.gameCard7.setOnClickListener(new NewgamesClickListener(this, 6));
        this.gameCard8.setOnClickListener(new NewgamesClickListener(this, 7));
        this.gameCard9.setOnClickListener(new NewgamesClickListener(this, 8));
        this.gameCard10.setOnClickListener(new NewgamesClickListener(this, 9));
        // A RequestManager built from this activity follows its lifecycle. Loads started here are
        // paused when the screen stops and cancelled when it is destroyed. The later
        // Glide.with(this) calls get the same manager, so they behave the same as this variable.
        RequestManager requestManager = Glide.with(this);
        // Each into call starts an asynchronous request and returns at once, so onCreate finishes
        // and the screen appears before any picture arrives. No placeholder, error drawable or
        // request listener is set on any of these loads, so a failed download is not reported
        // here.
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fmoto_x3m_512.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.motoX3mImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fhard_wheels_hard_wheels_512.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.hardWheelsImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Ftrials_ride_trials_ride_512.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.trialsRideImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fendless_truck.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.endlessTruckImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fmoto_x3m_4_winter_512.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.motoX3mWinterImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fsubway_surfers_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.subwaySurfersImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fwormeat_io_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.wormeatImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fcar_traffic_2d.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.carTrafficImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fstack_colors.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.stackColorsImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fdrunken_duel.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.drunkenDuelImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fbasketball_io.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.basketballImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fwormate_sweetness.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.wormateSweetnessImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fludo_legend.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.ludoLegendImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Frodeo_rider.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.rodeoRiderImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Ffall_beans.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.fallBeansImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fkill_the_guy.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.killTheGuyImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Ffun_escap_3d.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.funEscapeImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fcandy_burst.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.candyBurstImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Frun_royale_3d.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.runRoyaleImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fsuper_oscar.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.superOscarImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fcurvy_punch_3d.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.curvyPunchImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fhop_ball.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.hopBallImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fstupid_zombies.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.stupidZombiesImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fhappy_racing_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.happyRacingImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fpocket_sniper.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.pocketSniperImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fwobble_man_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.wobbleManImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Ffun_race_3d.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.funRaceImage);
        Glide.with(this).load(Uri.parse("https://play.google.com/store/apps/details/Race_Master_3D_Car_Racing?id=com.easygames.race&hl=en_SG")).into(this.raceMasterImage);
        // From here most images come straight from outside image hosts rather than from Firebase
        // Storage download links. Each load depends on its host being reachable and its path still
        // existing, and no retry or fallback is set up in this method.
        Glide.with(this).load(Uri.parse("https://slides.atmegame.com/desktop/1865_slide.jpg")).into(this.slide1865Image);
        Glide.with(this).load(Uri.parse("https://slides.atmegame.com/desktop/628_slide.jpg")).into(this.slide628Image);
        Glide.with(this).load(Uri.parse("https://a.silvergames.com/j/b/hook-n-rings.jpg")).into(this.hookNRingsImage);
        Glide.with(this).load(Uri.parse("https://slides.atmegame.com/desktop/3788_slide.jpg")).into(this.slide3788Image);
        Glide.with(this).load(Uri.parse("https://slides.atmegame.com/desktop/503_slide.jpg")).into(this.slide503Image);
        Glide.with(this).load(Uri.parse("https://img.cdn.famobi.com/portal/html5games/images/tmp/YetiSensationTeaser.jpg")).into(this.yetiSensationImage);
        Glide.with(this).load(Uri.parse("https://img.cdn.famobi.com/portal/html5games/images/tmp/SWOOOPTeaser.jpg")).into(this.swooopImage);
        Glide.with(this).load(Uri.parse("https://img.cdn.famobi.com/portal/html5games/images/tmp/3dChessTeaser.jpg")).into(this.chess3dImage);
        Glide.with(this).load(Uri.parse("https://slides.atmegame.com/desktop/1297_slide.jpg")).into(this.slide1297Image);
        Glide.with(this).load(Uri.parse("https://img.cdn.famobi.com/portal/html5games/images/tmp/HoopRoyaleTeaser.jpg")).into(this.hoopRoyaleImage);
        Glide.with(this).load(Uri.parse("https://img.cdn.famobi.com/portal/html5games/images/tmp/HoopRoyaleTeaser.jpg")).into(this.hoopRoyaleAltImage);
        Glide.with(this).load(Uri.parse("https://img.cdn.famobi.com/portal/html5games/images/tmp/SmartyBubbles2Teaser.jpg")).into(this.smartyBubbles2Image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fmonkey_bounce_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(this.monkeyBounceImage);
        Glide.with(this).load(Uri.parse("https://img.cdn.famobi.com/portal/html5games/images/tmp/DominoFrenzyTeaser.jpg")).into(this.dominoFrenzyImage);
        Glide.with(this).load(Uri.parse("https://img.cdn.famobi.com/portal/html5games/images/tmp/CannonBalls3dTeaser.jpg")).into(this.cannonBalls3dImage);
        Glide.with(this).load(Uri.parse("https://img.cdn.famobi.com/portal/html5games/images/tmp/BubbleWoodsTeaser.jpg")).into(this.bubbleWoodsImage);
        Glide.with(this).load(Uri.parse("https://img.cdn.famobi.com/portal/html5games/images/tmp/DoctorAcorn2Teaser.jpg")).into(this.doctorAcorn2Image);
        // createFromAsset reads the font from the app's assets and throws if the file is missing,
        // which would fail onCreate at its last step, after every other view is built. Style 1 is
        // Typeface.BOLD. When the loaded face is not bold itself, TextView synthesises a bold
        // weight on top of it.
        this.titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), 1);
    }
}
