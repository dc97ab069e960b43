/*
 * Turns a tap on one entry of the popular-games list into either a game launch or closing the
 * list, based on the index fixed at construction. Game branches retarget the activity's shared
 * gameIntent at ReadygameActivity and store image, text, url and a back extra of populargame. They
 * then pass the intent to the activity's static launchWithAd helper. Index 0 finishes the activity
 * instead, and any index other than 0 to 7 opens the default game.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.PopulargamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

public final class PopulargamesClickListener implements View.OnClickListener {
   /**
    * Chooses the branch. There is no range check, so 8 and above, or any negative value, reach
    * default.
    */
   public final int index;
   /**
    * Holds the shared gameIntent that every game branch rewrites before launching.
    */
   public final PopulargamesActivity activity;


   /**
    * Stores the arguments unchanged, and the index's meaning is fixed here for the listener's
    * lifetime.
    */
   public PopulargamesClickListener(PopulargamesActivity activity, int i) {
      this.index = i;
      this.activity = activity;
   }

   /**
    * The view parameter is unused; the stored index alone picks the result.
    */
   public final void onClick(View view) {
      switch(this.index) {
		
		// Every case gets its own local name (activity0, activity, activity1 and so on) because
		// all case labels share one block scope in Java. Declaring the same name twice there would
		// not compile.
		case 1:PopulargamesActivity activity0 = this.activity;
                activity0.gameIntent.setClass(activity0.getApplicationContext(), ReadygameActivity.class);
                activity0.gameIntent.putExtra("image", "https://img.cdn.famobi.com/portal/html5games/images/tmp/StackSmashTeaser.jpg");
                activity0.gameIntent.putExtra("text", "Stack Smash");
                activity0.gameIntent.putExtra("url", "https://play.famobi.com/stack-smash/A-7ACQI");
                activity0.gameIntent.putExtra("back", "populargame");
                // The launch comes last, after all four extras, so the started screen sees this
                // game's values rather than the previous tap's.
                PopulargamesActivity.launchWithAd(activity0, activity0.gameIntent);
			
		break;
		
		case 2:
			PopulargamesActivity activity = this.activity;
                activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.gameIntent.putExtra("image", "https://img.cdn.famobi.com/portal/html5games/images/tmp/HighHillsTeaser.jpg");
                activity.gameIntent.putExtra("text", "High Hills");
                activity.gameIntent.putExtra("url", "https://play.famobi.com/high-hills/A-7ACQI");
                activity.gameIntent.putExtra("back", "populargame");
                PopulargamesActivity.launchWithAd(activity, activity.gameIntent);
			
		break;
		
		case 3:PopulargamesActivity activity1 = this.activity;
                activity1.gameIntent.setClass(activity1.getApplicationContext(), ReadygameActivity.class);
                activity1.gameIntent.putExtra("image", "https://img.cdn.famobi.com/portal/html5games/images/tmp/Mahjong3dTeaser.jpg");
                activity1.gameIntent.putExtra("text", "Mahjong 3D");
                activity1.gameIntent.putExtra("url", "https://play.famobi.com/mahjong-3d/A-7ACQI");
                activity1.gameIntent.putExtra("back", "populargame");
                PopulargamesActivity.launchWithAd(activity1, activity1.gameIntent);
			
		break;
			
		case 4:PopulargamesActivity activity2 = this.activity;
                activity2.gameIntent.setClass(activity2.getApplicationContext(), ReadygameActivity.class);
                activity2.gameIntent.putExtra("image", "https://img.cdn.famobi.com/portal/html5games/images/tmp/SliceRushTeaser.jpg");
                activity2.gameIntent.putExtra("text", "Slice Rush");
                activity2.gameIntent.putExtra("url", "https://play.famobi.com/slice-rush/A-7ACQI");
                activity2.gameIntent.putExtra("back", "populargame");
                PopulargamesActivity.launchWithAd(activity2, activity2.gameIntent);
			
		break;
				
		case 5:PopulargamesActivity activity3 = this.activity;
                activity3.gameIntent.setClass(activity3.getApplicationContext(), ReadygameActivity.class);
                activity3.gameIntent.putExtra("image", "https://img.cdn.famobi.com/portal/html5games/images/tmp/KnifeRainTeaser.jpg");
                activity3.gameIntent.putExtra("text", "Knife Rain");
                activity3.gameIntent.putExtra("url", "https://play.famobi.com/knife-rain/A-7ACQI");
                activity3.gameIntent.putExtra("back", "populargame");
                PopulargamesActivity.launchWithAd(activity3, activity3.gameIntent);
				
				break;
					
		// Same five steps as the other game branches. Only the three strings differ, and the back
		// extra stays populargame.
		case 6:PopulargamesActivity activity4 = this.activity;
                activity4.gameIntent.setClass(activity4.getApplicationContext(), ReadygameActivity.class);
                activity4.gameIntent.putExtra("image", "https://slides.atmegame.com/desktop/503_slide.jpg");
                activity4.gameIntent.putExtra("text", "Truck Trials");
                activity4.gameIntent.putExtra("url", "https://play.famobi.com/truck-trials/A-7ACQI");
                activity4.gameIntent.putExtra("back", "populargame");
                PopulargamesActivity.launchWithAd(activity4, activity4.gameIntent);
			
				break;
					
		case 7:PopulargamesActivity activity5 = this.activity;
                activity5.gameIntent.setClass(activity5.getApplicationContext(), ReadygameActivity.class);
                activity5.gameIntent.putExtra("image", "https://img.cdn.famobi.com/portal/html5games/images/tmp/YetiSensationTeaser.jpg");
                activity5.gameIntent.putExtra("text", "Yeti Sensation");
                activity5.gameIntent.putExtra("url", "https://play.famobi.com/yeti-sensation/A-7ACQI");
                activity5.gameIntent.putExtra("back", "populargame");
                PopulargamesActivity.launchWithAd(activity5, activity5.gameIntent);
				
				break;
					
		// Case 0 sits after case 7 in the text, but label order has no effect on matching. It is
		// the only branch that skips the intent and closes the screen.
		case 0:this.activity.finish();
			
			break;
		
		// Catch-all for unlisted indices. It declares activity6 for the same scope reason as the
		// numbered cases.
		default: PopulargamesActivity activity6 = this.activity;
                activity6.gameIntent.setClass(activity6.getApplicationContext(), ReadygameActivity.class);
                activity6.gameIntent.putExtra("image", "https://img.cdn.famobi.com/portal/html5games/images/tmp/ColorPinTeaser.jpg");
                activity6.gameIntent.putExtra("text", "Color Pin");
                activity6.gameIntent.putExtra("url", "https://play.famobi.com/color-pin/A-7ACQI");
                activity6.gameIntent.putExtra("back", "populargame");
                // No break is needed, since default is the last branch and control leaves the
                // switch here.
                PopulargamesActivity.launchWithAd(activity6, activity6.gameIntent);
	}
}
}
