/*
 * Builds a screen that lists games as cards, each with a title, a picture and a clickable row,
 * plus a banner image and two ad containers. onCreate does all the work in a fixed order. It sets
 * the layout, colours the status bar and asks AdHelper to fill the ad containers. It then looks up
 * the views, gives the banner and each row a HotGameClickListener carrying its own index, and
 * starts Glide downloads of the card pictures. Picture and row views live in public fields, while
 * most other looked-up views stay local to onCreate.
 */
package com.torbera.astronautTopX.astronautTopXgame;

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

import app.ads.AdHelper;
import app.gamelist.HotGameClickListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import base.BaseActivity;

public class HotGameActivity extends BaseActivity {

    /**
     * Created empty with each instance; final fixes only the reference, so the Intent's action,
     * data and extras can still be changed after construction.
     */
    public final Intent launchIntent = new Intent();

    /**
     * Points at this same activity once onCreate has run and is null before then; the listeners
     * below are handed this directly rather than reading this field.
     */
    public HotGameActivity activity;
    /**
     * Picture views, all assigned in onCreate after setContentView; every field here except
     * bannerImage is the target of exactly one Glide request at the end of onCreate, and
     * bannerImage carries listener index 10 instead.
     */
    public ImageView bannerImage,hexPuzzleImage, ballWayImage, divideImage, twentyFortyEightSolitaireImage, merge2048Image, sokoboomImage, wordConnectImage;
    public ImageView oneLineImage, flowFreeImage, slitherGameImage, cutTheRopeImage, kingOfThievesImage, flyWithRopeImage, stackSmashImage, tableTennisImage, sliceRushImage, knifeRainImage, slidesImage, cutTheRopeTwoImage, tripolygonImage, pipeBeerImage, stackSmashTwoImage, plumberPipeImage, masterCheckersImage, speedRacerImage, findAWayImage, kidsTangramImage;
    /**
     * Clickable rows, assigned in onCreate; there is no gameLayout10 because index 10 goes to
     * bannerImage, so the rows use indices 0 to 9 and 11 to 27.
     */
    public LinearLayout gameLayout0, gameLayout1, gameLayout2, gameLayout3, gameLayout4, gameLayout5, gameLayout6, gameLayout7, gameLayout8, gameLayout9, gameLayout11, gameLayout12, gameLayout13, gameLayout14, gameLayout15, gameLayout16, gameLayout17, gameLayout18, gameLayout19, gameLayout20, gameLayout21, gameLayout22, gameLayout23, gameLayout24, gameLayout25, gameLayout26, gameLayout27;

