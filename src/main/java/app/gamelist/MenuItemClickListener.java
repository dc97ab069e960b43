/*
 * Turns a tap on one menu entry into an action on the owning HomeActivity, chosen by an integer
 * index fixed when the listener is built. Most indices reuse one of the activity's prebuilt Intent
 * fields: they set its target class, add the "image", "text" and "url" extras for single-game
 * entries, and then pass it to HomeActivity.startIntentAfterConsent. One index only closes the
 * activity's drawers, and one opens a web address with a VIEW intent through startActivity. The
 * Intent objects belong to the activity and are changed in place on each click, so a value set by
 * one click stays on that object until a later click overwrites it. The listener keeps no state of
 * its own besides the index and the activity reference.
 */
package app.gamelist;

import android.net.Uri;
import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.AllgamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.AllgamesDrivingActivity;
import com.torbera.astronautTopX.astronautTopXgame.AllgamesEducationActivity;
import com.torbera.astronautTopX.astronautTopXgame.AllgamesHighscoreActivity;
import com.torbera.astronautTopX.astronautTopXgame.AllgamesKidsActivity;
import com.torbera.astronautTopX.astronautTopXgame.AllgamesMakeupActivity;
import com.torbera.astronautTopX.astronautTopXgame.AllgamesShootingActivity;
import com.torbera.astronautTopX.astronautTopXgame.AllgamesSportActivity;
import com.torbera.astronautTopX.astronautTopXgame.HomeActivity;
import com.torbera.astronautTopX.astronautTopXgame.LatestgamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

/**
 * Every mapping from index to action lives in the switch inside onClick, so adding or moving a
 * menu entry means editing that switch.
 */
