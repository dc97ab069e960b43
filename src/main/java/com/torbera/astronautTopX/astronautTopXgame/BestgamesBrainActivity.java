/*
 * Shows a scrolling screen of game cards with a banner ad above and below. Each card has a picture
 * loaded from a remote URL and a click listener. onCreate inflates the layout, colors the status
 * bar and stores the activity in selfActivity. It then starts both banners, binds the views, gives
 * the header image and 24 card layouts each a GameCardClickListener2 with its own index from 0 to
 * 24, starts 24 image loads and sets the title font. The static showAdThenLaunch passes the
 * interstitial helper a LinkedStore wrapping an Intent and the activity; it reads selfActivity, so
 * it needs onCreate to have run first.
 */
package com.torbera.astronautTopX.astronautTopXgame;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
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

import app.ads.AdHelper;
import base.BaseActivity;
import app.gamelist.GameCardClickListener2;
import app.gamelist.LinkedStore;

public class BestgamesBrainActivity extends BaseActivity {


    /**
     * There are 25 image views. onCreate binds all of them; headerImage gets a click listener and
     * the other 24 each get one remote image. They are public, so any code holding the activity
     * can read or replace them.
     */
    public ImageView headerImage, fourImagesOneWordAltImage, mazeImage, masterChessImage, mathFreakImage, kidsMathImage;
    public ImageView pipeBeerImage, findAWayImage, sequenceImage, moleyMoleImage, powerBlocksImage, parityNumberImage;
    public ImageView physicsGameImage, outOfStepImage, pegSolitaireImage, hungryLillyImage, mathForKidsImage;
    public ImageView poolEightBallImage, pipeManiaImage, linePuzzleImage, jewelMatchImage, fourImagesOneWordImage, makeFiveHexaImage;
    public ImageView rouletteRoyaleImage, wordSearchImage;

    /**
     * There are 24 card rows, and onCreate gives each one a click listener. The field names do not
     * follow the layout ids they are bound to, so look a row up by the id passed to findViewById.
     */
    public LinearLayout firstGameLayout, secondGameLayout, thirdGameLayout, fourthGameLayout, fifthGameLayout, sixthGameLayout;
    public LinearLayout seventhGameLayout, eighthGameLayout, ninthGameLayout, tenthGameLayout, eleventhGameLayout;
    public LinearLayout twelfthGameLayout, thirteenthGameLayout, fourteenthGameLayout, fifteenthGameLayout;
    public LinearLayout sixteenthGameLayout, seventeenthGameLayout;
    public LinearLayout eighteenthGameLayout, nineteenthGameLayout, twentiethGameLayout, twentyFirstGameLayout;
    public LinearLayout twentySecondGameLayout, twentyThirdGameLayout, twentyFourthGameLayout;

    /**
     * titleText is the only view whose typeface changes; it gets the asset font at the end of
     * onCreate.
     */
    public TextView titleText;

    /**
     * selfActivity stays null until onCreate runs. The bottom banner and showAdThenLaunch both
     * read it, so neither works on an instance whose onCreate has not happened.
     */
    public BestgamesBrainActivity selfActivity;
    public final Intent launchIntent = new Intent();

    /**
     * Android creates activities through this public no-argument constructor, so it has to stay.
     * No view exists yet at this point; every view field is filled later, in onCreate.
     */
    public BestgamesBrainActivity() {
        // An intent is created here and never stored
        new Intent();
    }

