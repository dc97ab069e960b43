/*
 * Routes a tap on a home-screen menu item to the action for that item's fixed index. Most indices
 * fill the activity's shared readyGameIntent with three extras (an image address, a display title
 * and a play address) and pass it to HomeActivity.startIntentAfterConsent. A few indices do
 * something else: one opens the app's store listing, one opens a share chooser, and one launches
 * GameboxActivity. The listener holds no state of its own beyond its index. It writes into intents
 * and fields owned by HomeActivity, so every listener built for the same activity edits the same
 * Intent objects.
 */
package app.gamelist;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.GameboxActivity;
import com.torbera.astronautTopX.astronautTopXgame.HomeActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

/**
 * One instance is meant per clickable item, each built with its own index; onClick reads only that
 * index and the activity, so the same instance can be attached again without side effects of its
 * own.
 */
public final class HomeMenuClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick and never changes after construction; 0 through 28 each have a
     * branch, and any other value, including negatives, falls through to the default game launch
     * rather than being ignored.
     */
    public final int index;
    /**
     * Owner of the reused intents (readyGameIntent, storeIntent, gameboxIntent), the shareMessage
     * field and the labelL6 view that the branches write to.
     */
    public final HomeActivity activity;

    /**
     * The argument order is activity then index, the reverse of the field declaration order, so
     * callers must pass the activity first.
     */
    public HomeMenuClickListener(HomeActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Local alias only; every branch reads and writes through it, so the listener never keeps
        // its own copy of any intent.
        HomeActivity homeActivity = this.activity;
        // Each case ends in return, so no branch falls into the next; a missing return would add a
        // second launch on top of the first.
        switch (this.index) {
            case 0: {
                // The target class is set on every tap because readyGameIntent is a long-lived
                // object on the activity rather than a fresh Intent, and the class must be in
                // place before it is started.
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                // Every game branch writes all three keys, "image", "text" and "url"; putExtra
                // replaces an existing value for a key, so a new branch that skipped one of them
                // would carry the value left by the previously tapped item.
                homeActivity.readyGameIntent.putExtra("image", "https://img.cdn.famobi.com/portal/html5games/images/tmp/HoopRoyaleTeaser.jpg");
                homeActivity.readyGameIntent.putExtra("text", "Hoop Royale");
                homeActivity.readyGameIntent.putExtra("url", "https://play.famobi.com/hoop-royale/YOUR_AFFILIATE_ID");
                // Game launches go through startIntentAfterConsent instead of a direct
                // startActivity, unlike the store and share branches, which start their intents at
                // once.
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.readyGameIntent);
                return;
            }
            case 1: {
                // storeIntent is also shared on the activity; the action and data are set again on
                // each tap before it is started.
                homeActivity.storeIntent.setAction(Intent.ACTION_VIEW);
                // The store address is completed with getPackageName(), so the listing opened is
                // always the one for whatever package this build is installed as, with no id
                // hard-coded here.
                homeActivity.storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + homeActivity.getPackageName()));
                // Started directly, without the consent step used by the game branches.
                homeActivity.startActivity(homeActivity.storeIntent);
                return;
            }
            // Same three-extra pattern as case 0; only the values differ, and the image address
            // here, as in cases 0 and 9, comes from a different host than the other game branches
            // use.
            case 2: {
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                homeActivity.readyGameIntent.putExtra("image", "https://img.cdn.famobi.com/portal/html5games/images/tmp/SmartyBubbles2Teaser.jpg");
                homeActivity.readyGameIntent.putExtra("text", "Smarty Bubbles 2");
                homeActivity.readyGameIntent.putExtra("url", "https://play.famobi.com/smarty-bubbles-2/YOUR_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.readyGameIntent);
                return;
            }
            case 3: {
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                // gameIntent is the same object as homeActivity.readyGameIntent, not a copy, so
                // the extra written through it and the two written through the field end up on one
                // intent.
                Intent gameIntent = homeActivity.readyGameIntent;
                gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fstack_smash.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.readyGameIntent.putExtra("text", "Stack Smash");
                homeActivity.readyGameIntent.putExtra("url", "https://play.famobi.com/stack-smash/YOUR_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.readyGameIntent);
                return;
            }
            case 4: {
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent gameIntent = homeActivity.readyGameIntent;
                gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_mahjong3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.readyGameIntent.putExtra("text", "Mahjong 3D");
                homeActivity.readyGameIntent.putExtra("url", "https://play.famobi.com/mahjong-3d/YOUR_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.readyGameIntent);
                return;
            }
            case 5: {
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent gameIntent = homeActivity.readyGameIntent;
                gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmonkey_bounce_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.readyGameIntent.putExtra("text", "Monkey Bounce");
                homeActivity.readyGameIntent.putExtra("url", "https://play.famobi.com/monkey-bounce/YOUR_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.readyGameIntent);
                return;
            }
            case 6: {
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent gameIntent = homeActivity.readyGameIntent;
                gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_curveball3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.readyGameIntent.putExtra("text", "Curve Ball 3D");
                homeActivity.readyGameIntent.putExtra("url", "https://play.famobi.com/curve-ball-3d/YOUR_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.readyGameIntent);
                return;
            }
            case 7: {
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent gameIntent = homeActivity.readyGameIntent;
                gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fslice_rush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.readyGameIntent.putExtra("text", "Slice Rush");
                homeActivity.readyGameIntent.putExtra("url", "https://play.famobi.com/slice-rush/YOUR_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.readyGameIntent);
                return;
            }
            case 8: {
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent gameIntent = homeActivity.readyGameIntent;
                gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_hippopizzachefteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.readyGameIntent.putExtra("text", "Hippo Pizza Chef");
                homeActivity.readyGameIntent.putExtra("url", "https://play.famobi.com/hippo-pizza-chef/YOUR_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.readyGameIntent);
                return;
            }
            // Like cases 0 and 2, this branch writes through the field directly with no local
            // alias; the effect is identical to the aliased branches.
            case 9: {
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                homeActivity.readyGameIntent.putExtra("image", "https://img.cdn.famobi.com/portal/html5games/images/tmp/CannonBalls3dTeaser.jpg");
                homeActivity.readyGameIntent.putExtra("text", "Cannon Balls 3D");
                homeActivity.readyGameIntent.putExtra("url", "https://play.famobi.com/cannon-balls-3d/YOUR_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.readyGameIntent);
                return;
            }
            case 10: {
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent gameIntent = homeActivity.readyGameIntent;
                gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_diamondrushteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.readyGameIntent.putExtra("text", "Domino Frenzy");
                homeActivity.readyGameIntent.putExtra("url", "https://play.famobi.com/domino-frenzy/YOUR_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.readyGameIntent);
                return;
            }
            case 11: {
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent gameIntent = homeActivity.readyGameIntent;
                gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpets_rush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.readyGameIntent.putExtra("text", "Pets Rush");
                homeActivity.readyGameIntent.putExtra("url", "https://play.famobi.com/pets-rush/YOUR_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.readyGameIntent);
                return;
            }
            case 12: {
                // The message is stored on the activity field before use, so it stays readable
                // there after the chooser opens; the package name is appended so the shared link
                // points at this installed package.
                homeActivity.shareMessage = "All In One Online Games! Play Your Favourite Online Game ! \ud83c\udfae\n\nGet the app on Google Play Store Download link - https://play.google.com/store/apps/details?id=" + homeActivity.getPackageName();
                // A new Intent is built here rather than reusing a shared one, so the share branch
                // never touches readyGameIntent or its extras.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // A plain-text type is set so the system chooser offers apps that accept text.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, homeActivity.shareMessage);
                // createChooser wraps the send intent so the user is asked to pick a target app on
                // every share.
                homeActivity.startActivity(Intent.createChooser(shareIntent, "Share using"));
                return;
            }
            case 13: {
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent gameIntent = homeActivity.readyGameIntent;
                gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fzoo_feader.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.readyGameIntent.putExtra("text", "Zoo Feeder");
                homeActivity.readyGameIntent.putExtra("url", "https://play.famobi.com/zoo-feeder/YOUR_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.readyGameIntent);
                return;
            }
            case 14: {
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent gameIntent = homeActivity.readyGameIntent;
                gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_element_ballsteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.readyGameIntent.putExtra("text", "Element Balls");
                homeActivity.readyGameIntent.putExtra("url", "https://play.famobi.com/element-balls/YOUR_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.readyGameIntent);
                return;
            }
            case 15: {
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent gameIntent = homeActivity.readyGameIntent;
                gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_towercrash3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.readyGameIntent.putExtra("text", "Tower Crash 3D");
                homeActivity.readyGameIntent.putExtra("url", "https://play.famobi.com/tower-crash-3d/YOUR_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.readyGameIntent);
                return;
            }
            case 16: {
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent gameIntent = homeActivity.readyGameIntent;
                gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_sushirollteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.readyGameIntent.putExtra("text", "Sushi Roll");
                homeActivity.readyGameIntent.putExtra("url", "https://play.famobi.com/sushi-roll/YOUR_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.readyGameIntent);
                return;
            }
            case 17: {
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent gameIntent = homeActivity.readyGameIntent;
                gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_elementblocksteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.readyGameIntent.putExtra("text", "Element Blocks");
                homeActivity.readyGameIntent.putExtra("url", "https://play.famobi.com/element-blocks/YOUR_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.readyGameIntent);
                return;
            }
            case 18: {
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent gameIntent = homeActivity.readyGameIntent;
                gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Feight_ball_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.readyGameIntent.putExtra("text", "8Ball Online");
                homeActivity.readyGameIntent.putExtra("url", "https://play.famobi.com/8ball-online/YOUR_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.readyGameIntent);
                return;
            }
            case 19: {
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent gameIntent = homeActivity.readyGameIntent;
                gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fzoom_boom.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.readyGameIntent.putExtra("text", "Zoo Boom");
                homeActivity.readyGameIntent.putExtra("url", "https://play.famobi.com/zoo-boom/YOUR_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.readyGameIntent);
                return;
            }
            case 20: {
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent gameIntent = homeActivity.readyGameIntent;
                gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpirate_cards.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.readyGameIntent.putExtra("text", "Pirate Cards");
                homeActivity.readyGameIntent.putExtra("url", "https://play.famobi.com/pirate-cards/YOUR_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.readyGameIntent);
                return;
            }
            case 21: {
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent gameIntent = homeActivity.readyGameIntent;
                gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_kawaiichibicreator_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.readyGameIntent.putExtra("text", "Kawaii Chibi Creator");
                homeActivity.readyGameIntent.putExtra("url", "https://play.famobi.com/kawaii-chibi-creator/YOUR_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.readyGameIntent);
                return;
            }
            case 22: {
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent gameIntent = homeActivity.readyGameIntent;
                gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffindinmind_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.readyGameIntent.putExtra("text", "Find In Mind");
                homeActivity.readyGameIntent.putExtra("url", "https://play.famobi.com/find-in-mind/YOUR_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.readyGameIntent);
                return;
            }
            case 23: {
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent gameIntent = homeActivity.readyGameIntent;
                gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_mergejewelsteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.readyGameIntent.putExtra("text", "Merge Jewels");
                homeActivity.readyGameIntent.putExtra("url", "https://play.famobi.com/merge-jewels/YOUR_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.readyGameIntent);
                return;
            }
            case 24: {
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent gameIntent = homeActivity.readyGameIntent;
                gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fknife_rain.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.readyGameIntent.putExtra("text", "Knife Rain");
                homeActivity.readyGameIntent.putExtra("url", "https://play.famobi.com/knife-rain/YOUR_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.readyGameIntent);
                return;
            }
            case 25: {
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent gameIntent = homeActivity.readyGameIntent;
                gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_mazeteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.readyGameIntent.putExtra("text", "Maze - The Labyrinth");
                homeActivity.readyGameIntent.putExtra("url", "https://play.famobi.com/maze/YOUR_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.readyGameIntent);
                return;
            }
            case 26: {
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent gameIntent = homeActivity.readyGameIntent;
                gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_1000blocks_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.readyGameIntent.putExtra("text", "1000 Blocks");
                homeActivity.readyGameIntent.putExtra("url", "https://play.famobi.com/1000-blocks/YOUR_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.readyGameIntent);
                return;
            }
            case 27: {
                // The label text is changed before the game box is launched, so the change is
                // already applied when control leaves this activity.
                homeActivity.labelL6.setText("select_4");
                // gameboxIntent gets only a target class and no extras, so the extras written by
                // the game branches on readyGameIntent never reach GameboxActivity.
                homeActivity.gameboxIntent.setClass(homeActivity.getApplicationContext(), GameboxActivity.class);
                // Goes through the same consent hand-off as the game branches, unlike the store
                // and share branches.
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.gameboxIntent);
                return;
            }
            case 28: {
                // This is the last numbered case, so index 28 is the highest value with a branch
                // of its own.
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent gameIntent = homeActivity.readyGameIntent;
                gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmoto_x_pool_party.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.readyGameIntent.putExtra("text", "Moto X3M Pool Party");
                homeActivity.readyGameIntent.putExtra("url", "https://play.famobi.com/moto-x3m-pool-party/YOUR_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.readyGameIntent);
                return;
            }
            // Reached for index values outside the listed cases, for example 29 or -1, so an
            // unexpected index still launches a game with these values instead of doing nothing.
            default: {
                homeActivity.readyGameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                Intent gameIntent = homeActivity.readyGameIntent;
                gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fadventure_driver.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.readyGameIntent.putExtra("text", "Adventure Drivers");
                homeActivity.readyGameIntent.putExtra("url", "https://play.famobi.com/adventure-drivers/YOUR_AFFILIATE_ID");
                // As in every game branch, the intent is handed off only after all three extras
                // are set, so the started activity receives a complete set of values.
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.readyGameIntent);
                return;
            }
        }
    }
}