public final class MenuItemClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: the values 0 to 28 each have their own case, and any other
     * value, negative or above 28, falls through to the default game entry.
     */
    public final int index;
    /**
     * Owner of the shared Intent fields, the drawerLayout and the labelL6 view that onClick reads
     * and changes. The listener holds a strong reference to it for as long as the listener itself
     * is reachable.
     */
    public final HomeActivity homeActivity;

    /**
     * Stores both arguments without checks. A null activity is not rejected here and would only
     * fail later, when onClick dereferences it.
     */
    public MenuItemClickListener(HomeActivity homeActivity, int index) {
        this.index = index;
        this.homeActivity = homeActivity;
    }

    /**
     * The clicked View is ignored. The action depends only on the index fixed at construction, so
     * the listener does the same thing whichever view it is attached to.
     */
    @Override
    public final void onClick(View view) {
        // Local alias for the activity used by every branch. The field is final, so the alias only
        // shortens the expressions and cannot change mid-click.
        final HomeActivity activity = this.homeActivity;
        // Every case ends in return, so no branch falls through into the next one.
        switch (this.index) {
            case 0: {
                // Indices 0 to 6 share launchIntentV2 and differ only in the category screen they
                // target. setClass replaces the component left by an earlier click, and no extras
                // are set on this intent here.
                activity.launchIntentV2.setClass(activity.getApplicationContext(),
                        AllgamesShootingActivity.class);
                // The launch goes through HomeActivity.startIntentAfterConsent, which receives the
                // activity and the configured intent. The same call ends every navigating case
                // except index 20, which calls startActivity directly.
                HomeActivity.startIntentAfterConsent(activity, activity.launchIntentV2);
                return;
            }
            case 1: {
                activity.launchIntentV2.setClass(activity.getApplicationContext(), AllgamesSportActivity.class);
                HomeActivity.startIntentAfterConsent(activity, activity.launchIntentV2);
                return;
            }
            case 2: {
                activity.launchIntentV2.setClass(activity.getApplicationContext(), AllgamesKidsActivity.class);
                HomeActivity.startIntentAfterConsent(activity, activity.launchIntentV2);
                return;
            }
            case 3: {
                activity.launchIntentV2.setClass(activity.getApplicationContext(), AllgamesEducationActivity.class);
                HomeActivity.startIntentAfterConsent(activity, activity.launchIntentV2);
                return;
            }
            case 4: {
                activity.launchIntentV2.setClass(activity.getApplicationContext(), AllgamesDrivingActivity.class);
                HomeActivity.startIntentAfterConsent(activity, activity.launchIntentV2);
                return;
            }
            case 5: {
                activity.launchIntentV2.setClass(activity.getApplicationContext(), AllgamesHighscoreActivity.class);
                HomeActivity.startIntentAfterConsent(activity, activity.launchIntentV2);
                return;
            }
            case 6: {
                // Same pattern as indices 0 to 5, with only the target class changed.
                activity.launchIntentV2.setClass(activity.getApplicationContext(), AllgamesMakeupActivity.class);
                HomeActivity.startIntentAfterConsent(activity, activity.launchIntentV2);
                return;
            }
            case 7: {
                // Before the full game list opens, labelL6 is set to the literal "select_1". The
                // assignment comes before the launch call, so the label already holds the new text
                // when the intent is handed over.
                activity.labelL6.setText("select_1");
                // This entry has its own intent, launchIntentO2, so setting its class does not
                // disturb launchIntentV2, which indices 0 to 6 use.
                activity.launchIntentO2.setClass(activity.getApplicationContext(), AllgamesActivity.class);
                HomeActivity.startIntentAfterConsent(activity, activity.launchIntentO2);
                return;
            }
            case 8: {
                // Single-game entries all target ReadygameActivity through launchIntentT2 and pass
                // the game as three string extras: "image" for the picture address, "text" for the
                // title and "url" for the game address. putExtra replaces any value already stored
                // under the same key. Every such case sets all three keys, so a game chosen by a
                // previous click cannot carry over into this one.
                activity.launchIntentT2.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntentT2.putExtra("image", "https://img.cdn.famobi.com/portal/html5games/images/tmp/BubbleWoodsTeaser.jpg");
                activity.launchIntentT2.putExtra("text", "Bubble Woods");
                activity.launchIntentT2.putExtra("url", "https://play.famobi.com/bubble-woods/YOUR_FAMOBI_ID");
                HomeActivity.startIntentAfterConsent(activity, activity.launchIntentT2);
                return;
            }
            case 9: {
                // Index 9 starts no activity. It only closes the open drawers of the activity's
                // drawerLayout and leaves every intent as it was.
                activity.drawerLayout.closeDrawers();
                return;
            }
            case 10: {
                // Same three-extra pattern as index 8 on the same shared launchIntentT2. Only the
                // strings differ.
                activity.launchIntentT2.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffamobi_onetconnectclassicteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntentT2.putExtra("text", "Onet Connect");
                activity.launchIntentT2.putExtra("url", "https://play.famobi.com/onet-connect-classic/YOUR_FAMOBI_ID");
                HomeActivity.startIntentAfterConsent(activity, activity.launchIntentT2);
                return;
            }
            case 11: {
                activity.launchIntentT2.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntentT2.putExtra("image", "https://slides.atmegame.com/desktop/503_slide.jpg");
                // Worked case: a listener built with index 11 opens ReadygameActivity with text
                // "Truck Trials" and the image and url strings on these lines. They replace
                // whatever game the previous click stored on launchIntentT2.
                activity.launchIntentT2.putExtra("text", "Truck Trials");
                activity.launchIntentT2.putExtra("url", "https://play.famobi.com/truck-trials/YOUR_FAMOBI_ID");
                HomeActivity.startIntentAfterConsent(activity, activity.launchIntentT2);
                return;
            }
            case 12: {
                activity.launchIntentT2.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fendless_truck.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntentT2.putExtra("text", "Endless Truck");
                activity.launchIntentT2.putExtra("url", "https://play.famobi.com/endless-truck/YOUR_FAMOBI_ID");
                HomeActivity.startIntentAfterConsent(activity, activity.launchIntentT2);
                return;
            }
            case 13: {
                activity.launchIntentT2.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffamobi_candybubble_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntentT2.putExtra("text", "Candy Bubble - The Cutest");
                activity.launchIntentT2.putExtra("url", "https://play.famobi.com/candy-bubble/YOUR_FAMOBI_ID");
                HomeActivity.startIntentAfterConsent(activity, activity.launchIntentT2);
                return;
            }
            case 14: {
                // Each game case from here on repeats the same four steps in the same order. The
                // class and the extras must all be set before startIntentAfterConsent receives the
                // intent.
                activity.launchIntentT2.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fgold_miner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntentT2.putExtra("text", "Gold Mine The Connect");
                activity.launchIntentT2.putExtra("url", "https://play.famobi.com/gold-mine/YOUR_FAMOBI_ID");
                HomeActivity.startIntentAfterConsent(activity, activity.launchIntentT2);
                return;
            }
            case 15: {
                activity.launchIntentT2.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffamobi_diamondrushteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntentT2.putExtra("text", "Diamond Rush");
                activity.launchIntentT2.putExtra("url", "https://play.famobi.com/diamond-rush/YOUR_FAMOBI_ID");
                HomeActivity.startIntentAfterConsent(activity, activity.launchIntentT2);
                return;
            }
            case 16: {
                activity.launchIntentT2.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffamobi_totemiacursedmarblesteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntentT2.putExtra("text", "Totemia Cursed");
                activity.launchIntentT2.putExtra("url", "https://play.famobi.com/totemia-cursed-marbles/YOUR_FAMOBI_ID");
                HomeActivity.startIntentAfterConsent(activity, activity.launchIntentT2);
                return;
            }
            case 17: {
                activity.launchIntentT2.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Farchery_world.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntentT2.putExtra("text", "Archery World Tour");
                activity.launchIntentT2.putExtra("url", "https://play.famobi.com/archery-world-tour/YOUR_FAMOBI_ID");
                HomeActivity.startIntentAfterConsent(activity, activity.launchIntentT2);
                return;
            }
            // A new game entry would need a new case number here and a matching index from whoever
            // builds the listener. Otherwise the value falls to the default branch.
            case 18: {
                activity.launchIntentT2.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffamobi_8ballbilliardsclassicteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntentT2.putExtra("text", "8 Ball Billiards");
                activity.launchIntentT2.putExtra("url", "https://play.famobi.com/8-ball-billiards-classic/YOUR_FAMOBI_ID");
                HomeActivity.startIntentAfterConsent(activity, activity.launchIntentT2);
                return;
            }
            case 19: {
                activity.launchIntentT2.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntentT2.putExtra("text", "Table Tennis World Tour");
                activity.launchIntentT2.putExtra("url", "https://play.famobi.com/table-tennis-world-tour/YOUR_FAMOBI_ID");
                HomeActivity.startIntentAfterConsent(activity, activity.launchIntentT2);
                return;
            }
            case 20: {
                // Opens the privacy policy in a browser
                activity.launchIntentV5.setAction("android.intent.action.VIEW");
                // No target class is set on launchIntentV5 in this branch. Only the action and the
                // data are set, and each replaces any earlier value on the reused intent.
                activity.launchIntentV5.setData(Uri.parse("https://www.freeprivacypolicy.com/live/YOUR_POLICY_ID"));
                // This is the only branch that calls startActivity directly instead of going
                // through startIntentAfterConsent.
                activity.startActivity(activity.launchIntentV5);
                return;
            }
            case 21: {
                activity.launchIntentT2.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                // Same game pattern, placed after index 20 in the switch. The order of cases has
                // no effect because each one returns.
                activity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffamobi_colorpixelartclassicteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntentT2.putExtra("text", "Color Pixel Art Classic");
                activity.launchIntentT2.putExtra("url", "https://play.famobi.com/color-pixel-art-classic/YOUR_FAMOBI_ID");
                HomeActivity.startIntentAfterConsent(activity, activity.launchIntentT2);
                return;
            }
            case 22: {
                // Like index 7, this updates the label before the launch, here to "select_6". It
                // then opens the latest-games screen through its own intent, launchIntentS2.
                activity.labelL6.setText("select_6");
                activity.launchIntentS2.setClass(activity.getApplicationContext(), LatestgamesActivity.class);
                HomeActivity.startIntentAfterConsent(activity, activity.launchIntentS2);
                return;
            }
            case 23: {
                // Indices 23 to 28 follow the same game pattern as index 8, each with its own
                // image, title and url strings.
                activity.launchIntentT2.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffuzziesteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntentT2.putExtra("text", "Fuzzies");
                activity.launchIntentT2.putExtra("url", "https://play.famobi.com/fuzzies/YOUR_FAMOBI_ID");
                HomeActivity.startIntentAfterConsent(activity, activity.launchIntentT2);
                return;
            }
            case 24: {
                activity.launchIntentT2.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fgardenbloomteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntentT2.putExtra("text", "Garden Bloom");
                activity.launchIntentT2.putExtra("url", "https://play.famobi.com/garden-bloom/YOUR_FAMOBI_ID");
                HomeActivity.startIntentAfterConsent(activity, activity.launchIntentT2);
                return;
            }
            case 25: {
                activity.launchIntentT2.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fbraintrainerteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntentT2.putExtra("text", "Brain Trainer");
                activity.launchIntentT2.putExtra("url", "https://play.famobi.com/brain-trainer/YOUR_FAMOBI_ID");
                HomeActivity.startIntentAfterConsent(activity, activity.launchIntentT2);
                return;
            }
            case 26: {
                activity.launchIntentT2.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fgardenmatch3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntentT2.putExtra("text", "Garden Match 3D");
                activity.launchIntentT2.putExtra("url", "https://play.famobi.com/garden-match-3d/YOUR_FAMOBI_ID");
                HomeActivity.startIntentAfterConsent(activity, activity.launchIntentT2);
                return;
            }
            case 27: {
                activity.launchIntentT2.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpullpinsteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntentT2.putExtra("text", "Pull Pins");
                activity.launchIntentT2.putExtra("url", "https://play.famobi.com/pull-pins/YOUR_FAMOBI_ID");
                HomeActivity.startIntentAfterConsent(activity, activity.launchIntentT2);
                return;
            }
            case 28: {
                activity.launchIntentT2.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffamobi_bubbletower3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntentT2.putExtra("text", "Bubble Tower 3D");
                activity.launchIntentT2.putExtra("url", "https://play.famobi.com/bubble-tower-3d/YOUR_FAMOBI_ID");
                HomeActivity.startIntentAfterConsent(activity, activity.launchIntentT2);
                return;
            }
            default: {
                // Any index outside 0 to 28 lands here, so an out-of-range value still opens a
                // game screen instead of doing nothing. For example, index 29 or -1 both open
                // ReadygameActivity with the title "Mahjong World".
                activity.launchIntentT2.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffamobi_mahjongworldteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntentT2.putExtra("text", "Mahjong World");
                activity.launchIntentT2.putExtra("url", "https://play.famobi.com/mahjong-world/YOUR_FAMOBI_ID");
                HomeActivity.startIntentAfterConsent(activity, activity.launchIntentT2);
                return;
            }
        }
    }
}
