/*
 * Maps a tap on one entry of the new-games list to a game launch, chosen by the index fixed at
 * construction. Each branch retargets the activity's shared launchIntent at ReadygameActivity and
 * stores the image, text and url extras plus a back extra of newgames. It then hands the intent to
 * the activity's static launchWithAd helper. Unlike the other list listeners, no index closes the
 * screen: indices 0 to 14 each pick a game, and every other value opens the default one.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.NewgamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

/**
 * Implements View.OnClickListener so an instance can be set on a list view. One instance serves
 * one position for its whole life, because both fields are final.
 */
public final class NewgamesClickListener implements View.OnClickListener {
   /**
    * Selects the switch branch. Values are not range-checked, so anything outside 0 to 14 goes to
    * default.
    */
   public final int index; 
	 
   /**
    * Owner of launchIntent, the intent that every branch rewrites and launches. It is read through
    * this reference at click time.
    */
   public final NewgamesActivity activity;



   /**
    * Keeps the activity and index exactly as passed. The activity must be non-null by the time
    * onClick runs, since every branch dereferences it.
    */
   public NewgamesClickListener(NewgamesActivity activity, int i) {
      this.index = i;
      this.activity = activity;
   }

   /**
    * Ignores the view argument; only the stored index decides which game starts.
    */
   public final void onClick(View view) {
      NewgamesActivity activity = this.activity;
      // The switch is on an int with contiguous case labels 0 to 14, and default covers every
      // other value.
      switch(this.index) {
         // The braces around this branch only scope its statements. They change nothing about
         // flow, and break still follows after them.
         case 0:{
						 activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
							activity.launchIntent.putExtra("image", "https://slides.atmegame.com/desktop/1297_slide.jpg");
						  activity.launchIntent.putExtra("text", "Sliding Bricks");
						  activity.launchIntent.putExtra("url", "https://www.atmegame.com/games/sliding-bricks");
						  // The back extra is the same in every branch of this listener. It
						  // records newgames as the source list alongside the per-game values.
						  activity.launchIntent.putExtra("back", "newgames");
						  // launchWithAd is the final step of each branch and receives the intent
						  // only after all four extras are set, so any added extra must go before
						  // this call.
						  NewgamesActivity.launchWithAd(activity, activity.launchIntent);
						}
						
            break;
          // Every numbered case repeats the same five calls with different strings. Adding a game
          // means a new case with all five calls and a break; without the break, the next case's
          // code runs too.
          case 1:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
						activity.launchIntent.putExtra("image", "https://img.cdn.famobi.com/portal/html5games/images/tmp/BaseballProTeaser.jpg");
						  activity.launchIntent.putExtra("text", "Baseball Pro");
						  activity.launchIntent.putExtra("url", "https://play.famobi.com/baseball-pro/A-7ACQI");
						  activity.launchIntent.putExtra("back", "newgames");
						  NewgamesActivity.launchWithAd(activity, activity.launchIntent);
							
						
						  break;
					// The image and the game page may come from different hosts. The two URLs are
					// independent values, and nothing here checks that they match.
					case 2:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fhard_wheels_hard_wheels_512.jpg?alt=media&token=YOUR_TOKEN_HERE");
				  activity.launchIntent.putExtra("text", "Hard Wheels");
				  activity.launchIntent.putExtra("url", "https://1000webgames.com/games/hardwheels/html5/");
						  activity.launchIntent.putExtra("back", "newgames");
						  NewgamesActivity.launchWithAd(activity, activity.launchIntent);
							
						
						  break;
												
					// Each case starts with setClass, which must run before the launch so the
					// intent names ReadygameActivity rather than whatever component it held
					// before.
					case 3:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
						activity.launchIntent.putExtra("image", "https://img.cdn.famobi.com/portal/html5games/images/tmp/HoopRoyaleTeaser.jpg");
						  activity.launchIntent.putExtra("text", "Hoop Royale");
						  activity.launchIntent.putExtra("url", "https://play.famobi.com/hoop-royale/A-7ACQI");
						  activity.launchIntent.putExtra("back", "newgames");
						  NewgamesActivity.launchWithAd(activity, activity.launchIntent);
							
						
						  break;
					
					case 4:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
						activity.launchIntent.putExtra("image", "https://img.cdn.famobi.com/portal/html5games/images/tmp/SmartyBubbles2Teaser.jpg");
						  activity.launchIntent.putExtra("text", "Smarty Bubbles 2");
						  activity.launchIntent.putExtra("url", "https://play.famobi.com/smarty-bubbles-2/A-7ACQI");
						  activity.launchIntent.putExtra("back", "newgames");
						  NewgamesActivity.launchWithAd(activity, activity.launchIntent);
							
						
					  break;
					case 5:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
						activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fmonkey_bounce_teaser.jpg?alt=media&token=YOUR_TOKEN_HERE");
						  activity.launchIntent.putExtra("text", "Monkey Bounce");
						  activity.launchIntent.putExtra("url", "https://play.famobi.com/monkey-bounce/A-7ACQI");
						  activity.launchIntent.putExtra("back", "newgames");
						  NewgamesActivity.launchWithAd(activity, activity.launchIntent);
							
						
						  break;
					
					case 6:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
						activity.launchIntent.putExtra("image", "https://img.cdn.famobi.com/portal/html5games/images/tmp/DominoFrenzyTeaser.jpg");
						  activity.launchIntent.putExtra("text", "Domino Frenzy");
						  activity.launchIntent.putExtra("url", "https://play.famobi.com/domino-frenzy/A-7ACQI");
						  activity.launchIntent.putExtra("back", "newgames");
						  NewgamesActivity.launchWithAd(activity, activity.launchIntent);
							
						
						  break;
					case 7:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
						activity.launchIntent.putExtra("image", "https://img.cdn.famobi.com/portal/html5games/images/tmp/CannonBalls3dTeaser.jpg");
						  activity.launchIntent.putExtra("text", "Cannon Balls 3D");
						  activity.launchIntent.putExtra("url", "https://play.famobi.com/cannon-balls-3d/A-7ACQI");
						  activity.launchIntent.putExtra("back", "newgames");
						  NewgamesActivity.launchWithAd(activity, activity.launchIntent);
							
						
						  break;
					
					case 8:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
						activity.launchIntent.putExtra("image", "https://img.cdn.famobi.com/portal/html5games/images/tmp/BubbleWoodsTeaser.jpg");
						  activity.launchIntent.putExtra("text", "Bubble Woods");
						  activity.launchIntent.putExtra("url", "https://play.famobi.com/bubble-woods/A-7ACQI");
						  activity.launchIntent.putExtra("back", "newgames");
						  NewgamesActivity.launchWithAd(activity, activity.launchIntent);
							
						
					  break;
					case 9:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
						activity.launchIntent.putExtra("image", "https://img.cdn.famobi.com/portal/html5games/images/tmp/DoctorAcorn2Teaser.jpg");
						  activity.launchIntent.putExtra("text", "Doctor Acorn 2");
						  activity.launchIntent.putExtra("url", "https://play.famobi.com/doctor-acorn-2/A-7ACQI");
						  activity.launchIntent.putExtra("back", "newgames");
						  NewgamesActivity.launchWithAd(activity, activity.launchIntent);
							
						
						  break;
					// All branches write the same four keys into one shared intent, so the values
					// from a previous tap are replaced, and a stale title or url cannot carry into
					// this launch.
					case 10:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Ftrials_ride_trials_ride_512.jpg?alt=media&token=YOUR_TOKEN_HERE");
				  activity.launchIntent.putExtra("text", "Trials Ride");
				  activity.launchIntent.putExtra("url", "https://1000webgames.com/games/trialsride/html5/");
						  activity.launchIntent.putExtra("back", "newgames");
						  NewgamesActivity.launchWithAd(activity, activity.launchIntent);
							
						
						  break;
					
					case 11:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
						activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fendless_truck.jpg?alt=media&token=YOUR_TOKEN_HERE");
						  activity.launchIntent.putExtra("text", "Endless Truck");
						  activity.launchIntent.putExtra("url", "https://play.famobi.com/endless-truck/A-7ACQI");
						  activity.launchIntent.putExtra("back", "newgames");
						  NewgamesActivity.launchWithAd(activity, activity.launchIntent);
							
						
						  break;
					
					case 12:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
						activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fmoto_x3m_4_winter_512.jpg?alt=media&token=YOUR_TOKEN_HERE");
						  activity.launchIntent.putExtra("text", "Moto X3M 4 Winter");
						  // The url extra is passed as a plain string whose form varies by source,
						  // some with a trailing slash and some without. This listener does not
						  // normalize it.
						  activity.launchIntent.putExtra("url", "https://html5.gamedistribution.com/bcacf81441bd4c7799a622171116ea9d/");
						  activity.launchIntent.putExtra("back", "newgames");
						  NewgamesActivity.launchWithAd(activity, activity.launchIntent);
							
						
						  break;
					
					case 13:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
						activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fsubway_surfers_online.jpg?alt=media&token=YOUR_TOKEN_HERE");
						  activity.launchIntent.putExtra("text", "Subway Surfers Online");
						  activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/truck-trials");
						  activity.launchIntent.putExtra("back", "newgames");
						  NewgamesActivity.launchWithAd(activity, activity.launchIntent);
							
						
						  break;
					
					case 14:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
						activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fwormeat_io_online.jpg?alt=media&token=YOUR_TOKEN_HERE");
						  activity.launchIntent.putExtra("text", "Wormeat.io.online");
						  activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/cbo2az919uinqabxwdlry6ckf9xgf6ns/");
						  activity.launchIntent.putExtra("back", "newgames");
						  NewgamesActivity.launchWithAd(activity, activity.launchIntent);
							
						
						  break;
					
						// Reached by index 15 and above, by negative values and by any other
						// unlisted index.
						default:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
						activity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fcar_traffic_2d.jpg?alt=media&token=YOUR_TOKEN_HERE");
						  activity.launchIntent.putExtra("text", "Car Traffic 2D");
						  activity.launchIntent.putExtra("url", "https://html5.gamemonetize.com/4ux718wd6hrcr57ift863b0m9nbb9pre/");
						  activity.launchIntent.putExtra("back", "newgames");
						  // No break follows because default is the last branch, so control simply
						  // leaves the switch after the launch.
						  NewgamesActivity.launchWithAd(activity, activity.launchIntent);
							
						
      }
   }
}
