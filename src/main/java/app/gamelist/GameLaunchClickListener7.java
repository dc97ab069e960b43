/*
 * Turns a tap on one of the driving-games buttons into either a game launch or the closing of the
 * screen. Each listener holds an activity and an integer fixed when it is built, and onClick
 * switches on that integer. For a game, it points the activity's shared launchIntent at
 * ReadygameActivity and writes three string extras: an image address, a display title and a game
 * address. It then passes the intent to the activity's static showAdThenLaunch. Every game case
 * writes the same three keys into that one intent, so each click replaces the values left by the
 * previous click. Any id outside 0 to 24 falls to the default game.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.AllgamesDrivingActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

/**
 * Click handler for the driving games screen; {@code id} selects which game to open
 * (10 closes the screen).
 */
public final class GameLaunchClickListener7 implements View.OnClickListener {
    /**
     * Selector read on every click and fixed for the listener's lifetime. Values 0 to 24 each have
     * their own case, with 10 being the only non-game case. Every other value, negative or above
     * 24, reaches the default branch.
     */
    public final int id;
    /**
     * Owner of the shared launchIntent that every game case mutates, and the object finished by
     * case 10. The listener keeps this reference for as long as it is attached.
     */
    public final AllgamesDrivingActivity activity;

    /**
     * The parameters come activity first, then the id, which is the reverse of the field order. A
     * caller passing a plain int literal must keep that order.
     */
    public GameLaunchClickListener7(AllgamesDrivingActivity activity2, int i) {
        this.id = i;
        this.activity = activity2;
    }

