/*
 * Dispatches taps on the home screen according to an index fixed at construction. Most branches
 * point one of HomeActivity's reusable Intent fields at a target screen and pass it to the static
 * startIntentAfterConsent. Indexes 0 to 5 also attach image, text and url extras describing a
 * single game. Several indexes instead request an interstitial through the AdHelper singleton and
 * hand it a callback object built from this listener and a number, leaving any follow-up to that
 * callback. The rest finish the task, open the app's store listing or trigger back navigation, and
 * any unlisted index opens the full games list.
 */
package app.gamelist;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.ads.AdHelper;
import app.dispatch.AdCallback;
import app.ui.dispatch.ActionCallback;
import app.ui.dispatch.ActionHandler;
import com.torbera.astronautTopX.astronautTopXgame.AllgamesAdventureActivity;
import com.torbera.astronautTopX.astronautTopXgame.BestgamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.GameboxActivity;
import com.torbera.astronautTopX.astronautTopXgame.GzopActiongamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.GzopAdventuregamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.GzopArcadegamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.GzopPuzzleLogicActivity;
import com.torbera.astronautTopX.astronautTopXgame.GzopSportsRacinggamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.GzopStretegygamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.HomeActivity;
import com.torbera.astronautTopX.astronautTopXgame.HotGameActivity;
import com.torbera.astronautTopX.astronautTopXgame.LatestgamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.NewgamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.PopulargamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

/*
 * HOME CLICK LISTENER
 */
public final class HomeClickListener implements View.OnClickListener {

    /*
     * SOURCE FOR ALL MANY CLICK LISTENERS
     */

    public final HomeActivity activity;
    /**
     * Fixed at construction and the only value onClick consults, so one listener instance always
     * performs the same action.
     */
    public final int index;

    /**
     * Neither argument is checked. The activity is dereferenced on every click, so a null one
     * fails at first use.
     */
    public HomeClickListener(HomeActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        // All branches act through fields of this one HomeActivity, such as its Intents, labelL6
        // and homeInstance, so each click mutates activity state that outlives it.
        final HomeActivity activity = this.activity;
            // Index ranges: 0 to 5 open single games; 6 to 9 and 11 request ads; 10, 12 to 17 and
            // 20 to 27 open section screens; 18 and 28 close or leave the screen; 19 opens the
            // store page. Anything else, including negatives, hits default.
            switch (index) {
            case 0: {
                // readyGameIntent is shared by cases 0 to 5. setClass resets the target each time,
                // and putExtra replaces any earlier value under the same key, so all three extras
                // always describe the latest tapped game.
                activity.readyGameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);

                    activity.readyGameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Ffamobi_treasurehuntteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    activity.readyGameIntent.putExtra("text", "Treasure Hunt");
                    activity.readyGameIntent.putExtra("url", "https://play.famobi.com/treasure-hunt/YOUR_FAMOBI_ID");

                // Launch goes through startIntentAfterConsent rather than startActivity. Every
                // screen-opening case does this except case 19.
                HomeActivity.startIntentAfterConsent(activity, activity.readyGameIntent);
                break;
            }

            // Same pattern as case 0: target screen, then the three extras, then the launch. The
            // keys must match those used by the other cases.
            case 1: {
                activity.readyGameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);

                    activity.readyGameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fjuicy_dash_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    activity.readyGameIntent.putExtra("text", "Juicy Dash");
                    activity.readyGameIntent.putExtra("url", "https://play.famobi.com/juicy-dash/YOUR_FAMOBI_ID");

                HomeActivity.startIntentAfterConsent(activity, activity.readyGameIntent);
                break;
            }

            case 2: {
                activity.readyGameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);

                    activity.readyGameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Ffamobi_poppoprushteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    activity.readyGameIntent.putExtra("text", "Pop Pop Rush");
                    activity.readyGameIntent.putExtra("url", "https://play.famobi.com/pop-pop-rush/YOUR_FAMOBI_ID");

