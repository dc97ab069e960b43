/*
 * Turns a tap on the sport game list into either opening one game or closing the screen, chosen by
 * an integer action fixed when the listener is built. For every action except 10, it points the
 * activity's shared launchIntent at ReadygameActivity, writes three string extras ("image", "text"
 * and "url") and passes that intent to AllgamesSportActivity.showAdThenLaunch. Action 10 finishes
 * the activity instead, and any value outside 0–23 falls to the default game. All listeners of one
 * activity write into the same Intent object, so each tap overwrites the previous tap's values
 * under those three keys before the launch call.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.AllgamesSportActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

/**
 * One instance is built per clickable view, and only the stored action decides what a click does;
 * the clicked View is never read, so two views given the same action behave identically.
 */
public final class AllgamesSportClickListener implements View.OnClickListener {

	/**
	 * Selects the switch branch in onClick: 0–9 and 11–23 each pick a game, 10 closes the screen,
	 * and any other value, such as 24 or -1, opens the default game.
	 */
	public final int action;
	/**
	 * Owning screen whose launchIntent is rewritten on every game tap; the listener keeps a strong
	 * reference to it for as long as the listener itself is reachable.
	 */
	public final AllgamesSportActivity activity;

	/**
	 * Both values are stored unchanged, with no range check on action, because the switch's
	 * default branch absorbs any value that no case matches.
	 */
	public AllgamesSportClickListener(AllgamesSportActivity activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// This local shadows the field for the rest of the method, so every activity reference
		// below reads this copy.
		AllgamesSportActivity activity = this.activity;
        // Actions 0–23 are all handled explicitly; a new game needs a number not used here (24 or
        // higher currently reaches default), and that same number must be passed when the listener
        // is constructed.
        switch (action) {
            case 0: {
                // setClass sits inside each launching branch rather than before the switch, so
                // case 10, which only finishes, leaves the intent untouched; the Context argument
                // supplies only the package for the component.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				// putExtra with a key that already exists replaces the old value, and every
				// launching branch writes all three keys, so reusing launchIntent across taps
				// never mixes one game's image with another's url.
				activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpool_8_ball.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
				// The text value is a title only; nothing in this switch uses it to pick a game,
				// so two actions may carry the same title, as cases 2 and 11 do.
				activity.launchIntent.putExtra("text", "Pool 8 Ball");
				// This url is an html5.gamemonetize.com address ending in a slash, the style used
				// again by cases 17–23 and default, while cases 1–9 and 11–16 point at
				// play258.atmegame.com/games/ paths.
				activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/75y8ctwzauvrpmpmekri0apsdg3f7vne/");
				// The field's own Intent object is passed, not a copy, so whatever
				// showAdThenLaunch does with it sees the extras as they stand at that moment,
				// including any later tap's rewrite.
				AllgamesSportActivity.showAdThenLaunch(activity, activity.launchIntent);
                // Without this break control would fall into case 1, overwrite all three extras
                // and call showAdThenLaunch a second time on the same click.
                break;
            }
            case 1: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fslot_machine_ultimate_soccer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
				activity.launchIntent.putExtra("text", "Ultimate Soccer");
				activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/slot-machine-ultimate-soccer");
				AllgamesSportActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
            case 2: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffreekick_training.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
				activity.launchIntent.putExtra("text", "Freekick Training");
				activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/freekick-training");
				AllgamesSportActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
            case 3: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffunny_soccer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
				activity.launchIntent.putExtra("text", "Funny Soccer");
				activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/funny-soccer");
				AllgamesSportActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
            // Case 4 sends the same image and url as case 1 but with a different text, so the two
            // entries open the same address under different titles.
            case 4: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fslot_machine_ultimate_soccer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
				activity.launchIntent.putExtra("text", "Slot Machine Ultimate Soccer");
				activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/slot-machine-ultimate-soccer");
				AllgamesSportActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
            case 5: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsport.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
				activity.launchIntent.putExtra("text", "Minigolf Master");
				activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/minigolf-world");
				AllgamesSportActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
            case 6: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcricket_batter_challenge.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
				activity.launchIntent.putExtra("text", "Cricket Challenge");
				activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/cricket-championships");
				AllgamesSportActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
            case 7: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdunk_slam.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
				activity.launchIntent.putExtra("text", "Dunk Slam");
				activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/dunk-ball");
				AllgamesSportActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
            case 8: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcpl_tournament.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
				activity.launchIntent.putExtra("text", "Cpl Tournament");
				activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/cpl-cricket-tournament");
				AllgamesSportActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
            case 9: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Frugby_kicks.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
				activity.launchIntent.putExtra("text", "Rugby Kicks");
				activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/tap-cricket");
				AllgamesSportActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
            // Action 10 is the only branch that starts nothing: it finishes the activity and
            // leaves launchIntent, with whatever extras an earlier tap wrote, as it was.
            case 10:
                activity.finish();
                break;
            // Case 11 writes exactly the class and extras of case 2, so both actions lead to the
            // same game with the same title and image.
            case 11: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffreekick_training.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
				activity.launchIntent.putExtra("text", "Freekick Training");
				activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/freekick-training");
				AllgamesSportActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
            case 12: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhorse_racing.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
				activity.launchIntent.putExtra("text", "Horse Racing");
				activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/horse-racing");
				AllgamesSportActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
            // Case 13 writes exactly the extras of case 3, so the two actions are interchangeable.
            case 13: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffunny_soccer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
				activity.launchIntent.putExtra("text", "Funny Soccer");
				activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/funny-soccer");
				AllgamesSportActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
            case 14: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fclassic_bowling.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
				activity.launchIntent.putExtra("text", "Classic Bowling");
				activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/classic-bowling");
				AllgamesSportActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
            case 15: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Froad_racer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
				activity.launchIntent.putExtra("text", "Road Racer");
				activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/road-racer");
				AllgamesSportActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
            case 16: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fstick_pin.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
				activity.launchIntent.putExtra("text", "Stick Pin");
				activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/stickman-dirtbike");
				AllgamesSportActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
            case 17: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fdunk_fall.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
				activity.launchIntent.putExtra("text", "Dunk Fall");
				activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/i06uje6bno463yj2q53byug68yct1gsk/");
				AllgamesSportActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
            // From case 17 through default, each url is a per-game gamemonetize directory;
            // changing one affects only the action that carries it.
            case 18: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftennis_open_2020.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
				activity.launchIntent.putExtra("text", "Tennis Open 2020");
				activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/gmshez2xwlogww1fxt937kludaiv38wj/");
				AllgamesSportActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
            case 19: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbasketball_hero.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
				activity.launchIntent.putExtra("text", "Basketball Hero");
				activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/bk5f8lp53xm62kvpuarqxw3lqqgk7wkj/");
				AllgamesSportActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
            case 20: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Feuropean_cup_champion.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
				activity.launchIntent.putExtra("text", "European Cup Champion");
				activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/wru6sji6rk6oxwwukehty9uvjeqcs3cp/");
				AllgamesSportActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
            case 21: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsoccer_balls.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
				activity.launchIntent.putExtra("text", "Soccer Balls");
				activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/qm9a8zbphp2obdndrrw4xrnfzg66o1ce/");
				AllgamesSportActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
            case 22: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fsoccer_caps_halloween.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
				activity.launchIntent.putExtra("text", "Soccer Caps Halloween");
				activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/mxbda1qtrjbr5p0pwz24tr9lu6ac8jcu/");
				AllgamesSportActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
            case 23: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmini_golf_adventure.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
				activity.launchIntent.putExtra("text", "Mini Golf Adventure");
				activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/3636cz9kkocg6qna9774kz3nwigieeii/");
				AllgamesSportActivity.showAdThenLaunch(activity, activity.launchIntent);
                break;
            }
            // Reached for every action above 23 and every negative value, never for 10, which has
            // its own case; action 30, for example, opens Ultimate Boxing.
            default: {
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fultimate_boxing.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
				activity.launchIntent.putExtra("text", "Ultimate Boxing");
				activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/ufmk8a9fwghepfd6ct40d5towaz0h6db/");
				AllgamesSportActivity.showAdThenLaunch(activity, activity.launchIntent);
                // This break ends the last branch; it changes nothing now, but keeps a case added
                // below default from also running this code.
                break;
            }
        }
	}
}
