/*
 * Handles clicks on the home screen's game tiles and shortcut tiles, selecting the action by an
 * index fixed at construction. Most indices point the shared launchIntentT2 at ReadygameActivity
 * and load it with three string extras, "image", "text" and "url", describing one game. Indices 3,
 * 7 and 14, and every value without its own case, instead write a selection tag into labelL6 and
 * target a list activity through a separate Intent field. Every branch ends by passing the
 * prepared Intent to HomeActivity.startIntentAfterConsent rather than starting it directly.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.AllgamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.BestgamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.HomeActivity;
import com.torbera.astronautTopX.astronautTopXgame.NewgamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.PopulargamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

/**
 * Each instance is bound to one tile: both fields are final, so the action is fixed at
 * construction and only the host's shared Intents and label change between clicks.
 */
public final class HomeGameClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Neither this field nor the constructor checks the range,
     * because the switch's default branch absorbs any value without an explicit case.
     */
    public final int index;
    /**
     * Host screen whose Intent fields and labelL6 are mutated on every click, so all listeners
     * created for the same host share that state.
     */
    public final HomeActivity activity;

    public HomeGameClickListener(HomeActivity homeActivity, int i) {
        this.index = i;
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = this.activity;
        // Indices 0 to 24 have explicit cases. For example, 25 or -1 both fall to default, which
        // sets labelL6 to select_3 and opens PopulargamesActivity.
        switch (this.index) {
            case 0: {
                // The application context only supplies the package used to build the component
                // name; the Intent is still launched through the host by startIntentAfterConsent.
                homeActivity.launchIntentT2.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                // launchIntentT2 is reused by every single-game case, so each case writes all
                // three keys. putExtra replaces the value under an existing key, which keeps the
                // previous tile's image, title and link out of this launch.
                homeActivity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffamobi_motox3mteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.launchIntentT2.putExtra("text", "Moto X3M");
                homeActivity.launchIntentT2.putExtra("url", "https://play.famobi.com/moto-x3m/YOUR_FAMOBI_AFFILIATE_ID");
                // Every case hands the prepared Intent and the host to the static
                // HomeActivity.startIntentAfterConsent instead of calling startActivity itself,
                // then returns so that no later case runs.
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.launchIntentT2);
                return;
            }
            // Same recipe as case 0 with different values; only these three strings decide which
            // game ReadygameActivity is given.
            case 1: {
                homeActivity.launchIntentT2.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                homeActivity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fhigh_heels.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.launchIntentT2.putExtra("text", "High Hills");
                homeActivity.launchIntentT2.putExtra("url", "https://play.famobi.com/high-hills/YOUR_FAMOBI_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.launchIntentT2);
                return;
            }
            case 2:
                // This tile's artwork link uses a different host and path pattern from its
                // neighbours, while the title and link extras follow the usual pattern; the
                // receiver gets plain strings either way.
                homeActivity.launchIntentT2.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                homeActivity.launchIntentT2.putExtra("image", "https://slides.atmegame.com/desktop/503_slide.jpg");
                homeActivity.launchIntentT2.putExtra("text", "Truck Trials Teaser");
                homeActivity.launchIntentT2.putExtra("url", "https://play.famobi.com/truck-trials/YOUR_FAMOBI_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.launchIntentT2);
                return;
            // Shortcut tiles do not use the game extras. They first write a tag into labelL6,
            // select_1 here, and then open a list screen through their own Intent field, leaving
            // launchIntentT2 untouched.
            case 3:
                homeActivity.labelL6.setText("select_1");
                // No extras are put on launchIntentO2, so it is sent with whatever it already
                // carries; because it is a separate field, a shortcut click leaves the game extras
                // on launchIntentT2 in place.
                homeActivity.launchIntentO2.setClass(homeActivity.getApplicationContext(), AllgamesActivity.class);
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.launchIntentO2);
                return;
            // Game cases resume after the shortcut at 3. Shortcut indices (3, 7, 14 and default)
            // interleave with game indices, so a caller must pass exactly this numbering or a tile
            // opens the wrong target.
            case 4: {
                homeActivity.launchIntentT2.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                homeActivity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.launchIntentT2.putExtra("text", "Table Tennis World Tour");
                homeActivity.launchIntentT2.putExtra("url", "https://play.famobi.com/table-tennis-world-tour/YOUR_FAMOBI_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.launchIntentT2);
                return;
            }
            case 5: {
                homeActivity.launchIntentT2.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                homeActivity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffamobi_8ballbilliardsclassicteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.launchIntentT2.putExtra("text", "8 Ball Billiards");
                homeActivity.launchIntentT2.putExtra("url", "https://play.famobi.com/8-ball-billiards-classic/YOUR_FAMOBI_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.launchIntentT2);
                return;
            }
            case 6: {
                homeActivity.launchIntentT2.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                homeActivity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffamobi_motofuryteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.launchIntentT2.putExtra("text", "Moto Fury");
                homeActivity.launchIntentT2.putExtra("url", "https://play.famobi.com/moto-fury/YOUR_FAMOBI_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.launchIntentT2);
                return;
            }
            // Second shortcut: the tags do not follow index order (3 gives select_1, 7 gives
            // select_5, 14 gives select_2, default gives select_3), so each tag and screen pairing
            // has to be kept in step by hand.
            case 7:
                homeActivity.labelL6.setText("select_5");
                homeActivity.launchIntentP2.setClass(homeActivity.getApplicationContext(), BestgamesActivity.class);
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.launchIntentP2);
                return;
            // From here up to 24, only index 14 breaks the run of game tiles; each game case
            // differs from its neighbours only in its three string values.
            case 8: {
                homeActivity.launchIntentT2.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                homeActivity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fgardenmatch3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.launchIntentT2.putExtra("text", "Garden Match 3D");
                homeActivity.launchIntentT2.putExtra("url", "https://play.famobi.com/garden-match-3d/YOUR_FAMOBI_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.launchIntentT2);
                return;
            }
            case 9: {
                homeActivity.launchIntentT2.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                homeActivity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fpirate_cards.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.launchIntentT2.putExtra("text", "Pirates! The Match-3");
                homeActivity.launchIntentT2.putExtra("url", "https://play.famobi.com/pirates-the-match-3/YOUR_FAMOBI_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.launchIntentT2);
                return;
            }
            case 10: {
                homeActivity.launchIntentT2.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                homeActivity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fgardenbloomteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.launchIntentT2.putExtra("text", "Garden Bloom");
                homeActivity.launchIntentT2.putExtra("url", "https://play.famobi.com/garden-bloom/YOUR_FAMOBI_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.launchIntentT2);
                return;
            }
            case 11: {
                homeActivity.launchIntentT2.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                homeActivity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffamobi_jewelaquariumteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.launchIntentT2.putExtra("text", "Jewel Aquarium");
                homeActivity.launchIntentT2.putExtra("url", "https://play.famobi.com/jewel-aquarium/YOUR_FAMOBI_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.launchIntentT2);
                return;
            }
            // When adding a game, copying a case and changing only its strings keeps the fixed key
            // set of image, text and url that every launch of launchIntentT2 relies on.
            case 12: {
                homeActivity.launchIntentT2.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                homeActivity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffamobi_jewelchristmasteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.launchIntentT2.putExtra("text", "Jewel Christmas");
                homeActivity.launchIntentT2.putExtra("url", "https://play.famobi.com/jewel-christmas/YOUR_FAMOBI_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.launchIntentT2);
                return;
            }
            case 13: {
                homeActivity.launchIntentT2.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                homeActivity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffamobi_dragonfireandfuryteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.launchIntentT2.putExtra("text", "Dragon: Fire And Fury");
                homeActivity.launchIntentT2.putExtra("url", "https://play.famobi.com/dragon-fire-and-fury/YOUR_FAMOBI_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.launchIntentT2);
                return;
            }
            // Third shortcut. labelL6 is written before the launch call, so it already holds
            // select_2 when startIntentAfterConsent runs with launchIntentW2.
            case 14:
                homeActivity.labelL6.setText("select_2");
                homeActivity.launchIntentW2.setClass(homeActivity.getApplicationContext(), NewgamesActivity.class);
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.launchIntentW2);
                return;
            // Game tiles from 15 to 24 run without a break; 24 is the highest explicit case, so an
            // index of 25 reaches default instead of a game.
            case 15: {
                homeActivity.launchIntentT2.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                homeActivity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffamobi_jewelduelteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.launchIntentT2.putExtra("text", "Jewel Duel");
                homeActivity.launchIntentT2.putExtra("url", "https://play.famobi.com/jewel-duel/YOUR_FAMOBI_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.launchIntentT2);
                return;
            }
            case 16: {
                homeActivity.launchIntentT2.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                homeActivity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fmomo_pop.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.launchIntentT2.putExtra("text", "Momo Pop");
                homeActivity.launchIntentT2.putExtra("url", "https://play.famobi.com/momo-pop/YOUR_FAMOBI_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.launchIntentT2);
                return;
            }
            case 17: {
                homeActivity.launchIntentT2.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                homeActivity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffamobi_magicjewelsteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.launchIntentT2.putExtra("text", "Magic Jewels");
                homeActivity.launchIntentT2.putExtra("url", "https://play.famobi.com/magic-jewels/YOUR_FAMOBI_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.launchIntentT2);
                return;
            }
            case 18: {
                homeActivity.launchIntentT2.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                homeActivity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffamobi_sailorpop_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.launchIntentT2.putExtra("text", "Sailor Pop");
                homeActivity.launchIntentT2.putExtra("url", "https://play.famobi.com/sailor-pop/YOUR_FAMOBI_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.launchIntentT2);
                return;
            }
            case 19: {
                homeActivity.launchIntentT2.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                homeActivity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffamobi_jewelsmania_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.launchIntentT2.putExtra("text", "Jewels Mania");
                homeActivity.launchIntentT2.putExtra("url", "https://play.famobi.com/jewels-mania/YOUR_FAMOBI_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.launchIntentT2);
                return;
            }
            case 20: {
                homeActivity.launchIntentT2.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                homeActivity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffamobi_jeweljungleteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.launchIntentT2.putExtra("text", "Jewel Jungle");
                homeActivity.launchIntentT2.putExtra("url", "https://play.famobi.com/jewel-jungle/YOUR_FAMOBI_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.launchIntentT2);
                return;
            }
            case 21: {
                homeActivity.launchIntentT2.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                homeActivity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffamobi_finderscrittersteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.launchIntentT2.putExtra("text", "Finders Critters");
                homeActivity.launchIntentT2.putExtra("url", "https://play.famobi.com/finders-critters/YOUR_FAMOBI_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.launchIntentT2);
                return;
            }
            case 22: {
                homeActivity.launchIntentT2.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                homeActivity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffamobi_jewelbubbles3teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.launchIntentT2.putExtra("text", "Jewel Bubbles 3");
                homeActivity.launchIntentT2.putExtra("url", "https://play.famobi.com/jewel-bubbles-3/YOUR_FAMOBI_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.launchIntentT2);
                return;
            }
            // As in every game case, the title and the two links are set independently, so nothing
            // in this code ties them to the same game.
            case 23: {
                homeActivity.launchIntentT2.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                homeActivity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fzoom_boom.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.launchIntentT2.putExtra("text", "Treasures Of Montezuma 2");
                homeActivity.launchIntentT2.putExtra("url", "https://play.famobi.com/tom-2/YOUR_FAMOBI_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.launchIntentT2);
                return;
            }
            // Last explicit case. The switch ends with default below rather than an error, so any
            // larger index still opens a list screen.
            case 24: {
                homeActivity.launchIntentT2.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
                homeActivity.launchIntentT2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffamobi_fruitacrushteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                homeActivity.launchIntentT2.putExtra("text", "Fruita Crush");
                homeActivity.launchIntentT2.putExtra("url", "https://play.famobi.com/fruita-crush/YOUR_FAMOBI_AFFILIATE_ID");
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.launchIntentT2);
                return;
            }
            // Default doubles as the fourth shortcut: any index above 24 or below 0 writes
            // select_3 and opens PopulargamesActivity, so an out-of-range index still launches a
            // screen.
            default:
                homeActivity.labelL6.setText("select_3");
                // launchIntentX2 is the fourth distinct shortcut Intent, after launchIntentO2,
                // launchIntentP2 and launchIntentW2; because each shortcut keeps its own field,
                // retargeting one does not affect the others.
                homeActivity.launchIntentX2.setClass(homeActivity.getApplicationContext(), PopulargamesActivity.class);
                HomeActivity.startIntentAfterConsent(homeActivity, homeActivity.launchIntentX2);
                return;
        }
    }
}
