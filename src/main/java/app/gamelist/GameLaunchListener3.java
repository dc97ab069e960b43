/*
 * Turns a tap on one entry of a game list into a screen launch. Each listener keeps the position
 * it was built with. On a click it fills the host activity's reusable launch intent with a target
 * screen and three string extras, then passes that intent to the activity's static ad-then-launch
 * helper. The intent belongs to the activity, so every listener built for that activity writes
 * into the same object. Position 10 closes the activity instead, and any position without its own
 * case gets the last entry.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.BestgamesFunActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

/**
 * One instance is made per clickable entry. Only the position decides the behaviour: two listeners
 * with the same activity and position act the same, because nothing else is stored or changed on
 * the listener.
 */
public final class GameLaunchListener3 implements View.OnClickListener {
    /**
     * Supplies the context for the target class, the shared launch intent, and the receiver for
     * finish(). It is set once in the constructor and never null-checked, so a null here fails
     * with a NullPointerException on the first click.
     */
    public final BestgamesFunActivity activity;
    /**
     * Position picked by the switch in onClick. The value is not range-checked, so negative or
     * large values such as -1 or 19 are valid and land in the default branch.
     */
    public final int index;
    /**
     * Only stores the two values; nothing is read from the activity until a click arrives.
     * Building the listener therefore does not need the activity's launch intent to exist yet.
     */
    public GameLaunchListener3(BestgamesFunActivity Activity, int i) {
        this.index = i;
        this.activity = Activity;
    }

