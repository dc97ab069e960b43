/*
 * Builds a scrollable screen of game tiles. onCreate inflates the layout, tints the status bar and
 * calls AdHelper for a banner and a native ad, then looks up cards, labels, images and tile
 * layouts by id. It gives each tile a click listener that carries a fixed index, loads a cover
 * image into each kept ImageView with Glide, and sets the title font. The static showAdThenLaunch
 * helper passes a prepared Intent through an interstitial call. activityRef is the state these
 * paths share, and it must be set in onCreate before either ad path reads it.
 */
package com.torbera.astronautTopX.astronautTopXgame;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import base.BaseActivity;

import app.gamelist.ActivityResultCallback;
import app.gamelist.GameListClickListener2;
import app.gamelist.FeaturedGameClickListener;

import app.ads.AdHelper;

public class BestgamesTimingActivity extends BaseActivity {

    /**
     * Self-reference that onCreate assigns. It stays null until then, so showAdThenLaunch called
     * on an instance that has not run onCreate passes null to AdHelper.getInstance.
     */
    public BestgamesTimingActivity activityRef;
    /**
     * Cover image targets. Each one is assigned by findViewById in onCreate and then receives
     * exactly one Glide load. A null lookup would make that load throw.
     */
    public ImageView headerImage,sportImage,islandImage;
    public ImageView slideImage,crazyBallsImage,knifeHitImage,colorBumpImage,rollyVortexImage,setarehImage,colorTowerImage,mathNerdImage;
    public ImageView tapBubbleImage,tapNeonImage,sugarSlideImage,tapDashTapImage,bottleFlipImage,trioOnlineImage,lozyImage,juiceBottleImage,spearTossImage,cricketBatterImage;
    public ImageView boxTowerImage,mathForKidsImage,jewelMatchImage,burgerNowImage,blocksMatchImage,puzzlesForKidsImage,kangarooImage,hexaImage,circleRunTileImage,circleRunImage;
    public TextView titleText;
    /**
     * Clickable tile rows. Every field here gets one click listener in onCreate, built with this
     * activity and an integer index.
     */
    public LinearLayout gameTileLayout0, gameTileLayout1, gameTileLayout2, gameTileLayout3, gameTileLayout4, gameTileLayout1Alt, gameTileLayout0Alt, gameTileLayout25, gameTileLayout26,
            gheleantTileLayout1, gheleantTileLayout2, gheleantTileLayout3,
            gameTileLayout5,gameTileLayout6,gameTileLayout7,gameTileLayout8,gameTileLayout9,gameTileLayout11,gameTileLayout12,gameTileLayout13,gameTileLayout14,gameTileLayout15,gameTileLayout16,
            gameTileLayout17,gameTileLayout18,gameTileLayout19,gameTileLayout20, gameTileLayout22,gameTileLayout23,gameTileLayout24;
    /**
     * Empty Intent created with each instance. Because the field is final, it always refers to
     * this same object.
     */
    public final Intent launchIntent = new Intent();

    /**
     * Android creates activities through this no-argument constructor, so no view work can happen
     * here; all setup waits for onCreate.
     */
    public BestgamesTimingActivity() {
        new Intent();
    }

