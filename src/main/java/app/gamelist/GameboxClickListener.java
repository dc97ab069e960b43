/*
 * Turns a tap on one entry of a game list into either a launch of ReadygameActivity or the closing
 * of the list screen. Each listener is built with the owning GameboxArcadeActivity and a fixed
 * integer position. onClick maps that position through one switch to a title, a cover image URL
 * and an embed URL. Those three strings are written as extras onto the activity's single
 * launchIntent field after its target class is set, and that same Intent is then passed to the
 * static GameboxArcadeActivity.showAdThenLaunch. Every listener of one activity edits that one
 * Intent object, so each click overwrites the previous click's values for the keys image, text and
 * url.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.GameboxArcadeActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

/**
 * Opens the game picked at the given position in ReadygameActivity; position 10 closes the screen.
 */
public final class GameboxClickListener implements View.OnClickListener {
    /**
     * Activity that owns the shared launchIntent field. Every branch except position 10 reads and
     * writes that field, and position 10 calls finish on this activity instead.
     */
    public final GameboxArcadeActivity activity;
    /**
     * Index fixed when the listener is created and never changed, so one listener instance always
     * handles the same entry. The values 0 to 28 each have their own case, 10 among them, and any
     * other int, negative ones included, goes to default.
     */
    public final int position;
    /**
     * Only stores the two arguments and checks neither. A null activity therefore only shows up
     * later, as a NullPointerException inside onClick when the field is first dereferenced.
     */
    public GameboxClickListener(GameboxArcadeActivity activity, int i) {
        this.position = i;
        this.activity = activity;
    }

