package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.GzopArcadegamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.Readygame2Activity;

/**
 * Click handler fixed to one list position. Each click rewrites the host activity's shared launch
 * intent for that position and passes it to GzopArcadegamesActivity.startWithConsent. No state
 * lives here besides the two final fields, so one instance per row is enough.
 */
public final class GameLaunchClickListener4 implements View.OnClickListener {
    /**
     * The position is chosen at construction and never changes. Values 0 through 8 pick a named
     * case, and any other value, negative ones included, falls to the default branch.
     */
    public final int index;
    /**
     * Host activity whose launchIntent field is reused and mutated by every click, rather than a
     * new intent being built per launch.
     */
    public final GzopArcadegamesActivity activity;

    /**
     * Neither argument is checked here. A null activity only fails later, when onClick reads its
     * launchIntent.
     */
    public GameLaunchClickListener4(GzopArcadegamesActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    // Each index opens one game in Readygame2Activity with its image, title and play URL.
    @Override
    public final void onClick(View v) {
        // The field is read once into a local, and every branch below works only through this
        // reference.
        GzopArcadegamesActivity activity = this.activity;
        // Every branch sets the same three extra keys, so each putExtra replaces what an earlier
        // click left in the shared intent. A key added to only one branch would stay in the intent
        // and travel with later launches of other games.
        switch (index) {
            // Each case follows the same order: set the target class, fill the three extras, then
            // launch.
            case 0: {
                // The target class is set again on every click because the intent object is
                // shared, and the application context supplies the package for the component.
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                // The keys "image", "text" and "url" must match the names the receiving screen
                // reads. Renaming one in a single branch breaks only that game's launch.
                activity.launchIntent.putExtra("image",
                        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbouncing_beasts.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Bouncing Beasts");
                activity.launchIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/4y6efOyf-5g?id=YOUR_PARTNER_ID");
                // The intent has to be fully prepared before this call, since the static helper
                // receives both the activity and the filled intent.
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            // Same steps as case 0. Only the three extra values differ.
            case 1: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image",
                        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fgrumpy_gorilla.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Grumpy Gorilla");
                activity.launchIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/N1sZfO1fWqg?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            case 2: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image",
                        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhoop_loop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Hoop Loop");
                activity.launchIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/SJJl94z0m6?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            case 3: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image",
                        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbouncy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Super Sprint");
                activity.launchIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/HyV_Nm-kK?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            // A case for a new game needs the class, all three extras and the helper call.
            // Skipping setClass would only work by relying on an earlier click having set it.
            case 4: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image",
                        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fzoo_pinball.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Zoo Pinball");
                activity.launchIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/Ske-CtBbdV?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            case 5: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image",
                        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Flight_tower.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Light Tower");
                activity.launchIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/SJsqNMAmp?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            // The order of cases must match the order of the rows that create these listeners.
            // Shifting a row without shifting its case opens a different game.
            case 6: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image",
                        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftower_twist.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Tower Twist");
                activity.launchIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/HJT46GkPcy7?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            case 7: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image",
                        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fwhirly_chick.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Whirly Chick");
                activity.launchIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/rJWwrYIB?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            // Index 8 is the last explicit case. Index 9 and above are handled by the default
            // branch below.
            case 8: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image",
                        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffocus_locus.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Focus Locus");
                activity.launchIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/HkE7nLFQkx?id=YOUR_PARTNER_ID");
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
            // Any index outside 0 through 8 lands here. For example, index 9, index 12 and index
            // -1 all open the same game, so a tenth row added without a new case silently reuses
            // this one.
            default: {
                // The default repeats the full setup instead of sharing code with the cases, so
                // edits to the launch steps have to be made in all ten branches.
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image",
                        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftricky_trip.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity.launchIntent.putExtra("text", "Tricky Trip");
                activity.launchIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/NJ3xGOyfb5l?id=YOUR_PARTNER_ID");
                // As in every branch, the break follows the launch, so one click triggers at most
                // one call to the helper from this listener.
                GzopArcadegamesActivity.startWithConsent(activity, activity.launchIntent);
                break;
            }
        }

    }
}