    /**
     * Reads activity.activityRef, so the activity passed in must already have run onCreate. The
     * intent is not validated here.
     */
    public static void showAdThenLaunch(BestgamesTimingActivity activity, Intent intent) {
        try {
            // The intent is handed to ActivityResultCallback, not started here, so any launch depends
            // on that callback after the interstitial step.
            AdHelper.getInstance(activity.activityRef).showInterstitial(activity, AdHelper.INTERSTITIAL_ID, AdHelper.INTERSTITIAL_KEY, AdHelper.INTERSTITIAL_STYLE, new ActivityResultCallback(3, activity, intent));
        } catch (ActivityNotFoundException e) {
            // Only an ActivityNotFoundException thrown during this call is caught. It is printed
            // and swallowed, so the caller sees no failure. Any other exception propagates.
            e.printStackTrace();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; Android throws if an activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below. Without it, every lookup
        // returns null and the first setOnClickListener or into call throws.
        setContentView(R.layout.activity_time);
        // setStatusBarColor only takes visible effect while the window draws its own system bar
        // backgrounds, which is why this flag is added first.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Resolves the color resource to a packed ARGB int before it is handed to the window.
        getWindow().setStatusBarColor(getResources().getColor(R.color.darkTealGreen));
        // Must be assigned before loadNative below and before any tile click reaches
        // showAdThenLaunch, since both read activityRef.
        activityRef = this;

        // Passes this, while the native call below passes activityRef. After the assignment above,
        // both name the same activity.
        AdHelper.loadBanner(this, AdHelper.BANNER_ID,AdHelper.BANNER_KEY, AdHelper.BANNER_SIZE,AdHelper.BANNER_STYLE, findViewById(R.id.bannerAdsContainer));
        // Both ad calls run before any tile or image setup, so they are issued even if a later
        // lookup fails.
        AdHelper.loadNative(activityRef,AdHelper.NATIVE_ID,AdHelper.NATIVE_KEY,AdHelper.NATIVE_STYLE,findViewById(R.id.nativeView));

        // These sections are looked up by R constants into locals. The rest of onCreate keeps none
        // of them in fields.
        LinearLayout linearLayout = findViewById(R.id.linearLayout1);
        ScrollView scroll = findViewById(R.id.scrollView);
        LinearLayout linearLayout0 = findViewById(R.id.gamelist);
        headerImage = findViewById(R.id.gameTileImage0);
        LinearLayout linearLayout1 = findViewById(R.id.featured);
        titleText = findViewById(R.id.textTitle_0);
        TextView allgamestxt = findViewById(R.id.textallgames);
        TextView gheleanttxt = findViewById(R.id.textMain21);
        LinearLayout linearLayout2 = findViewById(R.id.topgames);
        LinearLayout linearLayout3 = findViewById(R.id.recentgames);
        LinearLayout featured = findViewById(R.id.Allfeatured);
        LinearLayout gheleant = findViewById(R.id.Gheleant);
        LinearLayout love = findViewById(R.id.love);
        LinearLayout memory = findViewById(R.id.memory);
        LinearLayout IQ = findViewById(R.id.IQ);
        LinearLayout fashion = findViewById(R.id.Fashion);
        LinearLayout movor = findViewById(R.id.Movor);
        LinearLayout sport = findViewById(R.id.Sport);
        LinearLayout timing = findViewById(R.id.Timing);

        // From here, views are found by raw integer ids instead of R constants. Each raw id must
        // match an id in activity_time, or findViewById returns null and the matching into call
        // below throws. The lookups come in threes: card, label, image. Only the image is kept in
        // a field.
        CardView sportCard = findViewById(2131362354);
        TextView sportTxt = findViewById(2131363482);
        sportImage = findViewById(2131362686);
        CardView slideCard = findViewById(2131362366);
        TextView slideTxt = findViewById(2131363493);
        slideImage = findViewById(2131362697);
        CardView islandCard = findViewById(2131362377);
        TextView islandTxt = findViewById(2131363504);
        islandImage = findViewById(2131362708);

        // Same card, label and image pattern. The ids within a group are not evenly spaced, so
        // each one has to be checked on its own against the layout.
        CardView crazyBallsCard = findViewById(2131362388);
        TextView crazyBallsTxt = findViewById(2131363515);
        crazyBallsImage = findViewById(2131362719);
        CardView knifeHitCard = findViewById(2131362410);
        TextView knifeHitTxt = findViewById(2131363526);
        knifeHitImage = findViewById(2131362724);
        CardView colorBumpCard = findViewById(2131362421);
        TextView colorBumpTxt = findViewById(2131363537);
        colorBumpImage = findViewById(2131362725);

        CardView circleRunCard = findViewById(2131362432);
        TextView circleRunTxt = findViewById(2131363548);
        circleRunImage = findViewById(2131362726);
        CardView circleRunTileCard = findViewById(2131362443);
        TextView circleRunTileTxt = findViewById(2131363559);
        circleRunTileImage = findViewById(2131362727);
        CardView rollyVortexCard = findViewById(2131362355);
        TextView rollyVortexTxt = findViewById(2131363380);
        rollyVortexImage = findViewById(2131362676);

        // Card ids in this run climb by one per card, while label ids climb by about eleven.
        // Neither sequence can be inferred from the other.
        CardView tapBubbleCard = findViewById(2131362357);
        TextView tapBubbleTxt = findViewById(2131363391);
        tapBubbleImage = findViewById(2131362677);
        CardView tapNeonCard = findViewById(2131362358);
        TextView tapNeonTxt = findViewById(2131363400);
        tapNeonImage = findViewById(2131362678);
        CardView setarehCard = findViewById(2131362359);
        TextView setarehTxt = findViewById(2131363411);
        setarehImage = findViewById(2131362679);

        CardView colorTowerCard = findViewById(2131362360);
        TextView colorTowerTxt = findViewById(2131363422);
        colorTowerImage = findViewById(2131362680);
        CardView sugarSlideCard = findViewById(2131362361);
        TextView sugarSlideTxt = findViewById(2131363433);
        sugarSlideImage = findViewById(2131362681);
        CardView tapDashTapCard = findViewById(2131362362);
        TextView tapDashTapTxt = findViewById(2131363444);
        tapDashTapImage = findViewById(2131362682);

        CardView bottleFlipCard = findViewById(2131362363);
        TextView bottleFlipTxt = findViewById(2131363455);
        bottleFlipImage = findViewById(2131362683);
        CardView trioOnlineCard = findViewById(2131362364);
        TextView trioOnlineTxt = findViewById(2131363466);
        trioOnlineImage = findViewById(2131362684);
        CardView lozyCard = findViewById(2131362365);
        TextView lozyTxt = findViewById(2131363477);
        lozyImage = findViewById(2131362685);

        // From here, label ids climb by one per card. Such a pattern still does not make it safe
        // to compute an id.
        CardView juiceBottleCard = findViewById(2131362367);
        TextView juiceBottleTxt = findViewById(2131363483);
        juiceBottleImage = findViewById(2131362687);
        CardView spearTossCard = findViewById(2131362368);
        TextView spearTossTxt = findViewById(2131363484);
        spearTossImage = findViewById(2131362688);
        CardView cricketBatterCard = findViewById(2131362369);
        TextView cricketBatterTxt = findViewById(2131363485);
        cricketBatterImage = findViewById(2131362689);

        CardView boxTowerCard = findViewById(2131362370);
        TextView boxTowerTxt = findViewById(2131363486);
        boxTowerImage = findViewById(2131362690);
        CardView mathForKidsCard = findViewById(2131362371);
        TextView mathForKidsTxt = findViewById(2131363487);
        mathForKidsImage = findViewById(2131362691);
        CardView jewelMatchCard = findViewById(2131362372);
        TextView jewelMatchTxt = findViewById(2131363488);
        jewelMatchImage = findViewById(2131362692);

        CardView burgerNowCard = findViewById(2131362373);
        TextView burgerNowTxt = findViewById(2131363489);
        burgerNowImage = findViewById(2131362693);
        CardView blocksMatchCard = findViewById(2131362374);
        TextView blocksMatchTxt = findViewById(2131363490);
        blocksMatchImage = findViewById(2131362694);
        CardView puzzlesForKidsCard = findViewById(2131362375);
        TextView puzzlesForKidsTxt = findViewById(2131363491);
        puzzlesForKidsImage = findViewById(2131362695);

        CardView mathNerdCard = findViewById(2131362376);
        TextView mathNerdTxt = findViewById(2131363492);
        mathNerdImage = findViewById(2131362696);
        CardView kangarooCard = findViewById(2131362378);
        TextView kangarooTxt = findViewById(2131363494);
        kangarooImage = findViewById(2131362698);
        CardView hexaCard = findViewById(2131362379);
        TextView hexaTxt = findViewById(2131363495);
        hexaImage = findViewById(2131362699);


        // Across this method, the GameListClickListener2 indices cover 0 to 28, with each value
        // used exactly once. The header image holds 10. Giving a new tile an unused value keeps
        // that property. What each index opens depends on the listener class.
        headerImage.setOnClickListener(new GameListClickListener2(this, 10));

        // This row mixes R ids and raw ids. gameTileLayout0 is the view with id adsContainer1, and
        // it is still wired as a game tile with index 21.
        gameTileLayout0 = findViewById(R.id.adsContainer1);
        gameTileLayout1 = findViewById(R.id.generaTilesLayout1);
        gameTileLayout2 = findViewById(R.id.generaTilesLayout2);
        gameTileLayout3 = findViewById(2131362882);
        gameTileLayout4 = findViewById(2131362883);
        gameTileLayout1Alt = findViewById(2131362885);
        gameTileLayout0Alt = findViewById(2131362886);
        gameTileLayout25 = findViewById(2131362887);
        gameTileLayout26 = findViewById(2131362888);

        // Each tile gets its own listener instance that holds this activity, so a listener keeps
        // the activity reachable for as long as its view holds it.
        gameTileLayout0.setOnClickListener(new GameListClickListener2(this, 21));
        gameTileLayout1.setOnClickListener(new GameListClickListener2(this, 24));
        gameTileLayout2.setOnClickListener(new GameListClickListener2(this, 25));
        gameTileLayout3.setOnClickListener(new GameListClickListener2(this, 26));
        gameTileLayout4.setOnClickListener(new GameListClickListener2(this, 27));
        gameTileLayout1Alt.setOnClickListener(new GameListClickListener2(this, 28));
        // FeaturedGameClickListener has its own index range. Its values 0 and 1 share numbers with
        // GameListClickListener2 indices, but they belong to a different listener class.
        gameTileLayout0Alt.setOnClickListener(new FeaturedGameClickListener(this, 1));
        gameTileLayout25.setOnClickListener(new FeaturedGameClickListener(this, 0));
        gameTileLayout26.setOnClickListener(new GameListClickListener2(this, 0));

        //Gheleant games
        gheleantTileLayout1 = findViewById(R.id.generaTilesLayout_Gheleant);
        // Each category block below follows one order: three layout lookups, then three listeners
        // with consecutive indices. A lookup must come before the setOnClickListener call that
        // uses its field.
        gheleantTileLayout2 = findViewById(R.id.generaTilesLayout2_Gheleant);
        gheleantTileLayout3 = findViewById(R.id.generaTilesLayout3_Gheleant);

        // The indices 1, 2 and 3 follow the 0 already given to gameTileLayout26.
        gheleantTileLayout1.setOnClickListener(new GameListClickListener2(this, 1));
        gheleantTileLayout2.setOnClickListener(new GameListClickListener2(this, 2));
        gheleantTileLayout3.setOnClickListener(new GameListClickListener2(this, 3));

        //Love games
        gameTileLayout5 = findViewById(R.id.generaTilesLayout_Love);
        gameTileLayout6 = findViewById(R.id.generaTilesLayout2_Love);
        gameTileLayout7 = findViewById(R.id.generaTilesLayout3_Love);

        // The run continues at 4 through 6.
        gameTileLayout5.setOnClickListener(new GameListClickListener2(this, 4));
        gameTileLayout6.setOnClickListener(new GameListClickListener2(this, 5));
        gameTileLayout7.setOnClickListener(new GameListClickListener2(this, 6));

        //memory games
        gameTileLayout8 = findViewById(R.id.generaTilesLayout_memory);
        gameTileLayout9 = findViewById(R.id.generaTilesLayout2_memory);
        // The field is gameTileLayout11 because the numbering skips 10. Its index is 9, not 11.
        gameTileLayout11 = findViewById(R.id.generaTilesLayout3_memory);

        gameTileLayout8.setOnClickListener(new GameListClickListener2(this, 7));
        gameTileLayout9.setOnClickListener(new GameListClickListener2(this, 8));
        gameTileLayout11.setOnClickListener(new GameListClickListener2(this, 9));

        //Sports games
        gameTileLayout12 = findViewById(R.id.generaTilesLayout_Sport);
        gameTileLayout13 = findViewById(R.id.generaTilesLayout2_Sport);
        gameTileLayout14 = findViewById(R.id.generaTilesLayout3_Sport);

        // The indices jump to 11 here because 10 belongs to the header image listener.
        gameTileLayout12.setOnClickListener(new GameListClickListener2(this, 11));
        gameTileLayout13.setOnClickListener(new GameListClickListener2(this, 12));
        gameTileLayout14.setOnClickListener(new GameListClickListener2(this, 13));

        //timing games
        gameTileLayout15 = findViewById(R.id.generaTilesLayout_Timing);
        gameTileLayout16 = findViewById(R.id.generaTilesLayout2_Timing);
        gameTileLayout17 = findViewById(R.id.generaTilesLayout3_Timing);

        // The indices 14 to 16 continue without a gap from the previous block.
        gameTileLayout15.setOnClickListener(new GameListClickListener2(this, 14));
        gameTileLayout16.setOnClickListener(new GameListClickListener2(this, 15));
        gameTileLayout17.setOnClickListener(new GameListClickListener2(this, 16));

        //Colors games
        gameTileLayout18 = findViewById(R.id.generaTilesLayout_Colors);
        gameTileLayout19 = findViewById(R.id.generaTilesLayout2_Colors);
        gameTileLayout20 = findViewById(R.id.generaTilesLayout3_Colors);

        // The indices run 17 to 19.
        gameTileLayout18.setOnClickListener(new GameListClickListener2(this, 17));
        gameTileLayout19.setOnClickListener(new GameListClickListener2(this, 18));
        gameTileLayout20.setOnClickListener(new GameListClickListener2(this, 19));

        //Baby games
        gameTileLayout22 = findViewById(R.id.generaTilesLayout_Baby);
        gameTileLayout23 = findViewById(R.id.generaTilesLayout2_Baby);
        // The third layout in this block is found by a raw id, unlike its two siblings. The same
        // rule applies: a mismatch gives null and the listener call below throws.
        gameTileLayout24 = findViewById(2131362917);

        gameTileLayout22.setOnClickListener(new GameListClickListener2(this, 20));
        // The indices are 22 and 23, not 21, because 21 is already given to gameTileLayout0.
        gameTileLayout23.setOnClickListener(new GameListClickListener2(this, 22));
        gameTileLayout24.setOnClickListener(new GameListClickListener2(this, 23));


        // The activity ties these Glide requests to this activity's lifecycle. Loads are paused
        // when the activity stops and cleared when it is destroyed.
        RequestManager requestManager = Glide.with(this);
        // into starts an asynchronous fetch and returns at once. The decoded image is set on the
        // view on the main thread later. No placeholder or error drawable is set on this request
        // or any request below.
        requestManager
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsport.jpg?alt=media&token=your-download-token"))
                .into(sportImage);

        // Each remaining load calls Glide.with again. For this activity this yields the
        // same manager as requestManager above.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fjumpy_kangaroo.jpg?alt=media&token=your-download-token"))
                .into(slideImage);

        // Uri.parse runs on every call, and nothing is cached or reused between these requests.
        // The pairing of image to view is fixed only by which field each into call names.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdef_island.jpg?alt=media&token=your-download-token"))
                .into(islandImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcrazy_balls.jpg?alt=media&token=your-download-token"))
                .into(crazyBallsImage);

        // Every load here fetches over the network. This needs the app's internet permission, and
        // the views stay without their cover image until the fetch succeeds.
        Glide.with(this)
                .load(Uri.parse("https://slides.atmegame.com/desktop/539_slide.jpg"))
                .into(knifeHitImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fknife_hit.jpg?alt=media&token=your-download-token"))
                .into(colorBumpImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcolor_bump_online.jpg?alt=media&token=your-download-token"))
                .into(circleRunImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcircle_run.jpg?alt=media&token=your-download-token"))
                .into(circleRunTileImage);

        // Each view gets one request. Calling into again on the same view would cancel this
        // request in favour of the new one.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Frolly_vortex.jpg?alt=media&token=your-download-token"))
                .into(rollyVortexImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftap_on_bubble.jpg?alt=media&token=your-download-token"))
                .into(tapBubbleImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftap_neon.jpg?alt=media&token=your-download-token"))
                .into(tapNeonImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsetareh.jpg?alt=media&token=your-download-token"))
                .into(setarehImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcolor_tower.jpg?alt=media&token=your-download-token"))
                .into(colorTowerImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsweet_sugar_slide.jpg?alt=media&token=your-download-token"))
                .into(sugarSlideImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftap_dash_tap.jpg?alt=media&token=your-download-token"))
                .into(tapDashTapImage);

        // Glide caches each fetched image by its Uri. Reopening the screen can be served from
        // cache, as long as the Uri strings stay identical.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbottle_flip_challenge.jpg?alt=media&token=your-download-token"))
                .into(bottleFlipImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftrio_online.jpg?alt=media&token=your-download-token"))
                .into(trioOnlineImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Flozy.jpg?alt=media&token=your-download-token"))
                .into(lozyImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fjuice_bottle_fast_jumps.jpg?alt=media&token=your-download-token"))
                .into(juiceBottleImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fspear_toss_challenge.jpg?alt=media&token=your-download-token"))
                .into(spearTossImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcricket_batter_challenge.jpg?alt=media&token=your-download-token"))
                .into(cricketBatterImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbox_tower.jpg?alt=media&token=your-download-token"))
                .into(boxTowerImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmath_for_kids.jpg?alt=media&token=your-download-token"))
                .into(mathForKidsImage);

        // These loads are started in onCreate, so they run again each time the activity is
        // recreated, for example on rotation.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fjewel_match.jpg?alt=media&token=your-download-token"))
                .into(jewelMatchImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fburger_now.jpg?alt=media&token=your-download-token"))
                .into(burgerNowImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fblocks_super_match3.jpg?alt=media&token=your-download-token"))
                .into(blocksMatchImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpuzzles_for_kids.jpg?alt=media&token=your-download-token"))
                .into(puzzlesForKidsImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmath_nerd.jpg?alt=media&token=your-download-token"))
                .into(mathNerdImage);

        // The order of these loads has no effect on the result. Each one is independent and can
        // finish in any order.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhexa.jpg?alt=media&token=your-download-token"))
                .into(kangarooImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcarnival_ducks.jpg?alt=media&token=your-download-token"))
                .into(hexaImage);


        // The font file is read from assets each time onCreate runs. A missing or renamed asset
        // makes createFromAsset throw a RuntimeException after all the listeners above are already
        // set.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf");
        // Asks for the bold style on the loaded typeface. If the font file itself is not bold,
        // Android applies synthetic emboldening.
        titleText.setTypeface(typeface, Typeface.BOLD);
    }


}