    /**
     * Runs each time the system creates this activity, so every view lookup, listener and image
     * request below is redone on each creation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass chain must run first; Activity requires this call and throws
        // SuperNotCalledException when an onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must come before any lookup: every findViewById below searches the view tree inflated
        // here, and without it the lookups return null and the first setOnClickListener call
        // throws NullPointerException.
        setContentView(R.layout.activity_hot_game);

        Window window = getWindow();
        // setStatusBarColor takes effect only while the window draws its own system bar
        // backgrounds, which this flag turns on, so the flag has to be set for the next line to
        // show.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.BgWatchDark));

        activity = HotGameActivity.this;

        //Call ad banner
        AdHelper.loadBannerAd(this, AdHelper.bannerAdNetwork, AdHelper.bannerAdUnitId, AdHelper.bannerBackupAdUnitId, AdHelper.bannerAdStatus, findViewById(R.id.adContainerView));
        //Call ad native
        AdHelper.loadNativeAd(activity, AdHelper.nativeAdNetwork, AdHelper.nativeAdUnitId, AdHelper.nativeAdStatus, findViewById(R.id.idNativeAdFrameLayout));

        //Initialize section
        LinearLayout oneLineLayout = findViewById(R.id.oneLineLayout);
        ScrollView oneLineScrollView = findViewById(R.id.oneLineScrollView);
        LinearLayout sokoboomLayout = findViewById(R.id.sokoboomLayout);
        // Kept in a field because the click section attaches listener index 10 to it; no picture
        // is loaded into it, so it shows whatever the layout sets.
        bannerImage = findViewById(R.id.bannerImage);
        LinearLayout twentyFortyEightSolitaireLayout = findViewById(R.id.twentyFortyEightSolitaireLayout);
        TextView kidsTangramNewBadge = findViewById(R.id.kidsTangramNewBadge);
        TextView freeBadge1 = findViewById(R.id.freeBadge1);
        TextView freeBadge2 = findViewById(R.id.freeBadge2);
        LinearLayout sokoboomLayout1 = findViewById(R.id.sokoboomLayout1);
        LinearLayout sokoboomLayout2 = findViewById(R.id.sokoboomLayout2);
        LinearLayout sokoboomLayout3 = findViewById(R.id.sokoboomLayout3);
        LinearLayout sokoboomLayout4 = findViewById(R.id.sokoboomLayout4);
        LinearLayout sokoboomLayout5 = findViewById(R.id.sokoboomLayout5);
        LinearLayout hexPuzzleLayout = findViewById(R.id.hexPuzzleLayout);
        LinearLayout ballWayLayout = findViewById(R.id.ballWayLayout);
        LinearLayout divideLayout = findViewById(R.id.divideLayout);
        LinearLayout merge2048Layout = findViewById(R.id.merge2048Layout);
        LinearLayout wordConnectLayout = findViewById(R.id.wordConnectLayout);
        // Rows are fetched in groups of three ahead of the cards they go with. Lookup order has no
        // effect, since the whole tree exists after setContentView. Every id must exist in
        // activity_hot_game, or the field ends up null and wiring its listener crashes.
        gameLayout20 = findViewById(R.id.gameLayout20);
        gameLayout21 = findViewById(R.id.gameLayout21);
        gameLayout22 = findViewById(R.id.gameLayout22);
        // Each game follows the same pattern: a CardView and a title TextView held as locals, and
        // the picture ImageView stored in a field for the Glide request at the end of onCreate.
        CardView gameCard0 = findViewById(R.id.gameCard0);
        TextView hexPuzzleText = findViewById(R.id.hexPuzzleText);
        hexPuzzleImage = findViewById(R.id.hexPuzzleImage);

        CardView gameCard1 = findViewById(R.id.gameCard1);
        TextView ballWayText = findViewById(R.id.ballWayText);
        ballWayImage = findViewById(R.id.ballWayImage);

        CardView gameCard2 = findViewById(R.id.gameCard2);
        TextView divideText = findViewById(R.id.divideText);
        divideImage = findViewById(R.id.divideImage);

        // Row numbers and card numbers run as separate sequences, so a row's number is not its
        // card's number; rows 23 to 25 are fetched next to cards 3 to 5, and rows 20 to 22 next to
        // cards 0 to 2.
        gameLayout23 = findViewById(R.id.gameLayout23);
        gameLayout24 = findViewById(R.id.gameLayout24);
        gameLayout25 = findViewById(R.id.gameLayout25);

        CardView gameCard3 = findViewById(R.id.gameCard3);
        TextView twentyFortyEightSolitaireText = findViewById(R.id.twentyFortyEightSolitaireText);
        twentyFortyEightSolitaireImage = findViewById(R.id.twentyFortyEightSolitaireImage);

        CardView gameCard4 = findViewById(R.id.gameCard4);
        TextView merge2048Text = findViewById(R.id.merge2048Text);
        merge2048Image = findViewById(R.id.merge2048Image);

        CardView gameCard5 = findViewById(R.id.gameCard5);
        TextView sokoboomText = findViewById(R.id.sokoboomText);
        sokoboomImage = findViewById(R.id.sokoboomImage);

        gameLayout26 = findViewById(R.id.gameLayout26);
        gameLayout27 = findViewById(R.id.gameLayout27);
        gameLayout0 = findViewById(R.id.gameLayout0);

        CardView gameCard6 = findViewById(R.id.gameCard6);
        TextView wordConnectText = findViewById(R.id.wordConnectText);
        wordConnectImage = findViewById(R.id.wordConnectImage);

        CardView gameCard7 = findViewById(R.id.gameCard7);
        TextView oneLineText = findViewById(R.id.oneLineText);
        oneLineImage = findViewById(R.id.oneLineImage);

        CardView gameCard8 = findViewById(R.id.gameCard8);
        TextView flowFreeText = findViewById(R.id.flowFreeText);
        flowFreeImage = findViewById(R.id.flowFreeImage);

        gameLayout1 = findViewById(R.id.gameLayout1);
        gameLayout2 = findViewById(R.id.gameLayout2);
        gameLayout3 = findViewById(R.id.gameLayout3);

        CardView gameCard9 = findViewById(R.id.gameCard9);
        TextView slitherGameText = findViewById(R.id.slitherGameText);
        slitherGameImage = findViewById(R.id.slitherGameImage);

        CardView gameCard10 = findViewById(R.id.gameCard10);
        TextView cutTheRopeText = findViewById(R.id.cutTheRopeText);
        cutTheRopeImage = findViewById(R.id.cutTheRopeImage);

        CardView gameCard11 = findViewById(R.id.gameCard11);
        TextView kingOfThievesText = findViewById(R.id.kingOfThievesText);
        kingOfThievesImage = findViewById(R.id.kingOfThievesImage);

        gameLayout4 = findViewById(R.id.gameLayout4);
        gameLayout5 = findViewById(R.id.gameLayout5);
        gameLayout6 = findViewById(R.id.gameLayout6);

        CardView gameCard12 = findViewById(R.id.gameCard12);
        // R.id names copy the layout's ids exactly, so capitalised title ids such as this one must
        // keep that spelling, or the build fails to find the constant.
        TextView FlyWithRopeText = findViewById(R.id.FlyWithRopeText);
        flyWithRopeImage = findViewById(R.id.flyWithRopeImage);

        CardView gameCard13 = findViewById(R.id.gameCard13);
        TextView stackSmashText = findViewById(R.id.stackSmashText);
        stackSmashImage = findViewById(R.id.stackSmashImage);

        CardView gameCard14 = findViewById(R.id.gameCard14);
        TextView tableTennisText = findViewById(R.id.tableTennisText);
        tableTennisImage = findViewById(R.id.tableTennisImage);

        gameLayout7 = findViewById(R.id.gameLayout7);
        gameLayout8 = findViewById(R.id.gameLayout8);
        gameLayout9 = findViewById(R.id.gameLayout9);

        CardView gameCard15 = findViewById(R.id.gameCard15);
        TextView sliceRushText = findViewById(R.id.sliceRushText);
        sliceRushImage = findViewById(R.id.sliceRushImage);

        CardView gameCard16 = findViewById(R.id.gameCard16);
        TextView knifeRainText = findViewById(R.id.knifeRainText);
        knifeRainImage = findViewById(R.id.knifeRainImage);

        CardView gameCard17 = findViewById(R.id.gameCard17);
        TextView slidesText = findViewById(R.id.slidesText);
        slidesImage = findViewById(R.id.slidesImage);

        gameLayout11 = findViewById(R.id.gameLayout11);
        gameLayout12 = findViewById(R.id.gameLayout12);
        gameLayout13 = findViewById(R.id.gameLayout13);

        CardView gameCard18 = findViewById(R.id.gameCard18);
        TextView CutTheRopeTwoText = findViewById(R.id.CutTheRopeTwoText);
        cutTheRopeTwoImage = findViewById(R.id.cutTheRopeTwoImage);

        CardView gameCard19 = findViewById(R.id.gameCard19);
        TextView Tripolygon2Text = findViewById(R.id.Tripolygon2Text);
        tripolygonImage = findViewById(R.id.tripolygonImage);

        CardView gameCard20 = findViewById(R.id.gameCard20);
        TextView PipeBeerText = findViewById(R.id.PipeBeerText);
        pipeBeerImage = findViewById(R.id.pipeBeerImage);

        gameLayout14 = findViewById(R.id.gameLayout14);
        gameLayout15 = findViewById(R.id.gameLayout15);
        gameLayout16 = findViewById(R.id.gameLayout16);

        CardView gameCard21 = findViewById(R.id.gameCard21);
        TextView StackSmashTwoText = findViewById(R.id.StackSmashTwoText);
        stackSmashTwoImage = findViewById(R.id.stackSmashTwoImage);

        CardView gameCard22 = findViewById(R.id.gameCard22);
        TextView PlumperPipeText = findViewById(R.id.PlumperPipeText);
        plumberPipeImage = findViewById(R.id.plumberPipeImage);

        CardView gameCard23 = findViewById(R.id.gameCard23);
        TextView MasterCheckersText = findViewById(R.id.MasterCheckersText);
        masterCheckersImage = findViewById(R.id.masterCheckersImage);

        gameLayout17 = findViewById(R.id.gameLayout17);
        gameLayout18 = findViewById(R.id.gameLayout18);
        gameLayout19 = findViewById(R.id.gameLayout19);

        CardView gameCard24 = findViewById(R.id.gameCard24);
        TextView SpeedRacerText = findViewById(R.id.SpeedRacerText);
        speedRacerImage = findViewById(R.id.speedRacerImage);

        CardView gameCard25 = findViewById(R.id.gameCard25);
        TextView FindAWayText = findViewById(R.id.FindAWayText);
        findAWayImage = findViewById(R.id.findAWayImage);

        CardView gameCard26 = findViewById(R.id.gameCard26);
        TextView KidsTangramText = findViewById(R.id.KidsTangramText);
        kidsTangramImage = findViewById(R.id.kidsTangramImage);

        //Click section
        bannerImage.setOnClickListener(new HotGameClickListener(this, 10));
        // Each listener gets a distinct index from 0 to 27 with none repeated: 10 on the banner
        // and the rest on the rows. The index is the only thing separating one listener from
        // another, so adding a row means picking a number not used here.
        gameLayout20.setOnClickListener(new HotGameClickListener(this, 20));
        gameLayout21.setOnClickListener(new HotGameClickListener(this, 21));
        gameLayout22.setOnClickListener(new HotGameClickListener(this, 22));
        gameLayout23.setOnClickListener(new HotGameClickListener(this, 23));
        gameLayout24.setOnClickListener(new HotGameClickListener(this, 24));
        gameLayout25.setOnClickListener(new HotGameClickListener(this, 25));
        gameLayout26.setOnClickListener(new HotGameClickListener(this, 26));
        gameLayout27.setOnClickListener(new HotGameClickListener(this, 27));
        // Rows are wired in the same order they were looked up, 20 to 27 first and then 0 onward;
        // attachment order does not change which index a row carries.
        gameLayout0.setOnClickListener(new HotGameClickListener(this, 0));
        gameLayout1.setOnClickListener(new HotGameClickListener(this, 1));
        gameLayout2.setOnClickListener(new HotGameClickListener(this, 2));
        gameLayout3.setOnClickListener(new HotGameClickListener(this, 3));
        gameLayout4.setOnClickListener(new HotGameClickListener(this, 4));
        gameLayout5.setOnClickListener(new HotGameClickListener(this, 5));
        gameLayout6.setOnClickListener(new HotGameClickListener(this, 6));
        gameLayout7.setOnClickListener(new HotGameClickListener(this, 7));
        gameLayout8.setOnClickListener(new HotGameClickListener(this, 8));
        gameLayout9.setOnClickListener(new HotGameClickListener(this, 9));
        gameLayout11.setOnClickListener(new HotGameClickListener(this, 11));
        gameLayout12.setOnClickListener(new HotGameClickListener(this, 12));
        gameLayout13.setOnClickListener(new HotGameClickListener(this, 13));
        gameLayout14.setOnClickListener(new HotGameClickListener(this, 14));
        gameLayout15.setOnClickListener(new HotGameClickListener(this, 15));
        gameLayout16.setOnClickListener(new HotGameClickListener(this, 16));
        gameLayout17.setOnClickListener(new HotGameClickListener(this, 17));
        gameLayout18.setOnClickListener(new HotGameClickListener(this, 18));
        gameLayout19.setOnClickListener(new HotGameClickListener(this, 19));

        //Load game images
        RequestManager requestManager = Glide.with(this);
        // The requests are bound to the activity. They are therefore paused and cleared with this
        // screen's lifecycle. Glide.with on this activity returns the same manager,
        // so the lines below that call it again behave the same as using requestManager. None of
        // these requests sets a placeholder or error drawable, so a failed download leaves the
        // ImageView as the layout defined it. Uri.parse keeps percent escapes as written. Here %2F
        // is the slash inside the object name, so the path names the object
        // "AllGameImages/hex_puzzle (1).jpg", with %20 standing for each space. alt=media asks the
        // storage endpoint for the file bytes instead of its metadata.
        requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhex_puzzle%20(1).jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(hexPuzzleImage);
        // Each call only records a request and returns at once, so onCreate does not wait for the
        // network, and the pictures may appear in any order as their downloads finish.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fball_way.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(ballWayImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdivide.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(divideImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftwenty48_solitaire.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(twentyFortyEightSolitaireImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmerge_2048.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(merge2048Image);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsokoboom.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(sokoboomImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fword_connect.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(wordConnectImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fone_line.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(oneLineImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fflow_free_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(flowFreeImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fslither_game.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(slitherGameImage);
        // Glide detects the image format from the downloaded bytes, so PNG and JPEG objects can
        // sit side by side with no change to the call.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcut_the_rope.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(cutTheRopeImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fking_of_thieves.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(kingOfThievesImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffly_with_rop_two.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(flyWithRopeImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fstack_smash.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(stackSmashImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(tableTennisImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fslice_rush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(sliceRushImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fknife_rain.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(knifeRainImage);
        // This picture comes from another host, with a plain path and no query string, so none of
        // the percent-encoding or alt=media rules of the storage addresses apply; changing it
        // means replacing the whole address.
        Glide.with(this).load(Uri.parse("https://slides.atmegame.com/desktop/503_slide.jpg")).into(slidesImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcut_the_rope_two.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(cutTheRopeTwoImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftripolygon.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(tripolygonImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpipe_beer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(pipeBeerImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fstack_smash.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(stackSmashTwoImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fplumper_pipe.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(plumberPipeImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmaster_checkers.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(masterCheckersImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fspeed_racer_2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(speedRacerImage);
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffind_a_way.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(findAWayImage);
        // Last of 27 requests, one for each picture field other than bannerImage.
        Glide.with(this).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fkids_tangram.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(kidsTangramImage);
    }
}