    /**
     * The clicked view is never read, so the result depends only on id. The same listener attached
     * to a different button would open the same game.
     */
    @Override
    public final void onClick(View view) {
        // A local alias for the field, used by every branch. The activity is not re-read partway
        // through a click.
        AllgamesDrivingActivity activity2 = this.activity;
        // Every branch ends in return, so no case falls through into the next. For example, id 3
        // sets the class, writes the three case-3 extras, calls the helper and returns, touching
        // nothing that belongs to case 4.
        switch (this.id) {
            case 0:
                // setClass is repeated in each game branch, so the target component is set on
                // every launch. It does not depend on an earlier click having set it.
                activity2.launchIntent.setClass(activity2.getApplicationContext(), ReadygameActivity.class);
                // putExtra with an existing key replaces the stored value. So after case 0 runs,
                // "image", "text" and "url" hold only this case's strings, whatever was clicked
                // before.
                activity2.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fstunt_simulator.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                // "text" carries the title shown for the game. It is a plain string literal and is
                // not looked up from resources.
                activity2.launchIntent.putExtra("text", "Stunt Simulator");
                // "url" is the address of the game itself. Among the cases it takes two shapes: an
                // opaque path ending in a slash, or a readable path with no trailing slash.
                activity2.launchIntent.putExtra("url", "https://html5.gamemonetize.com/dg6jm4jb9ujvalvhinp5q65y6a4usnu6/");
                // The launch is delegated to this static helper, which receives both the activity
                // and the intent. This listener never calls startActivity itself.
                AllgamesDrivingActivity.showAdThenLaunch(activity2, activity2.launchIntent);
                return;
            case 1:
                activity2.launchIntent.setClass(activity2.getApplicationContext(), ReadygameActivity.class);
                // Same three-key pattern as case 0. Only the string values differ, so adding a
                // game means copying a whole branch and changing the three strings.
                activity2.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftime_to_park_2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity2.launchIntent.putExtra("text", "Time To Park 2");
                activity2.launchIntent.putExtra("url", "https://play258.atmegame.com/games/park-my-truck");
                AllgamesDrivingActivity.showAdThenLaunch(activity2, activity2.launchIntent);
                return;
            case 2:
                activity2.launchIntent.setClass(activity2.getApplicationContext(), ReadygameActivity.class);
                activity2.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fparking_draw_master.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity2.launchIntent.putExtra("text", "Parking Draw Master");
                activity2.launchIntent.putExtra("url", "https://html5.gamemonetize.com/q0nmno5rxiodmwix6t0pjz03lzo5s5hj/");
                AllgamesDrivingActivity.showAdThenLaunch(activity2, activity2.launchIntent);
                return;
            // A typical game branch. Its image comes from the same storage path pattern as most
            // other cases, with only the file name changing.
            case 3:
                activity2.launchIntent.setClass(activity2.getApplicationContext(), ReadygameActivity.class);
                activity2.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhill_climb_moto.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity2.launchIntent.putExtra("text", "Hill Climb Moto");
                activity2.launchIntent.putExtra("url", "https://html5.gamemonetize.com/uxm5lfrhhvh6ly2rh4ke2k3x3rnpthqn/");
                AllgamesDrivingActivity.showAdThenLaunch(activity2, activity2.launchIntent);
                return;
            case 4:
                activity2.launchIntent.setClass(activity2.getApplicationContext(), ReadygameActivity.class);
                activity2.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffly_car_stunt_5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity2.launchIntent.putExtra("text", "Fly Car Stunt 5");
                activity2.launchIntent.putExtra("url", "https://html5.gamemonetize.com/mc1a5fs2osaqbi4z569d2yryilex14xn/");
                AllgamesDrivingActivity.showAdThenLaunch(activity2, activity2.launchIntent);
                return;
            case 5:
                activity2.launchIntent.setClass(activity2.getApplicationContext(), ReadygameActivity.class);
                // This image comes from a different host than the storage-path pattern used by
                // most cases. Changing the common storage location would therefore not update this
                // entry.
                activity2.launchIntent.putExtra("image", "https://img.freepik.com/premium-photo/cartoon-racing-car-logo-gaming-brand_902820-576.jpg");
                activity2.launchIntent.putExtra("text", "No Driver Parking");
                activity2.launchIntent.putExtra("url", "https://html5.gamemonetize.com/v40u98ern9wd76pkllqeu6mje1ywuewp/");
                AllgamesDrivingActivity.showAdThenLaunch(activity2, activity2.launchIntent);
                return;
            // The stored image file name differs in spelling from the shown title, so the two
            // strings cannot be derived from each other. Each has to be edited separately.
            case 6:
                activity2.launchIntent.setClass(activity2.getApplicationContext(), ReadygameActivity.class);
                activity2.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdriv_boat.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity2.launchIntent.putExtra("text", "Drive Boat");
                activity2.launchIntent.putExtra("url", "https://html5.gamemonetize.com/ulomgghnws6p3v0hfryz3lv46ttgjgee/");
                AllgamesDrivingActivity.showAdThenLaunch(activity2, activity2.launchIntent);
                return;
            case 7:
                activity2.launchIntent.setClass(activity2.getApplicationContext(), ReadygameActivity.class);
                activity2.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Froad_turn.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity2.launchIntent.putExtra("text", "Road Turn");
                activity2.launchIntent.putExtra("url", "https://html5.gamemonetize.com/oqlljwmcdflb9dmdvvjgqu5yqmkaaojy/");
                AllgamesDrivingActivity.showAdThenLaunch(activity2, activity2.launchIntent);
                return;
            case 8:
                activity2.launchIntent.setClass(activity2.getApplicationContext(), ReadygameActivity.class);
                activity2.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftraffic_g.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity2.launchIntent.putExtra("text", "Traffic Go");
                // Here the game address uses the readable-path shape. The hosts differ from case
                // to case, so no base address can be factored out.
                activity2.launchIntent.putExtra("url", "https://play258.atmegame.com/games/traffic-speed-racer");
                AllgamesDrivingActivity.showAdThenLaunch(activity2, activity2.launchIntent);
                return;
            case 9:
                activity2.launchIntent.setClass(activity2.getApplicationContext(), ReadygameActivity.class);
                activity2.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftractor_delivery.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity2.launchIntent.putExtra("text", "Tractor Delivery");
                activity2.launchIntent.putExtra("url", "https://play258.atmegame.com/games/monster-truck-driving");
                AllgamesDrivingActivity.showAdThenLaunch(activity2, activity2.launchIntent);
                return;
            // The only branch that launches nothing. It returns without touching launchIntent.
            case 10:
                // finish is called without clearing the intent. Extras written by an earlier game
                // click stay in launchIntent for as long as the activity object lives.
                activity2.finish();
                return;
            // Game numbering resumes here after the closing id. Ids 11 to 24 are games again, so
            // the game ids are not one contiguous range.
            case 11:
                activity2.launchIntent.setClass(activity2.getApplicationContext(), ReadygameActivity.class);
                activity2.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmonster_truck_soccer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity2.launchIntent.putExtra("text", "Monster Truck Soccer");
                activity2.launchIntent.putExtra("url", "https://play258.atmegame.com/games/monster-truck-soccer-2018");
                AllgamesDrivingActivity.showAdThenLaunch(activity2, activity2.launchIntent);
                return;
            case 12:
                activity2.launchIntent.setClass(activity2.getApplicationContext(), ReadygameActivity.class);
                activity2.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffastlaners.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity2.launchIntent.putExtra("text", "FastLaners");
                activity2.launchIntent.putExtra("url", "https://play258.atmegame.com/games/fastlaners");
                AllgamesDrivingActivity.showAdThenLaunch(activity2, activity2.launchIntent);
                return;
            case 13:
                activity2.launchIntent.setClass(activity2.getApplicationContext(), ReadygameActivity.class);
                activity2.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fspeed_racing.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity2.launchIntent.putExtra("text", "Speed Racing");
                activity2.launchIntent.putExtra("url", "https://play258.atmegame.com/games/speed-racing");
                AllgamesDrivingActivity.showAdThenLaunch(activity2, activity2.launchIntent);
                return;
            case 14:
                activity2.launchIntent.setClass(activity2.getApplicationContext(), ReadygameActivity.class);
                // Like case 5, the image comes from outside the common storage pattern. The title
                // and the game address path also do not share wording.
                activity2.launchIntent.putExtra("image", "https://slides.atmegame.com/desktop/6383_slide.jpg");
                activity2.launchIntent.putExtra("text", "Police And Thief");
                activity2.launchIntent.putExtra("url", "https://play258.atmegame.com/games/police-drift-car-driving-stunt-game");
                AllgamesDrivingActivity.showAdThenLaunch(activity2, activity2.launchIntent);
                return;
            case 15:
                activity2.launchIntent.setClass(activity2.getApplicationContext(), ReadygameActivity.class);
                activity2.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbiggy_race.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity2.launchIntent.putExtra("text", "Biggy Race");
                activity2.launchIntent.putExtra("url", "https://play258.atmegame.com/games/biggy-race");
                AllgamesDrivingActivity.showAdThenLaunch(activity2, activity2.launchIntent);
                return;
            case 16:
                activity2.launchIntent.setClass(activity2.getApplicationContext(), ReadygameActivity.class);
                // The stored file name says "two" where the title omits any number, while the url
                // path ends in "-2". The three strings for one game are independent literals.
                activity2.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fretro_speed_two.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity2.launchIntent.putExtra("text", "Retro Speed");
                activity2.launchIntent.putExtra("url", "https://play258.atmegame.com/games/retro-speed-2");
                AllgamesDrivingActivity.showAdThenLaunch(activity2, activity2.launchIntent);
                return;
            case 17:
                activity2.launchIntent.setClass(activity2.getApplicationContext(), ReadygameActivity.class);
                activity2.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Froad_racer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity2.launchIntent.putExtra("text", "Road Racer");
                activity2.launchIntent.putExtra("url", "https://play258.atmegame.com/games/road-racer");
                AllgamesDrivingActivity.showAdThenLaunch(activity2, activity2.launchIntent);
                return;
            case 18:
                activity2.launchIntent.setClass(activity2.getApplicationContext(), ReadygameActivity.class);
                // The title, the image file name and the url here carry no common key. The only
                // thing linking the three values is the case number.
                activity2.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcar_driver_highway.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity2.launchIntent.putExtra("text", "Car Driver Highway");
                activity2.launchIntent.putExtra("url", "https://html5.gamemonetize.com/px8n4o7zv076uzu9b2wiqb3kj2kqzx8p/");
                AllgamesDrivingActivity.showAdThenLaunch(activity2, activity2.launchIntent);
                return;
            case 19:
                activity2.launchIntent.setClass(activity2.getApplicationContext(), ReadygameActivity.class);
                activity2.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdrive_hills.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity2.launchIntent.putExtra("text", "Drive Hills");
                activity2.launchIntent.putExtra("url", "https://html5.gamemonetize.com/m62u3obbbzhqjiieiddqfe02ctktzx6m/");
                AllgamesDrivingActivity.showAdThenLaunch(activity2, activity2.launchIntent);
                return;
            case 20:
                activity2.launchIntent.setClass(activity2.getApplicationContext(), ReadygameActivity.class);
                activity2.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhard_wheels_2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity2.launchIntent.putExtra("text", "Hard Wheels 2");
                activity2.launchIntent.putExtra("url", "https://html5.gamemonetize.com/4il1zl4zq3osnwikrg09k0s2llsx9kzd/");
                AllgamesDrivingActivity.showAdThenLaunch(activity2, activity2.launchIntent);
                return;
            // Cases 18 to 24 all use the opaque slash-ending address shape, unlike the
            // readable-path run in cases 11 to 17.
            case 21:
                activity2.launchIntent.setClass(activity2.getApplicationContext(), ReadygameActivity.class);
                activity2.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fslot_car_racing.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity2.launchIntent.putExtra("text", "Slot Car Racing");
                activity2.launchIntent.putExtra("url", "https://html5.gamemonetize.com/4sc0c0oyxfbz5ascgdmoln80ehtpf3gk/");
                AllgamesDrivingActivity.showAdThenLaunch(activity2, activity2.launchIntent);
                return;
            case 22:
                activity2.launchIntent.setClass(activity2.getApplicationContext(), ReadygameActivity.class);
                activity2.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmotor_bike_race.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity2.launchIntent.putExtra("text", "Motor Bike Race");
                activity2.launchIntent.putExtra("url", "https://html5.gamemonetize.com/mthmgbl817nnwkuajwsqsib2azp9qdad/");
                AllgamesDrivingActivity.showAdThenLaunch(activity2, activity2.launchIntent);
                return;
            case 23:
                activity2.launchIntent.setClass(activity2.getApplicationContext(), ReadygameActivity.class);
                activity2.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fridge_racer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity2.launchIntent.putExtra("text", "Ridge Racer");
                activity2.launchIntent.putExtra("url", "https://html5.gamemonetize.com/mul3mcx5cpro5yxkmryp5lbdwxz7xo7k/");
                AllgamesDrivingActivity.showAdThenLaunch(activity2, activity2.launchIntent);
                return;
            // 24 is the highest id with its own case. Any id above it, such as 25, is handled by
            // the default branch below.
            case 24:
                activity2.launchIntent.setClass(activity2.getApplicationContext(), ReadygameActivity.class);
                activity2.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmoto_racer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity2.launchIntent.putExtra("text", "Moto Racer");
                activity2.launchIntent.putExtra("url", "https://html5.gamemonetize.com/e9usltfc992hdraqhqyfag24e5sqrar5/");
                AllgamesDrivingActivity.showAdThenLaunch(activity2, activity2.launchIntent);
                return;
            // Catches every id not listed above, for example 25 or -1. A listener built with an
            // unexpected id therefore still launches a game and never does nothing.
            default:
                activity2.launchIntent.setClass(activity2.getApplicationContext(), ReadygameActivity.class);
                activity2.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmonster_truck.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                activity2.launchIntent.putExtra("text", "Monster Truck");
                activity2.launchIntent.putExtra("url", "https://html5.gamemonetize.com/cyb1tjf96clqrbxngz9paj0u0irdbieo/");
                // The same hand-off as the numbered cases. The default game goes through
                // showAdThenLaunch just like any other.
                AllgamesDrivingActivity.showAdThenLaunch(activity2, activity2.launchIntent);
                return;
        }
    }
}
