/*
 * Turns a tap on one entry of a game list into navigation. Each listener is built with the hosting
 * GzopActiongamesActivity and a fixed index, and onClick switches on that index. For indices 0 to
 * 9 and 11 to 27, and through the default branch for any other value, it points the activity's
 * shared launchIntent at Readygame2Activity. It then stores three string extras under the keys
 * image, text and url, and passes the intent to launchIntentSafely. Every listener writes into
 * that one activity-owned intent before each launch, and index 10 is the only branch that launches
 * nothing.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.GzopActiongamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.Readygame2Activity;

// Each index opens one game in Readygame2Activity; index 10 closes the activity.
public final class GameLaunchListener implements View.OnClickListener {
    /**
     * Set once by the constructor and never changed, so a given listener always takes the same
     * branch in onClick. No range check is made: out-of-range values such as -1 or 28 are accepted
     * and fall to the default branch.
     */
    public final int gameIndex;
    /**
     * Provides both the context used to build the target component and the shared launchIntent.
     * The listener holds a reference to it for as long as the listener itself is reachable.
     */
    public final GzopActiongamesActivity activity;

    /**
     * The activity comes first and the index second. Nothing here ties the index to the view it is
     * attached to, so whoever wires listeners to views decides which view opens which game.
     */
    public GameLaunchListener(GzopActiongamesActivity activity, int i) {
        this.gameIndex = i;
        this.activity = activity;
    }

    /**
     * The clicked view is ignored, and the outcome depends only on gameIndex. Each branch returns
     * right after its work, so exactly one branch runs per click and no case falls through into
     * the next.
     */
    @Override
    public final void onClick(View view) {

        // The field is read once into a local so the branches below use one short name. Because
        // the field is final, the local and the field always refer to the same activity.
        final GzopActiongamesActivity activity = this.activity;
        // Only the case labels decide which branch runs, not their order in the source. Each label
        // may appear only once, so two views cannot share an index yet open different games.
        switch (this.gameIndex) {

            // Example: a listener built with index 0 ends up here. The shared intent is pointed at
            // Readygame2Activity, its image, text and url extras take the Rocket Man values, and
            // that same intent object is handed off for launching.
            case 0 :
                // setClass builds the component from the package name of the given context plus
                // the class. This replaces any component a previous click set on the same intent.
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);


                // The same three keys are written in every launching branch. Because putExtra
                // replaces an existing value under the same key, a second click overwrites the
                // first click's game details instead of adding to them. Across cases, only the
                // file-name segment of this address differs.
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Frocket_man.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Rocket Man");
                // The url value differs between cases only in the segment after /g/, and the rest
                // of the address is identical in every case. Changing the common part therefore
                // means editing every branch.
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/SyXuN7W1F?id=YOUR_GAMEZOP_ID");
                // This runs only after all three extras are set, so the hand-off sees a complete
                // set for this game. Moving it above any putExtra would send whatever value the
                // intent held for that key at that moment, usually the previous click's game.
                GzopActiongamesActivity.launchIntentSafely(activity, activity.launchIntent);
                // Returning here ends onClick at once. Without it, control would fall through into
                // case 1, overwrite the extras with Plane Fight values and launch a second time.
                return;
            case 1 :
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);

                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fplane_fight.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Plane Fight");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/H1IEpMJP917?id=YOUR_GAMEZOP_ID");
                GzopActiongamesActivity.launchIntentSafely(activity, activity.launchIntent);
                return;
            case 2 :
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);

                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Frapunzel_tower.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Rapunzel Tower");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/SJVxAtrW_N?id=YOUR_GAMEZOP_ID");
                GzopActiongamesActivity.launchIntentSafely(activity, activity.launchIntent);
                return;
            case 3 :
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);

                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fbottle_shoot.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Bottle Shoot");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/B1fSpMkP51m?id=YOUR_GAMEZOP_ID");
                GzopActiongamesActivity.launchIntentSafely(activity, activity.launchIntent);
                return;
            case 4 :
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);

                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fooltaa.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Ooltaa");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/SJMB7qTb?id=YOUR_GAMEZOP_ID");
                GzopActiongamesActivity.launchIntentSafely(activity, activity.launchIntent);
                return;
            case 5 :
                // The missing blank line before the extras changes nothing. The order setClass,
                // image, text, url, hand-off is the same in every launching case.
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ftroll_boxing.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Troll Boxing");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/Hy2xAKHb_V?id=YOUR_GAMEZOP_ID");
                GzopActiongamesActivity.launchIntentSafely(activity, activity.launchIntent);
                return;
            case 6 :
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);

                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fzombies_cant_jump_2.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Zombies Can't Jump2");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/rkxMV8TI6Wg?id=YOUR_GAMEZOP_ID");
                GzopActiongamesActivity.launchIntentSafely(activity, activity.launchIntent);
                return;
            case 7 :
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fdefense_of_karmax_3.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Defense of Karmax 3");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/r1zCFBZdV?id=YOUR_GAMEZOP_ID");
                GzopActiongamesActivity.launchIntentSafely(activity, activity.launchIntent);
                return;
            case 8 :
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fvalley_of_terror.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Valley of Terror");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/B1jZWUoXUIe?id=YOUR_GAMEZOP_ID");
                GzopActiongamesActivity.launchIntentSafely(activity, activity.launchIntent);
                return;
            case 9 :
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Frabbit_punch.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Rabbit Punch");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/HkxQnLtmJe?id=YOUR_GAMEZOP_ID");
                GzopActiongamesActivity.launchIntentSafely(activity, activity.launchIntent);
                return;
            // This is the only index that leaves the shared intent untouched. Extras written by
            // earlier clicks stay on it, and the next launching click overwrites all three keys
            // anyway.
            case 10 :
                // Because gameIndex is fixed per listener, the view given index 10 acts as a close
                // control rather than a game tile, every time it is tapped.
                activity.finish();
                return;
            // Numbering resumes at 11 after the close index. The explicit launching cases are
            // therefore 0 to 9 and 11 to 27, twenty-seven in all, plus the default branch.
            case 11 :
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);

                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fsaloon_robbery.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Saloon Robbery");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/SJ8X6zyPcyX?id=YOUR_GAMEZOP_ID");
                GzopActiongamesActivity.launchIntentSafely(activity, activity.launchIntent);
                return;
            case 12 :
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);

                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fmonsteroid.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Monsteroid");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/Skke0Kr-O4?id=YOUR_GAMEZOP_ID");
                GzopActiongamesActivity.launchIntentSafely(activity, activity.launchIntent);
                return;
            case 13 :
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);

                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fcuby_zap.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Cuby Zap");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/HJeM-LsQI8x?id=YOUR_GAMEZOP_ID");
                GzopActiongamesActivity.launchIntentSafely(activity, activity.launchIntent);
                return;
            case 14 :
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);

                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fpie_attack.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Pie Attack");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/NJ8gGuyMZ5e?id=YOUR_GAMEZOP_ID");
                GzopActiongamesActivity.launchIntentSafely(activity, activity.launchIntent);
                return;
            // Like every launching case, this one differs from its neighbours only in the three
            // extra values. A new game needs an unused case label with all three putExtra calls.
            // Leaving one out would carry over the previous click's value under that key.
            case 15 :
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);

                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fpunch_heroes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Punch Heroes");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/Sy64_WbU?id=YOUR_GAMEZOP_ID");
                GzopActiongamesActivity.launchIntentSafely(activity, activity.launchIntent);
                return;
            case 16 :
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);

                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fgerbil_jump.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Gerbil Jump");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/BJzGTMJv91Q?id=YOUR_GAMEZOP_ID");
                GzopActiongamesActivity.launchIntentSafely(activity, activity.launchIntent);
                return;
            case 17 :
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);

                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fevil_wyrm_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Evil Wyrm");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/ry8RYrWu4?id=YOUR_GAMEZOP_ID");
                GzopActiongamesActivity.launchIntentSafely(activity, activity.launchIntent);
                return;
            // Here, too, the extras are set with no blank line after setClass. The statements and
            // their order match the other launching branches, so the hand-off receives the same
            // set of keys.
            case 18 :
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fslap_fest.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Slap Fest");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/ryN9EGAQa?id=YOUR_GAMEZOP_ID");
                GzopActiongamesActivity.launchIntentSafely(activity, activity.launchIntent);
                return;
            case 19 :
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);

                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fpumpkin_smasher.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Pumpkin Smasher");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/rJXlRtBWd4?id=YOUR_GAMEZOP_ID");
                GzopActiongamesActivity.launchIntentSafely(activity, activity.launchIntent);
                return;
            case 20 :
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Faliens_attack.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Aliens Attack");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/N1tgz_kzW5x?id=YOUR_GAMEZOP_ID");
                GzopActiongamesActivity.launchIntentSafely(activity, activity.launchIntent);
                return;
            case 21 :
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fshadow_run.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Shadow Run");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/S1kGWUim8Ux?id=YOUR_GAMEZOP_ID");
                GzopActiongamesActivity.launchIntentSafely(activity, activity.launchIntent);
                return;
            case 22 :
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fsheriffs_wrath.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Sheriff's Wrath");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/BJlMwGUY_yl?id=YOUR_GAMEZOP_ID");
                GzopActiongamesActivity.launchIntentSafely(activity, activity.launchIntent);
                return;
            case 23 :
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);

                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fdead_end.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Dead End");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/VJQzukG-qx?id=YOUR_GAMEZOP_ID");
                GzopActiongamesActivity.launchIntentSafely(activity, activity.launchIntent);
                return;
            case 24 :
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);

                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fcrunching_ninjas.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Crunching Ninjas");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/EJnzu1fb9g?id=YOUR_GAMEZOP_ID");
                GzopActiongamesActivity.launchIntentSafely(activity, activity.launchIntent);
                return;
            case 25 :
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);

                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fpirate_hunt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Pirate Hunt");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/B1gBpzJwqJQ?id=YOUR_GAMEZOP_ID");
                GzopActiongamesActivity.launchIntentSafely(activity, activity.launchIntent);
                return;
            case 26 :
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);

                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fpixel_zombies.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Pixel Zombies");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/S14VrK8B?id=YOUR_GAMEZOP_ID");
                GzopActiongamesActivity.launchIntentSafely(activity, activity.launchIntent);
                return;
            // This is the highest explicit label. A listener built with 28 or more skips past it
            // to the default branch.
            case 27 :
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);

                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fanimals_air_fight.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Animals Air Fight");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/Hy0ZqIO_fA?id=YOUR_GAMEZOP_ID");
                GzopActiongamesActivity.launchIntentSafely(activity, activity.launchIntent);
                return;
            // Catches every index not matched above, including negatives. For example, index 30
            // and index -1 both arrive here and open Savage Revenge, so an out-of-range index
            // never fails and quietly shows this game instead.
            default:

                // The default branch prepares the shared intent exactly as the numbered cases do.
                // Any index reaching it still yields a complete launch with a retargeted component
                // and all three keys.
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);

                activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fsavage_revenge.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Savage Revenge");
                activity.launchIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/ry6bwfUt_Jg?id=YOUR_GAMEZOP_ID");
                // This is the same hand-off as in the numbered cases. The return after it ends the
                // method just as the numbered branches do, and since nothing follows the switch,
                // it adds no further effect.
                GzopActiongamesActivity.launchIntentSafely(activity, activity.launchIntent);
                return ;


        }
    }
}
