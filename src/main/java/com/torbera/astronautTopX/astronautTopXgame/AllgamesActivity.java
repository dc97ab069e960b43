/*
 * Runs a game-list screen that tints the status bar, fills banner and native ads through AdHelper,
 * and shows eight tiles with images loaded from the network. onCreate binds the views, sets
 * contextActivity, and gives each clickable view an AllgamesClickListener with its own index. The
 * static launchGame routes an intent through an interstitial request, handing it to
 * IntentLauncherCallback instead of starting it directly. launchGame reads contextActivity, so it
 * depends on onCreate having run on the given activity.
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

import callback.IntentLauncherCallback;

import base.BaseActivity;

import app.gamelist.AllgamesClickListener;

import app.ads.AdHelper;

public class AllgamesActivity extends BaseActivity {
    /**
     * This is this activity once onCreate assigns it. Both launchGame and the native ad call use
     * it, so it is null before onCreate.
     */
    public AllgamesActivity contextActivity;
    final Intent nextIntent = new Intent();
    /**
     * These are the eight clickable tiles. Their listener indexes run 1 to 8 in field order, while
     * index 0 belongs to the back icon.
     */
    public LinearLayout firstGameTile;
    public LinearLayout secondGameTile;
    public LinearLayout thirdGameTile;
    public LinearLayout fourthGameTile;
    public LinearLayout fifthGameTile;
    public LinearLayout sixthGameTile;
    public LinearLayout seventhGameTile;
    public LinearLayout eighthGameTile;
    /**
     * Each intent is created empty when the activity is constructed. Because the fields are final,
     * the references stay fixed, though the contents of each intent can still be changed.
     */
    public final Intent firstGameIntent = new Intent();
    public final Intent secondGameIntent = new Intent();
    public final Intent thirdGameIntent = new Intent();
    public final Intent fourthGameIntent = new Intent();
    public final Intent fifthGameIntent = new Intent();
    public final Intent sixthGameIntent = new Intent();
    public final Intent seventhGameIntent = new Intent();
    public final Intent eighthGameIntent = new Intent();
    /**
     * Each image view receives the Glide load at the same position, first through eighth.
     */
    public ImageView firstGameImage;
    public ImageView secondGameImage;
    public ImageView thirdGameImage;
    public ImageView fourthGameImage;
    public ImageView fifthGameImage;
    public ImageView sixthGameImage;
    public ImageView seventhGameImage;
    public ImageView eighthGameImage;
    public TextView subtitleText;
    public TextView titleText;
    public ImageView backIcon;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allgames);

        Window window = getWindow();
        // This flag has to be on for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.orange_500));
        contextActivity = this;

        ViewGroup bannerAd = findViewById(R.id.bannerAd);

        AdHelper.showBanner(
                this,
                AdHelper.primaryBannerId,
                AdHelper.secondaryBannerId,
                AdHelper.tertiaryBannerId,
                AdHelper.bannerExtra,
                bannerAd
        );

        ViewGroup adViewNative = findViewById(R.id.adViewNative);
        // contextActivity was assigned just above, so here it is the same object as the this
        // passed to the banner call.
        AdHelper.showNative(
                contextActivity,
                AdHelper.primaryNativeId,
                AdHelper.secondaryNativeId,
                AdHelper.tertiaryNativeId,
                adViewNative
        );


        LinearLayout container1Headers = findViewById(R.id.container1_headers);
        ScrollView scrollView2 = findViewById(R.id.scrollView2);
        LinearLayout container1b = findViewById(R.id.container1b);
        // backIcon and titleText are kept in fields. The other views found here are only local
        // variables.
        backIcon = findViewById(R.id.backIconImage);
        LinearLayout footer1 = findViewById(R.id.footer1);
        titleText = findViewById(R.id.footerTitle);
        TextView titleLabel = findViewById(R.id.titleLabel);
        subtitleText = findViewById(R.id.footerSubtitle);
        TextView subtitleLabel = findViewById(R.id.subtitleLabel);
        LinearLayout container2Row1 = findViewById(R.id.container2row1);
        LinearLayout container3Row2 = findViewById(R.id.container3row2);
        LinearLayout container4Row3 = findViewById(R.id.container4row3);
        LinearLayout container5Row4 = findViewById(R.id.container5row4);
        LinearLayout container6Row5 = findViewById(R.id.container6row5);
        firstGameTile = findViewById(R.id.firstGameTile);
        secondGameTile = findViewById(R.id.secondGameTile);
        CardView firstCard = findViewById(R.id.firstCard);
        TextView firstTitle = findViewById(R.id.firstTitle);
        firstGameImage = findViewById(R.id.firstGameImage);
        CardView secondGameTile1 = findViewById(R.id.secondGameTile1);
        TextView secondTitle = findViewById(R.id.secondTitle);
        secondGameImage = findViewById(R.id.secondGameImage);
        thirdGameTile = findViewById(R.id.thirdGameTile);
        fourthGameTile = findViewById(R.id.fourthGameTile);
        CardView thirdCard = findViewById(R.id.thirdCard);
        TextView thirdTitle = findViewById(R.id.thirdTitle);
        thirdGameImage = findViewById(R.id.thirdGameImage);
        CardView fourthGame = findViewById(R.id.fourthGame);
        TextView fourthTitle = findViewById(R.id.fourthTitle);
        fourthGameImage = findViewById(R.id.fourthGameImage);
        fifthGameTile = findViewById(R.id.fifthGameTile);
        sixthGameTile = findViewById(R.id.sixthGameTile);
        CardView fifthCard = findViewById(R.id.fifthCard);
        TextView fifthTitle = findViewById(R.id.fifthTitle);
        fifthGameImage = findViewById(R.id.fifthGameImage);
        CardView sixthGame = findViewById(R.id.sixthGame);
        TextView sixthTitle = findViewById(R.id.sixthTitle);
        sixthGameImage = findViewById(R.id.sixthGameImage);
        seventhGameTile = findViewById(R.id.seventhGameTile);
        eighthGameTile = findViewById(R.id.eighthGameTile);
        CardView seventhCard = findViewById(R.id.seventhCard);
        TextView seventhTitle = findViewById(R.id.seventhTitle);
        seventhGameImage = findViewById(R.id.seventhGameImage);
        CardView eighthGame = findViewById(R.id.eighthGame);
        TextView eighthTitle = findViewById(R.id.eighthTitle);
        eighthGameImage = findViewById(R.id.eighthGameImage);

        // The back icon and the tiles share one listener class, and the index tells them apart: 0
        // is back, and 1 through 8 are the tiles.
        backIcon.setOnClickListener(new AllgamesClickListener(this, 0));
        firstGameTile.setOnClickListener(new AllgamesClickListener(this, 1));
        secondGameTile.setOnClickListener(new AllgamesClickListener(this, 2));
        thirdGameTile.setOnClickListener(new AllgamesClickListener(this, 3));
        fourthGameTile.setOnClickListener(new AllgamesClickListener(this, 4));
        fifthGameTile.setOnClickListener(new AllgamesClickListener(this, 5));
        sixthGameTile.setOnClickListener(new AllgamesClickListener(this, 6));
        seventhGameTile.setOnClickListener(new AllgamesClickListener(this, 7));
        eighthGameTile.setOnClickListener(new AllgamesClickListener(this, 8));

        // Loads use this activity, so Glide ties them to its lifetime and cancels them when the
        // activity is destroyed. Each URL fills
        // the image at the same position, first through eighth.
        Glide.with(this).load(Uri.parse("https://cdn.nivoli.com/adventuregamers/images/adventure-gamers-logo.png")).into(firstGameImage);
        Glide.with(this).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTuB0w0hTPS0-yM7fzAf-TEMOApQm4Cw6Mk7Q&s")).into(secondGameImage);
        Glide.with(this).load(Uri.parse("https://e7.pngegg.com/pngimages/585/219/png-clipart-logo-sport-futsal-football-football-racing-video-game.png")).into(thirdGameImage);
        Glide.with(this).load(Uri.parse("https://static.vecteezy.com/system/resources/previews/021/518/147/non_2x/cute-kids-gaming-mascot-e-sport-logo-design-vector.jpg")).into(fourthGameImage);
        Glide.with(this).load(Uri.parse("https://static.vecteezy.com/system/resources/previews/005/364/906/original/game-school-inspiration-illustration-logo-vector.jpg")).into(fifthGameImage);
        Glide.with(this).load(Uri.parse("https://img.freepik.com/premium-photo/cartoon-racing-car-logo-gaming-brand_902820-576.jpg")).into(sixthGameImage);
        Glide.with(this).load(Uri.parse("https://upload.wikimedia.org/wikipedia/en/b/ba/High_Score_title_card.jpg")).into(seventhGameImage);
        Glide.with(this).load(Uri.parse("https://www.andyroid.net/wp-content/uploads/2017/01/Princess-Makeup-Salon-3-icon.png")).into(eighthGameImage);
        // Loads the font from the app's assets, where a missing file makes createFromAsset throw.
        // The style argument 1 is the value of Typeface.BOLD.
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/semibold.ttf"), 1);
    }

    /**
     * Gets the AdHelper instance through the activity's contextActivity and requests an
     * interstitial with three IDs in priority order. The intent is handed to
     * IntentLauncherCallback together with the activity and the value 25, and the intent is not
     * started here. An ActivityNotFoundException raised by this call is printed and swallowed, so
     * the caller sees no error.
     */
    public static void launchGame(AllgamesActivity allgamesActivity, Intent intent) {
        try {
            AdHelper.getInstance(allgamesActivity.contextActivity).showInterstitial(
                    allgamesActivity,
                    AdHelper.primaryInterstitialId,
                    AdHelper.secondaryInterstitialId,
                    AdHelper.tertiaryInterstitialId,
                    new IntentLauncherCallback(allgamesActivity, intent, 25)
            );
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