    /**
     * onCreate is final, so subclasses cannot reorder these steps. The order matters: the layout
     * is inflated first, selfActivity is set before the ads, and views are bound before listeners
     * and image loads use them.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout. Before this call they would
        // return null, and the listener and image calls would then throw. Each id used here must
        // exist in R.layout.competitorcomics.
        setContentView(R.layout.competitorcomics);

        Window window = this.getWindow();
        // setStatusBarColor only takes effect while the window draws the system bar backgrounds,
        // which is why this flag is added before the color is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(this.getResources().getColor(R.color.btcl));
        // selfActivity has to be set here, before the bottom banner call that passes it; if it
        // were set later, that call would receive null. The top banner passes this, which is the
        // same object.
        selfActivity = this;

        // --- BANNER: TOP ---
        AdHelper.showBannerAd(
                        this,
                        AdHelper.adUnitIdTop,
                        AdHelper.adPlacementTop,
                        AdHelper.adRequestTop,
                        AdHelper.adSizeTop,
                        findViewById(R.id.admob_adview_layout)
                );

        // --- BANNER: BOTTOM ---
        AdHelper.showAdInView(
                        selfActivity,
                        AdHelper.adUnitIdBottom,
                        AdHelper.adPlacementBottom,
                        AdHelper.adRequestBottom,
                        findViewById(R.id.admob_adview_layout_btm)
                );

        LinearLayout categoryLinearLayout = findViewById(R.id.categoryLinearLayout);
        ScrollView scrollViewMain = findViewById(R.id.scrollViewMain);
        LinearLayout headerLayout = findViewById(R.id.headerLayout);

        // headerImage gets a click listener with index 10 but no image load, so it shows whatever
        // the layout defines for it.
        headerImage = findViewById(R.id.headerImage);

        LinearLayout titleLayout = findViewById(R.id.titleLayout);
        titleText = findViewById(R.id.titleText);
        TextView subtitleText = findViewById(R.id.subTitleText);
        TextView nameText = findViewById(R.id.nameText);

        LinearLayout categoryTextLayout = findViewById(R.id.categoryTextLayout);
        LinearLayout fourthTopLayout = findViewById(R.id.fourthTopLayout);
        LinearLayout fifthTopLayout = findViewById(R.id.fifthTopLayout);
        LinearLayout sixthTopLayout = findViewById(R.id.sixthTopLayout);
        LinearLayout seventhTopLayout = findViewById(R.id.seventhTopLayout);
        LinearLayout eightTopLayout = findViewById(R.id.eightTopLayout);
        LinearLayout ninthTopLayout = findViewById(R.id.ninthTopLayout);

        LinearLayout startLayout = findViewById(R.id.startLayout);
        LinearLayout threeStarLayout = findViewById(R.id.threeStarLayout);
        // From here on, layout fields are bound to ids with a different ordinal.
        // seventhGameLayout, eighthGameLayout and ninthGameLayout take the fourth, fifth and sixth
        // layout ids, and each later group of three is shifted in the same way.
        seventhGameLayout = findViewById(R.id.fourthGameLayout);
        eighthGameLayout = findViewById(R.id.fifthGameLayout);
        ninthGameLayout = findViewById(R.id.sixthGameLayout);

        CardView threeStarImageSquare = findViewById(R.id.threeStarImageSquare);
        TextView threeStarTitle = findViewById(R.id.threeStarTitle);
        // Each image field is bound to a card id with an unrelated name. poolEightBallImage takes
        // threeStarImage, so the pool picture loaded into it below appears in the threeStar card,
        // inside the threeStarImageSquare CardView.
        poolEightBallImage = findViewById(R.id.threeStarImage);
        CardView treasureImageSquare = findViewById(R.id.treasureImageSquare);
        TextView treasureTitle = findViewById(R.id.treasureTitle);
        pipeManiaImage = findViewById(R.id.treasureImage);
        CardView migrationImageSquare = findViewById(R.id.migrationImageSquare);
        TextView migrationTitle = findViewById(R.id.migrationTitle);
        linePuzzleImage = findViewById(R.id.migrationImage);

        tenthGameLayout = findViewById(R.id.seventhGameLayout);
        eleventhGameLayout = findViewById(R.id.eighthGameLayout);
        twelfthGameLayout = findViewById(R.id.ninthGameLayout);
        CardView journeyImageSquare = findViewById(R.id.journeyImageSquare);
        TextView journeyTitle = findViewById(R.id.journeyTitle);
        jewelMatchImage = findViewById(R.id.journeyImage);
        CardView fiveImageSquare = findViewById(R.id.fiveImageSquare);
        TextView fiveTitle = findViewById(R.id.fiveTitle);
        fourImagesOneWordImage = findViewById(R.id.fiveImage);
        CardView hexaImageSquare = findViewById(R.id.hexaImageSquare);
        TextView hexaTitle = findViewById(R.id.hexaTitle);
        makeFiveHexaImage = findViewById(R.id.hexaImage);
        // The fields thirteenth, fourteenth and fifteenth take the eleventh, twelfth and
        // thirteenth layout ids.
        thirteenthGameLayout = findViewById(R.id.eleventhGameLayout);
        fourteenthGameLayout = findViewById(R.id.twelfthGameLayout);
        fifteenthGameLayout = findViewById(R.id.thirteenthGameLayout);
        CardView strategyImageSquare = findViewById(R.id.strategyImageSquare);
        TextView strategyTitle = findViewById(R.id.strategyTitle);
        rouletteRoyaleImage = findViewById(R.id.strategyImage);
        CardView mysteryImageSquare = findViewById(R.id.mysteryImageSquare);
        TextView mysteryTitle = findViewById(R.id.mysteryTitle);
        wordSearchImage = findViewById(R.id.mysteryImage);
        CardView seaImageSquare = findViewById(R.id.seaImageSquare);
        TextView seaTitle = findViewById(R.id.seaTitle);
        fourImagesOneWordAltImage = findViewById(R.id.seaImage);
        // The fields first, fourth and fifth take the fourteenth, fifteenth and sixteenth layout
        // ids. Their listener indices are 1, 2 and 3.
        firstGameLayout = findViewById(R.id.fourteenthGameLayout);
        fourthGameLayout = findViewById(R.id.fifteenthGameLayout);
        fifthGameLayout = findViewById(R.id.sixteenthGameLayout);

        CardView jakartaImageSquare = findViewById(R.id.jakartaImageSquare);
        TextView jakartaTitle = findViewById(R.id.jakartaTitle);
        mazeImage = findViewById(R.id.jakartaImage);
        CardView hongkongImageSquare = findViewById(R.id.hongkongImageSquare);
        TextView hongkongTitle = findViewById(R.id.hongkongTitle);
        masterChessImage = findViewById(R.id.hongkongImage);
        CardView richestImageSquare = findViewById(R.id.richestImageSquare);
        TextView richestTitle = findViewById(R.id.richestTitle);
        mathFreakImage = findViewById(R.id.richestImage);
        // The fields sixth, second and third take the seventeenth, eighteenth and nineteenth
        // layout ids. Their listener indices are 4, 5 and 6.
        sixthGameLayout = findViewById(R.id.seventeenthGameLayout);
        secondGameLayout = findViewById(R.id.eighteenthGameLayout);
        thirdGameLayout = findViewById(R.id.nineteenthGameLayout);

        CardView powerrangersImageSquare = findViewById(R.id.powerrangersImageSquare);
        TextView powerrangersTitle = findViewById(R.id.powerrangersTitle);
        kidsMathImage = findViewById(R.id.powerrangersImage);
        CardView guianeseImageSquare = findViewById(R.id.guianeseImageSquare);
        TextView guianeseTitle = findViewById(R.id.guianeseTitle);
        pipeBeerImage = findViewById(R.id.guianeseImage);
        CardView orientImageSquare = findViewById(R.id.orientImageSquare);
        TextView orientTitle = findViewById(R.id.orientTitle);
        findAWayImage = findViewById(R.id.orientImage);
        // The fields sixteenth, seventeenth and eighteenth take the twentieth, twentyfirst and
        // twentysecond layout ids. Their listener indices are 7, 8 and 9.
        sixteenthGameLayout = findViewById(R.id.twentiethGameLayout);
        seventeenthGameLayout = findViewById(R.id.twentyfirstGameLayout);
        eighteenthGameLayout = findViewById(R.id.twentysecondGameLayout);
        CardView starswarsImageSquare = findViewById(R.id.starswarsImageSquare);
        TextView starswarsTitle = findViewById(R.id.starswarsTitle);
        sequenceImage = findViewById(R.id.starswarsImage);
        CardView johnImageSquare = findViewById(R.id.johnImageSquare);
        TextView johnTitle = findViewById(R.id.johnTitle);
        moleyMoleImage = findViewById(R.id.johnImage);
        CardView loveImageSquare = findViewById(R.id.loveImageSquare);
        TextView loveTitle = findViewById(R.id.loveTitle);
        powerBlocksImage = findViewById(R.id.loveImage);
        // The fields nineteenth, twentieth and twentyFirst take the twentythird, twentyfourth and
        // twentyfifth layout ids. Their listener indices are 11, 12 and 13.
        nineteenthGameLayout = findViewById(R.id.twentythirdGameLayout);
        twentiethGameLayout = findViewById(R.id.twentyfourthGameLayout);
        twentyFirstGameLayout = findViewById(R.id.twentyfifthGameLayout);
        CardView gardienImageSquare = findViewById(R.id.gardienImageSquare);
        TextView gardienTitle = findViewById(R.id.gardienTitle);
        parityNumberImage = findViewById(R.id.gardienImage);
        CardView betImageSquare = findViewById(R.id.betImageSquare);
        TextView betTitle = findViewById(R.id.betTitle);
        physicsGameImage = findViewById(R.id.betImage);
        CardView multiImageSquare = findViewById(R.id.multiImageSquare);
        TextView multiTitle = findViewById(R.id.multiTitle);
        outOfStepImage = findViewById(R.id.multiImage);
        // The fields twentySecond, twentyThird and twentyFourth take the twentysixth,
        // twentyseventh and twentyeightth layout ids, spelled as they are in the layout. Their
        // listener indices are 14, 15 and 16.
        twentySecondGameLayout = findViewById(R.id.twentysixthGameLayout);
        twentyThirdGameLayout = findViewById(R.id.twentyseventhGameLayout);
        twentyFourthGameLayout = findViewById(R.id.twentyeightthGameLayout);

        CardView elephantImageSquare = findViewById(R.id.elephantImageSquare);
        TextView elephantTitle = findViewById(R.id.elephantTitle);
        pegSolitaireImage = findViewById(R.id.elephantImage);
        CardView buddhISTImageSquare = findViewById(R.id.buddhISTImageSquare);
        TextView buddhISTTitle = findViewById(R.id.buddhISTTitle);
        hungryLillyImage = findViewById(R.id.buddhISTImage);
        CardView chainImageSquare = findViewById(R.id.chainImageSquare);
        TextView chainTitle = findViewById(R.id.chainTitle);
        mathForKidsImage = findViewById(R.id.chainImage);

        // Every card shares one click handler that picks its action by index
        headerImage.setOnClickListener(new GameCardClickListener2(this, 10));
        // Indices follow the field, not the layout id. For example, tapping the row with id
        // fourthGameLayout sends 17, because that row is held in seventhGameLayout. Across all 25
        // listeners, every index from 0 to 24 is used exactly once, so a new card needs an index
        // not yet taken.
        seventhGameLayout.setOnClickListener(new GameCardClickListener2(this, 17));
        eighthGameLayout.setOnClickListener(new GameCardClickListener2(this, 18));
        ninthGameLayout.setOnClickListener(new GameCardClickListener2(this, 19));
        tenthGameLayout.setOnClickListener(new GameCardClickListener2(this, 20));
        eleventhGameLayout.setOnClickListener(new GameCardClickListener2(this, 21));
        twelfthGameLayout.setOnClickListener(new GameCardClickListener2(this, 22));
        thirteenthGameLayout.setOnClickListener(new GameCardClickListener2(this, 23));
        fourteenthGameLayout.setOnClickListener(new GameCardClickListener2(this, 24));
        // Index 0 goes to fifteenthGameLayout, which holds the row with id thirteenthGameLayout.
        // Indices therefore do not rise in screen order.
        fifteenthGameLayout.setOnClickListener(new GameCardClickListener2(this, 0));
        firstGameLayout.setOnClickListener(new GameCardClickListener2(this, 1));
        fourthGameLayout.setOnClickListener(new GameCardClickListener2(this, 2));
        fifthGameLayout.setOnClickListener(new GameCardClickListener2(this, 3));
        sixthGameLayout.setOnClickListener(new GameCardClickListener2(this, 4));
        secondGameLayout.setOnClickListener(new GameCardClickListener2(this, 5));
        thirdGameLayout.setOnClickListener(new GameCardClickListener2(this, 6));
        sixteenthGameLayout.setOnClickListener(new GameCardClickListener2(this, 7));
        seventeenthGameLayout.setOnClickListener(new GameCardClickListener2(this, 8));
        eighteenthGameLayout.setOnClickListener(new GameCardClickListener2(this, 9));
        nineteenthGameLayout.setOnClickListener(new GameCardClickListener2(this, 11));
        twentiethGameLayout.setOnClickListener(new GameCardClickListener2(this, 12));
        twentyFirstGameLayout.setOnClickListener(new GameCardClickListener2(this, 13));
        twentySecondGameLayout.setOnClickListener(new GameCardClickListener2(this, 14));
        twentyThirdGameLayout.setOnClickListener(new GameCardClickListener2(this, 15));
        twentyFourthGameLayout.setOnClickListener(new GameCardClickListener2(this, 16));

        // Loads are tied to this activity and are cleared with its lifecycle when it is
        // destroyed.
        RequestManager requestManager = Glide.with(this);
        // Only this first load keeps the RequestManager in a local variable. Each later call to
        // Glide.with(this) resolves to the manager for the same activity, so all 24 loads share
        // one lifecycle. Loads run asynchronously: onCreate returns before any picture arrives,
        // and each view keeps its layout content until its load completes.
        requestManager
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpool_eight_ball.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(poolEightBallImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpipe_mania.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(pipeManiaImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fline_puzzle_string_art.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(linePuzzleImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjewel_match.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(jewelMatchImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffour_images_one_word.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(fourImagesOneWordImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmake_five_hexa.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(makeFiveHexaImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Froulette_royale.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(rouletteRoyaleImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fword_search.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(wordSearchImage);

        // This load uses the same image path as the fourImagesOneWordImage load above. As a
        // result, the seaImage card and the fiveImage card show the same picture, and Glide can
        // serve the second request from its cache.
        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffour_images_one_word.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(fourImagesOneWordAltImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmaze.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(mazeImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmaster_chess.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(masterChessImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmath_freak.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(mathFreakImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fkids_math.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(kidsMathImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpipe_beer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(pipeBeerImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffind_a_way.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(findAWayImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsequence.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(sequenceImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmoley_the_purple_mole.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(moleyMoleImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpowerblocks.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(powerBlocksImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fparity_with_number.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(parityNumberImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fphysics_game.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(physicsGameImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fout_of_step.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(outOfStepImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpeg_solitaire_3d.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(pegSolitaireImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhungry_lilly.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(hungryLillyImage);

        Glide.with(this)
                .load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmath_for_kids.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
                .into(mathForKidsImage);

        // The typeface is built from the APK assets on every onCreate, so fonts/semibold.ttf must
        // be present there.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf");
        // Passing Typeface.BOLD asks for the bold style on top of the semibold face. If the face
        // does not provide that style, Android synthesizes it.
        titleText.setTypeface(custom_font, Typeface.BOLD);

    }


    /**
     * The method is static, so the caller supplies the activity. It reads activity.selfActivity,
     * which is null until that instance's onCreate has run. The same activity is passed both as
     * the helper's context and inside the LinkedStore, together with the intent to launch.
     */
    public static void showAdThenLaunch(BestgamesBrainActivity activity, Intent intent) {
        try {
            // The intent reaches the ad helper only inside the LinkedStore built with 0, the
            // intent and the activity. What happens to it after the interstitial step is decided
            // by those classes.
            AdHelper.getInstance(activity.selfActivity).showInterstitial(
                    activity,
                    AdHelper.interstitialUnitId,
                    AdHelper.interstitialPlacement,
                    AdHelper.interstitialRequest,
                    new LinkedStore(0, intent, activity)
            );
        } catch (ActivityNotFoundException e) {
            // This block only catches an ActivityNotFoundException thrown while showInterstitial
            // is running; anything raised later from a callback does not reach it. The stack trace
            // is printed and the method returns normally, so the caller gets no sign of the
            // failure.
            e.printStackTrace();
        }
    }

}