                HomeActivity.startIntentAfterConsent(activity, activity.readyGameIntent);
                break;
            }

            case 3: {
                activity.readyGameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);

                    activity.readyGameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Ffamobi_dotsmaniateaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    activity.readyGameIntent.putExtra("text", "Dots Mania");
                    activity.readyGameIntent.putExtra("url", "https://play.famobi.com/dots-mania/YOUR_FAMOBI_ID");

                HomeActivity.startIntentAfterConsent(activity, activity.readyGameIntent);
                break;
            }

            case 4: {
                activity.readyGameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);

                    activity.readyGameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fpets_rush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    activity.readyGameIntent.putExtra("text", "Pets Rush");
                    activity.readyGameIntent.putExtra("url", "https://play.famobi.com/pets-rush/YOUR_FAMOBI_ID");

                HomeActivity.startIntentAfterConsent(activity, activity.readyGameIntent);
                break;
            }

            case 5: {
                activity.readyGameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);

                    activity.readyGameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Ffamobi_totemiacursedmarblesteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    activity.readyGameIntent.putExtra("text", "Totemia Cursed");
                    activity.readyGameIntent.putExtra("url", "https://play.famobi.com/totemia-cursed-marbles/YOUR_FAMOBI_ID");

                HomeActivity.startIntentAfterConsent(activity, activity.readyGameIntent);
                break;
            }

            // No Intent is touched here. The ad request receives a new AdCallback holding this
            // listener and the number 4, and what happens after the ad is left to that callback.
            case 6:
                try {
                        // getInstance is given activity.homeInstance, while showAd is given the
                        // activity itself plus AdHelper's static adType, adUnitId and
                        // interstitialAd.
                        AdHelper.getInstance(activity.homeInstance).showAd(
                                this.activity,
                                AdHelper.adType,
                                AdHelper.adUnitId,
                                AdHelper.interstitialAd, new AdCallback(this, 4));
                }catch (ActivityNotFoundException e){
                    // Only ActivityNotFoundException is caught, and it is just printed. The click
                    // then ends at break with nothing launched from this branch.
                    e.printStackTrace();
                }
                break;

            // Same ad request as case 6, but the callback is a ClickCallback built with this
            // listener and 1.
            case 7:
                try {
                        AdHelper.getInstance(activity.homeInstance).showAd(
                                this.activity,
                                AdHelper.adType,
                                AdHelper.adUnitId,
                                AdHelper.interstitialAd, new ClickCallback(this, 1));
                }catch (ActivityNotFoundException e){
                    e.printStackTrace();
                }
                break;

                // Among cases 6, 7, 8, 9 and 11, only the callback type and its number differ.
                // Here it is an ActionCallback with 28.
                case 8:
                    try {
                            AdHelper.getInstance(activity.homeInstance).showAd(
                                    this.activity,
                                    AdHelper.adType,
                                    AdHelper.adUnitId,
                                    AdHelper.interstitialAd, new ActionCallback(this, 28));
                    }catch (ActivityNotFoundException e){
                        e.printStackTrace();
                    }
                break;

                    // Here the callback is an ActionHandler built with this listener and 23.
                    case 9:
                    try {

                            AdHelper.getInstance(activity.homeInstance).showAd(
                                    this.activity,
                                    AdHelper.adType,
                                    AdHelper.adUnitId,
                                    AdHelper.interstitialAd, new ActionHandler(this, 23));
                    }catch (ActivityNotFoundException e){
                        e.printStackTrace();
                    }
                break;

                // Sets labelL6 to the literal select_4 before opening GameboxActivity. Cases 20
                // and 21 follow the same label-then-launch order with select_5 and select_6.
                case 10:
                activity.labelL6.setText("select_4");

                    activity.gameboxIntent.setClass(activity.getApplicationContext(), GameboxActivity.class);

                HomeActivity.startIntentAfterConsent(activity, activity.gameboxIntent);
                break;

                // AdCallback again, this time with 5 rather than the 4 used in case 6.
                case 11:
                    try {
                        AdHelper.getInstance(activity.homeInstance).showAd(
                                this.activity,
                                AdHelper.adType,
                                AdHelper.adUnitId,
                                AdHelper.interstitialAd, new AdCallback(this, 5));
                    }catch (ActivityNotFoundException e){
                        e.printStackTrace();
                    }
                break;

                // Cases 12 to 17 each use their own Intent field, and setClass always writes the
                // same class into it, so their targets stay the same between clicks.
                case 12:

                activity.newGamesIntent.setClass(activity.getApplicationContext(), NewgamesActivity.class);

                HomeActivity.startIntentAfterConsent(activity, activity.newGamesIntent);
                break;

            case 13:
                activity.hotGameIntent.setClass(activity.getApplicationContext(), HotGameActivity.class);

                HomeActivity.startIntentAfterConsent(activity, activity.hotGameIntent);
                break;

            case 14:

                activity.popularGamesIntent.setClass(activity.getApplicationContext(), PopulargamesActivity.class);

                HomeActivity.startIntentAfterConsent(activity, activity.popularGamesIntent);
                break;

            case 15:

                activity.arcadeGamesIntent.setClass(activity.getApplicationContext(), GzopArcadegamesActivity.class);

                HomeActivity.startIntentAfterConsent(activity, activity.arcadeGamesIntent);
                break;

                case 16:

                activity.sportsRacingGamesIntent.setClass(activity.getApplicationContext(), GzopSportsRacinggamesActivity.class);

                HomeActivity.startIntentAfterConsent(activity, activity.sportsRacingGamesIntent);
                break;

                case 17:

                activity.actionGamesIntent.setClass(activity.getApplicationContext(), GzopActiongamesActivity.class);

                HomeActivity.startIntentAfterConsent(activity, activity.actionGamesIntent);
                break;

            case 18:

                // finishAffinity finishes this activity and those below it in the current task
                // that share its affinity. Nothing new is started.
                activity.finishAffinity();
                break;

            case 19:
                            // Action and data are set again on every click, so storeIntent always
                            // views this app's own listing: the id query parameter is the value of
                            // getPackageName().
                            activity.storeIntent.setAction(Intent.ACTION_VIEW);
                            activity.storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
                            // Started directly with startActivity, without passing through
                            // startIntentAfterConsent.
                            activity.startActivity(activity.storeIntent);
                break;

                case 20:
                activity.labelL6.setText("select_5");

                    activity.launchIntentP2.setClass(activity.getApplicationContext(), BestgamesActivity.class);

                HomeActivity.startIntentAfterConsent(activity, activity.launchIntentP2);
                break;

                case 21:
                activity.labelL6.setText("select_6");

                    activity.launchIntentS2.setClass(activity.getApplicationContext(), LatestgamesActivity.class);

                HomeActivity.startIntentAfterConsent(activity, activity.launchIntentS2);
                break;

                case 22:

                // Cases 22 to 27 share categoryIntent, and each click calls setClass before
                // launching, so it always holds the last category chosen. Cases 24, 25 and 26 open
                // the same screens as 15, 16 and 17, but through this shared Intent instead of the
                // dedicated fields.
                activity.categoryIntent.setClass(activity.getApplicationContext(), GzopPuzzleLogicActivity.class);

                HomeActivity.startIntentAfterConsent(activity, activity.categoryIntent);
                break;

                case 23:

                activity.categoryIntent.setClass(activity.getApplicationContext(), GzopStretegygamesActivity.class);

                HomeActivity.startIntentAfterConsent(activity, activity.categoryIntent);
                break;

                case 24:

                activity.categoryIntent.setClass(activity.getApplicationContext(), GzopArcadegamesActivity.class);

                HomeActivity.startIntentAfterConsent(activity, activity.categoryIntent);
                break;

                case 25:

                activity.categoryIntent.setClass(activity.getApplicationContext(), GzopSportsRacinggamesActivity.class);

                HomeActivity.startIntentAfterConsent(activity, activity.categoryIntent);
                break;

                case 26:

                activity.categoryIntent.setClass(activity.getApplicationContext(), GzopActiongamesActivity.class);

                HomeActivity.startIntentAfterConsent(activity, activity.categoryIntent);
                break;

                case 27:

                activity.categoryIntent.setClass(activity.getApplicationContext(), GzopAdventuregamesActivity.class);

                HomeActivity.startIntentAfterConsent(activity, activity.categoryIntent);
                break;

                case 28:
                // Delegates to the activity's own back handling instead of finishing it directly.
                activity.onBackPressed();
                break;

                default:

                // Any index not listed above, for example 29 or -1, opens
                // AllgamesAdventureActivity. Being the last branch, control leaves the switch
                // after the launch.
                activity.allGamesIntent.setClass(activity.getApplicationContext(), AllgamesAdventureActivity.class);

                HomeActivity.startIntentAfterConsent(activity, activity.allGamesIntent);
        }
    }
}
