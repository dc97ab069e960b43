/*
 * Turns a tap on one entry of a game list into either a game launch or closing the list, chosen by
 * the index fixed at construction. For a game index it retargets the activity's shared intent
 * field at ReadygameActivity, writes the image, text and url extras, and passes that intent to the
 * activity's static launchWithAd helper, which starts it. Index 1 instead finishes the activity,
 * and every index without its own case falls to the default game.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.AllgamesMakeupActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

public final class AllgamesClickListener2 implements View.OnClickListener {
   /**
    * Position this listener answers for. It is only a switch selector, so no range is checked, and
    * any value outside 0 to 8 opens the default game.
    */
   public final int index; 
	 
   /**
    * Screen whose intent field is changed on each game click. The listener keeps the activity
    * itself, so it reads that field at click time, not at construction.
    */
   public final AllgamesMakeupActivity activity;



   /**
    * Stores both arguments as given. Nothing is validated here, so a bad index only shows up as
    * the default branch when the view is clicked.
    */
   public AllgamesClickListener2(AllgamesMakeupActivity activity, int i1) {
      this.index = i1;
      this.activity = activity;
   }

   /**
    * The clicked view is never read, so the result depends only on the stored index, and one
    * listener can serve any view.
    */
   public final void onClick(View view) {
      AllgamesMakeupActivity activity = this.activity;
      
      		switch (this.index){
			
			// Game branches share one order: setClass first so the intent names ReadygameActivity,
			// then the three extras, then launchWithAd. The extras go into the same intent object
			// each time, so a later click replaces earlier values under the same keys rather than
			// adding new ones.
			case 0:activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fice_kingdom_beauty_salon.jpg?alt=media&token=YOUR_TOKEN_HERE");
				  activity.intent.putExtra("text", "Ice Kingdom Beauty Salon");
				  activity.intent.putExtra("url", "https://cdn.witchhut.com/html5/games/ice-kingdom-beauty-salon/");
						 AllgamesMakeupActivity.launchWithAd(activity, activity.intent);
							
			break;
			
			// Index 1 is the only non-game branch. It closes this screen without touching the
			// intent or calling launchWithAd.
			case 1:activity.finish();
			break;
						
		    case 2:activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fchinese_zodiac_spell_factory.jpg?alt=media&token=YOUR_TOKEN_HERE");
				  activity.intent.putExtra("text", "Chinese Zodiac Spell Factory");
				  activity.intent.putExtra("url", "https://cdn.witchhut.com/html5/games/chinese-zodiac-spell-factory/");
						 AllgamesMakeupActivity.launchWithAd(activity, activity.intent);
							
			break;
			
			case 3:activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fblonde_princess_artist_spell_factory.jpg?alt=media&token=YOUR_TOKEN_HERE");
				  activity.intent.putExtra("text", "Blonde Princess Artist Spell Factory");
				  activity.intent.putExtra("url", "https://cdn.witchhut.com/html5/games/blonde-princess-artist-spell-factory/");
						 AllgamesMakeupActivity.launchWithAd(activity, activity.intent);
							
			break;
			
			case 4:activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fyukis_enchanted_creature_shop.jpg?alt=media&token=YOUR_TOKEN_HERE");
				  activity.intent.putExtra("text", "Yuki's Enchanted Creature Shop");
				  activity.intent.putExtra("url", "https://cdn.witchhut.com/html5/games/yukis-enchanted-creature-shop/");
						 AllgamesMakeupActivity.launchWithAd(activity, activity.intent);
							
			break;
			
			case 5:activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Felizas_stayathome_party.jpg?alt=media&token=YOUR_TOKEN_HERE");
				  activity.intent.putExtra("text", "Eliza's #StayAtHome Party");
				  activity.intent.putExtra("url", "https://cdn.witchhut.com/html5/games/elizas-stayathome-party/");
						 AllgamesMakeupActivity.launchWithAd(activity, activity.intent);
							
			break;
			
			case 6:activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Faudreys_trendy_college_room.jpg?alt=media&token=YOUR_TOKEN_HERE");
				  activity.intent.putExtra("text", "Audrey's Trendy College Room");
				  activity.intent.putExtra("url", "https://cdn.witchhut.com/html5/games/audreys-trendy-college-room/");
						 AllgamesMakeupActivity.launchWithAd(activity, activity.intent);
							
			break;
			
			case 7:activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fprincess_wedding_dress_design.jpg?alt=media&token=YOUR_TOKEN_HERE");
				  activity.intent.putExtra("text", "Princess Wedding Dress Design");
				  activity.intent.putExtra("url", "https://cdn.witchhut.com/html5/games/princess-wedding-dress-design/");
						 AllgamesMakeupActivity.launchWithAd(activity, activity.intent);
							
			break;
			
			case 8:activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fprincess_superheroes.jpg?alt=media&token=YOUR_TOKEN_HERE");
				  activity.intent.putExtra("text", "Princess Superheroes");
				  activity.intent.putExtra("url", "https://cdn.witchhut.com/html5/games/princess-superheroes/");
						 AllgamesMakeupActivity.launchWithAd(activity, activity.intent);
							
			break;
			
			// Reached by 9, by negative values and by any other unlisted index, and all of them
			// open this one game.
			default:activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
				activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/AllGameImages%2Fblonde_princess_movie_star_adventure.jpg?alt=media&token=YOUR_TOKEN_HERE");
				  activity.intent.putExtra("text", "Blonde Princess Movie Star Adventure");
				  activity.intent.putExtra("url", "https://cdn.witchhut.com/html5/games/blonde-princess-movie-star-adventure/");
						 AllgamesMakeupActivity.launchWithAd(activity, activity.intent);
							
			break;
			
	}
			
   }
}