    /**
     * The view argument is ignored, so the same listener gives the same result whichever view it
     * is attached to. Launch branches repeat one fixed order: set the target class, write the
     * image, text and url extras, then call the helper. The helper always gets a fully filled
     * intent.
     */
    @Override
    public final void onClick(View view) {
        // Local alias for the same activity reference as the field. Cases 1 to 9 go through this
        // alias and the others use the field directly, with identical results.
        BestgamesFunActivity Activity = this.activity;
        // Every launching case ends in break, so no case falls into the next. Without a break, a
        // click on 0 would go on to overwrite the extras with the entry for 1.
        switch (index) {
            case 0: {
                // The target class is set again on each click rather than once, so this branch
                // decides the destination whatever the shared intent held before. The application
                // context is used as the package context for the component.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.launchIntent;
                // The same three keys are written in every launching branch. An intent keeps one
                // value per key, so each click replaces all three extras left by an earlier click.
                // For example, clicking 13 and then 12 leaves text as "Halloween Dash", with no
                // trace of "Road Racer".
                intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fslot_machine_ultimate_soccer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Slot Machine Ultimate Soccer");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/slot-machine-ultimate-soccer");
                // Called as a static method with the activity passed in explicitly. What happens
                // between this call and the start of the target screen, including any ad, is
                // decided by the helper, not by this listener.
                BestgamesFunActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
            case 1: {

                // Same steps as case 0, reached through the local alias. Changing only the alias
                // or only the field in this method changes nothing, because both point to the same
                // activity.
                Activity.launchIntent.setClass(Activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = Activity.launchIntent;
                intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fair_hockey.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                Activity.launchIntent.putExtra("text", "Air Hockey");
                Activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/air-hockey");
                BestgamesFunActivity.showAdThenLaunch(Activity, Activity.launchIntent);
                break;
            }
            case 2: {

                Activity.launchIntent.setClass(Activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = Activity.launchIntent;
                intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fslot_machine_space_adventure.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                Activity.launchIntent.putExtra("text", "Slot Machine Space Adventure");
                // Each entry's image, text and url are written independently, so editing one of
                // the three does not update the others. Keep the three values of a case together
                // when changing them.
                Activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/adventure-city");
                BestgamesFunActivity.showAdThenLaunch(Activity, Activity.launchIntent);
                break;
            }
            case 3: {

                Activity.launchIntent.setClass(Activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = Activity.launchIntent;
                intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffour_images_one_word.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                Activity.launchIntent.putExtra("text", "4 Images 1 Word");
                Activity.launchIntent.putExtra("url", "https://g.gamegirl.co/4-images-1-word/index.html");
                BestgamesFunActivity.showAdThenLaunch(Activity, Activity.launchIntent);
                break;
            }
            case 4: {

                Activity.launchIntent.setClass(Activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = Activity.launchIntent;
                intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fwheel_of_fortune.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                Activity.launchIntent.putExtra("text", "Wheel Of Fortune");
                Activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/wheely-3");
                BestgamesFunActivity.showAdThenLaunch(Activity, Activity.launchIntent);
                break;
            }
            case 5: {

                Activity.launchIntent.setClass(Activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = Activity.launchIntent;
                intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftetris_cube.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                Activity.launchIntent.putExtra("text", "Tetris Cube");
                Activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/cube-frenzy");
                BestgamesFunActivity.showAdThenLaunch(Activity, Activity.launchIntent);
                break;
            }
            case 6: {

                Activity.launchIntent.setClass(Activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = Activity.launchIntent;
                intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffidget_spinner_revolution.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                Activity.launchIntent.putExtra("text", "Fidget Spinner Revolution");
                Activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/fidget-spinner-hero");
                BestgamesFunActivity.showAdThenLaunch(Activity, Activity.launchIntent);
                break;
            }
            case 7: {

                Activity.launchIntent.setClass(Activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = Activity.launchIntent;
                intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcricket_batter_challenge.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                Activity.launchIntent.putExtra("text", "Cricket Challenge");
                Activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/cricket-championships");
                BestgamesFunActivity.showAdThenLaunch(Activity, Activity.launchIntent);
                break;
            }
            case 8: {
                // Like the others, this case writes to the shared intent before launching, so it
                // must keep all three puts. If one were dropped, the previous click's value for
                // that key would reach the target screen.
                Activity.launchIntent.setClass(Activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = Activity.launchIntent;
                intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbox_tower.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                Activity.launchIntent.putExtra("text", "Box Tower");
                Activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/tower-archer");
                BestgamesFunActivity.showAdThenLaunch(Activity, Activity.launchIntent);
                break;
            }
            case 9: {

                Activity.launchIntent.setClass(Activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = Activity.launchIntent;
                intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fflow_free_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                Activity.launchIntent.putExtra("text", "Flow Free");
                Activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/flower-basket-cupcake");
                BestgamesFunActivity.showAdThenLaunch(Activity, Activity.launchIntent);
                break;
            }
            // The only case that launches nothing. It leaves the shared intent untouched and ends
            // the host activity, so the extras from the last launch stay in the intent.
            case 10:
                activity.finish();
                break;
            case 11: {
                // From here to the end, the cases use the field directly instead of the alias.
                // This is the same object, so the steps match those above.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fneon_pong.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Neon Pong");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/neon-snake");
                BestgamesFunActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
            case 12: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhalloween_dash.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Halloween Dash");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/halloween-party-cake");
                BestgamesFunActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
            // Position 13 maps to the entry titled "Road Racer". Lookup is by exact switch value
            // only, so a list reordering must move these cases too or taps will open the wrong
            // entry.
            case 13: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Froad_racer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Road Racer");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/road-racer");
                BestgamesFunActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
            case 14: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhalloween_chain.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Halloween Chain");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/halloween-madness");
                BestgamesFunActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
            case 15: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsheep.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Sheep");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/sheep-stacking");
                BestgamesFunActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
            case 16: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fspice_quest.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Spice Quest");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/super-spice-dash");
                BestgamesFunActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }

            // The blank line above has no effect. Case 17 follows case 16 in the same switch and
            // ends with its own break.
            case 17: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdraw_in.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Draw In");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/draw-in");
                BestgamesFunActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
            case 18: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fadventure_of_olaf.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Adventure Of Olaf");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/adventure-island");
                BestgamesFunActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
            // Catches every position not listed, including negatives and anything above 18. For
            // example, -1 or 25 both launch "Pop the Emoji". Adding a new case here takes that
            // position away from this fallback.
            default: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpop_the_emoji.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Pop the Emoji");
                // As in the other launching branches, the url is the last extra written before the
                // helper call. The helper therefore never sees a half-updated intent, even though
                // the intent is shared.
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/popsicles-saras-cooking-class");
                BestgamesFunActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
        }
    }
}