    /**
     * Runs on each tap of the view this listener is attached to. Every branch ends in return, so
     * exactly one entry is handled per click and no case falls through into the next.
     */
    @Override
    public final void onClick(View view) {
        // Local alias of the field. Every intent access below goes through it, so all branches
        // work on the same activity instance and its one launchIntent.
        GameboxArcadeActivity notificationActivity = activity;
        // Dispatch on the fixed position. For example, a listener made with position 3 sets the
        // class, writes the three extras of case 3 and calls showAdThenLaunch once, while a
        // listener made with position 10 touches no intent at all.
        switch (position) {
            case 0:
                // The target is set with the application context; setClass records only the
                // package and class name, so the component is the same as with the activity
                // itself. This has to happen before the hand-off at the end of the branch, or the
                // intent would still carry whatever target it had before.
                notificationActivity.launchIntent.setClass(notificationActivity.getApplicationContext(), ReadygameActivity.class);
                // This is only another reference to the activity's field, not a copy. putExtra
                // calls through it and through notificationActivity.launchIntent therefore land in
                // one Intent.
                Intent launchIntent = notificationActivity.launchIntent;
                // The keys image, text and url are the same in every launching branch. Because a
                // later putExtra with the same key replaces the earlier value, what sits under
                // these keys depends only on the branch that ran last. In the Firebase Storage
                // download URL, %2F is the URL encoding of the slash between folder and file name.
                launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fyeti_sensation.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                // The text extra is a plain title string and is the only one of the three values
                // that is not a URL.
                notificationActivity.launchIntent.putExtra("text", "Yeti Sensation");
                // The url extra points to an embed page and carries a query parameter named sid.
                // It is stored as a plain string and is not parsed or checked here.
                notificationActivity.launchIntent.putExtra("url", "https://play.gamepix.com/yeti-sensation/embed?sid=YOUR_GAMEPIX_SID");
                // Passes the shared field itself, the same object that every other branch edits.
                // Anything that happens before ReadygameActivity starts is decided inside
                // showAdThenLaunch, not in this listener.
                GameboxArcadeActivity.showAdThenLaunch(notificationActivity, notificationActivity.launchIntent);

                // The return ends onClick at once. Without it, control would fall into case 1,
                // overwrite these three extras with that entry's values and call showAdThenLaunch
                // a second time.
                return;
            case 1:
                // Same four steps as position 0 with different strings. Keep the order of set
                // class, write extras, then hand off: handing off first would pass the intent
                // while it still holds the previous click's extras.
                notificationActivity.launchIntent.setClass(notificationActivity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent2 = notificationActivity.launchIntent;

                launchIntent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fpilot_heroes.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                notificationActivity.launchIntent.putExtra("text", "Pilot Heroes");
                notificationActivity.launchIntent.putExtra("url", "https://play.gamepix.com/pilot-heroes/embed?sid=YOUR_GAMEPIX_SID");

                // The activity argument and the activity whose field is passed are the same object
                // in every launching branch.
                GameboxArcadeActivity.showAdThenLaunch(notificationActivity, notificationActivity.launchIntent);
                return;
            case 2:
                // Positions 0 through 9 map one to one onto these first ten cases. Position 10 is
                // not a game, so the next game comes at 11.
                notificationActivity.launchIntent.setClass(notificationActivity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent3 = notificationActivity.launchIntent;

                launchIntent3.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fpaint_the_frog.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                notificationActivity.launchIntent.putExtra("text", "Paint the Frog");
                notificationActivity.launchIntent.putExtra("url", "https://play.gamepix.com/paint-the-frog/embed?sid=YOUR_GAMEPIX_SID");
                GameboxArcadeActivity.showAdThenLaunch(notificationActivity, notificationActivity.launchIntent);
                return;
            case 3:
                notificationActivity.launchIntent.setClass(notificationActivity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent4 = notificationActivity.launchIntent;
                launchIntent4.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fcandy_sling_shot.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                notificationActivity.launchIntent.putExtra("text", "Candy SlingShot");
                notificationActivity.launchIntent.putExtra("url", "https://play.gamepix.com/candy-slingshot/embed?sid=YOUR_GAMEPIX_SID");

                GameboxArcadeActivity.showAdThenLaunch(notificationActivity, notificationActivity.launchIntent);
                return;
            case 4:
                notificationActivity.launchIntent.setClass(notificationActivity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent5 = notificationActivity.launchIntent;
                // This cover is a .webp file while most others are .png. The extra is only a URL
                // string, so this class never looks at the image format.
                launchIntent5.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fyummy_taco_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                notificationActivity.launchIntent.putExtra("text", "Yummy Taco");
                notificationActivity.launchIntent.putExtra("url", "https://play.gamepix.com/yummy-taco/embed?sid=YOUR_GAMEPIX_SID");
                GameboxArcadeActivity.showAdThenLaunch(notificationActivity, notificationActivity.launchIntent);
                return;
            case 5:
                notificationActivity.launchIntent.setClass(notificationActivity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent6 = notificationActivity.launchIntent;
                launchIntent6.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fufo_run.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                notificationActivity.launchIntent.putExtra("text", "Ufo Run");
                notificationActivity.launchIntent.putExtra("url", "https://play.gamepix.com/ufo-run/embed?sid=YOUR_GAMEPIX_SID");
                GameboxArcadeActivity.showAdThenLaunch(notificationActivity, notificationActivity.launchIntent);
                return;
            case 6:
                notificationActivity.launchIntent.setClass(notificationActivity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent7 = notificationActivity.launchIntent;
                launchIntent7.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Ftop_shootout.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                notificationActivity.launchIntent.putExtra("text", "Top Shootout");
                notificationActivity.launchIntent.putExtra("url", "https://play.gamepix.com/top-shootout/embed?sid=YOUR_GAMEPIX_SID");
                GameboxArcadeActivity.showAdThenLaunch(notificationActivity, notificationActivity.launchIntent);
                return;
            case 7:
                notificationActivity.launchIntent.setClass(notificationActivity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent8 = notificationActivity.launchIntent;
                launchIntent8.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fblow_fish.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                notificationActivity.launchIntent.putExtra("text", "Blow Fish");
                notificationActivity.launchIntent.putExtra("url", "https://play.gamepix.com/blow-fish/embed?sid=YOUR_GAMEPIX_SID");
                GameboxArcadeActivity.showAdThenLaunch(notificationActivity, notificationActivity.launchIntent);
                return;
            case 8:
                notificationActivity.launchIntent.setClass(notificationActivity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent9 = notificationActivity.launchIntent;
                launchIntent9.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Ffroggee.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                notificationActivity.launchIntent.putExtra("text", "Froggee");
                notificationActivity.launchIntent.putExtra("url", "https://play.gamepix.com/froggee/embed?sid=YOUR_GAMEPIX_SID");
                GameboxArcadeActivity.showAdThenLaunch(notificationActivity, notificationActivity.launchIntent);
                return;
            case 9:
                // Last game before the close entry. A list of only ten rows, positions 0 to 9,
                // would never reach the finish branch.
                notificationActivity.launchIntent.setClass(notificationActivity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent10 = notificationActivity.launchIntent;
                launchIntent10.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Ftommy_the_monkey_pilot.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                notificationActivity.launchIntent.putExtra("text", "Tommy the Monkey Pilot");
                notificationActivity.launchIntent.putExtra("url", "https://play.gamepix.com/tommy-the-monkey-pilot/embed?sid=YOUR_GAMEPIX_SID");
                GameboxArcadeActivity.showAdThenLaunch(notificationActivity, notificationActivity.launchIntent);
                return;
            case 10:
                // finish leaves launchIntent untouched, so the class and extras from the last
                // launched game stay on the shared Intent until another launching branch
                // overwrites them.
                notificationActivity.finish();
                return;
            case 11:
                // Numbering resumes after the close entry. From here on, a case number equals the
                // game's 1-based order in the switch: case 11 is the eleventh game and case 12 the
                // twelfth.
                notificationActivity.launchIntent.setClass(notificationActivity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent11 = notificationActivity.launchIntent;
                launchIntent11.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Famazing_grabber.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                notificationActivity.launchIntent.putExtra("text", "Amazing Grabber");
                notificationActivity.launchIntent.putExtra("url", "https://play.gamepix.com/amazing-grabber/embed?sid=YOUR_GAMEPIX_SID");
                GameboxArcadeActivity.showAdThenLaunch(notificationActivity, notificationActivity.launchIntent);
                return;
            case 12:
                notificationActivity.launchIntent.setClass(notificationActivity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent12 = notificationActivity.launchIntent;
                launchIntent12.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fskater_dude_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                notificationActivity.launchIntent.putExtra("text", "Skater Dude");
                notificationActivity.launchIntent.putExtra("url", "https://play.gamepix.com/skater-dude/embed?sid=YOUR_GAMEPIX_SID");
                GameboxArcadeActivity.showAdThenLaunch(notificationActivity, notificationActivity.launchIntent);
                return;
            case 13:
                notificationActivity.launchIntent.setClass(notificationActivity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent13 = notificationActivity.launchIntent;
                launchIntent13.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fflapcat_christmas.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                notificationActivity.launchIntent.putExtra("text", "FlapCat Christmas");
                notificationActivity.launchIntent.putExtra("url", "https://play.gamepix.com/flapcat-christmas/embed?sid=YOUR_GAMEPIX_SID");

                GameboxArcadeActivity.showAdThenLaunch(notificationActivity, notificationActivity.launchIntent);
                return;
            case 14:
                notificationActivity.launchIntent.setClass(notificationActivity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent14 = notificationActivity.launchIntent;
                launchIntent14.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fcandy_monsters.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                notificationActivity.launchIntent.putExtra("text", "Candy Monsters");
                notificationActivity.launchIntent.putExtra("url", "https://play.gamepix.com/candy-monsters/embed?sid=YOUR_GAMEPIX_SID");

                GameboxArcadeActivity.showAdThenLaunch(notificationActivity, notificationActivity.launchIntent);
                return;
            case 15:
                notificationActivity.launchIntent.setClass(notificationActivity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent15 = notificationActivity.launchIntent;
                launchIntent15.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fcrazy_knife.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                notificationActivity.launchIntent.putExtra("text", "Crazy Knife");
                notificationActivity.launchIntent.putExtra("url", "https://play.gamepix.com/crazy-knife/embed?sid=YOUR_GAMEPIX_SID");
                GameboxArcadeActivity.showAdThenLaunch(notificationActivity, notificationActivity.launchIntent);
                return;
            case 16:
                notificationActivity.launchIntent.setClass(notificationActivity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent16 = notificationActivity.launchIntent;
                launchIntent16.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fflappy_eros.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                notificationActivity.launchIntent.putExtra("text", "Flappy Eros");
                notificationActivity.launchIntent.putExtra("url", "https://play.gamepix.com/flappy-eros/embed?sid=YOUR_GAMEPIX_SID");

                GameboxArcadeActivity.showAdThenLaunch(notificationActivity, notificationActivity.launchIntent);
                return;
            case 17:
                notificationActivity.launchIntent.setClass(notificationActivity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent17 = notificationActivity.launchIntent;
                launchIntent17.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fjump_with_justin.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                notificationActivity.launchIntent.putExtra("text", "Jump with Justin");
                notificationActivity.launchIntent.putExtra("url", "https://play.gamepix.com/jump-with-justin/embed?sid=YOUR_GAMEPIX_SID");

                GameboxArcadeActivity.showAdThenLaunch(notificationActivity, notificationActivity.launchIntent);
                return;
            case 18:
                // Cases 11 to 28 cover eighteen games. Together with the ten at 0 to 9 and the
                // default, the switch has twenty-nine launchable entries and one close entry.
                notificationActivity.launchIntent.setClass(notificationActivity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent18 = notificationActivity.launchIntent;
                launchIntent18.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fjungle_runner.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                notificationActivity.launchIntent.putExtra("text", "Jungle Runner");
                notificationActivity.launchIntent.putExtra("url", "https://play.gamepix.com/jungle-runner/embed?sid=YOUR_GAMEPIX_SID");
                GameboxArcadeActivity.showAdThenLaunch(notificationActivity, notificationActivity.launchIntent);
                return;
            case 19:
                notificationActivity.launchIntent.setClass(notificationActivity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent19 = notificationActivity.launchIntent;
                launchIntent19.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fjurassic_run.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                notificationActivity.launchIntent.putExtra("text", "Jurassic Run");
                notificationActivity.launchIntent.putExtra("url", "https://play.gamepix.com/jurassic-run/embed?sid=YOUR_GAMEPIX_SID");

                GameboxArcadeActivity.showAdThenLaunch(notificationActivity, notificationActivity.launchIntent);
                return;
            case 20:
                notificationActivity.launchIntent.setClass(notificationActivity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent20 = notificationActivity.launchIntent;
                launchIntent20.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fline_of_defense.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                notificationActivity.launchIntent.putExtra("text", "Line of Defense");
                notificationActivity.launchIntent.putExtra("url", "https://play.gamepix.com/line-of-defense/embed?sid=YOUR_GAMEPIX_SID");

                GameboxArcadeActivity.showAdThenLaunch(notificationActivity, notificationActivity.launchIntent);
                return;
            case 21:
                notificationActivity.launchIntent.setClass(notificationActivity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent21 = notificationActivity.launchIntent;
                launchIntent21.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fcut_the_rope.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                // The title contains a colon. It is stored verbatim as a string extra, so no
                // escaping is needed.
                notificationActivity.launchIntent.putExtra("text", "Cut the Rope: Magic");
                notificationActivity.launchIntent.putExtra("url", "https://play.gamepix.com/cut-the-rope-magic/embed?sid=YOUR_GAMEPIX_SID");
                GameboxArcadeActivity.showAdThenLaunch(notificationActivity, notificationActivity.launchIntent);
                return;
            case 22:
                notificationActivity.launchIntent.setClass(notificationActivity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent22 = notificationActivity.launchIntent;
                launchIntent22.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fpizza_ninja_three.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                notificationActivity.launchIntent.putExtra("text", "Pizza Ninja 3");
                notificationActivity.launchIntent.putExtra("url", "https://play.gamepix.com/pizza-ninja-3/embed?sid=YOUR_GAMEPIX_SID");
                GameboxArcadeActivity.showAdThenLaunch(notificationActivity, notificationActivity.launchIntent);
                return;
            case 23:
                notificationActivity.launchIntent.setClass(notificationActivity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent23 = notificationActivity.launchIntent;
                // This cover is a .jpg. The extension is not checked anywhere in this class, so
                // the URL is passed on exactly as written.
                launchIntent23.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Froad_fury.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                notificationActivity.launchIntent.putExtra("text", "Road Fury");
                notificationActivity.launchIntent.putExtra("url", "https://play.gamepix.com/road-fury/embed?sid=YOUR_GAMEPIX_SID");
                GameboxArcadeActivity.showAdThenLaunch(notificationActivity, notificationActivity.launchIntent);
                return;
            case 24:
                notificationActivity.launchIntent.setClass(notificationActivity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent24 = notificationActivity.launchIntent;
                launchIntent24.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Frun_canyon.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                notificationActivity.launchIntent.putExtra("text", "Run Canyon");
                notificationActivity.launchIntent.putExtra("url", "https://play.gamepix.com/run-canyon/embed?sid=YOUR_GAMEPIX_SID");
                GameboxArcadeActivity.showAdThenLaunch(notificationActivity, notificationActivity.launchIntent);
                return;
            case 25:
                notificationActivity.launchIntent.setClass(notificationActivity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent25 = notificationActivity.launchIntent;
                launchIntent25.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fspace_miner.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                notificationActivity.launchIntent.putExtra("text", "Space Miner");
                notificationActivity.launchIntent.putExtra("url", "https://play.gamepix.com/space-miner/embed?sid=YOUR_GAMEPIX_SID");

                GameboxArcadeActivity.showAdThenLaunch(notificationActivity, notificationActivity.launchIntent);
                return;
            case 26:
                notificationActivity.launchIntent.setClass(notificationActivity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent26 = notificationActivity.launchIntent;
                // %20 in the file name is a URL-encoded space. It must stay encoded because this
                // string is used as a finished URL and is not built or escaped by this code.
                launchIntent26.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fsuperbike_hero%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                notificationActivity.launchIntent.putExtra("text", "Superbike Hero");
                notificationActivity.launchIntent.putExtra("url", "https://play.gamepix.com/superbike-hero/embed?sid=YOUR_GAMEPIX_SID");
                GameboxArcadeActivity.showAdThenLaunch(notificationActivity, notificationActivity.launchIntent);
                return;
            case 27:
                notificationActivity.launchIntent.setClass(notificationActivity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent27 = notificationActivity.launchIntent;
                launchIntent27.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fthe_world_of_bob.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                notificationActivity.launchIntent.putExtra("text", "The World Of Bob");
                notificationActivity.launchIntent.putExtra("url", "https://play.gamepix.com/the-world-of-bob/embed?sid=YOUR_GAMEPIX_SID");
                GameboxArcadeActivity.showAdThenLaunch(notificationActivity, notificationActivity.launchIntent);
                return;
            // Highest explicit case. Adding a case 29 would take position 29 away from the
            // default, which would then only cover 30 and above and negative values.
            case 28:
                notificationActivity.launchIntent.setClass(notificationActivity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent28 = notificationActivity.launchIntent;
                launchIntent28.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fgold_miner_slots.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                notificationActivity.launchIntent.putExtra("text", "Gold Miner Slots");
                notificationActivity.launchIntent.putExtra("url", "https://play.gamepix.com/gold-miner-slots/embed?sid=YOUR_GAMEPIX_SID");
                GameboxArcadeActivity.showAdThenLaunch(notificationActivity, notificationActivity.launchIntent);
                return;

            // Catches every position without its own case: 29 and above, and any negative value.
            // For example, positions 29, 30 and -1 all end here and launch the same entry. A list
            // with more than thirty rows would repeat this game on every extra row rather than
            // fail.
            default:
                notificationActivity.launchIntent.setClass(notificationActivity.getApplicationContext(), ReadygameActivity.class);
                Intent launchIntent29 = notificationActivity.launchIntent;
                launchIntent29.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Ffarm_slots.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                notificationActivity.launchIntent.putExtra("text", "Farm Slots");
                notificationActivity.launchIntent.putExtra("url", "https://play.gamepix.com/farm-slots/embed?sid=YOUR_GAMEPIX_SID");

                // Same hand-off as the numbered branches. This return is the last statement the
                // method reaches, so it only matches the shape of the other cases and changes
                // nothing.
                GameboxArcadeActivity.showAdThenLaunch(notificationActivity, notificationActivity.launchIntent);
                return;
        }

    }
}
